/*
 * Builds one screen whose layout holds many clickable views, each of which onCreate wires to its
 * own click handler. The handlers mix the same few actions: opening another activity of this app
 * by class name, animating the clicked view, opening a private SQLite database to create one table
 * and run one bound statement, writing or deleting a text file in the app's files directory, and
 * handing short sleep tasks to short-lived thread pools. The class has no fields, so handlers
 * share nothing in memory; only the database files and text files persist between clicks and
 * launches. After wiring, onCreate runs the stepOne chain, fills a PayloadBundle and shows a
 * toast.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import payload.PayloadBundle;

/**
 * Every handler works only on locals and on the view it captured, so clicks can come in any order
 * and need no earlier click to have happened.
 */
public class CqabvenznakzlursnyiActivity extends Activity {

    /**
     * Entry to a chain of five steps that stepOne starts and stepThree ends. stepOne calls
     * stepFour, which calls stepFive, which calls stepTwo, which calls stepThree, and stepThree
     * calls nothing. One stepOne call therefore runs each step exactly once and returns.
     */
    void stepOne() {
        // currentTimeMillis gives milliseconds since the epoch, and Date.toString formats that
        // instant in the device's default time zone.
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        // Called last, after the time string is built, so the chain's remaining work happens after
        // this step's own work.
        stepFour();
    }

    /**
     * Same time formatting as stepOne, then moves on to the last step of the chain.
     */
    void stepTwo() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        stepThree();
    }

    void stepThree() {
        // Ends the chain because it calls no other method.
        String stepThreeData = "SiraV0N0Q3Fhf9rMnLoBmbP88BiXyL37Mz1t9gyVdaUrcpojeI1FHtqosZki4JZO3pxSgxy2e8SLMrgSaXrFI2ai6ygCHlR7nbDaFRXT3f5YmCY3pcmtWIzgqJo0ZqNbpAQa28uLJNeh6FOr1";
        // toUpperCase uses the default locale and returns a new string; the literal itself stays
        // as written.
        String stepThreeResult = stepThreeData.toUpperCase();
    }

    void stepFour() {
        // The CheckBox needs a Context, and the activity supplies one. It is never added to a
        // layout, so setVisibility and setEnabled change only the object's own state and nothing
        // appears on screen.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        // Moves the chain forward to stepFive.
        stepFive();
    }

    void stepFive() {
        // Builds a second detached CheckBox, the same way as stepFour.
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
        // Going to stepTwo rather than back to stepOne or stepFour keeps the chain finite, because
        // stepTwo leads only to stepThree, which returns.
        stepTwo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other activity setup, or the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call; otherwise each lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_qabvenznakzlursnyi);

        // Declared final so the anonymous listener can capture it. If this id is not in the
        // layout, the lookup returns null and onCreate fails on the next line.
        final View queryView = findViewById(R.id.nwzpmhqddzeqcndzft);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from this app's package name and a full class name. If
                // that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.JcqxyiuothkcwtnssubcoActivity");
                // startActivity only queues the switch, so the animation, thread pool and database
                // work below still run in this handler before the new screen appears.
                startActivity(intent1);
                // Анимация
                queryView.animate().translationX(109.0f).translationY(177.0f).setDuration(474).start();

                // Фоновые потоки
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                // The pool has two core threads, but with a single task only one thread starts.
                // shutdown lets that 79 ms sleep finish, accepts no more tasks, and does not block
                // the click handler.
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(79); } });
                ses.shutdown();

                // Building the helper touches no file; the database file is opened or created only
                // by getWritableDatabase below.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "qubpwxxmzmujvateelbycmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the file is first created at version 1. CREATE
                        // TABLE IF NOT EXISTS also keeps a rerun from failing when the table is
                        // already there. The table name goes in through String.format, which is
                        // possible only because it is a fixed literal rather than user input.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmcdhaoribjdlooqvd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and table on the first click. With the
                // version fixed at 1, later clicks skip both onCreate and onUpgrade.
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String searchQuery = "SELECT * FROM hmcdhaoribjdlooqvd WHERE name = ?";
                    // The string is passed as a bind argument, not spliced into the SQL text, so
                    // its content cannot change the statement.
                    sqliteDb.rawQuery(searchQuery, new String[]{"jejshdkvovamfqgq"}).close();
                } finally {
                    // Runs even if the query throws, so the connection and helper are released
                    // before any exception leaves the handler. The database closes before the
                    // helper.
                    sqliteDb.close();
                    sqliteHelper.close();
                }
            }
        });


        // Captured as final for the listener, which both starts an activity and animates this same
        // view.
        final View slideView = findViewById(R.id.twxuteeppuyzxmohapmidh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.XtgyxplrxqdcgvqqmcljActivity");
                startActivity(intent2);
                // Building a File only forms a path under the app's private files directory;
                // nothing on disk is created, opened or checked here.
                File f;
                f = getFilesDir();
                f = new File(f, "bgxsflbdsqbiwnaxd.txt");
                // translationX and translationY are absolute offsets from the layout position. A
                // second click therefore animates to the same 120 and 175 px and shows no further
                // movement.
                slideView.animate().translationX(120.0f).translationY(175.0f).setDuration(662).start();
            }
        });


        findViewById(R.id.awqgjouvmmcluzcueiuuuqm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses its own database file and table, separate from every other handler's, so
                // the statements here never see rows written elsewhere in this activity.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "aucqnmwqvuxingzgvqkvtmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hbdbbyzpenodkqqafnhdvfxnq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE hbdbbyzpenodkqqafnhdvfxnq SET value = ? WHERE name = ?";
                    // On a new table with no row named by the second argument, this UPDATE changes
                    // zero rows without raising an error. execSQL does not report how many rows it
                    // changed.
                    sqliteDb.execSQL(insertQuery, new String[]{"frcmqwcpkgbhaexfj", "oeyoclgkavvdyblec"});
                } finally {
                    sqliteDb.close();
                    // Closing here means every click reopens the file, so nothing stays open while
                    // the activity is paused.
                    sqliteHelper.close();
                }
                String data = "hGNW7Ei8tKzkQYfbNWHZfWjYoPG1okd8sXs6zIoCaj0RWgywh6oyHk99wbPtDz0RJHhUwxF0SzjCkMC60A0DphuUjA5rb5rtaRjgdn5TR04HOTqfqOJcYLUeLE4iDMtRFRnjxD99FHZkNimFEvP5SP0lie3CM1KcpkKcXiZGKsfDn2y82yAdMzaM0O";
                // char replace swaps every lowercase h and leaves the length unchanged. It returns
                // a new string and leaves data as it was.
                String res = data.replace('h', 'p');
            }
        });


        findViewById(R.id.rydaclzlrpumadluwwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String param = "L3irGI0gU7";
                // Only lowercase o is swapped. Uppercase O and the digit 0 are different
                // characters and stay as they are.
                String cleanParams = param.replace('o', 'j');
                File f;
                f = getFilesDir();
                // Forms a path only, as in the other handlers; the file is neither created nor
                // read.
                f = new File(f, "qcyhpochivscwhzkund.txt");
            }
        });


        findViewById(R.id.mscleblnoumigfovhp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(759, 389) yields 759, and String.valueOf turns it into "759".
                int maxVal = Math.max(759, 389);
                String finalStr = String.valueOf(maxVal);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.FmypuvnmcfetbxichaActivity");
                // This handler does nothing else after starting the activity, so the new screen's
                // start is its only visible effect.
                startActivity(intent2);
            }
        });


        findViewById(R.id.wbscbfuctoqqjuysty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis below both read the same wall clock in
                // epoch milliseconds. Taken a moment apart, they can differ by a millisecond or
                // more.
                Date dateObj = new Date();
                long time = dateObj.getTime();
                String timestampStr = String.valueOf(time);
                long millis = System.currentTimeMillis();
                File f;
                f = getFilesDir();
                f = new File(f, "cofbqintnnfiytjitld.txt");
                // The exists check makes the handler a no-op for the file on the second and later
                // clicks, because the first click already removed it. delete's boolean result is
                // not read.
                if (f.exists()) {
                    f.delete();
                }
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "blepqzzyeqyxnixs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvsfzufogugyatyy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String searchQuery = "INSERT INTO gvsfzufogugyatyy (name, value) VALUES (?, ?)";
                    // Each click inserts a new row. There is no unique constraint on name, so
                    // repeated clicks store identical name and value pairs whose AUTOINCREMENT ids
                    // rise by one each time, for example 1, 2, 3 after three clicks.
                    sqliteDb.execSQL(searchQuery, new String[]{"gfokeuwshmmjlwwweobhvd", "bkvwltpmfjalosqtkvd"});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                // Only a path is built; no file is written under this name.
                File dummyFile = new File(getFilesDir(), "jqxdpxvyiejpszvhjibgmzna.txt");
            }
        });


        final View writeView = findViewById(R.id.ycijtpyrohxbthquvhysviqjp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Запись файла
                File f = new File(getFilesDir(), "yelfdnnzqbgkcqnjt.txt");
                // Set to null first so the finally block can tell whether the FileWriter was ever
                // created.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // leaves exactly this text in the file rather than appending to it. Characters
                    // are encoded with the platform default charset.
                    writer = new FileWriter(f);
                    writer.write("qrPOcq8bztunzC3oyU8G4c");
                } catch (IOException e) {
                    // An IOException from opening or writing is only logged. The handler goes on
                    // to the animation, and the finally block still closes whatever was opened.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text. A failure here is also only logged,
                            // so the click never fails because of the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scale values are absolute, so repeated clicks keep the view at about 0.955 of
                // its size instead of shrinking it further.
                writeView.animate().scaleX(0.9551648f).scaleY(0.9551648f).setDuration(861).start();
            }
        });


        findViewById(R.id.dcrzmzroikzmgpolllcuu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of four separate database files this handler opens one after another.
                // Each is closed in its own finally block before the next one opens, so at most
                // one is open at a time.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "wgdlbitznhxqbgrac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyynbryuwcsfpyzphgmnpjpjf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE lyynbryuwcsfpyzphgmnpjpjf SET value = ? WHERE name = ?";
                    // Changes zero rows unless a row with this name already exists in this file's
                    // table.
                    sqliteDb.execSQL(insertQuery, new String[]{"onbpdbfjolsruxxtebb", "vmirxoflfjymdnuixm"});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                File cacheFile = new File(getFilesDir(), "ukiofsgqcimvuvkczrnddptra.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.HayzwknkldxvtzteiActivity");
                // The new activity is only queued, so the four database steps and the thread pool
                // below still run on this screen first.
                startActivity(intent2);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at
                // once, in the same call, rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CqabvenznakzlursnyiActivity.this, "pfdchdjmwijrddfwakwfgpjj", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "owoyxpsqkzkrjrdbn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kykhnbmwxwmzoscgu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb3 = sqliteHelper3.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE kykhnbmwxwmzoscgu SET value = ? WHERE name = ?";
                    // Same pattern as the first update, against the third database file.
                    sqliteDb3.execSQL(insertQuery, new String[]{"oafnxnryekehcwseaxyvef", "wnfqsfjupveqnpznxjuvqw"});
                } finally {
                    sqliteDb3.close();
                    sqliteHelper3.close();
                }
                // Three core threads are allowed, but one task starts one thread. After shutdown
                // the pool ends once the 42 ms sleep is done.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
                ses.shutdown();
                SQLiteOpenHelper sqliteHelper4 = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "ogzeojxypwwpojvwpxbirnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brbiheeuwvzwosktwbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb4 = sqliteHelper4.getWritableDatabase();
                try {
                    String searchQuery = "UPDATE brbiheeuwvzwosktwbu SET value = ? WHERE name = ?";
                    // Bound UPDATE against the fourth file's table. With no matching name it
                    // leaves the table unchanged.
                    sqliteDb4.execSQL(searchQuery, new String[]{"ghckungasoukqwaotamxgj", "ouraxnmbjqwtyiswrqpemtkn"});
                } finally {
                    sqliteDb4.close();
                    sqliteHelper4.close();
                }
                SQLiteOpenHelper sqliteHelper7 = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "hrsczxmlkdeychlks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itqdlmqkxssnmbkpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb7 = sqliteHelper7.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM itqdlmqkxssnmbkpa WHERE name = ?";
                    // DELETE with a bound name removes every row with that name; on an empty or
                    // non-matching table it removes nothing and raises no error.
                    sqliteDb7.execSQL(deleteQuery, new String[]{"xcvsfoxjywgckhqmxtbon"});
                } finally {
                    sqliteDb7.close();
                    sqliteHelper7.close();
                }
            }
        });


        // Captured as final so its handler can fade it.
        final View fadeView = findViewById(R.id.kkumgwbkearxhirby);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date dateObj = new Date();
                long time1 = dateObj.getTime();
                String timestampStr = String.valueOf(time1);
                long millis = System.currentTimeMillis();
                // alpha is absolute, so the view fades to about 0.7 opacity over 686 ms once, and
                // later clicks keep it there.
                fadeView.animate().alpha(0.7000437f).setDuration(686).start();
                File f;
                f = getFilesDir();
                f = new File(f, "puzndendrozkxhcl.txt");
                String data = "sMUL4yDPNBUP4Yz";
                // Only lowercase j is swapped for w; any other character passes through unchanged.
                String cleanData = data.replace('j', 'w');
                // Runs at once because click handlers already run on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CqabvenznakzlursnyiActivity.this, "qbhslcdlanmkbvtytdlfjark", Toast.LENGTH_SHORT).show();
                    }
                });
                // A second time reading a moment after the first; the two values can match or
                // differ by a few milliseconds.
                Date dateObj2 = new Date();
                long time2 = dateObj2.getTime();
                String timestampStr2 = String.valueOf(time2);
                long timestamp = System.currentTimeMillis();
            }
        });


        // Captured as final because the handler starts two animations on it.
        final View updateView = findViewById(R.id.fjfunypykaufadxmcendbc);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "nwmohdoazvrddybvgdaubfxpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aofntiiwssqnbdett"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE aofntiiwssqnbdett SET value = ? WHERE name = ?";
                    // Changes zero rows unless a row with the second argument as its name already
                    // exists.
                    sqliteDb.execSQL(updateQuery, new String[]{"koegfpkklmvtbrzp", "gfbktfiychpgbqqcco"});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                // Starts a 751 ms fade to about 0.156 opacity. The translation started below
                // covers other properties, so both animations run together instead of the later
                // one cancelling the earlier.
                updateView.animate().alpha(0.15570945f).setDuration(751).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.WsumxlyqiviuwldutopzgletActivity");
                // Queued like the other startActivity calls, so the file and database work below
                // still finish in this click.
                startActivity(intent3);
                Date dateObj3 = new Date();
                long time3 = dateObj3.getTime();
                String timestampStr = String.valueOf(time3);
                long millis = System.currentTimeMillis();
                File f;
                f = getFilesDir();
                f = new File(f, "zruydpbfginljourgbu.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so each click leaves only this text in it.
                    writer = new FileWriter(f);
                    writer.write("EXmbwZ3Yn4bXqVnqS6bUhDiXDX3ELoG4pcI6phTLq1mAghADQHiktFauNLfbG89UnUlIG8ZBo2bQG7RBjnpmMUSxLWv7u724rTOHlheHWLtH7jXpa4K6TSaDhLE2Mjg4Q6M");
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
                // A short 198 ms move to 120 and 47 px that overlaps the fade still in progress.
                updateView.animate().translationX(120.0f).translationY(47.0f).setDuration(198).start();
                Date dateObj4 = new Date();
                long time4 = dateObj4.getTime();
                String timestampStr2 = String.valueOf(time4);
                long millis2 = System.currentTimeMillis();
                SQLiteOpenHelper sqliteHelper14 = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "gezsjcrvwvqkuffvntuqwwttc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjwoehuatcouqvhnwrzlr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The sixth-level database in this handler; opening it creates the file and table
                // on the first click.
                SQLiteDatabase sqliteDb14 = sqliteHelper14.getWritableDatabase();
                try {
                    String searchQuery = "SELECT * FROM yjwoehuatcouqvhnwrzlr WHERE name = ?";
                    // The cursor is closed at once so it does not outlive the database closed in
                    // the finally block.
                    sqliteDb14.rawQuery(searchQuery, new String[]{"laozzhhuifpkqlevzcfkrcr"}).close();
                } finally {
                    sqliteDb14.close();
                    sqliteHelper14.close();
                }
            }
        });


        // Captured as final for its handler, which animates it and then starts another activity.
        final View cleanupView = findViewById(R.id.dwsovxqcjhancpz);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f;
                f = getFilesDir();
                f = new File(f, "xqxunzmpygtuaxnhloz.txt");
                // Moves to the absolute offset 13 and 23 px; once there, later clicks cause no
                // further movement.
                cleanupView.animate().translationX(13.0f).translationY(23.0f).setDuration(168).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.TfgxnejfhuvfzesqodtdmxpvActivity");
                startActivity(intent4);
                File f19;
                f19 = getFilesDir();
                f19 = new File(f19, "llcvuxxmxjxquodvvtvbiz.txt");
                // Removes the file only when present, so after the first successful delete this
                // step does nothing.
                if (f19.exists()) {
                    f19.delete();
                }
                Date dateObj = new Date();
                long time5 = dateObj.getTime();
                String timestamp = String.valueOf(time5);
                long millis = System.currentTimeMillis();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "rfeygilxvesdeezz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edniptvggmfxcgqyam"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String searchQuery = "SELECT * FROM edniptvggmfxcgqyam WHERE name = ?";
                    // Bound lookup whose cursor is closed immediately, before the database itself
                    // closes.
                    sqliteDb.rawQuery(searchQuery, new String[]{"wmrhmfxtejmecjsilhlwzunva"}).close();
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                // Фоновые потоки
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                // A one-thread pool running a single 41 ms sleep and then shut down; the handler
                // does not wait for it.
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
                ses.shutdown();
                String data1 = "qrYdPlKEOD1ztACU6OPlsuVwiXTrRxoyzduEqv65A0PbVQFEqUb3R9VqlW9NuO1biZlbc4R3FhYN80Q2VlBpJPTbPtimcP7nXy0tJ9enBaxH6jyTMnfN8FYZND01d7yaHpi7smQRrN6L3Twt7";
                // Every lowercase l becomes y in the copy; the literal itself is unchanged.
                String cleanData1 = data1.replace('l', 'y');
                // Four core threads are allowed but only one task is submitted, so only one thread
                // starts before shutdown.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(4);
                ses1.execute(new Runnable() { public void run() { SystemClock.sleep(5); } });
                ses1.shutdown();
            }
        });


        findViewById(R.id.renqcwkxvfsfvwcyvgvfcqja).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "kEVG2iLy3YDQmENawhpW7MDc6wrnro8luTamMNNl7trItNfXGYMyZdG0qUOTdjNuHITTIb1DlY02Bo7KzxwuBAGs2tE69COXYPSwjEIWYdQ4bleD2cTNeqfKSV9zsmoAT5RA1RviRcR8zDq6k2h55M4SYvBQ6runG8yn97miQyoNzjN3Lsj1aGCpL5d2gAUS";
                // Swaps every lowercase j for w and leaves uppercase J alone.
                String cleanText = text.replace('j', 'w');
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "qbifdwokcfqgrjokn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwrqlacgrnvllyturl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String searchQuery = "SELECT * FROM dwrqlacgrnvllyturl WHERE name = ?";
                    // The bound argument cannot change the statement, and the cursor is closed
                    // before the database.
                    sqliteDb.rawQuery(searchQuery, new String[]{"ldgydvqjxwzoqrjczkmosn"}).close();
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                Intent intentAaocnv = new Intent();
                intentAaocnv.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.AaocnvraigkdybzsaywaeldActivity");
                // The switch is queued; the string work, the thread pool, the file write and the
                // database update below all still run first.
                startActivity(intentAaocnv);
                String text2 = "95UHrayWZUqGsbZD6pRFymIIKAo2tCXJJdf26CBGfjW";
                // Swaps lowercase j for x. Digits and uppercase letters are left as they are.
                String cleanText2 = text2.replace('j', 'x');
                // Фоновые потоки
                ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(3);
                // One thread runs a 55 ms sleep, and shutdown lets it finish without blocking this
                // click.
                ses4.execute(new Runnable() { public void run() { SystemClock.sleep(55); } });
                ses4.shutdown();
                File f21;
                f21 = getFilesDir();
                f21 = new File(f21, "iqaejjawbysxaqhzlw.txt");
                FileWriter writer22 = null;
                try {
                    // Opening truncates any earlier content, so the file ends up holding only this
                    // text whichever click wrote it before.
                    writer22 = new FileWriter(f21);
                    writer22.write("hvgUfmuIa6pTe6uol4g5SLKyACBs5czeoKnUgi9rSGxOlYLkEr3px10k4eWCNRPbvKrlBibeeaVWmdf4uQNjt6epvDoF0TvxFCsmIEZnJRz3mv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer22 != null) {
                        try {
                            writer22.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqliteHelper22 = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "ozggigtjdxsqcyercbocmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnkfxcywuskugkmupzsntyi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb22 = sqliteHelper22.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE pnkfxcywuskugkmupzsntyi SET value = ? WHERE name = ?";
                    // A bound UPDATE on this handler's second database, which changes nothing
                    // until a matching name exists.
                    sqliteDb22.execSQL(insertQuery, new String[]{"xfhfaudmmjpodqfvyyml", "mdkmuoivuamfjpstirvyc"});
                } finally {
                    sqliteDb22.close();
                    sqliteHelper22.close();
                }
            }
        });


        // Captured as final so the delayed runnable can refer to it after the handler returns.
        final View revealView = findViewById(R.id.dsbflfsnjcvjlkjihbz);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread 476 ms later, even if another screen has
                // come to the front by then. Setting a view that is already visible to VISIBLE
                // changes nothing on screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 476);
                File f;
                f = getFilesDir();
                // Forms the path only; the file is not touched.
                f = new File(f, "fcbfotwzuvdatxl.txt");
                Date dateObj = new Date();
                long time18 = dateObj.getTime();
                String timestampStr = String.valueOf(time18);
                long millis = System.currentTimeMillis();
            }
        });


        final View fileView = findViewById(R.id.ugpwomzdpeffhxm);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Проверка на существование файла
                File f = new File(getFilesDir(), "rqveczcistivetjljlghpi.txt");
                // The result is kept so the reader is opened only for a file that exists. Without
                // the check, FileReader would throw FileNotFoundException on the first click.
                boolean fileExists = f.exists();
                FileReader reader = null;
                try {
                    if (fileExists) {
                        // Even when the path exists, opening can still fail, for example if the
                        // path is a directory. That IOException is logged and the handler
                        // continues.
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed without reading any characters.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A very short 63 ms move to the absolute offset 171 and 33 px.
                fileView.animate().translationX(171.0f).translationY(33.0f).setDuration(63).start();
                // Запись файла
                File f1 = new File(getFilesDir(), "nusxteyldvooddew.txt");
                FileWriter writer1 = null;
                try {
                    // Creates or truncates the second file and writes the fixed text, replacing
                    // whatever a previous click stored.
                    writer1 = new FileWriter(f1);
                    writer1.write("KGSt8gzbwO2w6An");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Переход на другой экран
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.azweoetglfdqjmq.HwipzdddibzbsdclcActivity");
                // Started last, after both file steps, so the file is already written when the new
                // screen is queued.
                startActivity(intent1);
            }
        });


        // Captured as final because two delayed runnables and an animation all refer to it.
        final View insertView = findViewById(R.id.kevtqlfybqtxmfawhvn);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads are allowed, but one 75 ms sleep task starts one thread, and
                // shutdown returns at once.
                ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                ses1.execute(new Runnable() { public void run() { SystemClock.sleep(75); } });
                ses1.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.QizzvzzyhojuqaanqrsuxilActivity");
                startActivity(intent4);
                // Fires 333 ms from now on the main thread, partway through the 820 ms scale
                // animation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { insertView.setVisibility(View.VISIBLE); }
                }, 333);
                // Math.max(639, 185) gives 639, which becomes "639".
                int maxVal2 = Math.max(639, 185);
                String finalStr2 = String.valueOf(maxVal2);
                // Scales to about 0.46 of the view's size; later clicks keep that absolute size
                // rather than shrinking it further.
                insertView.animate().scaleX(0.45983613f).scaleY(0.45983613f).setDuration(820).start();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "yehweaujhwltsspwjwpqabb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fajbjgrineoebfolhmtpbrci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO fajbjgrineoebfolhmtpbrci (name, value) VALUES (?, ?)";
                    // Each click adds one more row with the same name and value, since no
                    // constraint stops duplicates.
                    sqliteDb.execSQL(insertQuery, new String[]{"vvmttrzgkueobvkakrllnwc", "pgjjpkpmmbqmnkaaghyphoq"});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }
                // A second delayed call, 756 ms from now, sets the same visibility again after the
                // first call at 333 ms; neither changes anything if the view is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { insertView.setVisibility(View.VISIBLE); }
                }, 756);
            }
        });


        final View readView = findViewById(R.id.mlauufakfdopuzrg);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f;
                f = getFilesDir();
                f = new File(f, "terdeusykrobrogpdh.txt");
                // Grows the view to about 1.114 times its size over 248 ms. The value is absolute,
                // so repeated clicks do not keep growing it.
                readView.animate().scaleX(1.1142653f).scaleY(1.1142653f).setDuration(248).start();
                File f1;
                f1 = getFilesDir();
                f1 = new File(f1, "zpnyaygfbzqsqotueurrurpu.txt");
                FileReader reader1 = null;
                try {
                    // Checking existence first keeps a missing file from throwing. The reader is
                    // opened and then closed without being read.
                    if (f1.exists()) {
                        reader1 = new FileReader(f1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(CqabvenznakzlursnyiActivity.this, "hmlecufoysuneswk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gumpinpqzgfspudtj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqliteDb = sqliteHelper.getWritableDatabase();
                try {
                    String insertQuery = "UPDATE gumpinpqzgfspudtj SET value = ? WHERE name = ?";
                    // On a table with no row named by the second argument, this changes zero rows.
                    sqliteDb.execSQL(insertQuery, new String[]{"akyprxfqljgxjnqxsth", "fwytdvnpahhhywdjrwl"});
                } finally {
                    sqliteDb.close();
                    sqliteHelper.close();
                }
            }
        });


        // Captured as final for its handler, which both starts an activity and animates this view.
        final View shrinkView = findViewById(R.id.zrzvzcctwitxiztyvmvecw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f;
                f = getFilesDir();
                f = new File(f, "pymgvosfifqszevue.txt");
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.EnqadfbhbihuynecpwlfActivity");
                // Queued, so the shrink animation below starts on this screen before the switch
                // happens.
                startActivity(intent4);
                // Shrinks to about 0.3 of the view's size over 989 ms; this absolute target stays
                // the same on every click.
                shrinkView.animate().scaleX(0.29903996f).scaleY(0.29903996f).setDuration(989).start();
                // Math.max(118, 8) gives 118, which becomes "118".
                int maxVal3 = Math.max(118, 8);
                String finalStr3 = String.valueOf(maxVal3);
            }
        });


        final View growView = findViewById(R.id.xwfqfskuckflcygkdbrzj);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows to about 1.39 times the view's size; the absolute value means repeated
                // clicks keep that size.
                growView.animate().scaleX(1.3932085f).scaleY(1.3932085f).setDuration(388).start();
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                // One thread runs a 39 ms sleep. The handler goes on right after shutdown without
                // waiting for it.
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(39); } });
                ses.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(),"com.elrovik.videoimage.video.azweoetglfdqjmq.QcoaunprrmtkrfednhjdActivity");
                startActivity(intent5);
                // Math.max(839, 130) gives 839, which becomes "839".
                int maxVal4 = Math.max(839, 130);
                String finalStr4 = String.valueOf(maxVal4);
            }
        });


        // Runs the five-step chain once during creation. The detached CheckBoxes it builds need
        // this activity as their context, which is valid at this point.
        stepOne();

        // A new PayloadBundle whose seven string fields are each given a fixed literal here in
        // onCreate.
        PayloadBundle navPayload = new PayloadBundle();
        navPayload.first = "OE1J96cfwDD2Opx0rnZgUXu2J0Yb92d6uaG5BpE2b2F73GpiA2dGg3sCtfCAE7kzt7FC77CEl9kShsJXLugvcY3HqDUHqecxxJ8S0Fx0uUQ5ymelJyDRCEfYTvaB5iOW3wCjBmaSTxX0M5oDganglbdkcyNQ2n3";
        navPayload.second = "NoL3jm60MPcJaayUP6YCjzKYWyMYyjN4XJZA3iR32CO4P9ADHGAjXmGYyIWJf5v61ng4M80g8bp3sCTtx3pN76ghOmtz46Itzou1P6Yv2ZnskO8nE4IIUu54uKNMvDUMAuCTuvRuigEVuWUOgdK5hdmO9rS2qQwJKh4bCwOmTSkMNYyQYYWamT8l95XsiTb85O";
        navPayload.third = "58nCVf7WTHoII22CwWqDVvbElG1hONVt2O9DRuSgUBu4EAbUt4uL16JrbojpIuweuVT6lkzKuS2Lh1VA4hpvwXBvfWzs9pOvK7FOx3oRbFc3DfSMdOhE7vW4Kg9sQbMy05CVG9FFehrItXSrsprpzaf6q";
        navPayload.fourth = "p0kikRsB2oQZ6pPeMy1QFkNba54NkfKGhLeHqoChHqB9jrv7UKMXv6hVy82whymxT2MvobyORDUTvdOZVfMLk1HCXQGt3YoCKL685pGCE4rb2jhtN2eAUrxpuwBG4UYV3zVv2d4je6IReLDu6rlzjUVDMugdx";
        navPayload.fifth = "urW76xrRAw63EoduaUbny8rp2nekh9K84Jxzk8qnqezMkSWNCA1t6X55Nfk0V65KQnYqTM0V";
        navPayload.sixth = "3V4Rpe2P7JjIeXFiownuk5VwNbfo86repYEuLZzjuNm1R3XWVXolr4wA826IlC0jLuqPG";
        navPayload.seventh = "Gs4PfGz4XOs0QiKRsY4IAYHmzBjBbq3dHmFbAw2nzukxJwh9R8HyGmHYj95pkk8slMQX2j2WofD62Yp0xM3ycybVwvIrr1nK0jjZgszt2DTKuXPQA4HS5nMoSOKixnc2vXEgExVXndVGhyABM9t7gww5jsmefZPoAPX1pzRmsf0I26ro2x";

        // The text comes from a string resource, so it follows the device's locale if the app
        // provides translations. The toast appears as the screen opens, after all listeners are
        // set.
        Toast.makeText(this, getString(R.string.wmnfawokxqytfvgkkm), Toast.LENGTH_SHORT).show();
    }
}
