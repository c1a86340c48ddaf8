/*
 * Builds a menu screen whose click handlers open other activities in the same package or work on
 * local storage: small SQLite databases, each with one three-column table, and text files in the
 * app's private files directory. onCreate inflates the layout, wires seven click listeners, then
 * runs the disableAndRefresh chain and shows a toast. Database work follows one pattern
 * throughout: an anonymous SQLiteOpenHelper at version 1 creates the table on first open, one
 * query or delete runs, and the database and helper are closed in a finally block. Background work
 * goes to a short-lived thread pool that is shut down as soon as its single task is queued.
 */
package com.elrovik.videoimage.video.azweoetglfdqjmq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.TextRecord;

/**
 * Declares no fields, so the listeners share no state in memory; what they share is the views
 * found in the layout and the files and databases under private storage.
 */
public class MenuActivity extends Activity {

    /**
     * First link of a fixed chain: disableAndRefresh, then prepareContent, then
     * enableAndShowLayout, then showEnabledLayout. Each link builds its own RelativeLayout and
     * sets flags on it locally. onCreate calls this once, after every listener is wired.
     */
    void disableAndRefresh() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        prepareContent();
    }

    /**
     * Passes control on to enableAndShowLayout, the third link of the chain.
     */
    void prepareContent() {
        "mmrXY4V36bCEMa0LMSsEJYrqhAPNN36Kv9KxqUgvlzTZ1Ss3O7XOqICP6fQ8pRkxCwnoZsDZ0GygKdLC89ERC3WdlxiE5RLVL7dQxEdhNy9zadoEfOEufv0lzUO4pGSGEOkqws".toUpperCase();

        enableAndShowLayout();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns back up to onCreate.
     */
    void showEnabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }

    /**
     * Sets up its own layout, then calls showEnabledLayout to end the chain.
     */
    void enableAndShowLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        showEnabledLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call; without it those lookups return null and the
        // setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_ayfnqtdspfoimlofsz);

        findViewById(R.id.ttacaxlnilodjzophrtfhsat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once,
                // before the next activity is started.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "upmaepkmfzkouwey", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a fully qualified class
                // name; startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.GjqtihxkgqtdwvhnypwgnpsxhiActivity");
                startActivity(intent);
            }
        });

        findViewById(R.id.ivbjsvonvpoknyclfd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.ChtvuxsasmnhvafbteigutActivity");
                startActivity(intent);

                // A new pool is made on each click. Calling shutdown right after execute refuses
                // new tasks but lets the queued 35 ms sleep finish on a worker thread, so the
                // click never blocks and the pool's threads end once idle.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
            }
        });

        View animatedView = findViewById(R.id.uqhyxyuraqvkuuqptahvymutd);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName = "zzhfpfusmrnwnsreuzwaikca.db";
                final String tableName = "rwevhambhgmvpxkw";
                // Version 1 with an empty onUpgrade. The first getWritableDatabase creates the
                // file and runs onCreate, so the table exists before the SELECT. Later opens at
                // the same version skip both callbacks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and on first use creates, the database on the calling UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL. The cursor is closed at once, so no rows are read.
                    db.rawQuery("SELECT * FROM rwevhambhgmvpxkw WHERE name = ?", new String[]{"vyogspaxrabswfzvpwrzqlmt"}).close();
                } finally {
                    // Runs even if the query throws, so neither the connection nor the helper
                    // stays open between clicks.
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.PsfiojeviwzxqncomvbActivity");
                startActivity(intent);

                // Posts to the main looper with a delay of 0x15e, which is 350 ms. The runnable
                // therefore runs after this click handler has returned, while the scale animation
                // below is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedView.setVisibility(View.VISIBLE);
                    }
                }, 0x15e);

                // Removes a file of this name from private storage if one exists. The boolean
                // result of delete is not checked.
                File garbageFile = new File(getFilesDir(), "vpfzgccfppwairmdfuaxczzo.txt");
                if (garbageFile.exists()) {
                    garbageFile.delete();
                }


                // Same pool pattern as the first button, here with a 29 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();

                final String dbName2 = "iwuduxwlmhocmvnlmcruica.db";
                final String tableName2 = "ltmcrdgsqquvsdiyevowjx";
                // A second helper is needed because this is a separate database file with its own
                // table, created the same way on first open.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM ltmcrdgsqquvsdiyevowjx WHERE name = ?", new String[]{"hekklechwtrmsgtrvmggno"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // scaleX and scaleY set absolute targets, so the first click shrinks the view to
                // about 68% over 0x306 = 774 ms. Later clicks find it already at that size.
                animatedView.animate().scaleX(0.6765652F).scaleY(0.6765652F).setDuration(0x306L).start();

                // Runs at once for the same reason as the first toast, after the databases have
                // been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "penavxwuuzmbltwjhasyb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.eqgdfhollzlpityex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.TrytjtvwcaqlclrxgActivity");
                // startActivity only queues the launch, so the delete below still runs within this
                // same click.
                startActivity(intent2);

                final String dbName3 = "hblhvvpaqjuiylmpxsfwx.db";
                final String tableName3 = "prkgmscgezkqlemvmga";
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MenuActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName3));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // execSQL binds the name argument. A delete that matches no rows is not an
                    // error, and onCreate guarantees the table exists on the first open.
                    db3.execSQL("DELETE FROM prkgmscgezkqlemvmga WHERE name = ?", new String[]{"esvicjnuwankyotpldm"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View rotView = findViewById(R.id.uhkyzrniztwoeseryrdk);
        rotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation takes an absolute angle in degrees. The first click turns the view from
                // 0 to 332 over 0x1d3 = 467 ms; later clicks find it already at 332, so nothing
                // turns.
                rotView.animate().rotation(332.0F).setDuration(0x1d3L).start();
                Math.max(0x123, 0x36d);
                String.valueOf(0x123);

                final String dbName4 = "hhyvopownbgnaasvdnxtsfoqk.db";
                final String tableName4 = "astuyigrfagsyjfuti";
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MenuActivity.this, dbName4, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName4));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, query and close sequence as the other SELECT handlers, on a fourth
                // database file.
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM astuyigrfagsyjfuti WHERE name = ?", new String[]{"aeiwzwddyqcdanuzdwohqxlqo"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }

                // Same pool pattern, here with a 39 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.dknuicnrjjnvsfqfjwmg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter creates the file or truncates it, so each click replaces the file's
                // contents rather than appending to them.
                File file = new File(getFilesDir(), "stghvbegdkuerkkgwhofids.txt");
                try {
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String data = "utkc4aLa27iMS0ku1WN4VX07zfLJGjVsEHY0V9FBtfkFfibFIA6qFaMvzNaoRAMqOQvsyahzph80MjxedNVoZolILMCWB1iqSVV2QJalOM0HzOPUNQc5XOB1teKDzm5yrPi14NV";
                        writer.write(data);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the FileWriter constructor threw, and in that case
                        // there is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    "ha77ipyYmGDULK0HRyFi8Nsy1Vj8imGYKqE65QwrlpZRIeTp4XLfMilDpLq9".replace('n', 'e');
                } catch (Throwable t) {
                    // Rethrow any error
                    throw rethrow(t);
                }
            }

            // The unchecked cast to T lets any Throwable, checked or not, be rethrown without a
            // throws clause. It always throws; its RuntimeException return type only lets callers
            // write throw rethrow(t), so the compiler sees that path end.
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });

        findViewById(R.id.yjrymrikdjlfdzgavdnet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String dbName5 = "dtdjoueorpluchfwargmdz.db";
                final String tableName5 = "bgkunbzcqozhrvoigxmh";
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MenuActivity.this, dbName5, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName5));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Same delete pattern as the fourth button, on a fifth database file.
                    db5.execSQL("DELETE FROM bgkunbzcqozhrvoigxmh WHERE name = ?", new String[]{"emsgfjunyigabudqwto"});
                } finally {
                    db5.close();
                    helper5.close();
                }

                // Same check-then-delete as in the third button's handler, on another file name.
                File tempFile = new File(getFilesDir(), "yaocmxaoqnbninoxsfbvuorb.txt");
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // Three threads this time; 0x1b is a 27 ms sleep.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0x1bL);
                    }
                });
                executor3.shutdown();

                new File(getFilesDir(), "rtipblwinenrebovewmzbjf.txt");
            }
        });

        // Runs after all listeners are set, so the chain never runs before the buttons are wired.
        disableAndRefresh();
        TextRecord record = new TextRecord();
        record.alpha = "Z8oQQXBVn7UtrzC3GYWlzbvVqliKVq7QeMFgcZqlHGfDBNeKkq5ovvPgFXxfOjajuVPJ6pgiiOat3";
        record.beta = "ifGs3hvxmBqyxf0OHval5SiJnyHNTO67mUFuzl";
        record.gamma = "P0UEAVPeMneXDm3UFTxkTT96ikGsPVdTQhLAvY8acxkcSBd1eSxRdxmkxu1Y2d04sBONoYMul895oyLocLBnAcm";
        record.delta = "qAl8Hpx2HflpmAD0IioBL1c1GiSvejPBjTbvjn2Do5ivBt2EGKp83SXltBApzU6ccXPqPJQT4HiAWe1yWJPiuwXSi36Syb07U4MRDbdaRifvg1g2w9t7o7hzI2cZqhQs95NLipC4zgUbxA3FDVPde0yYeG";
        record.epsilon = "bPjthlCsLsTTeMuPMjwBlhQNL8dzwTn9LgGhoM6rUPpPe5Ux39qO4sdHlJbBWSg9OavsjsZkhXHTStiYBGXibbk3sWfJV2A5sh87Q5XnOqrUWG8eFW2AbeRdLvxhObT7Sf8M8QYmgIEu4KwtQ";
        record.zeta = "HVIwBPuxIQbYnna5on3nyBKepVlCv22B78xisjchXCZjAh8s8btC065BQSVXg6C5FQu4Q7CpXwoMMxqSLM";
        record.eta = "qFVqxqYkQxbRoz8iabUht262EppOaeZ8F7zxaNBMIifef0xH2JtIA7H98YNe55jSHrlJaIZ7qvJcnJY8lFUUpjfZWGl";
        record.theta = "HxHOeEp5Xmr1oSk3g0GGOy8WyWgfqZJM2Jfw0Taw54EDBYo";
        record.iota = "z6H5BOOW75HJHNLn7l9KpQsblpttfp8538gpAPEHD7uRr4tEhckEgXvAinyFOaD2CI97hX9Y5cxLPMqukbJ2h2c6oeqKIRDpmpFCv6zytT7P3aKbAC1dIqj6LpBLWKZuSqAsRnqtC5H6JBukI81NXAZLcT6mHYP8L0FQH5mCVEfciBCaJMrI3pgaYVRQbU";
        record.kappa = "VhZky3YbjWpSBasjlEhvUbNW6cYvftX6oW9VPaOHKR327G47ShlYrbZ7uq2lJBIoqNyLZ";
        record.lambda = "7qbjqee2jcZAADSWcvc4swtzouPb5gl4j6NFlVUQKoWw6DTU0eBlMj1woqibsyUzXdCm540MLBA8S6UrZemA3BA6zG71F44mrn1GB1q2WN41Mvvafs95KFjIk2uF75rmLy6N1ZIt8wivgqinUsJQv2latAKuLNAgQYU0THvABEv";
        record.mu = "TeOdN1tcuFB28YSfkkF8Gqql1OiMRbshuHZb2LGMl3NCXYc4dN6EjQcvWu1QxP0NW2sgG4jbGRQmCi9RIEtjyhfTGBfI1S4gSCu5hbbRUBw59zkqTtW3lh47zeMUhT32QYQhF4Zaw";
        record.nu = "RCEzIfx73WcB8OaNgZadDGmP3EB0v3pWf8Y3W25Kqg0rGraqUrWc7HxaNctCIdU6z7L7VGuZivVLCKwVk6vp6LBoPl1E93z0pMpIvc5qd5TpXjtYvBEKxpYyBZ7w7BcLoghC";
        record.xi = "5apHHZ8spV6Mu7VjcUDKIrY3H7mpi38sp2bFprry7xRjtCAc0eRcys81dMyHppTjummkBFtwNnjWWGulbxdai1s2QT9J4iZrA6IqnDt7Q4r0nn1TE0HHgeQFHstXU2asER2c4wxmCBtDg7ctIbg7st4vbQDwW5uVd";
        record.omicron = "Xu1FPLLOSp5a1A9d06f00PpnKIlibiMtaLqFZDRbWebXO2QZ8AB3fjrRwlDLF1VjO";
        record.pi = "Q0gV8uy2pIr8yTAjCBMAD5z3vEYWUbJRjztdOTsTArzUrg0cHrR7X0QbvicB770a7N4ejF92Nf0cPvln3QHXqPWbVdx74G1uJSW87pW1PcVQf650RUODrQ8PAxgKbdVZ";
        record.rho = "mRRO2IaOweu684SGdZ3";
        record.sigma = "aYt5i4314VmCLn7f8URx8PtOAJFs1IsKoH9GbP7pWqcsVV2a45eSyRVTm5U59ypoMhqP2gI3SeprbxXarSC";
        // The text comes from a string resource. The toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(MenuActivity.this, getString(R.string.aawdemtgxqkrbrcs), Toast.LENGTH_SHORT).show();
    }

}
