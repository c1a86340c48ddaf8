/*
 * Wires eleven buttons from the layout to click handlers, then runs a short chain of setup
 * methods, fills a ConfigHolder and shows a toast. Each handler combines work in the app's private
 * files directory, SQLite access through an inline SQLiteOpenHelper, view animations, toasts and
 * launches of other activities in the same package by explicit ComponentName. The handlers share
 * no state except the activity itself and the button each one captures. Every database helper is
 * created, used for one statement and closed within the same click. All of this runs on the main
 * thread, except two short sleeps handed to executor threads.
 */
package com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import holder.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all working state lives in local variables of onCreate and in the anonymous
 * listeners that capture them.
 */
public class AzzjwehcxztzhmadActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first so the Activity is initialised before any views are set
        // up.
        super.onCreate(savedInstanceState);
        // The content view must be set before the findViewById calls below, since those look ids
        // up in this inflated layout; an id missing from it would yield null and the
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_zzjwehcxztzhmad);
        
        View button1 = findViewById(R.id.tennffsanrlnrklvmvgdtaa);
        // The listener reads button1 inside its anonymous class, which is allowed because the
        // local is never reassigned.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The class is named by a string and not a class literal, so a renamed or
                // undeclared target activity only fails at runtime, when startActivity throws
                // ActivityNotFoundException.
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.LhlkbmonqqqdmxrujohgrwtwplActivity");
                intent.setComponent(componentName);
                // startActivity does not block: the new screen appears only after this handler
                // returns, so the file check, animations and toast below still run against this
                // activity.
                startActivity(intent);
                File file = new File(getFilesDir(), "njqpwzxfnctiuyvzajd.txt");
                FileReader reader = null;
                try {
                    // A missing file skips the open entirely; an existing file is opened and
                    // closed again without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // A file that exists but cannot be opened raises FileNotFoundException, an
                    // IOException, which is only logged, and the click goes on.
                    e.printStackTrace();
                }
                // Alpha and scale are separate properties, so the fade to about 0.72 over 822 ms
                // and the 2 ms scale below run side by side rather than cancelling each other.
                button1.animate().alpha(0.7230256f).setDuration(822).start();
                
                new File(getFilesDir(), "uynkjiragmceugjvxlcozxtx.txt");
                
                button1.animate().scaleX(1.0190175f).scaleY(1.0190175f).setDuration(2).start();
                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        Toast.makeText(AzzjwehcxztzhmadActivity.this, "iyuosrjdaeuthkkfdomgu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        View button2 = findViewById(R.id.xnhejrfodokrftx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file is created on the first getWritableDatabase call. onCreate
                // runs only while the file does not exist yet, and onUpgrade only if a version
                // above 1 is passed here; its body is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AzzjwehcxztzhmadActivity.this, "potxerjihdihwvmobpkh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is filled into the %s placeholder; IF NOT EXISTS keeps
                        // the statement harmless if the table is already present.
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",

                                "ncdlooxxmfjjmqdljgyvcuj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening, and on the first click creating the file and table, happens
                // synchronously on the main thread inside this click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders. name has no unique constraint, so
                    // each click adds another row with the same pair and a new AUTOINCREMENT id:
                    // three clicks leave ids 1, 2 and 3.
                    database.execSQL("INSERT INTO ncdlooxxmfjjmqdljgyvcuj (name, value) VALUES (?, ?)", new String[]{"nnqagnahjhbpnxhgr", "ewylxphrngoetdpp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(9, 708);
                String.valueOf(9);
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.NwhaiftsiplvaakcjlxonActivity");
                intent.setComponent(componentName);
                // The launch comes only after the insert has finished and the database is closed.
                startActivity(intent);
            }
        });
        
        View button3 = findViewById(R.id.pytztnzyvzdzoxjrjv);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the button by 195 and 148 pixels and later clicks animate
                // to the same spot and do not move it further.
                button3.animate().translationX(195).translationY(148).setDuration(672).start();
                // Uses its own database file and table, separate from the one the second button
                // writes to.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AzzjwehcxztzhmadActivity.this, "wjxiitrpvcecuhrvmdrgnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",

                                "kvqstsfdwcemlcwgfg");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed at once, without reading any rows, so none is left open
                    // when the database is closed below.
                    database.rawQuery("SELECT * FROM kvqstsfdwcemlcwgfg WHERE name = ?", new String[]{"wcmfjeniebajljblnsz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.TecitohyqloahgkvjnActivity");
                intent.setComponent(componentName);
                // The target activity is started only after the query's database has been closed.
                startActivity(intent);
            }
        });
        
        View button4 = findViewById(R.id.pjzgbympgjbjgdcusaf);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "bymdfwfdolzjpfubfofbsi.txt");
                Math.max(835, 247);
                String.valueOf(835);
                new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "rlrizpltrljuggpycn.txt");
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.OnyagyxvynpaegqllygActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                // The fade starts after startActivity has returned; since the launch is deferred
                // until the handler ends, this activity still exists for it.
                button4.animate().alpha(0.6423203f).setDuration(462).start();
            }
        });
        
        View button5 = findViewById(R.id.otlhychhfsswkfdu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                // FileWriter creates the file if absent and truncates an existing one, so each
                // click leaves only the text written here.
                File file = new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "bjgecbxjfrmgglubricbndz.txt");
                try {
                    // If the FileWriter constructor throws, writer stays null, the write is
                    // skipped and the finally block has nothing to close.
                    writer = new FileWriter(file);
                    writer.write("L63SpCzzmRy9AQdzVtC7w7zcIRY6N7KFGes3lc8UGFux16FLTNKAe");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; a failure here is also only
                    // logged, so the launch below always happens.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.QxjavyxvcewpawlsaqfvaxActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "tsrfyaapndkmgulmojzmpvl.txt");
                "guqsu8q6DFzQU36bxlgnSoW7g9wQMO58P5sbHn22JIDGkn875pApIHTMpNhXVjucsYeggTYed00zfTplY5qHApxg5Lr2FQ7oEJf1BSy3cUZMTjpc1ZwJvO2piwNbgf02ZQ265cgQDPf4xY9kJrpPnYdalv".replace('r', 'y');
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // The toast is shown while this activity is still current, because the
                        // launch above takes effect only after the handler returns.
                        Toast.makeText(AzzjwehcxztzhmadActivity.this, "pvzqeoainitzijx", Toast.LENGTH_SHORT).show();
                    }
                });
                // Written after the first file and after the toast is queued. A failure here is
                // likewise only logged and doesn't stop the code that follows.
                FileWriter writer2 = null;
                File file2 = new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "eaguhvkpdvqctxowk.txt");
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write("wk9ccGdyGGkULcePesGokDViVX5aT6cdrWPTDaSRqh2r89d9iUyiL6EodR4hNHRrTc57HN6vQ2rc6TTRwUkOw3lmBkuQa5p25Ngbr8SfVi96RO4jZDplEaBBjtiyjicn2fugT1mhQ2LFes2Cl0y1J2H4wwRAw5GA5X9jn4RhAGe45kxcvPPZ3eBHlmzHb9Gb1Kf");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                "ru3fOfjKmhl5WtR3KaoNDi70XQrX3TlOybhPVVF8NNebBqJH9T1xMZ6ibdJgBaCw3jcc".replace('c', 'z');
                // A pool with three core threads receives a single task that sleeps for 64 ms on a
                // worker thread, never on the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, and it returns
                // at once, so the click does not wait for the sleep.
                service.shutdown();
            }

        });
        
        View button6 = findViewById(R.id.wwkyqhfcrrdzpdyiexghx);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "CLfkneQ1jC2hWrj6fUKEzBynuPlnxgUZC0kJcPiqy8KbeiRu8PPoP7ahkEe1owB8CUCjjOYsBlCqdLy8W9YW5PYzXHEHtmW6iLoX2WZHkEsDg7Z1Rcohq".replace('a', 'f');
                // Same check as the first button: the file is opened only if it exists, closed
                // straight away, and an IOException is only logged; this handler launches nothing.
                File file = new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "witrzygcsewhkrhy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });
        
        View button7 = findViewById(R.id.spjfcarmsrhvqyporcuwxzvcs);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(686, 133);
                String.valueOf(686);
                // rotation is an absolute angle, so the first click turns the button to 159
                // degrees over 784 ms and later clicks leave it there.
                button7.animate().rotation(159).setDuration(784).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click overwrites this file with the same text; an IOException from opening,
                // writing or closing is logged and the launch still follows.
                File file = new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "uyvodexbflcktdlytjjse.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XG3k1yJdsBEaWcv6WoRadvrDHSno8lMMDmNALl1UAMg8t4SJzNIaGQqf0u7VCm9cUxTMcnLXuCoJfF0NGk0EQEVgQw2tsWVzLpVhdm5CwYDyuLSAMGOa4NFieEP720kplbFigtyF47g8QEB5siGJ8i0RlvAEbB6xmodrxycYlJvK8teED");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.AdsxnsudfbotojqaupbswaxaActivity");
                intent.setComponent(componentName);
                // The launch happens after the writer has been closed, so the written text is
                // already on disk.
                startActivity(intent);
                "H2V0Njng7ZExtLKVZBPf91MqsCxUYd7ElfJ3J3p4dNAZUeag9YOJ8QBeUe6viKfeirkNoPDPjezjWCUrV3TxYH4TE1FABfK65FXrIvLIchcI04Ox2nTX".replace('z', 'o');
            }
        });
        
        View button8 = findViewById(R.id.yjsjlvemplfweqnxl);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper and the two below each use a different database file and table; each
                // one is opened, used for one statement and closed before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AzzjwehcxztzhmadActivity.this, "hnfujhirhqpnuym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",

                                "qlqqndrlrxizptwevwnqoi");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; when no row matches,
                    // the statement succeeds and nothing changes.
                    database.execSQL("DELETE FROM qlqqndrlrxizptwevwnqoi WHERE name = ?", new String[]{"ofukjhmdoapetfbqkveria"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades the button to about 0.44 over 841 ms while the database work below goes
                // on.
                button8.animate().alpha(0.44237137f).setDuration(841).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AzzjwehcxztzhmadActivity.this, "ocuhvbnoklczgleqnntdc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",

                                "uujpygiixraydjh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // The Cursor is closed without being read, before this database and its helper
                    // are closed.
                    database1.rawQuery("SELECT * FROM uujpygiixraydjh WHERE name = ?", new String[]{"pcvzorczhofmwwlvrvrhuawq"}).close();
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "ywciupljcrrmzzspqsxopnm.txt");
                // Turns the button to the absolute angle of 282 degrees; a second click finds it
                // already there.
                button8.animate().rotation(282).setDuration(393).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AzzjwehcxztzhmadActivity.this, "nhekfswxnexmddf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",

                                "mplkyepgepayvittsycwfaot");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same pattern as the query above, against the third database file.
                    database2.rawQuery("SELECT * FROM mplkyepgepayvittsycwfaot WHERE name = ?", new String[]{"jfmofodzqqcgmnttpp"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.QcbffatxaztrkvwbrcActivity");
                intent.setComponent(componentName);
                // The launch is the last step, after all three databases have been closed.
                startActivity(intent);
            }
        });
        
        View button9 = findViewById(R.id.ggnzxnmssacjgylhvobuiud);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File file = new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "gkxrynfhaudruvb.txt");
                try {
                    // Overwrites the file before the launch, so the content is on disk by
                    // the time the target activity starts.
                    writer = new FileWriter(file);
                    // A failed open or write is logged and the launch below still happens,
                    // possibly with the file missing or empty.
                    writer.write("frfes1QFKVEZFOzBeiSsSdtwhNQoWi8MV6mniNsigSeLKo2uJJKVwQh7j1j6G1nc5Qg5sJ7OkJ0Bzx33cof9hif2gF1oqb7LnDfGhNaPoKzMtTaCGmle97wRlcUOkeQBCovH4uKgkkzHFqf2JolTAJEGIrP5w6bapXKT0O4OBBJC4ChymMfT1lglDLc54ZbzC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.BmhjlylylsufdnuuldhooxkqvActivity");
                intent.setComponent(componentName);
                // The target is named by a string, so a wrong name only fails at runtime with
                // ActivityNotFoundException.
                startActivity(intent);
                // The database work happens after startActivity has returned but still within
                // this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AzzjwehcxztzhmadActivity.this, "wgwetugtvxfmwnedgqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (" +
                                        "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                                        "name TEXT, " +
                                        "value TEXT)",

                                "uuysoppvfvxxobsvhbxa");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first click creates this database file and its table before the delete;
                // later clicks only run the delete.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the bound name; an empty table is no error.
                    database.execSQL("DELETE FROM uuysoppvfvxxobsvhbxa WHERE name = ?", new String[]{"iqfcytpmeqtcjvqddlihloitg"});
                } finally {
                    // Closing in finally keeps the connection from outliving the click even if the
                    // delete throws.
                    database.close();
                    helper.close();
                }
            }

        });
        
        View button10 = findViewById(R.id.qioujpybcwsvfncqium);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks two files around the launch, each opened only if it exists, closed at
                // once and not read; I/O failures are only logged.
                File file = new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "ybwhsapupgantlndneoks.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.YznojyzaxrdyvdctdyjActivity");
                intent.setComponent(componentName);
                // The launch is queued between the two checks, but both run before the new screen
                // appears.
                startActivity(intent);
                File file2 = new File(AzzjwehcxztzhmadActivity.this.getFilesDir(), "ptputzobmwnyvgfyadp.txt");
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A 32 ms turn to the absolute angle of 37 degrees; repeated clicks leave the
                // button at that angle.
                button10.animate().rotation(37).setDuration(32).start();
                // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread about 745 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable(){
                    @Override
                    public void run() {
                        // The Runnable holds the button, and through it this activity, until it
                        // runs, even if the activity has been left in the meantime.
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 745);
            }
        });
        
        View button11 = findViewById(R.id.mfhzsucaphwacrwbubtcz);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable(){
                    @Override
                    public void run() {
                        // Runs at once, since the handler is already on the main thread; the toast
                        // appears before the launch below takes effect.
                        Toast.makeText(AzzjwehcxztzhmadActivity.this, "xaaiordwfqzqpwfoynrt", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(getPackageName(), "com.elrovik.videoimage.video.dvvqafhbbvnjnheioqo.QcksoqwgpbacocydpuueActivity");
                intent.setComponent(componentName);
                startActivity(intent);
                "08UGM7Q81YZnF1RdwPL7dWhHoklKvvZZ85oAaQXPE919FG5AXmWFOugf1b5oUTCTn2ZDayoyI1uuNnvW5nBCMvAYNmoIRupfefgHw7plh2kLAujcQzfSRsvsZPFv2hZD739mJ2QKEsQ3YmnUqDd".replace('b', 'l');
                // A one-thread pool runs a single 37 ms sleep off the main thread; shutdown lets
                // that task finish and does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable(){
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                service.shutdown();
            }

        });
        // Runs five methods in a fixed chain, each calling the next as its last step:
        // runPipelineStart, startSequence, recordTimestamp, createInputField, prepareLabel. All of
        // them finish on the main thread before onCreate goes on.
        runPipelineStart();
        // Twelve string fields are set in turn on a fresh ConfigHolder held in a local final
        // variable.
        final ConfigHolder config = new ConfigHolder();
        config.first = "0JQh8gDcwMYojPPFLHMY2P6opWkqBYvqgVe9z4hsIfOwiC1G0";
        config.second = "9gJzDSBElB8jRZdSXoqp50golZTI4pt4O8Is94nrPKGtXtu4VxkSN9vK8MwWF5do8JuGhDIBL085RuYw4vBqSzsq8RTQcKys6tv";
        config.third = "9h7cUakofH8E2sFGsA0eHNv8TflK0xsiZuIQY5roOyx24Kwf1CkjvTWv1ckbrmtotCe0W5LT8CcYhgmkoJb8VYgmitRC2NbfQlEnh2oj7pQ0PkMRnpzlJa3DxK";
        config.fourth = "Wa52PVzZCDP4xzH3wx6P1Ri5ShZnOcvZFMBhzHsir5n8qjky2DLrqwgyEDkDWtYjtYOb3WcfW0RGgBy8sG3doPvDUyapMWNcbAhaaeTF6vDMWbRHkNpleTxt0jQFa3mvsPlUq7XDRrkAaoj8TXJMsxYsOj5Jcb1beSTorMNM78L6mQob7DQA19";
        config.fifth = "ZtuLZN8W3DcA8GGRReiNlzCk6Dv6CnHWbWDewjFJWOhh6qMkKN28m3uVBwB6nGOG1QzDUYiYKaELQZEKqI7gBJ0Za4ethUCFUZYl9N1h0nE2y1isQnY";
        config.sixth = "hHA5IvHCKV1sVrlPnovglartahQ4nuZpRfgW5sHM7wE9G1pxuRYaeAqOcrQxeEVox2zosqfKcsTPAoOSKQOjWPu813tyAOl";
        config.seventh = "k38wyfB9Bs8VIG7OSLHixga9J";
        config.eighth = "sjwxZtj6hOYkCmKfFzdHf7sQuVgjMY43GwWRwjcHzghO7KNn8toF28WEBVWKx6zkT9Tg7NVh5sfTyP6eop3crJAlcey9EGvzB";
        config.ninth = "c0jKaEERFtTGqRWrLqPian2q1ijkGfmDlFGLfZ6LuvB99WUDp0tYHVBv";
        config.tenth = "1FSzSpWH7W";
        config.eleventh = "X0bttwWrNxqrkb1g3PzDvVOJaGde5zMKIxBzjAAqMQMQ5Wjt6b4EYwxsWBT0Ad6psrNTXO3jk6KVM7zOcsnc5jpHLb3axK4E7XHNB5NiMkPaQG077jJLLfkkKWZP7xqJPjni2nce2YwomPwk6VWnq6sa801YZOKVrzu8jgWhaFGnfr3OLZM5TfWwlDYBjt2h18E80";
        config.twelfth = "rQuRRQk5UTB9N0HpsHxpkJaDWwJi08HXFuywFxLK";
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown once each time onCreate runs.
        Toast.makeText(this, getString(R.string.nnkctkahotfkzswycpvo), Toast.LENGTH_SHORT).show();
    }
    /**
     * First link in the chain started from onCreate; it hands control to startSequence.
     */
    void runPipelineStart() {
        "rJETpADej1fRQ7BB3tBpzjwqnukdFsY8xSSuDNSg2h6".toUpperCase();
        startSequence();
    }
    /**
     * Second link; it passes control to recordTimestamp.
     */
    void startSequence() {
        "oEh8VjqIoBxwC".toUpperCase();
        recordTimestamp();
    }
    void recordTimestamp() {
        // Wall-clock time in milliseconds since the epoch; it can jump if the device clock
        // changes.
        long now = System.currentTimeMillis();
        new Date(now).toString();
        // The input field is built only after the timestamp has been read.
        createInputField();
    }
    void createInputField() {
        // The EditText is constructed with this activity as its Context and is not added to any
        // layout in this method, so the two setters below only change its own flags.
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
        input.setEnabled(true);
        prepareLabel();
    }
    /**
     * Last link in the chain; it calls nothing further, so control returns back through each
     * caller to onCreate.
     */
    void prepareLabel() {
        "mb6kMT7kiHhysqPbCwd9xcD2NpqKp5wquMvkLgqNlDqrJ3WIRAOZJkp9XtL7JHbdzJ7mg1AnPUiMscmM7julbBrgEzIqr11WQFYt9JxsqReAKVmQsnb1FhJL9nOpN4aKsYj0DBJ9BmjbfGG7CLr9A6PTleZ".toUpperCase();
    }
}
