/*
 * Builds a screen from a layout and gives eight views click handlers, each doing some mix of four
 * things: starting another activity in the same package, running one short SQLite statement
 * against its own database file, working with a file in the app's private files directory, and
 * animating the clicked view. The five database handlers share one pattern. An anonymous
 * SQLiteOpenHelper at schema version 1 creates a three-column table on first open, runs a single
 * parameterized statement, then closes the database and the helper in a finally block. Activities
 * are started by class name through setClassName with getPackageName(), so each target must be
 * declared under this same package. After wiring the listeners, onCreate runs the stepOne chain,
 * fills a RemoteConfig object with fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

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

import config.RemoteConfig;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class YqchqmvtaazwveinryusijActivity extends Activity {

    /**
     * First link in a fixed call chain stepOne, stepTwo, stepThree, stepFour. Each step takes a
     * square root of its constant and squares it again before calling the next step. onCreate
     * calls it once, after every listener is set.
     */
    void stepOne() {
        double value = Math.sqrt(528);
        Math.pow(value, 2.0);
        stepTwo();
    }

    void stepTwo() {
        double value = Math.sqrt(632);
        Math.pow(value, 2.0);
        stepThree();
    }

    void stepThree() {
        double value = Math.sqrt(820);
        Math.pow(value, 2.0);
        stepFour();
    }

    /**
     * Last link of the chain: it calls no further step, so the chain ends here.
     */
    void stepFour() {
        double value = Math.sqrt(746);
        Math.pow(value, 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without the layout those lookups
        // return null and the setOnClickListener calls would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qchqmvtaazwveinryusij);

        View showView = findViewById(R.id.nfvipnsxmmkuqepuwi);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted to the main looper, so it runs about 437 ms after the click returns, by
                // which time the next activity may be starting. Nothing here removes the callback,
                // so it still fires.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {
                    showView.setVisibility(View.VISIBLE);
                }, 437);
                Intent intent = new Intent();
                // setClassName with the app's own package builds an explicit component. If that
                // class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WruxirpxdukukqkyghuActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "srvckayfnknoegnqsfa.txt");

                // onCreate of this helper runs only when the database file does not exist yet. At
                // version 1 onUpgrade is never called, so raising the version without filling
                // onUpgrade would leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YqchqmvtaazwveinryusijActivity.this, "pmhvuzyvmggrjsaxhrtdmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. id is filled automatically, so rows need only name and value.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdbahagygmdmrtebawwgzwdt");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database on the UI thread, creating the file and calling onCreate on
                // first use. If this throws, it happens before the try, so the closes in finally
                // do not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fdbahagygmdmrtebawwgzwdt WHERE name = ?";
                    // The array is held as Object and cast back to String[]. The cast succeeds
                    // because the runtime type is String[]. Elements bind to the ? markers by
                    // position.
                    Object bindArgs = new String[]{"btgjswvxiujatrdzkhin"};
                    // The cursor is closed at once, so no open cursor outlives the database closed
                    // below.
                    database.rawQuery(sql, (String[]) bindArgs).close();
                } finally {
                    // The database is closed before its helper, and both close even when the query
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });

        View launchView = findViewById(R.id.yebojcxsitqpsqbtdy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.SyzgmwlpfotiuyjxueasxmumActivity");
                startActivity(intent);
                Math.max(373, 914);
                String.valueOf(373);

                // One-thread pool. execute hands over the 11 ms sleep, and shutdown right after
                // still lets that task finish while refusing new ones, so the thread ends once the
                // sleep returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YqchqmvtaazwveinryusijActivity.this, "ikkrgqwzfwzpkaqk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yysjnzanabhzdeqmqvbrk");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order follows the array: the first string goes to value, the second to
                    // name. If no row has that name, nothing changes and no error is raised.
                    String sql = "UPDATE yysjnzanabhzdeqmqvbrk SET value = ? WHERE name = ?";
                    Object bindArgs = new String[]{"pgxalbspfgzxlesuq", "ydmhrribtczsavhhpfym"};
                    database.execSQL(sql, (String[]) bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "rpcmvyvkvztufqaqhpqlr.txt");
                // The existence check makes a missing file a no-op, so repeated clicks do no harm.
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View queryView = findViewById(R.id.adohvwqtyxahhkkp);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YqchqmvtaazwveinryusijActivity.this, "hjbhnmakwfpiculmyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnvuzqjxkjmrextfuxj");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same open, query and close pattern as the first handler, but on a different
                    // database file and table.
                    String sql = "SELECT * FROM cnvuzqjxkjmrextfuxj WHERE name = ?";
                    Object bindArgs = new String[]{"uvjmpfrmmmxkaixnurexopif"};
                    database.rawQuery(sql, (String[]) bindArgs).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Starts only after the database work above has finished and closed, because that
                // work runs synchronously in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.WfwvqlyvccvtoqmmuhutkgActivity");
                startActivity(intent);

                // The pool has three core threads, but one task is submitted. shutdown lets its 76
                // ms sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
            }
        });

        View fadeView = findViewById(R.id.eerrpuiypcyxegkcclltuxom);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 4 ms task, then shutdown, so the pool winds down once the
                // sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.CnwuvkcfmlddptjqhblzpActivity");
                startActivity(intent);
                // Fades the clicked view to an alpha of about 0.002 over 731 ms. A view at low
                // alpha still receives clicks, so the handler can run again.
                fadeView.animate().alpha(0.0022823215F).setDuration(731).start();


                File file = new File(getFilesDir(), "xlecxsabseflqaawbtbebqt.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View deleteView = findViewById(R.id.ymyhgmqjsuvmbknyw);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YqchqmvtaazwveinryusijActivity.this, "omyhjepyzqrwmygublzumxjdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rddefobnyauhjamaugxaagjag");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string. With zero matches the
                    // statement still succeeds.
                    String sql = "DELETE FROM rddefobnyauhjamaugxaagjag WHERE name = ?";
                    Object bindArgs = new String[]{"prkafiowblqwtergedwpod"};
                    database.execSQL(sql, (String[]) bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // Same exists-then-delete step as the other handlers, on its own file name.
                File file = new File(getFilesDir(), "ivejavnspbhwoiongr.txt");
                if (file.exists()) {
                    file.delete();
                }

            }
        });

        View moveView = findViewById(R.id.somjqvprtbkbvlhoubwqwwkf);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YqchqmvtaazwveinryusijActivity.this, "hcshbrzrgrbuvks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkvuxufzqhgbyzgmnmgkfzwu");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE zkvuxufzqhgbyzgmnmgkfzwu SET value = ? WHERE name = ?";
                    Object bindArgs = new String[]{"jwnqpqxiswcbiymgzkxwna", "mefxxeggwbnptyrusgwxp"};
                    database.execSQL(sql, (String[]) bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }

                // translationX and translationY set absolute targets relative to the layout
                // position, in pixels. A second click animates to the same offset (182, 23) rather
                // than adding another 182 and 23.
                moveView.animate().translationX(182F).translationY(23F).setDuration(658).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.KzmjevmsahombbqfizefActivity");
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast shows after startActivity has been requested, so it may appear
                        // over the newly started screen.
                        Toast.makeText(YqchqmvtaazwveinryusijActivity.this, "xzaxwchqozyiqhwjupzxqqhem", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View writeView = findViewById(R.id.osjptbkrzobcbdbfdejnuibjc);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int number = Math.max(18, 12);
                String.valueOf(number);
                File file = new File(getFilesDir(), "yaksaccdgdljocjexzgqejpp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending. It uses the platform
                    // default charset.
                    writer = new FileWriter(file);
                    String content = "hPLU7TwJ6Es2jzx0SXryXPU7YxRQkCt6M9fXA0zxi5tcHh9b4NSytsOA3hFTHcsoRX3mta7uJuBh9ay";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw. The check avoids a
                    // NullPointerException, and close also flushes the buffered text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Brings alpha to about 0.956 in 46 ms, an almost instant change.
                writeView.animate().alpha(0.95612717F).setDuration(46).start();
            }
        });

        View scaleView = findViewById(R.id.rdmxwdxdvypobuvjstjyyp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Both scale targets are absolute, so the view grows to about 1.70 times its size
                // once. Further clicks re-run an animation that is already at its target.
                scaleView.animate().scaleX(1.6985861F).scaleY(1.6985861F).setDuration(837).start();
            }
        });

        // Runs synchronously on the UI thread after all listeners exist, before the RemoteConfig
        // setup below.
        stepOne();

        // The fields are public and set directly from fixed literals. The object lives only in
        // this local variable.
        RemoteConfig remoteConfig = new RemoteConfig();
        remoteConfig.firstValue = "h5EWNK7AsExMl09GpFiFN9JjmKHyqzOEsshqFhYdMRqjtPw8JMJg1Yzt7ul4ZoIvJuQxlDXamlsmlskHQjwpTaCj1aaXMTNHgugucrw7xJOh1YRUbwXmYu7BGuIHExVUOiiTobdTQLtTt9WVcn";
        remoteConfig.secondValue = "6AGP66v654s6GYNbndnU03bCHRmXzMo8wZ8Yd620I8ijxWeY5aCB5K84YEWnXckLIAlqe3KzI6c8c3oqpvMirSP8Glzi2gVMqInKUi0EyiQaPql0Psz5dGZHQW9w7Y7szH7lsHuH7viBrxw1uW2C0kfXqbRfSTNuVhxtXOievS5Yb46W2c";
        remoteConfig.thirdValue = "HunFPwvvMmy0zTiJockTK0";
        remoteConfig.fourthValue = "fZQwDZtucjyMXneD1LIv7aiRXwcUWty9kF938LVUSCXsW0Y7pPT5b8tPzqvGwlpSqgAeuoqrdD1INqbdVLMb6mjyIYMM8NOinFEY1n6RBAD97uJPmxwxcbyYUxUAI4fkPKKfGaGVacbstKv8Krr1C";
        remoteConfig.fifthValue = "1iYZscTYCocRDckkIHurYy9VGHtXQA5o8D2ZJuggVJ3olTpGCFasCDCfJCepu3mYtjiPRlhQS99LNvYJymNSEPflc7FL1KceoqXTPwXZ6Yz4P7c3aPZXhsEiK4b79J3PTABzoLXKlP5hLVOqrcsHr1sh";
        remoteConfig.sixthValue = "4IXBX21pkav3yPqTBdmHfoj5tokVJk5rsmFLfUxUBODJRDRwavtfIrxQfT2CRMr8QEyAYfJ2HSvyKogea";
        remoteConfig.seventhValue = "vCnm2UOwP5EbaXlyPvuvwhysbxb8GCMOtKUd0RT6TdSkfgRsMZrhsihcJ0b3GkuErqOj6S6s027vp6EIefUHrxoHXfzDaIIX0pKIJdLKcT";
        remoteConfig.eighthValue = "RW7X6wd4NCDNT1WRceOxQsIGhQgBgQjfpV96PQYYVefGufpVNRqkjHTw7zTM0FRQrGxAGRdSz8Ir1uTMUcCjJCn5blULZBa9eExBrNiwLBd84cSLNcliW7ROgWqx0d7ythsB";
        remoteConfig.ninthValue = "Uo3TSu3bI7tx8n24RK5sZUIcLpRYKf9Ni3LzGcQLjHAVikYEEvIBqeW5wUJUxx2233JyD7VQx2EZCcCiexqykD5viDDoA9GgTv6ENzoMfPO2JD2YXmunMi2WYrCLAdpD88cPTKHNWLdJmgoE3z7659TBSswXNEwJYmumEvByQpLH";
        remoteConfig.tenthValue = "ldKojhz255eEX9MVaXPfXe890yedOiMrgZHUfgXuvNl4bSeCJJxxz1NMpcanb3547nqU0qh2v4lEL2wWDiGAlViA4uAeh";
        remoteConfig.eleventhValue = "RPsE4qwHEXNB8ICHuuW2qaOFk6jV5629KGiVpZoDeaE5oIRHuCnoJo8mUzLl6jTb9etzznfXeIR2BI7zzYYH0eFgULJM5131Tz1lycsBJ68qw7EQAvLFWxI0V";
        remoteConfig.twelfthValue = "fa8SN8058J9hqm54OGxT5m2KoS6qNS0rUEyTCtJxO3fqsXvh5vsDPW46TpRZTRBVl3mQeYRUsILW2Qazp90jnVq3j4KvrhpzYZOuOh6F8lhU1fm5lk9XKbd2kj0P5oB2SUANz4LLiWPAS9oJRIMKi0UdQVbjgKMYFXYc2JxXGXveYjlMN63iGvP6LvB9Dfq";

        // The text comes from a string resource. The toast appears each time onCreate runs,
        // including when the activity is recreated, for example after rotation.
        Toast.makeText(YqchqmvtaazwveinryusijActivity.this, getString(R.string.tsewumzxmsunjfsu), Toast.LENGTH_SHORT).show();

    }
}
