/*
 * An Android screen that wires eleven views to click handlers, each doing a fixed mix of local
 * work on the main thread. The mix draws on: launching another activity in this package by
 * explicit class name, animating the clicked view, overwriting or deleting small text files under
 * getFilesDir(), and opening a private SQLite database to run one INSERT, UPDATE, DELETE or
 * SELECT. No state is shared between handlers: each click builds its own SQLiteOpenHelper and
 * closes the database and helper in a finally block, so no connection outlives the click. After
 * the listeners are attached, onCreate runs prepare, fills a ConfigValues object and shows a
 * toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config5.ConfigValues;

/**
 * Declares no fields. Everything a click leaves behind lives in files under the app's internal
 * files directory and in the per-handler database files, so it survives the activity being
 * destroyed and recreated.
 */
public class FjakixxzxobwwnbmyhulcActivity extends Activity {

    /**
     * Takes the square root of 367 and squares it again. In double arithmetic this lands on 367 or
     * a value a rounding step away, and nothing is stored on the activity.
     */
    void calibrateOne(){
        Math.pow(Math.sqrt(367),2);
    }

    /**
     * Runs its own root-and-square on 328 before calling calibrateOne, so one call performs both
     * computations in that order.
     */
    void calibrate() {
        Math.pow(Math.sqrt(328),2);
        calibrateOne();
    }

    /**
     * Uppercases a fixed string and then calls calibrate. It is called once, at the end of
     * onCreate, after every listener is attached, so nothing it does can affect the click wiring.
     */
    void prepare() {
        String tmp = "3WpmBjrrFaHqGAh6JmZen73NCJMkB1qApAhuhuWlqpNlwOsRy5hD5jQehPM655mlJQUwdKZ37QUCUUVC6Vxmx2c2OZU1J6";
        String result = tmp.toUpperCase();
        calibrate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: without an inflated layout those lookups return
        // null and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_jakixxzxobwwnbmyhulc);


        // Declared final so the anonymous listener below can capture it and animate this same view
        // on each click.
        final View view0 = findViewById(R.id.rhxwzmfzmunuzbzttowetzu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes a file that other code may have written. When the file is absent the
                // branch is skipped; when deletion fails, the handler just carries on.
                File file = new File(getFilesDir(), "qokrhpabrmccwczwmwk.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Translation values are absolute offsets, not increments. A second click animates
                // back to the same 143 px right and 79 px down rather than drifting further. The
                // animation runs asynchronously, so the code below starts at once.
                view0.animate().translationX(143).translationY(79).setDuration(560).start();
                // Explicit intent by class name inside this package. startActivity only queues the
                // launch, so the file and database work below still finishes on this click before
                // the new screen appears. An undeclared class would throw
                // ActivityNotFoundException and skip the rest of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FgcvwfcdslkhksfdeActivity");
                startActivity(intent);
                File file1 = new File(getFilesDir(), "pckdautyrftpxccyjsbbte.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates the file or truncates it. Each
                    // click therefore replaces the contents with the same fixed text instead of
                    // growing the file, and uses the platform default charset.
                    writer = new FileWriter(file1);
                    writer.write("Med3fMYNP8YDEO9HsEw48wouGAzeWMaoF7GhjH0nBU1Nv3RIvWQUMHHdNOKtdjqHdQPaBBst9Tb5YqWr4ZWqlB9vF8CMYe964HmiGMj83W1kp6Z991akWB");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Version is fixed at 1, so onCreate runs only when this database file does not
                // exist yet, and the empty onUpgrade is never reached. Nothing is opened until
                // getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "kqfpzzrvpcpsgbuepgqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // String.format splices the table name into the DDL. IF NOT EXISTS keeps
                        // the statement harmless if the table is already present in an existing
                        // file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffwpdymjieyvlosij"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // First call per install creates the database file and runs onCreate above. This
                // happens synchronously on the main thread inside the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The String array is passed as the Object[] bind arguments, filling the two ?
                    // placeholders in order: name, then value. Nothing constrains name to be
                    // unique, so every click adds one more row with a fresh AUTOINCREMENT id. Ten
                    // clicks leave ten identical name/value pairs.
                    writableDatabase.execSQL("INSERT INTO ffwpdymjieyvlosij (name, value) VALUES (?, ?)",
                            new String[]{"whhmtdieghsymspir", "jjggdzavtgelwdgcgfqvtr"});
                } finally {
                    // Closing in finally releases the connection even if the statement throws. The
                    // database is closed before its helper, mirroring the order in which they were
                    // obtained.
                    writableDatabase.close();
                    helper.close();
                }
                // A one-thread pool runs the 20 ms sleep on a worker thread, so the main thread
                // never waits on it. shutdown lets the already-submitted task finish and then lets
                // the thread end, rather than keeping an idle thread per click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // A second, separate database file following the same create-insert-close pattern.
                // Its rows accumulate independently of the first database.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "hcezyzkjtvfqawsevgrjdgngy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbdqrgzfzpgnsplwfcnhnogc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO gbdqrgzfzpgnsplwfcnhnogc (name, value) VALUES (?, ?)",
                            new String[]{"wgosyuulticwsocmlk", "ebwsfetjqxsleoaweoy"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });


        final View view1 = findViewById(R.id.wlmvmybfjkanzzmmsowgur);
        View.OnClickListener view1Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.KiqxgbjzlxafskamyActivity");
                startActivity(intent);
                // Alpha is animated to an absolute 0.8886. Repeated clicks therefore do not fade
                // the view any further once it has reached that value.
                view1.animate().alpha(0.88863033f).setDuration(877).start();
                File file = new File(getFilesDir(), "nsuhbkrgwltrwguxpw.txt");
                // Opens its own database file. The table is created empty on first use, and
                // nothing in this handler adds rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "bigyymcdyvvhwkmdcrqlrfljz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubqfxdzkmppeaxp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so no row is ever read
                    // from it. The only lasting effect is opening, and on first use creating, the
                    // database and table.
                    writableDatabase.rawQuery("SELECT * FROM ubqfxdzkmppeaxp WHERE name = ?", new String[]{"iqogriazhewtrdfhhijiyuryn"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        };
        view1.setOnClickListener(view1Listener);





        final View view2 = findViewById(R.id.etdzwphqiufhiobbgaldh);
        View.OnClickListener view2Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.MltvmjppelfmxgtqkvmpdnmrnnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "juhnrnrzthrnbxzgiloenrn.txt");
                // This alpha animation and the one further down target the same property on the
                // same view. ViewPropertyAnimator cancels a running animation of a property when a
                // new one on that property starts, so the view ends at 0.474, not 0.696.
                view2.animate().alpha(0.69568956f).setDuration(25).start();
                // The 28 ms sleep runs on the pool's worker thread. shutdown right after submit
                // still lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "hsngdaxrkofpjvyrrspb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgdiwxlsmfnvvfaediqsv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first element fills value = ? and the second fills
                    // name = ?. If no row has that name, zero rows change and no error is raised.
                    // A table freshly created by onCreate above starts with no rows at all.
                    writableDatabase.execSQL("UPDATE qgdiwxlsmfnvvfaediqsv SET value = ? WHERE name = ?", new String[]{"ukonxpuoqbdfdujkgnbccym", "zaiupmyitulkuheqrqqtn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view2.animate().alpha(0.47437978f).setDuration(96).start();
                // A two-thread pool receives one task, so only one worker thread is started for
                // it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                service1.shutdown();
                String text = "12HC2ig95fzmHLBFnS2uuhRn51dWePFRYuaKwszMg7r5P4RUNG9Qg4Igu8EZkRrgEvpnDkhZePXcEYgCBQEMGjmZfAlea4jUSQGIAjfSb8IAzs2C1Glq3bw9Q7qqyVncGdnznJCyCAUpvvOE2Xc32rMoLPzCimo3WA2Ic9XD7TNomyBcBAhT3AhWVAK9EFWCPt";
                // Strings are immutable, so replace builds a new string with every 'q' turned into
                // 'a', and the result is reassigned to text.
                text = text.replace('q', 'a');
            }
        };
        view2.setOnClickListener(view2Listener);




        final View view3 = findViewById(R.id.ttbifwgbxgjxwppaqnimqml);
        View.OnClickListener view3Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inserts before any animation or launch. A database failure here therefore throws
                // before the view is scaled or the next activity is started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "pigwcxumcvelvbtbllmtmeh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqykwbffjfjoztmvxqsfhst"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Like the first handler's insert, each click appends another row with the
                    // same name and value, because name carries no uniqueness constraint.
                    writableDatabase.execSQL("INSERT INTO sqykwbffjfjoztmvxqsfhst (name, value) VALUES (?, ?)", new String[]{"nkbhulontnbohzwgcxprh", "qjxnjbqttxbqrvtndrho"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale and alpha below are different properties, so both animations run side by
                // side. Each keeps the duration set at its own start(): 551 ms for the shrink to
                // about 26 percent, 989 ms for the fade.
                view3.animate().scaleX(0.26351404f).scaleY(0.26351404f).setDuration(551).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.UuatyavcjpqmvmigdqlirpActivity");
                startActivity(intent);
                view3.animate().alpha(0.72533184f).setDuration(989).start();
            }
        };
        view3.setOnClickListener(view3Listener);




        final View view4 = findViewById(R.id.imigxiopkkofaaoicfdnxemye);
        View.OnClickListener view4Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(966, 517);
                int number = 966;
                String numberText = String.valueOf(number);
                // Scales both axes to about 62 percent over 463 ms. Scale values are absolute, so
                // later clicks re-target the same size.
                view4.animate().scaleX(0.61562586f).scaleY(0.61562586f).setDuration(463).start();
                File file = new File(getFilesDir(), "apllpmvwcdpslwuflvbgrjdms.txt");
                int larger2 = Math.max(481, 145);
                int number2 = 481;
                String numberText2 = String.valueOf(number2);
                // Opens or creates its database and only queries it. Nothing in this handler
                // inserts, so a newly created table returns no rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "qczjoadgxqurhkuiht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsqagmmgaogjjzmldm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, matching the query pattern in the
                    // second handler.
                    writableDatabase.rawQuery("SELECT * FROM hsqagmmgaogjjzmldm WHERE name = ?", new String[]{"unoysrwvfgvngbyppl"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(), "sxemlzsvbhkrpekeowtjzezoa.txt");
                // Opens the file only if it exists and closes it again.
                FileReader reader = null;
                try {
                    // The exists check keeps the common missing-file case out of the catch.
                    // FileNotFoundException is an IOException, so the catch still covers the file
                    // disappearing between the check and the open.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                view4.animate().alpha(0.68239814f).setDuration(996).start();
                // Three threads are allowed but only one 32 ms sleep is submitted. The main thread
                // continues straight to the next database without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                int larger3 = Math.max(907, 150);
                int number3 = 907;
                String numberText3 = String.valueOf(number3);
                // A second database opened and queried the same way. Both databases are fully
                // closed before the handler returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "chohcnhodgcgsxci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvnpdwfngnumlvqpmolvzqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.rawQuery("SELECT * FROM pvnpdwfngnumlvqpmolvzqv WHERE name = ?", new String[]{"ruomesibperstdon"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        };
        view4.setOnClickListener(view4Listener);




        final View view5 = findViewById(R.id.mhkdoymesmfvrkv);
        View.OnClickListener view5Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 3 ms sleep runs off the main thread, so it adds no delay to the file writes
                // that follow.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "vrwuigqehbvwvhsxadazi.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click; a failure is printed and the
                    // handler moves on to the launch.
                    writer = new FileWriter(file);
                    writer.write("HAPeUFgPczTjOtTYgFKhd7tIVpdWNbQt2nizSr75yYjKWkk65kdywOQx3y6gVeMIuompEkeO835ZPcVD7JmFnm141VSsjPj7vB7pWUE7RQSiJyEwh7dWqvQd5XpzblCbAfQ2WImfCNZ4c3rL06dB91inUoL3TETVpE9oK");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.PhfcspnefpwtbypgvActivity");
                startActivity(intent);
                // Rotation is animated twice on the same view. The later 171-degree animation
                // cancels this 77-degree one as it starts, and the rotation is absolute, so
                // repeated clicks settle at 171 degrees rather than spinning further.
                view5.animate().rotation(77.0f).setDuration(289).start();
                File file1 = new File(getFilesDir(), "geinmngatwixxfb.txt");
                FileWriter writer1 = null;
                try {
                    // A second file overwritten the same way. Each file keeps only the text from
                    // the most recent click.
                    writer1 = new FileWriter(file1);
                    writer1.write("5vDpvq1y16VYpIVQee5RMCRp59GvwRx78OXjzJ39DWFyHmla3tWimmR5ZmWEEZ3dyu3hy5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                int larger = Math.max(801, 77);
                int number = 801;
                String numberText = String.valueOf(number);
                view5.animate().rotation(171.0f).setDuration(834).start();
            }
        };
        view5.setOnClickListener(view5Listener);





        final View view6 = findViewById(R.id.torsdiviytncxhgdreq);
        final View.OnClickListener view6Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Scales up to about 116 percent. This is an absolute scale, so further clicks do
                // not keep enlarging the view.
                view6.animate().scaleX(1.1587105f).scaleY(1.1587105f).setDuration(981).start();
                // onClick already runs on the main thread, and runOnUiThread executes the runnable
                // immediately in that case. The first toast is therefore requested before the
                // activity launch below, and the second toast is queued to show after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "kitagaygobvvfoffbaawbxscj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FghhapsqbtqjvngynvdvgigiActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "jkmaxcetdqmffhrgh", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens a database that this handler only updates. On a fresh install the table is
                // empty, so the UPDATE matches nothing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "mxhybhbpylfslmzhep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "adnlsqyawakafwwpfaabfjbtu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // value is bound from the first array element and the WHERE name from the
                    // second. Zero matching rows is not an error.
                    writableDatabase.execSQL("UPDATE adnlsqyawakafwwpfaabfjbtu SET value = ? WHERE name = ?", new String[]{"samvfbbqtixmhnve", "cdmmikunsnqesjrdxhojviep"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The translation and the earlier scale are different properties, so both
                // animations run together, with separate durations of 981 and 979 ms.
                view6.animate().translationX(135).translationY(44).setDuration(979).start();
                File file = new File(getFilesDir(), "uplbcgmifwnkmezd.txt");
                // Opens the file only if it exists and closes it again.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Constructing a File only builds a path; nothing on disk is touched or created.
                File file1 = new File(getFilesDir(), "ypgiywpqfywpreneunlvtz.txt");
            }
        };
        view6.setOnClickListener(view6Listener);


        // Registered directly on a looked-up view and never animates, so no view needs to be kept
        // in a final local.
        View.OnClickListener writeListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int larger = Math.max(676, 474);
                int number = 676;
                String numberText = String.valueOf(number);
                // The 93 ms sleep is the longest of the handlers' background waits. It still never
                // blocks the main thread, because the task runs on the pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "whyhgiimlilapkf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvqkkidwwpqcborj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every row with that name, whether that is none, one or many. An
                    // empty table simply deletes zero rows.
                    writableDatabase.execSQL("DELETE FROM jvqkkidwwpqcborj WHERE name = ?", new String[]{"ulyjyfvvygygojeagffshjppm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "xrnifcphcwhncvvwbtspjdrmb.txt");
                FileWriter writer = null;
                try {
                    // Runs after the database is closed, so a database exception above would skip
                    // this write entirely.
                    writer = new FileWriter(file);
                    writer.write("PapFN4SZeOq2aCCovPTmXKlQFNc7ISvhgDiBJqoZX9fRflUKESyRnAqo8VBriusNLZAOKQikpIgyVhDWBz6z6GKu9bUdDHWPCNFOf03lzeu0O3XE3tUh9q9MYbIl8Z4wjTbgXCH1eQFGTO2AnXKov7DSsxcYIDXTCoWFZ3emKmkcZqYSCCuabckX3m4f9sqmj");
                } catch (IOException e) {
                    e.printStackTrace();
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
        };
        findViewById(R.id.hqunmhpxugrhnijfmcndmoxns).setOnClickListener(writeListener);


        View.OnClickListener readWriteListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads nothing from the file: it is opened only to test access and closed in the
                // finally block.
                File file = new File(getFilesDir(), "rfxbaeiukosnopdllwgctbmmf.txt");
                // Opens the file only if it exists and closes it again.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                // Two separate pools are created in this handler, each with one task, and each is
                // shut down right after its submit so its thread can end when the sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
                File file1 = new File(getFilesDir(), "hkaxjbokgcwngat.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with fixed text; an error opening or writing it is
                    // printed and the handler continues.
                    writer = new FileWriter(file1);
                    writer.write("NHVHLFl4yt9gi7WsUSlLVCDUsD0W3mFiNiajm8Shy8QuyTek8dqs4ncm4EXbtjPZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "mbrafgyblrajvhfpa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eyyohyniezyqggzzg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name from a table that this handler never fills,
                    // so on a fresh database it affects no rows.
                    writableDatabase.execSQL("DELETE FROM eyyohyniezyqggzzg WHERE name = ?", new String[]{"tvlboltxcfdwcmufvwsm"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        };
        findViewById(R.id.atbcxeysgokbfpqbrubpyyb).setOnClickListener(readWriteListener);


        final View view7 = findViewById(R.id.ozhptkptfuflhkdftx);
        View.OnClickListener view7Listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "myqxhmzwluuwtrsrcthlege.txt");
                FileWriter writer = null;
                try {
                    // Written before the database step, so the file is replaced even if the insert
                    // below fails.
                    writer = new FileWriter(file);
                    writer.write("8s2SyBnMcrJOTmWrJEtWa1ePzBZQzjezI7lBRFrstmTgQPrpTvpvovKnlQme39xnWsb8wqXELNsDiIcHLBseS6brQ8Dzh4vqZlcQGuf6mLKaOlmIVvs8q3q5Nl8soXUOxKyMIQGg9QFzzsVOJX3x3YOJql");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "qoidbondoufnpzhokkqwwcjsp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxwhmgjncmaitqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a new row on every click, the same as the other insert handlers.
                    writableDatabase.execSQL("INSERT INTO rxwhmgjncmaitqe (name, value) VALUES (?, ?)", new String[]{"hycurirupjyzvsklbzshnf", "zqpwybuikidbkpvhsytgyragj"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Posts to the main looper, so the runnable runs about 335 ms later on the main
                // thread, after this click has returned and after the launch below has been
                // queued. It holds a reference to view7 until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 335);
                // Visibility and alpha are independent. The delayed setVisibility above does not
                // undo this fade to about 25 percent opacity.
                view7.animate().alpha(0.25247318f).setDuration(775).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.UlpmljlxfhlluknqjdhyjzActivity");
                // Launched last, so every file, database and animation step above has already been
                // started before the new screen is requested.
                startActivity(intent);
            }
        };
        view7.setOnClickListener(view7Listener);


        View.OnClickListener insertListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a path object; no file is read or written by this handler.
                File file = new File(getFilesDir(), "tlbyzjgoecxtqkngzfbaanly.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.FjakixxzxobwwnbmyhulcActivity.this, "bszyoxxmzsybpysetaqppfwu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "logwsgmluyjsmpqwo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more identical name/value row with a new id.
                    writableDatabase.execSQL("INSERT INTO logwsgmluyjsmpqwo (name, value) VALUES (?, ?)", new String[]{"jbrxcoqezwyeyflwu", "xzgfhksstogyfogu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        };
        findViewById(R.id.jvixmoyestidbzvgucuxir).setOnClickListener(insertListener);
        // Runs after every listener is attached, so its work happens once per onCreate and not on
        // any click.
        prepare();
        // The eighteen fields from first through eighteenth are each assigned a fixed string
        // directly, with no constructor arguments or setters involved.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "9NhkxS9lr3iMivFLuf8hb9Y707F6t41IthmUvOv4cdW2vGjwlhK2m7RuWWT7HgbE7ORJXdnoWa2C2VAKpEOtBk4EVo4SpL8p2c7MG4";
        configValues.second = "N3zgC9Sygd2b5anKlemeEzayWaK7ipUhssL2jdGqQ9BN1oTiMLxq1thW4PHbIYRvRIuEsgmhy4grkZVKv2DnYxTqroNGAa8r9javLbcS2g1Jbj6nZMuBQ1vRjzqCXhAm3hf5kZxqoJq0cEOrf8lp4aTuv";
        configValues.third = "q0QzdFscjnMWGQO4PKKD9lkemAp6GCbTVepASfxBnVxBbp3WNJiEGzqKh";
        configValues.fourth = "Um1HIMKfXMYlAHE";
        configValues.fifth = "2FNctHAtZfUgiDU2CfXSo7AzyLlYquDCA0vW4PyYSIUE0VtOLtYGptbo";
        configValues.sixth = "q6llUHcziSuSBEaKmpUVA7O4Vh4z8U88CCjJZTl8KiVvnKZxk10stz02DpVZsuxZYFPqws1bBUZadk92ZXXND33FQoy3NaRJ6w5nSh14LfvrePmwD2W3abzen3W2mSGC0";
        configValues.seventh = "OgBi4fazTY1jsC4a6VM9v5UkU";
        configValues.eighth = "o4W7QGquAJO03NEFYWRRnD4BZR34Bo";
        configValues.ninth = "XMquwXAiUB9nM7p4MFBVVByT9GwFzZWwOr3MZ6hy36EkRUOKGamy3rRa";
        configValues.tenth = "GXgcF5KNmPlB4KleoGWCxvArmj6q9cnvvCQcrKyQEib2yZALhWvUXXsZ6X0LjL9iSY8BCnjdMjTn";
        configValues.eleventh = "1YrM2vaAb1cG4WNCEc8V6QYk8XWdyXcIlIYzaQLb1UyHaPZXHZxS9IO6MrR6Nu2cdnGcBZTw8wEBoiV6cWbm9mItBJPlPv6vawcw3mR3Fetq5HkVpw1j4H5ZbWSDkamWBqcu4wGkGtdpA0xdcLhqGnH6oMh4mYTUoEz89lfrf06ES5zLVQ9rWNNxXmJAM";
        configValues.twelfth = "mLuxggQqRiffGuuRDrU3FE6SSrntt6aqc3YKGXR3e4WqalhPtqWx7kAGdYtQfmO4CTDDQ7FSR0eg8P6mQ3pHxzbL5Zb1HlignEhxQDAHLMpdlJFzVkryTKd7uRWo0OZSlZogjzecZm4g1YC03PJfmKcaPmtAj9Xd1cB99ThLQSafWyZz9fqVg";
        configValues.thirteenth = "7cT4ciB8gszLAmcGEcqkqRrpywtrqzTBoNZiG6TjjVP7JSck5zWuI6VgiMkT4imwBXcX6WTpGRfX4LFsoODjRj2HBWLW7D3LzMXRERyT";
        configValues.fourteenth = "BmvdY0VoTeBAX5F98pjY2dJogwJTMCZfdfpmrNdb4KjzBwAP3pmwCbiWtYX0YTFrgzAtPWqVdy0PRGML9dJRbDc5SaY5x0TcoTBqxhcH9j0lDXyiYAHLaDSwRQ9joDqYD8bli4khQNGG30IYEFPf9sW3H2AfzahiRn8U3AxHRAf4TajFhXjC5ugaMzvLFXYAUauPsTJ";
        configValues.fifteenth = "tMbvIriySrUDeNFiBR1mOWxJMUOsxRqkcyE3bdbhZSajXF4BSF31NT1tju9";
        configValues.sixteenth = "h0JXVSJJHJwYPKxMKSBNXathDWdMpvHq2EyJnDHVFpFpbUHzu4I3mjaijYrvmys4Yf3xgo2H2vdaJquiYHC5T2Av0VDiINwFsuJVOmGI4hBMqqEAx8Cto6eNzdNXB919i3BbXSKVWTrMSaFsQnCYDxn2bamQbdlR1QRQJttZr5d91Fv";
        configValues.seventeenth = "XIM2qRPdvg9KMapM5YNCuRXiOzxmLcAgsq9B3YfKauaF2hwC2o6Ky9VFFeECUQH28ZvIYFTEkM3vWqe6nGGu9E41V2N8d4SQbwcHx";
        configValues.eighteenth = "tLRadlyiNnUlkC7HSuMrEvizwgnLf8ujbHIcOpVcvijLwwXBKfL3rN6IgUHeka1BN";
        // Shown every time onCreate runs, which includes the activity being recreated, with text
        // taken from the string resources.
        Toast.makeText(this, getString(R.string.ujbmkwuzptfoozo), Toast.LENGTH_SHORT).show();
    }
}
