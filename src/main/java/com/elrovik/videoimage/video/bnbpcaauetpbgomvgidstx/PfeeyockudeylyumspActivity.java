/*
 * Builds a screen from a layout, wires eleven views to click handlers, runs a short chain of
 * arithmetic helpers, fills a ConfigStrings object and shows a start-up toast. Each handler works
 * synchronously on the main thread, mixing explicit launches of activities in the same package,
 * view animations, delayed visibility posts, short background sleeps and small SQLite statements.
 * Every SQLite step follows one pattern: an anonymous SQLiteOpenHelper at version 1 creates a
 * three-column table on first open, one statement runs with bound arguments, and a finally block
 * closes the database and then the helper. The activity declares no fields, so the only state left
 * between clicks is on disk and in view properties.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigStrings;

/**
 * Activity with no fields: every handler builds its own helpers, executors and handlers on each
 * click, so repeated clicks create fresh objects every time and share nothing in memory.
 */
public class PfeeyockudeylyumspActivity extends Activity {

    /**
     * Computes sqrt(736), about 27.13, and squares it back to about 736; floating-point rounding
     * may leave a tiny difference. It then hands off to validateState as the third link of the
     * chain that startSync begins.
     */
    void loadState() {
        double root = Math.sqrt(736);
        double rootArg = root;
        double squared = Math.pow(rootArg,2);
        validateState();
    }
    /**
     * Upper-cases a fixed string with the default locale and then calls loadState; toUpperCase
     * returns a new string and leaves the literal unchanged.
     */
    void syncState() {
        String text = "jJVlJhyOkcwKsFswfwapTz9LmNu7I7";
        String textArg = text;
        String upperText = textArg.toUpperCase();
        loadState();
    }
    /**
     * Entry point of the chain startSync, syncState, loadState, validateState, called once from
     * onCreate. sqrt(169) is exactly 13.0 and 13.0 squared is 169.0, so this step has no rounding.
     */
    void startSync() {
        double root = Math.sqrt(169);
        double rootArg = root;
        double squared = Math.pow(rootArg,2);
        syncState();
    }
    /**
     * End of the chain. sqrt(34) is about 5.831, and squaring it gives back about 34. The method
     * calls nothing further, so the chain is four frames deep.
     */
    void validateState() {
        double root = Math.sqrt(34);
        double rootArg = root;
        double squared = Math.pow(rootArg,2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout is what lets the findViewById calls below return views; calling
        // them before setContentView would yield null.
        setContentView(R.layout.layout_feeyockudeylyumsp);

        // findViewById returns null when this id is not in the inflated layout, and the
        // registration below would then crash the activity at start-up. Every R.id id used
        // here must therefore exist in that layout.
        View found = findViewById(R.id.zrizgnrbmzdqlfjsamlzgz);
        // found is reassigned for each button, so it is not effectively final and an anonymous
        // listener cannot capture it. Copying it into a final local gives each listener a fixed
        // reference, which the handler later uses to animate the clicked view.
        final View button1 = found;
                // First handler: launches an activity, rewrites a text file, inserts one row into
                // each of three separate databases and slides the button to a fixed offset.
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // файли
                        File emptyFile = new File( getFilesDir(), "vcaamaijhunlwwspodk.txt" );
                        // интенти
                            final String targetName = "OvkfvobbocytoaxpayisbztdpnActivity";
                        // The intent carries only an explicit component, with no extras or flags.
                        // setClassName takes the installed package name at run time and the fully
                        // qualified class, here packagePath + '.' + targetName. If that class is
                        // not declared in the manifest, startActivity throws
                        // ActivityNotFoundException and the rest of this handler does not run.
                        Intent intent = new Intent();
                                            String packagePath = "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx";
                        intent.setClassName(PfeeyockudeylyumspActivity.this.getPackageName(), packagePath + '.' + targetName);
                        // startActivity only queues the launch; the new screen appears after this
                        // handler returns, so the file and database steps below still run first.
                        startActivity(intent);
                        File outputFile = new File(getFilesDir(), "frdzsqblrzdhyatvujcb.txt");
                        final File targetFile = outputFile;
                        {

                            FileWriter fileWriter = null;
                            try {

                                // This FileWriter constructor creates the file if it is absent and
                                // truncates it if it exists, so each click leaves only the latest
                                // write rather than appended copies.
                                fileWriter = new FileWriter(targetFile);
                                fileWriter.write("0aulXlxU3KycFJw6a5n4Ig736yxzy1sG3hAHghnEPX4ZLSSesCRLie9TtfKWVuBZ03bNH0e87kvgLzkQUHgZ5Mj43uAVW6eRU8yaSM53Kq3iWN7o44gRzCroqWEl1kOuxo7Lkx4NsNT7uKXKe4NSxuEXYnpSErG8D21qjS6aPBNIX4HutRHTiC");            } catch (IOException e) {
                                // A failed open or write is only logged. Control falls through to
                                // the finally block and then to the database steps, so an I/O
                                // error does not stop the click.
                                e.printStackTrace();
                            } finally {
                                // fileWriter stays null when the constructor itself throws, so
                                // close is attempted only on a writer that was opened; close also
                                // flushes the buffered text to the file.
                                if (fileWriter != null) {
                                    try {
                                        fileWriter.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }

                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "pwrgzzyivchzctnybwvspeelu.db", null, 1) {
                            // onCreate runs only when getWritableDatabase finds no existing file
                            // under this name. IF NOT EXISTS also keeps the statement from failing
                            // when the table is already present.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                            String tableName = "aypsnasimokbmurvk";
                                // The table name is spliced in with String.format because SQL
                                // placeholders bind values, not identifiers; only the constant
                                // name ever reaches %s.
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            // With the version fixed at 1, this callback is reached only when a
                            // file carries an older version number. It changes nothing, so the
                            // schema stays as onCreate made it.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // Opening the writable database creates the file in the app's databases
                        // directory on first use, and that is what triggers onCreate above.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        // SQL-запит
                                final String firstArg = "enzzqpxjadkwncgtgsx";   String queryBuilder = "INSERT INTO ";
                        // The statement is assembled by concatenation as "INSERT INTO " + table +
                        // " (name, value) VALUES (?, ?)". Its two ? marks match the two entries of
                        // args, which are bound in order to name and then value.
                        queryBuilder += "aypsnasimokbmurvk";
                        queryBuilder += " (name, value) VALUES (?, ?)";
                        String query = queryBuilder;
                        String[] args = new String[]{firstArg, "bzakxtqtnblbusxilpvifmv"};
                        try {
                            // Each call appends a new row: id is AUTOINCREMENT and name has no
                            // UNIQUE constraint, so repeated clicks store duplicate name/value
                            // pairs under rising ids.
                            database.execSQL(query, args);
                        } finally {
                            // The finally block closes the database and then its helper even when
                            // execSQL throws SQLException; the exception still leaves onClick
                            // after the close.
                            database.close();
                            helper.close();
                        }
                        // інтент

                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "vsfkorsvicirqnnmf.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                            String tableName = "bnjaduxaxbtenpdhlgeguik";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // Second database of this click, with its own file and table. It goes
                        // through the same open, insert and close steps independently, so a
                        // failure here leaves the first insert in place.
                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        // SQL-запит
                                final String insertPrefix = "INSERT INTO ";
                        // table2Arg must name the same table that onCreate above created; if the
                        // two literals differ, the INSERT fails with a no-such-table error.
                        String firstArg2 = "lspoeikohxeqsljjrwqsvof";   String table2 = "bnjaduxaxbtenpdhlgeguik"; final String table2Arg = table2;
                        String queryBuilder2 = insertPrefix;
                        queryBuilder2 += table2Arg;
                        queryBuilder2 += " (name, value) VALUES (?, ?)";
                        String query2 = queryBuilder2;
                        String[] args2 = new String[]{firstArg2, "itdpyglxywgujeb"};
                        try {
                            database2.execSQL(query2, args2);
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // анимация вью
                        button1.animate().translationX(3.0f).translationY(119.0f).setDuration(259L).start();
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "xmghnaqpwckpyyt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfvadgmjnfyssdggzkogkiey"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        // Third database. Here the INSERT is built from a %s template instead of
                        // concatenation, but it gives the same statement shape.
                        SQLiteDatabase database3 = helper3.getWritableDatabase();
                        // SQL-запит
                                final String table3 = "qfvadgmjnfyssdggzkogkiey";
                        final String insertTemplate = "INSERT INTO %s (name, value) VALUES (?, ?)"; final String insertTemplateArg = insertTemplate;
                        final String firstArg3 = "spuywbumcjwjfnyera";
                        // String.format fills %s with the table constant and leaves both ? marks
                        // untouched, since ? is not a format specifier. The result is INSERT INTO
                        // followed by the table name and the two-column value list.
                        String formatted = String.format(insertTemplateArg, table3);
                        String secondValue = "iitvcmovjziwdrsly";
                        final String secondArg3 = secondValue;
                        String query3 = formatted;
                        String[] args3 = new String[]{firstArg3, secondArg3};
                        try {
                            database3.execSQL(query3, args3);
                        } finally {
                            database3.close();
                            helper3.close();
                        }
                    }
                });

        found = findViewById(R.id.slrgvudlmhsqgzvz);
        final View button2 = found;
                // Second handler: starts a short background sleep, schedules the button to be made
                // visible after 760 ms, runs one statement on its own database, launches an
                // activity and fades the button to about 53% opacity.
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // A new pool with 4 core threads is created on every click. Only one task
                        // is submitted, so only one thread is started for it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(new Runnable() { // Ваш код выполнится в отдельном потоке
                            @Override
                            public void run() {
                                // Ваш код выполнится в отдельном потоке
                                SystemClock.sleep(42);
                            }
                        });
                        // shutdown lets the submitted 42 ms sleep finish but accepts no new work,
                        // and the pool's threads exit once it ends. Without this call, each click
                        // would leave idle core threads alive.
                        executorService.shutdown(); // Важно завершить executor, когда он больше не нужен

                        Long.toString(new Date().getTime());
                        System.currentTimeMillis();
                        // файли
                        File emptyFile = new File( getFilesDir(), "xiwogkhhuntrztbjtr.txt" );
                        // хендлер
                        Handler handler = new Handler(android.os.Looper.getMainLooper());
                        // Run the action on Handler
                        handler.postDelayed(new Runnable() {
                            // Runs on the main looper 760 ms after posting, so touching the view
                            // here is allowed. setVisibility sets an absolute state, so a view
                            // that is already visible simply stays visible.
                            public void run() {
                                button2.setVisibility(View.VISIBLE);
                            }
                        }, 760);
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "akoldmztcdegcscwakue.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                String tableName = "zowknrcmtunecirekajqxg";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        // SQL-запит
                        final String firstArg = "pnpftedpvvsrrles";
                        final String secondArg = "atuvwhdjyvgayqcyzixxvd";
                        String table = "zowknrcmtunecirekajqxg"; String selectPrefix = "SELECT * FROM "; final String selectPrefixArg = selectPrefix;
                        String tableArg = table;
                        // The query text is "SELECT * FROM " + table + " WHERE name = ?", with one
                        // placeholder matched by the single-element args array.
                        String query = selectPrefixArg + tableArg + " WHERE name = ?";
                        String[] args = new String[]{firstArg};
                        try {
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // интент
                            final String targetName = "IipswvxixvgxxnyqcjcActivity";
                        // The launch comes after the database block, so an SQLException there
                        // leaves onClick before startActivity and no screen opens.
                        Intent intent = new Intent();
                                            String packagePath = "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx";
                        intent.setClassName(PfeeyockudeylyumspActivity.this.getPackageName(), packagePath + '.' + targetName);
                        startActivity(intent);
                        // анимация вью
                        button2.animate().alpha(0.5335963f).setDuration(356L).start();
                        // інтент
                    }
                });

        found = findViewById(R.id.amkpxwekvtbreambauixqcfuw);
        final View button3 = found;
                // Third handler: removes two files if present, runs a DELETE, launches an
                // activity, rotates the button, sleeps briefly in the background and posts a
                // visibility change after 655 ms.
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // файли
                        File staleFile = new File( getFilesDir(), "xlkjslhmopqrdjhzciu.txt" );
                        // The exists check only avoids a needless delete call. delete returns
                        // false rather than throwing when removal fails, and that result is
                        // ignored, so the click carries on either way.
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "dzeyubvdwyjmziypxcjwbb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                            String tableName = "dduccwlgmhfncywlcjovogk";
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        // SQL-запит
                                final String firstArg = "zqgpolwoxyeqvhabq";
                        final String secondArg = "eghgsptjiafkhifylox";
                        String table = "dduccwlgmhfncywlcjovogk";
                        final String deletePrefix = "DELETE FROM ";
                        final String tableArg = table;
                        String deletePrefixArg = deletePrefix;
                        // A DELETE with one bound name removes every row whose name equals it. On
                        // an empty table, or when nothing matches, it changes zero rows and raises
                        // no error.
                        String query = deletePrefixArg + tableArg + " WHERE name = ?"; 
                        String[] args = new String[]{firstArg};
                        try {
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // інтент
                            final String targetName = "JaekxvccenwcgulznpvufhrActivity";
                        Intent intent = new Intent();
                                            String packagePath = "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx";
                        intent.setClassName(PfeeyockudeylyumspActivity.this.getPackageName(), packagePath + '.' + targetName);
                        startActivity(intent);
                        // анимация вью
                        button3.animate().rotation(327.0f).setDuration(871L).start();

                        // Two core threads are configured, but with one task only one is started;
                        // calling shutdown right after submission still lets the 5 ms sleep
                        // complete.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        executorService.execute(new Runnable() { // Ваш код выполнится в отдельном потоке
                            @Override
                            public void run() {
                                // Ваш код выполнится в отдельном потоке
                                SystemClock.sleep(5);
                            }
                        });
                        executorService.shutdown(); // Важно завершить executor, когда он больше не нужен

                        // інтент
                        // файли
                        File staleFile2 = new File( getFilesDir(), "uzxfsrkgkxflidjklsemc.txt" );
                        // The same removal step for a second file. Running it after startActivity
                        // does not matter, because the launch takes effect only after this handler
                        // returns.
                        if (staleFile2.exists()) {
                            staleFile2.delete();
                        }
                        // хендлер
                        Handler handler = new Handler(android.os.Looper.getMainLooper());
                        // Run the action on Handler
                        handler.postDelayed(new Runnable() {
                            // Fires 655 ms later on the main thread, so the view may be touched
                            // directly here.
                            public void run() {
                                button3.setVisibility(View.VISIBLE);
                            }
                        }, 655);
                        // інтент
                    }
                });

        found = findViewById(R.id.amrivecfrxslbalbtmanq);
        final View button4 = found;
                // Fourth handler: launches an activity first, builds a few derived strings, runs a
                // read query, requests a toast, inserts one row into another database and sleeps
                // briefly off the main thread.
                button4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // інтент
                            final String targetName = "WttmcocsyqtpijtaActivity";
                        Intent intent = new Intent();
                                            String packagePath = "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx";
                        intent.setClassName(PfeeyockudeylyumspActivity.this.getPackageName(), packagePath + '.' + targetName);
                        startActivity(intent);
                        // файли
                        File emptyFile = new File( getFilesDir(), "xulfkexyavpqwpxzbtii.txt" );
                        // строка формировка
                                final String source = "QrdchKBU7Bz9ju42ObbnLFM54zU7lURCc5DDrsn7wPEfh3TLiEq9gQPAdD585rarWKeQ";
                                final char oldChar = 's';   final char newChar = 'v';
                        // replace(char, char) swaps every 's' for 'v' in one pass and returns a
                        // new string. It is case-sensitive, so capital 'S' is left as it is, and a
                        // string with no 's' comes back equal to the source.
                        String replaced = source.replace(oldChar, newChar);
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "vaoxsnzqajndbmqn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmumtasegroxrpuarz"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        // SQL-запит
                                final String table = "kmumtasegroxrpuarz";
                        final String selectTemplate = "SELECT * FROM %s WHERE name = ?"; final String selectTemplateArg = selectTemplate;
                        final String firstArg = "btfpcukqjokxqhpcrslq";
                        final String secondArg = "jeobqtevzrrgcedmqcjuusqwq";
                        String formatted = String.format(selectTemplateArg, table);
                        String query = formatted;
                        String[] args = new String[]{firstArg};
                        try {
                            // rawQuery returns a Cursor, which is closed at once, so no open
                            // cursor outlives the connection closed in the finally. The cursor is
                            // never stepped, so no rows are read.
                            database.rawQuery(query, args).close();
                        } finally {
                            database.close();
                            helper.close();
                        }

                        final int first = 994; final int second = 596;
                        // Math.max(994, 596) gives 994, the same value as number.
                        final int max = Math.max(first, second);
                            final int number = 994;
                        // Преобразуем int в String
                        String numberText = "";
                        // Appending an int to a String uses its decimal form, so numberText
                        // becomes "994".
                        numberText += number;
                        String numberCopy = numberText;
                        // The click already runs on the main thread, and runOnUiThread executes
                        // the runnable immediately when called from that thread, so the toast is
                        // requested before the database step below.
                        PfeeyockudeylyumspActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(PfeeyockudeylyumspActivity.this, "gfqryqsezvvqeypbexctjv", Toast.LENGTH_SHORT).show();
                            }
                        });
                        Long.toString(new Date().getTime());
                        System.currentTimeMillis();
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "ieicixkrddycjsgdsq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                        String tableName = "zntraxyypboxgimbqtcyqvz";
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        // SQL-запит
                                final String firstArg2 = "aovbccrnebebrfwcfa";    final String insertPrefix = "INSERT INTO ";   final String table2 = "zntraxyypboxgimbqtcyqvz";
                        String secondArg2 = "ndytvgipcgoyjmgawoag";
                        // The statement is built as prefix + table + column list, the same shape
                        // as the other inserts. Its two placeholders take firstArg2 and secondArg2
                        // in that order.
                        String queryBuilder = insertPrefix;
                        queryBuilder += table2;
                        queryBuilder += " (name, value) VALUES (?, ?)";
                        String query2 = queryBuilder;
                        String[] args2 = new String[]{firstArg2, secondArg2};
                        try {
                            database2.execSQL(query2, args2);
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // интент

                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        // The 18 ms sleep runs on a pool thread, so it does not delay the click;
                        // the handler returns as soon as shutdown has been called.
                        executorService.execute(new Runnable() { // Ваш код выполнится в отдельном потоке
                            @Override
                            public void run() {
                                // Ваш код выполнится в отдельном потоке
                                SystemClock.sleep(18);
                            }
                        });
                        executorService.shutdown(); // Важно завершить executor, когда он больше не нужен

                    }
                });

        found = findViewById(R.id.jgmpwkpbnonuzhmplafeikw);
        final View button5 = found;
                // Fifth handler: two DELETE statements on two separate databases bracket a
                // background sleep and a rotation. The activity launch comes last, so it happens
                // only if both database blocks complete without an exception.
                button5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "pzzjkxrfarbjrqfwpzbsvfk.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                String tableName = "iatxxasogwfcxmhbgiyq";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        // SQL-запит
                                final String firstArg = "vzuhykviyzjlpvxockb";   String table = "iatxxasogwfcxmhbgiyq";  String deletePrefix = "DELETE FROM ";
                        String secondArg = "ammzavepshnydszkmqdhbusn";
                        String deletePrefixArg = deletePrefix;
                        // Built as "DELETE FROM " + table + " WHERE name = ?", and only firstArg
                        // is bound, matching the single placeholder. Android rejects a statement
                        // given more bind values than placeholders with an
                        // IllegalArgumentException.
                        String query = deletePrefixArg + table + " WHERE name = ?";  
                        String[] args = new String[]{firstArg};
                        try {
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }

                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        executorService.execute(new Runnable() { // Ваш код выполнится в отдельном потоке
                            @Override
                            public void run() {
                                // Ваш код выполнится в отдельном потоке
                                SystemClock.sleep(73);
                            }
                        });
                        executorService.shutdown(); // Важно завершить executor, когда он больше не нужен

                        // анимация вью
                        button5.animate().rotation(277.0f).setDuration(838L).start();
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "apgbrwowwutjxgd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxcfkrwspzcltkibcuxwyjku"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        // SQL-запит
                        String table2 = "gxcfkrwspzcltkibcuxwyjku";
                                final String firstArg2 = "uskfdwtrlyadyhbkby";   final String secondArg2 = "emgzniojotorbymbc";
                                final String deleteTemplate = "DELETE FROM %s WHERE name = ?";
                        // String.format fills only %s; the ? stays as the placeholder that
                        // firstArgCopy binds to.
                        final String formatted = String.format(deleteTemplate, table2);
                        String firstArgCopy = firstArg2;
                        String query2 = formatted;
                        String[] args2 = new String[]{firstArgCopy};
                        try {
                            database2.execSQL(query2, args2);
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                        // інтент
                            final String targetName = "NejxhbxgucfandqmActivity";
                        Intent intent = new Intent();
                                            String packagePath = "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx";
                        intent.setClassName(PfeeyockudeylyumspActivity.this.getPackageName(), packagePath + '.' + targetName);
                        startActivity(intent);
                    }
                });

        found = findViewById(R.id.wajbnbvjptupzyujutmdap);
        final View button6 = found;
                // Sixth handler: a single-thread pool sleeps 58 ms, an activity launch is queued,
                // the button rotates to 11 degrees and one row is inserted.
                button6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // newScheduledThreadPool(1) matches the single submitted task. The pool is
                        // shut down right after submission, so its thread ends when the sleep
                        // completes.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                        executorService.execute(new Runnable() { // Ваш код выполнится в отдельном потоке
                            @Override
                            public void run() {
                                // Ваш код выполнится в отдельном потоке
                                SystemClock.sleep(58);
                            }
                        });
                        executorService.shutdown(); // Важно завершить executor, когда он больше не нужен

                        // інтент
                            final String targetName = "NgynwksxguvppmgkenkircmqActivity";
                        Intent intent = new Intent();
                                            String packagePath = "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx";
                        intent.setClassName(PfeeyockudeylyumspActivity.this.getPackageName(), packagePath + '.' + targetName);
                        startActivity(intent);
                        // анимация вью
                        button6.animate().rotation(11.0f).setDuration(542L).start();
                        // інтент
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "jzuiwwzfohzugkmbttlokorb.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                String tableName = "vjpdoaimvrtbaecolh";
                                final String createStatement = String.format(createTemplate, tableName);
                                db.execSQL(createStatement);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        // SQL-запит
                                final String table = "vjpdoaimvrtbaecolh";   final String insertPrefix = "INSERT INTO ";
                        // The insert text is prefix + table + column list. The bound values fill
                        // name and then value, so swapping the two entries in args would swap
                        // which column each one lands in.
                        String query = insertPrefix + table + " (name, value) VALUES (?, ?)";  
                        String firstArg = "gcxjqxdxffqtctwzsj";
                        String secondArg = "sppqymibkxcmagmkkljoi";
                        String[] args = new String[]{firstArg, secondArg};
                        try {
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                    }
                });

        found = findViewById(R.id.vduzxdzcsmbrwdrwriw);
        final View button7 = found;
                // Seventh handler: inserts into one database, launches an activity, rotates the
                // button, inserts into a second database, requests a toast and runs a name filter
                // on a third. The three helper and close pairs run one after another and never
                // overlap.
                button7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "agvhqfrrwvkyeffpz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                String tableName = "kvimfoizbavejww";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        // SQL-запит
                                final String insertPrefix = "INSERT INTO ";
                        String table = "kvimfoizbavejww";
                        String firstValue = "mpwglgvgyjxtwnfwrzyakczka";
                        String secondArg = "uecmeadvwqqxqyb";
                        String query = insertPrefix + table + " (name, value) VALUES (?, ?)";  
                        String firstArg = firstValue;
                        String[] args = new String[]{firstArg, secondArg};
                        try {
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // інтент
                            final String targetName = "IlkulajzlmgseovgActivity";
                        Intent intent = new Intent();
                                            String packagePath = "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx";
                        intent.setClassName(PfeeyockudeylyumspActivity.this.getPackageName(), packagePath + '.' + targetName);
                        startActivity(intent);


                        // анимация вью
                        button7.animate().rotation(187.0f).setDuration(984L).start();
                        Long.toString(new Date().getTime());
                        System.currentTimeMillis();
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "onvldosestehxpstpajnq.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                String tableName = "hcpcxnfdpuqhyjsnlismt";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        String insertKeyword = "INSERT INTO";
                                final String firstValue2 = "lastsilnkcjyiwmsotni";
                                final String secondArg2 = "fckdbjiiftuurefzwspnwsw";
                                final String firstArg2 = firstValue2;
                                String insertKeywordArg = insertKeyword;
                        String table2 = "hcpcxnfdpuqhyjsnlismt";
                        // insertKeywordArg has no trailing space, so the template supplies one
                        // before %s. The result reads INSERT INTO, the table name, then (name,
                        // value) VALUES (?, ?).
                        String query2 = String.format(insertKeywordArg + " %s (name, value) VALUES (?, ?)", table2);
                        String[] args2 = new String[]{firstArg2, secondArg2};
                        try {
                            database2.execSQL(query2, args2);
                        } finally {
                            database2.close();
                            helper2.close();
                        }

                        // Runs immediately, because onClick is already on the main thread.
                        PfeeyockudeylyumspActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(PfeeyockudeylyumspActivity.this, "hunzwtqakxjwrucsaq", Toast.LENGTH_SHORT).show();
                            }
                        });
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "fwuqnunnrnzeigdgxrkxtashu.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouiyxncyllnwhmcdrymwsylqk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database3 = helper3.getWritableDatabase();
                        // SQL-запит
                        final String firstArg3 = "ntaukbjebsffdtnh";   final String secondArg3 = "kfruwkjmnfxvlkjbenf";
                        final String table3 = "ouiyxncyllnwhmcdrymwsylqk";
                        final String selectPrefix = "SELECT * FROM ";
                        String table3Arg = table3;
                        String selectPrefixArg = selectPrefix;
                        String query3 = selectPrefixArg + table3Arg + " WHERE name = ?";  
                        String[] args3 = new String[]{firstArg3};
                        try {
                            database3.execSQL(query3, args3);
                        } finally {
                            database3.close();
                            helper3.close();
                        }
                    }
                });

        found = findViewById(R.id.ftwdlfxqsyamivmozvfyngbii);
        final View button8 = found;
                // Eighth handler: moves the button, requests a toast, turns 861 into text and runs
                // one filtered statement on its own database.
                button8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // анимация вью
                        button8.animate().translationX(99.0f).translationY(139.0f).setDuration(354L).start();

                        PfeeyockudeylyumspActivity.this.runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(PfeeyockudeylyumspActivity.this, "zvtnhurucgwnudmnlfk", Toast.LENGTH_SHORT).show();
                            }
                        });

                        final int first = 861; final int second = 82;
                        // Math.max(861, 82) is 861, and number + "" then turns 861 into the string
                        // "861".
                        final int max = Math.max(first, second);
                            final int number = 861;
                        // Преобразуем int в String
                        String numberText = number + "";
                        String numberCopy = numberText;
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "nfsuydqkgkermahnpsxomd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                String tableName = "cesvvipbofwiznnpzlyp";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                        // SQL-запит
                                final String table = "cesvvipbofwiznnpzlyp";   final String selectPrefix = "SELECT * FROM ";
                        final String firstArg = "rhdutftbewysrxzcdjuuzrdes";
                        final String secondArg = "techltswzxjskrlhiyxapwsee";
                        final String tableArg = table;
                        String selectPrefixArg = selectPrefix;
                        String query = selectPrefixArg + tableArg + " WHERE name = ?";
                        String[] args = new String[]{firstArg};
                        try {
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();

                        }
                    }
                });

        // button9 is final where it is declared, so its listener captures it directly. The DELETE
        // sits in its own block, so helper, database and query locals go out of scope before the
        // launch.
        final View button9 = findViewById(R.id.yudegdymyfxbcgktiikweqiti);         button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    // SQL запит
                    // Create SQLOpenHelper
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "mwtptszhozadnjkdcmksb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                        String tableName = "yvjmvrtvggrtajmc";
                            final String template = createTemplate;
                            String tableNameArg = tableName;
                            db.execSQL(String.format(template, tableNameArg));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase database = helper.getWritableDatabase();
                    // SQL-запит
                            final String table = "yvjmvrtvggrtajmc";
                    final String deletePrefix = "DELETE FROM ";
                    String deletePrefixArg = deletePrefix;
                    final String tableArg = table;
                    String query = deletePrefixArg + tableArg + " WHERE name = ?";
                        // The single inline bind value matches the one placeholder in the DELETE.
                        String[] args = new String[]{"ooouzxwqbeggybnymd"};
                    try {
                        database.execSQL(query, args);
                    } finally {
                        database.close();
                        helper.close();
                    }

                }
                // интент
                            final String targetName = "AcihocrcbzjksqxcmwusrodwpActivity";
                Intent intent = new Intent();
                // The String on the left makes + concatenate, so the char '.' is appended as a
                // dot, giving package path, dot, class name. If two chars were added first, they
                // would sum as ints.
                intent.setClassName(PfeeyockudeylyumspActivity.this.getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx" + '.' + targetName);
                startActivity(intent);

                Long.toString(new Date().getTime());
                        System.currentTimeMillis();
                // файли
                        File emptyFile = new File(getFilesDir(), "idljdntdmcfspquctdobovlc.txt");
            }
        });

        found = findViewById(R.id.iccbdftcqaycxyyvn);
        final View button10 = found;
                // Tenth handler: sleeps 4 ms on a two-thread pool and launches one activity; it
                // touches no database or file.
                button10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        executorService.execute(new Runnable() { // Ваш код выполнится в отдельном потоке
                            @Override
                            public void run() {
                                // Ваш код выполнится в отдельном потоке
                                SystemClock.sleep(4);
                            }
                        });
                        executorService.shutdown(); // Важно завершить executor, когда он больше не нужен

                        // інтент
                            final String targetName = "WmtppoglsggtwvlhajvmmhnvtjActivity";
                        Intent intent = new Intent();
                                            String packagePath = "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx";
                        intent.setClassName(PfeeyockudeylyumspActivity.this.getPackageName(), packagePath + '.' + targetName);
                        startActivity(intent);
                    }
                });

        found = findViewById(R.id.mrpobgiyqusiilmxd);
        final View button11 = found;
                // Eleventh handler: inserts a row, fades the button to about 94% opacity, removes
                // a file if it exists and then updates rows in a second database.
                button11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        final int first = 14; final int second = 128;
                        // Math.max(14, 128) is 128, while number stays 14, so numberText below
                        // becomes "14".
                        final int max = Math.max(first, second);
                            final int number = 14;
                        // Преобразуем int в String
                        String numberText = "";
                        numberText += number;
                        String numberCopy = numberText;
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "wnpsnywokemwkrkeigevblpvx.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                        String tableName = "vaipqpwywuxactnx";
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                final String createStatement = String.format(createTemplate, tableName);
                                db.execSQL(createStatement);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database = helper.getWritableDatabase();
                                final String firstArg = "tmonwssxuuilzztea";
                        final String insertPrefix = "INSERT INTO ";
                        String queryBuilder = insertPrefix;
                        // The table literal appended here must match the name that onCreate above
                        // creates, or the insert fails with a no-such-table error.
                        queryBuilder += "vaipqpwywuxactnx";
                        queryBuilder += " (name, value) VALUES (?, ?)";
                        String query = queryBuilder;
                        String[] args = new String[]{firstArg, "ryqfzwiycnbuaxkestxrha"};
                        try {
                            database.execSQL(query, args);
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // анимация вью
                        button11.animate().alpha(0.9448478f).setDuration(608L).start();
                        // файли
                        File staleFile = new File(getFilesDir(), "sfkpqxwxcmvhvvin.txt");
                        // The exists check only avoids a needless delete; the boolean that delete
                        // returns is not checked.
                        if (staleFile.exists()) {
                            staleFile.delete();
                        }
                        Long.toString(new Date().getTime());
                        System.currentTimeMillis();
                        // SQL запит
                        // Create SQLOpenHelper
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PfeeyockudeylyumspActivity.this, "yuxauzjphlisqcdywkdavpuz.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                        String tableName = "iamtqgvmnepbrhku";
                                final String createTemplate = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(createTemplate, tableName));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };

                        SQLiteDatabase database2 = helper2.getWritableDatabase();
                        // SQL-запит
                                final String newValue = "ejnnsvpqlyweogvvkkn";
                        final String updatePrefix = "UPDATE ";
                        String updateBuilder = updatePrefix;
                        updateBuilder += "iamtqgvmnepbrhku";
                        // The statement reads UPDATE table SET value = ? WHERE name = ?. args2
                        // binds newValue to the first ? and the name literal to the second. If no
                        // row has that name, zero rows change and no error is raised.
                        updateBuilder += " SET value = ? WHERE name = ?";
                        String query2 = updateBuilder;
                        final String[] args2 = new String[]{newValue, "oujvhvcevexzjcnapcoqhtjw"};
                        try {
                            database2.execSQL(query2, args2);
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                    }
                });
        // Runs only after all eleven listeners are registered. The arithmetic chain runs on the
        // main thread and returns before the configuration below.
        startSync();
        // The array has 19 entries, indices 0 to 18. The copies below read indices 1 through 18,
        // so index 0 is never copied and the highest index read stays in bounds.
        String values[] = {"", "kpLSHneShupcj5TAYeBafWPS2IoR1scBXgfbxcSULbGOaJ8kiFdOIdoJCeRpIoZiFIMfKyMJOamGbNsnu5qiqptpuD4s1wbVdFJf1jUf8iDVQxldgF5kAYcNx4ZztpALaiSJN3F9gSI3RLUGK1Ea9BZ2nxeGjI1a5HzobFIfGBRivQ6", "NJn76cb3yTaUwVXeaWrEh2HdGAC0oVvPt6xNUbLRIt6dhdpsm8KMkYZqKUkJsEGmowkTCknWt5mxQSmUzuw2f5nAeYPrGHkEsGSg3RAV4rQIqu6oDE9ercyXMhFojhDUzD3AV6faE7QQ5xkHbWLovyYEZCf2bbESsRc", "Rr9mj6JxvfhmhP92jo1GJ3rDQLOjF0BdaKQnYvPpgCzk9vu0gwTKOBzX8KopHscGW9HU044BGiGWvtowEkJTlHrIazpdXWMmEn7vnT3DWvB7Tg5q5DhWriHSpOZTmMtvWcYpO0Cag7", "ENiJCxQ7QiFwYbfw2xcGTeHjCrGX67DpJRPM2ToWF5bF8wNfJuatgpzfRpietojUHwRFwl5ZIYtsb7ZxV4yeNY0WV3AK0Qgj42jqcnJfZZsrlQzHbXuLDV4Xx41D7exOtTnHYu5x1Vb4dlEh0llWkFiJ0QB1LSqlZpBDnvDNWkcF57K8DZPqhDLejqOLP7xkI1rex", "S4VlUNPGCVVju9o8JTBgnxZEbvrFNkztlJYxlJTjJilyDSmPnJxwgQBhx8qwtw6Cmk0TThRGJyC9yhjniH2oo2Dp1zzf0h4IkN5ADZpqzYpg1CeMa7HSxhZEMjFJs2MqN3iOxjvglHbZeqx3PqBDVFxHL4LJhXpi2gGGYt5YdbDtdNy809S9dkFOqkQbj", "9Irus4H65vKfli89Zt82D4QrRZamL4RQyCxxXiKANjfJaE", "gw0LuOOendpFp5e0PgZrHg4DvJYSAN5tJjpoS7xRUmIzdvJIIt0rw", "eQeOquV1ThGqSGEV6sbbHYV", "GkPvPOugrwZFZe262qjxuXXut1das4qNnapG4ozN3o6262FXL1dkwl6Wg0FmoLFGzMQlSZ1VUQou9TmwSpC7M9PCDinFimPppZujRiGLUi9DRFHGpiMjWINdagtmAfiDJq3mAoA", "RK3Lr6QueVOYvCBajIHJxFqqlzKhEeBGeBzBMg19TeIr1qD6PQwvkvizaAQHBixAJCrXdReWtpoO1EkaClz0I1VHusiMyqM64dHU6BLcIJfw0iB", "C2XKYOWQtbyxdVrOLYGuwNe80dRVeQsG9XuRIBmRd1n0SwUKw8sBcqbALLAOyiOyjc513gLygN03XSLTeGxfVlaJFrY26aCTPFd0jD2i6uf4iVfCjqOoYKMPgI81QqX6LP", "SqD1GnCYlOHjICkDYb7NRpePrj4Gr1JmXIbRpi9letRQqM2yqbg9XcxQCU6ZPvpd9rp", "uDWOVaSy9aLNmBGvWpQNmtRcYVZ7bCvBiCTAkY0c85iu5iikMSobhrN0bIX39FaHiGGLfwLvLL9QV9pB55R1HjzEP8cb6ntLwfUcAn69Qz8KuAM66JlNRCKtdDlgQBh3peeXtZcxGTWwJgt7lEyPSdIwazGaEqgn5jCswr9SOrd8Sam6ysxV6d5zZUrpwPuzheE6GwUP", "YruyJtwWRxHW0AcdttQVYmn133T5WmqZKw8gEdvelkOd98YPiR5wahB0T1daUxzT2g3cI50HPOj13BeU0ha30LREW9Kdq35mz9WzVEB8H4qd1SD7Mzdmu43U1VFXnH11epDgcOJPrHR3ua4vv73rlsXCqFCwd0u2mfMN2bPf", "zoN4XZ5OkQUhRtHTsrHgn7OdgNI", "cBYBCJrIjBMLVMbhbGUn3hhSOyfChiwzQepyAfhpzx6BuQ8V3PqSeEO2v42d3osVk1p6oivkircMBoH1i84ALSyQLSGYDBAZCHWjzTViSeU6d4KSAi7LTmHtUyhHvZaaqcDtpSDVAZBk1uOU51WrEmL6Jn7blhiFnZc4SjvSBCvR", "Tkgfek4uAp8tGr4EDprGj3kHk3HXcPzNaIoeeo2KbkrA5jFZvpwNwrtSxX4CWWfBuDJaCgMvBu6jH3R2G3jAl1yntLD9cRPGjzysYnkj0DMzl07dQLEEJUZzTxMnxr4l57vXzH62m1YGDi0b5QF8W5olXAy8o5GGc5NxMfUX6jJY", "ms2Y2wrDlqpl0hPvWcHNOJqdJISsX6Afqc6HlQDnv39ly6EPRxhXySC3srdAynnvx0CEBXYysnqpaKhDFxkffVfHibm1KV5iH094W1B91adsLROCfYMVTQrMaUb92yEQzYr90XF1Z0gYJs7A2nnRQWnAcugYcSB1cDolhYMAR3h4YaWP8K"};
        // ConfigStrings is filled by public field assignment, first to eighteenth from indices 1
        // to 18. Adding a field means adding both an array entry and an assignment in the same
        // order.
        ConfigStrings config = new ConfigStrings();
        config.firstValue = values[1];
        config.secondValue = values[2];
        config.thirdValue = values[3];
        config.fourthValue = values[4];
        config.fifthValue = values[5];
        config.sixthValue = values[6];
        config.seventhValue = values[7];
        config.eighthValue = values[8];
        config.ninthValue = values[9];
        config.tenthValue = values[10];
        config.eleventhValue = values[11];
        config.twelfthValue = values[12];
        config.thirteenthValue = values[13];
        config.fourteenthValue = values[14];
        config.fifteenthValue = values[15];
        config.sixteenthValue = values[16];
        config.seventeenthValue = values[17];
        config.eighteenthValue = values[18];

        // getString resolves the resource for the current configuration and throws
        // Resources.NotFoundException if the id is absent. The toast is the last step of onCreate
        // and is shown each time onCreate runs.
        String toastMessage = getString(R.string.zgduoktvizbwdrdxlka);
        String s = toastMessage;
        Toast.makeText(this, s, Toast.LENGTH_SHORT).show();
    }
}
