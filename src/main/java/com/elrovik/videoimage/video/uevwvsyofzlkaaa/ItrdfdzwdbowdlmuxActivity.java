/*
 * Builds a screen of buttons and gives each one a click listener in onCreate. The listeners mix
 * view animations, launches of other activities in this package by class name, one-statement
 * SQLite work, and small file reads, writes and deletes in the app's private files directory. The
 * database work uses one pattern: an anonymous SQLiteOpenHelper creates a three-column table (id,
 * name, value) the first time its file is opened, a single statement runs, and the database and
 * helper are closed in a finally block. After the listeners are attached, onCreate runs the date
 * helpers, fills a StringRecord and shows a toast.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in listener locals or in the database and text files the
 * listeners touch.
 */
public class ItrdfdzwdbowdlmuxActivity extends Activity {
    
    /**
     * Builds the default-time-zone text of the current instant through Date.toString and returns
     * nothing.
     */
    void logDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
    /**
     * Formats the current instant once here and once more through logDate, so one call yields two
     * formattings of nearly the same moment.
     */
    void logDateTwice() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logDate();
    }
    /**
     * onCreate calls this once, after all listeners are wired.
     */
    void initDateLogging() {
        String str = "Y9TOGpsm7cZrUf7MWc3kUmtmhVXbLBYiGBfr8iMdQVBTJVYKWGnHqdmByOm7lZtuFt31HXLMh1Bkh63o9Hwpvp0yDQ1kwgziktIR3lhFgVlqM2jBC8besu";
        // toUpperCase with no argument uses the default locale, so letter mapping follows that
        // locale's rules, such as the Turkish dotted capital I.
        str = str.toUpperCase();
        logDateTwice();
        
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_trdfdzwdbowdlmux);

        final View fadeButton = findViewById(R.id.snhnvmywfvmfjngxmlforbmb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Starts another activity, probes one table, runs a short background sleep, writes a text
        // file, fades this button, toasts, and opens an optional file.
        Intent intent = new Intent();
        // getPackageName plus a fully qualified class name targets an activity in this same app;
        // if the manifest does not declare it, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.GkbweiprlwlmomrkbdpActivity");
        // startActivity only requests the launch, so the rest of this handler still runs on the UI
        // thread before the new screen appears.
        startActivity(intent);

        // Version 1 with a null cursor factory: onCreate runs only when the file has no schema
        // yet, and onUpgrade stays empty because every helper here passes version 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "vabsnekvefkkkflkzb.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                        "cxcbaxdhygpbigmaazmhk"));}
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens or creates the database file on the UI thread; if it cannot be opened,
        // SQLiteException propagates out of onClick.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The ? placeholder binds the name as a value, not as SQL text; the cursor is closed
            // at once so it is released before the database closes.
            database.rawQuery("SELECT * FROM cxcbaxdhygpbigmaazmhk WHERE name = ?", new String[]{"vtyxwxnfultfxcjovrpl"}).close();
        } finally {
            // Runs even if the query throws, so the database and helper are released in both
            // cases.
            database.close();
            helper.close();
        }



                    // A new three-thread pool runs a single 55 ms sleep off the UI thread;
                    // shutdown lets that task finish but accepts no new work, and the pool's
                    // threads end once idle.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    executor.shutdown();
            FileWriter writer = null;
            try {
                // FileWriter without an append flag truncates the file, so each click replaces the
                // earlier contents rather than adding to them.
                writer = new FileWriter(new File(getFilesDir(), "gcllacwsiqsttqfr.txt"));
                writer.write("vVXOpGRZvll0S5xH5oCCgsxJ1ago4JUvNCYkQ6ZA5B1gMqV99qA");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // writer stays null when the constructor throws, so the null check prevents a
                // NullPointerException; close also flushes the buffered text to disk.
                if (writer != null) try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }


        // Animates alpha from its current value toward about 0.79 over 622 ms.
        fadeButton.animate().alpha(0.7905031f).setDuration(622).start();


        

            // onClick already runs on the UI thread, so runOnUiThread runs the toast immediately
            // instead of posting it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ItrdfdzwdbowdlmuxActivity.this, "stmymfpwnutywydssepjslyx", Toast.LENGTH_SHORT).show();
                }
            });

        // The reader opens only if the file exists, so a missing file raises no error; if the file
        // disappears between the check and the open, FileNotFoundException reaches the catch.
        FileReader reader = null;
        try {
            File file = new File(getFilesDir(), "hcqodgwkomzozzmjjmf.txt");
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
            }
        });

        final View toastButton = findViewById(R.id.zfgytmuordgjenojjxryxoxe);
        // Runs two independent rounds, each a short background sleep followed by one statement
        // against its own database file, and then shows a toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "fivvjolfvetfnymtwdpqfcn.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "ntmfpzxwrttkzvk"));}
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments takes statements that return no rows; if no
                        // row has the given name, zero rows change and no error is raised.
                        database.execSQL("UPDATE ntmfpzxwrttkzvk SET value = ? WHERE name = ?", new String[]{"uqpykljozgunkaonxq", "uzpiuvphkxbnifjqcogsumga"});
                    } finally {
                        database.close();
                        helper.close();
                    }


                    // A separate one-thread pool; its 79 ms sleep does not hold up the second
                    // database round, which runs on the UI thread right away.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executor2.shutdown();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "boujomhxrmcrell.db", null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                    "shfctibhiyptaqvqtlywnj"));}
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.rawQuery("SELECT * FROM shfctibhiyptaqvqtlywnj WHERE name = ?", new String[]{"flcfdyfzoulircpaezsphl"}).close();
                    } finally {
                        database2.close();
                        helper2.close();
                    }
        // As in the first handler, this runs at once because the caller is already on the UI
        // thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ItrdfdzwdbowdlmuxActivity.this, "ubdwjxsvbvhgjfszyxcmkq", Toast.LENGTH_SHORT).show();
            }
        });
            }
        });

        final View rotateButton = findViewById(R.id.vnzlcodlkbvcpknsozqevgn);
        // Sets three rotations, updates one table, launches another activity and builds a file
        // path.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // rotation sets an absolute angle, not an increment: 18 degrees here, then 264 and
                // 84 below.
                rotateButton.animate().rotation(18f).setDuration(833).start();
                // replace swaps every lowercase g for m in a new string and leaves the literal
                // unchanged.
                String replaced = "QtJodUXe8CMUaxpA7SxRRZgEo1NZVgccuTUSUK1Vt7hvJ7yw69UZVoT".replace('g', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "vrzrpcrbvcowommvlfsvfy.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rjdtgnybkbkcsyywlazn"));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE sets value only on rows whose name matches the second bound argument;
                    // the first argument fills the value slot.
                    database.execSQL("UPDATE rjdtgnybkbkcsyywlazn SET value = ? WHERE name = ?", new String[]{"cftpkebncarsyfrbh", "ikmzqvjkhhbuextfigq"});
                } finally {
                    database.close();
                    helper.close();
                }


                // Starting a new rotation cancels the running one on the same property and begins
                // from the current angle; the 84-degree call below replaces this one, so the
                // button settles at 84 degrees after 953 ms.
                rotateButton.animate().rotation(264f).setDuration(527).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.IdzicsptydpylhyzdActivity");
        startActivity(intent);


        rotateButton.animate().rotation(84f).setDuration(953).start();
                // Constructing a File only builds a path object; nothing is created or opened on
                // disk.
                new File(getFilesDir(), "fvzjjapofnvniblb.txt");
            }
        });

        final View launchButton = findViewById(R.id.jrsmsoovbbvhbvsqmjnvfmyi);
        // Launches another activity first, then deletes matching rows and removes an optional
        // file.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Math.max(118, 21) yields 118.
        int larger = Math.max(118, 21);
        String largerText = String.valueOf(larger);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.JwizxukvbprmkssypActivity");
        startActivity(intent);


        // Date.getTime and System.currentTimeMillis read the same wall clock, so now and millis
        // differ only by the time between the two calls.
        long now = new Date().getTime();
        String nowText = String.valueOf(now);
        long millis = System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "ufhywvtrugxrirwahlfjrihao.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dlrsobevitjxtjxwbcpegkk"));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; when none match, the
                    // statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM dlrsobevitjxtjxwbcpegkk WHERE name = ?", new String[]{"wunmgcdwribzivb"});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "xwpumxwxnlginienwxpvc.txt");
                // The existence check skips a missing file; delete returns false on failure, and
                // that result is not checked.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        
        final View deleteButton = findViewById(R.id.ogjcdppdxlzjspydw);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Builds a path only; the handler's real effect is the row deletion below.
        File file = new File(getFilesDir(), "dnunsmjtqkkycojtiehjhb.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "zhrtwoztodcdammyhjnarl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "diylkgrexnfkpcylwrq"));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM diylkgrexnfkpcylwrq WHERE name = ?", new String[]{"zqkmonyaovbawzr"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View moveButton = findViewById(R.id.nklfumzmhusmhvxxsnifgsu);
        // Fades and moves this button, deletes an optional file, clears rows in two separate
        // databases, launches an activity, and restores visibility after a delay.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A 1 ms duration makes this fade almost instant; the 453 ms fade below then starts from
        // whatever alpha this one reached.
        moveButton.animate().alpha(0.4316901f).setDuration(1).start();
        File file = new File(getFilesDir(), "nswbcinxygfsjtnsy.txt");
        if (file.exists()) {
            file.delete();
        }
        moveButton.animate().alpha(0.2730053f).setDuration(453).start();
        // Replacing f with f returns a string equal to the input.
        String replaced = "teiCGkhIuktLFEf4H2Wcqoa96pgJYzprcfTCYJkfcoIDCQGDyYqQ85Pytn3Y8s1XNzZHRdeZvtJqczU50aFBUu5sfVQdd3JkI50xv5TOt3e5kESCywy744EBTmzBhlKPWCl1ZyNldBCicgqhNqRfJZh1eA2usSDwXLLWFklaH3q37".replace('f', 'f');
        // Posting to the main looper runs the visibility change on the UI thread 527 ms later,
        // whether or not the activity is still showing then.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                moveButton.setVisibility(View.VISIBLE);
            }
        }, 527);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "xcpzgywoartcqzubpiqwk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "coqouuhipwxwdxhvycgkrcl"));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM coqouuhipwxwdxhvycgkrcl WHERE name = ?", new String[]{"vvascfqqcrnqsyuaj"});
                } finally {
                    database.close();
                    helper.close();
                }
        // The launch sits between the two database rounds, and both still complete on this thread
        // before the new activity takes over the screen.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.KdrvwgffkgyteyotlnpakqvwuvActivity");
        startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "awndjnggetitxgtdqu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lfewypnhdjfevdjyetsl"));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM lfewypnhdjfevdjyetsl WHERE name = ?", new String[]{"kxvnksbpjovcymuguz"});
                } finally {
                    database2.close();
                    helper2.close();
                }

        // translationX and translationY are pixel offsets from the layout position and animate
        // together over 128 ms.
        moveButton.animate().translationX(26f).translationY(92f).setDuration(128).start();
            }
        });

        final View updateButton = findViewById(R.id.tbqxqzseejpnoaxstucgsbwgy);
        // Updates one row's value and then reads the clock; it touches no views or files.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "xfmbciqpyllunilynmxw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "uqlmxppgfzpamfujlhbunvxka"));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE uqlmxppgfzpamfujlhbunvxka SET value = ? WHERE name = ?", new String[]{"mrmuhjkfbbtrdvdnusuddi", "rnnqxrcdczpyyxwzloi"});
                } finally {
                    database.close();
                    helper.close();
                }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });

        final View spinButton = findViewById(R.id.viogiandfwyyrflavobdhxz);
        // Rotates the button, opens an optional file, deletes another, runs a short background
        // sleep and builds a path.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        spinButton.animate().rotation(65f).setDuration(699).start();
        FileReader reader = null;
        try {
            File file = new File(getFilesDir(), "aawszouptgiolvjqi.txt");
            if (file.exists()) {
                reader = new FileReader(file);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
                // Math.max(112, 790) yields 790, while largerText is built from 112 directly.
                int larger = Math.max(112, 790);
                String largerText = String.valueOf(112);
                File file2 = new File(getFilesDir(), "wirwiewoyqghbpb.txt");
                if (file2.exists()) {
                    file2.delete();
                }

                    // One thread sleeps 79 ms in the background; the handler returns without
                    // waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executor.shutdown();
                // Like the other bare File constructions, this does not touch the disk.
                File file3 = new File(getFilesDir(), "ebxuittbtokxrqg.txt");
            }
        });

        final View purgeButton = findViewById(R.id.yuajakbofcftkjbfosvh);
        // Builds a path and deletes matching rows from one table.
        purgeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        new File(getFilesDir(), "wpmgtsdcccmpejj.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "lwmdcsenmjfybfuvmhh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "opksdiioyqhrrrrdg"));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM opksdiioyqhrrrrdg WHERE name = ?", new String[]{"rthmqygtwxpvlnvrmldo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        final View queryButton = findViewById(R.id.xogpvicotzfqqctsgydbxf);
        // Probes one table, reads the clock, launches an activity and starts a background sleep.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ItrdfdzwdbowdlmuxActivity.this, "moiippeuisubwlbtwiigxhna.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "tfstkkrkxthafoybibtir"));}
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tfstkkrkxthafoybibtir WHERE name = ?", new String[]{"dtahqwfjxlzczjwbpzvgnxccu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EexlbmbvskbuzvilzscyafmshiActivity");
        startActivity(intent);



                // A four-thread pool given one task starts a single worker thread for the 89 ms
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
            }
        });

        final View writeButton = findViewById(R.id.emhobgiisjqvwekri);
        // Overwrites a text file and then launches another activity, so the file is written before
        // the launch is requested.
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    // Truncating write: a second click leaves the same single copy of the text
                    // instead of two.
                    writer = new FileWriter(new File(getFilesDir(), "ciixdfgayxolpxr.txt"));
                    writer.write("W9iOGvrK0U0bIddyZcbMzywwUclLO7AkJ7iTH8t88VrpemKRXHNoGbe8pw9jDKD9P3uVTG9Dhe889mpAUcr0khKsvF5TBeofa04VkjjGcykz8JEkUUFcI6vSnyOo6SBhicrVgiYf25hk3cbLGU90x2q9zvbzg");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FzqwffkrptnocggscqrxjrlvxActivity");
        startActivity(intent);

            }
        });

        // Runs after every listener is attached, once for each creation of the activity, including
        // a re-creation after a configuration change.
        initDateLogging();
        // The fields are assigned directly; the record is local to onCreate and goes out of scope
        // when it returns.
        StringRecord record = new StringRecord();
        record.first = "brpWBuCjIfDIq6N114gV9ekegr6Nsd1Idap";
        record.second = "4MLIRSQ7wJSfBeFNV0bGPLJ7hka9B1BdvVeql71JvSd3cRqm5kzjbRm7V1csVswyg45v9eL3siWaordXDdok3LWHJy9";
        record.third = "NLH6Lda6KTuYQqxvGaOSTQ2YlhHEB87X8WxQyX0Uj5oGTL8yjDqk3L37g42WZNZ9yYX1hjYMPEKTxfrQ4aPbDTXiIuRP7lkxGxEiPObMDQQb23voKnlBH4rKgz2H55ecOt";
        record.fourth = "WBfQv4JEmwaJewkqfYWPrg7kP3BQVnZvaXUdUjpR55H1rZiUn15OcJ6Phhm7gtKBtIA05h8KDZJjSjTcP4jr7wImtte3CNklLTElRbkvHYVK1QEPrOxsBQeEAH8ms6WwOsnngugaBgSJxTaiz5DWbzax8NnxShyYzi27LX0gbg0l9WSWgu01zxmD7oXhn9D3q9eip8";
        record.fifth = "OpX3E53P73LRhBxumq6VqEl3wO3fgDuicypLGSTDJQ3zWDQ8pDGA5TulM";
        record.sixth = "iuJgvuw7jnQHuhHhipOvQJfkkvAX5QL7dKZOdbrfdF903V3SYvf5xPmIDLmZTEhVAVw8xjTSD0bUrFJhro";
        record.seventh = "y4cAx3JAh17BIknqCbSYCxDBInr8PphG02mQLN60YcmRDnz09zsX3e1d9HKAcUp5L0Vi2mGoxadDrHNmgW3tXgz1TjqXIKPRoy";
        record.eighth = "IlkcdP96cPbGZJJouRCkBBQnPqZlg6Pnn1XRK0gB9k5bib1nMAsUfqnrCQj0YPpjap79LX5SApi6zzj6c4EO1YKWSTkvz";
        // The text comes from a string resource, so it follows the device locale if alternative
        // resources exist.
        Toast.makeText(this, getString(R.string.uybcqgcyuotmzqjkuejjpeg), Toast.LENGTH_SHORT).show();
    }
}
