/*
 * An Android activity that inflates one layout, attaches click listeners to seven of its views,
 * then runs a chain of timestamp helpers and fills a TextConfig object. Each listener opens
 * another activity in the same package by its fully qualified class name. Most listeners also do
 * some local work: they open a SQLite database through an anonymous SQLiteOpenHelper, write or
 * open a text file in the app's private files directory, post short sleeping tasks to new thread
 * pools, and animate the view that was clicked. Every helper, database, stream and pool is created
 * and released inside a single click, so no click depends on state left by an earlier one, apart
 * from the files and database rows already on disk. The listeners run on the main thread, so their
 * database and file I/O runs there too.
 */
package com.elrovik.videoimage.video.zqigcbkjyilimns;

import config.TextConfig;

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

public class ActionMenuActivity extends Activity {

    /**
     * Middle step of the chain that initTimestamp starts: it computes a power of a square root
     * without keeping the result, then calls logCurrentDate.
     */
    void prepareTimestamp() {
        Math.pow(Math.sqrt(269), 2.0);
        logCurrentDate();
    }

    /**
     * Called once at the end of onCreate. It calls prepareTimestamp, which calls logCurrentDate.
     * None of the three returns a value or touches a field.
     */
    void initTimestamp() {
        Math.pow(Math.sqrt(773), 2.0);
        prepareTimestamp();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone. The resulting string is neither stored nor shown.
     */
    void logCurrentDate() {
        long current = System.currentTimeMillis();
        new Date(current).toString();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires the call to super. Without it, the activity fails with
        // SuperNotCalledException.
        super.onCreate(bundle);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_btpwgyhobbsenqzyftfwhum);
        // Declared final so the anonymous listener can capture the view and animate it. The other
        // captured views follow the same pattern.
        final View button = findViewById(R.id.mlsodjjgivuwkof);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(58, 676);
                String.valueOf(58);
                // A new four-thread pool is built on every click, and a single worker sleeps 3 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown lets the queued task finish but refuses new ones. Once the sleep ends
                // the threads exit, so each click's pool is released without anyone waiting on it.
                executor.shutdown();
                Intent intent = new Intent();
                // The target is an explicit component made from this package name and a class-name
                // string. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zqigcbkjyilimns.QsyzquownvuxfepfxvprActivity");
                // startActivity only queues the launch, so the rest of this onClick still runs
                // before the new activity appears.
                ActionMenuActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "tsumywhecdgoxwsiikbo", Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset in pixels from the layout position (123, 3),
                // reached over 408 ms. A second click therefore moves the view no further.
                button.animate()
                        .translationX(123.0F)
                        .translationY(3.0F)
                        .setDuration(408)
                        .start();
                // This alpha animation runs alongside the translation because the two touch
                // different properties. It ends at about 0.22 opacity and stays there.
                button.animate()
                        .alpha(0.21985018F)
                        .setDuration(424)
                        .start();
                // Same pattern as above with a two-thread pool and a 72 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View fileButton = findViewById(R.id.fxkyqrafcapfjfrkgidpxip);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "5tChv3D8DgiXqs31G8oqN5NklKXrbVM5mCZebIMuhsukReLU6gMLtZAx7fhbUlBF".replace('j', 'c');
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zqigcbkjyilimns.PogsekjlbvlwtolivvbbActivity");
                ActionMenuActivity.this.startActivity(intent);
                // The database is requested at version 1. onCreate runs only when the database
                // file is first created, so the table is built once per install, and IF NOT EXISTS
                // guards any repeat.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this,
                        "otqyzvedqpjxpdpjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "essbzljacrfyxqrgmbxcceslt"));
                    }

                    // onUpgrade runs only when the stored version is lower than the one requested.
                    // With the version fixed at 1, it is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and runs onCreate first. If opening fails, the
                // SQLiteException is thrown before the try, so the finally block below does not
                // run.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder. The cursor is closed without
                    // reading any rows. Compiling the query throws SQLiteException if the table is
                    // missing.
                    database.rawQuery("SELECT * FROM essbzljacrfyxqrgmbxcceslt WHERE name = ?",
                            new String[]{"qdrimnjzwwxyxbkl"}).close();
                } finally {
                    // The finally block closes the database and then the helper, so both are
                    // released even when the query throws.
                    database.close();
                    dbHelper.close();
                }
                Math.max(174, 845);
                String.valueOf(174);
                // getFilesDir is the app's internal storage, which other apps cannot read.
                File file = new File(ActionMenuActivity.this.getFilesDir(), "kujpksdtqcwfsuf.txt");
                FileWriter writer = null;
                try {
                    // FileWriter is opened without the append flag, so existing content is
                    // truncated and each click leaves exactly this one string. It uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("BPhhxbEgUyBaKjNbNVBNu06yXi2ig4zU");
                } catch (IOException e) {
                    // An IOException is printed and swallowed, so the click still goes on to
                    // animate and show its toast.
                    e.printStackTrace();
                } finally {
                    // The null check is needed because the FileWriter constructor can throw before
                    // writer is assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute target of (115, 102) pixels over 926 ms. Repeated clicks leave the view
                // where it is.
                fileButton.animate()
                        .translationX(115.0F)
                        .translationY(102.0F)
                        .setDuration(926)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "exariixqudjyuwlsj", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View writeButton = findViewById(R.id.prtmbosskdfnydwzeyjkfase);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionMenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zqigcbkjyilimns.MkkdckjmcdtpkwdmjykpemrcActivity");
                ActionMenuActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three-thread pool with one 7 ms sleeping task, shut down at once so its threads
                // exit when the task ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor3.shutdown();
                Math.max(270, 752);
                String.valueOf(270);
                File file3 = new File(ActionMenuActivity.this.getFilesDir(), "hfazcbjnvrvpsbrvbtxpd.txt");
                FileWriter writer3 = null;
                try {
                    // Same truncate-and-write pattern as the file button, aimed at a different
                    // file name.
                    writer3 = new FileWriter(file3);
                    writer3.write("mhk7WjqqFITlTS7u9zuuTC9L9gDnDsL1mlOPIOPB7RaMxNGjgy9lFMchbFUYDGxKweaJfZP1dMg1h1Owa1PtpR0XOJMqH3CqNs1CsPsnVlhRn4cNf63QDOwv1KG63ZbMztYGIoAr4cu3ADKhHRQFLvD1Re3FdHCPxGXIySUbeyvT5jxETqmyh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Moves to the absolute offset (95, 99) over 551 ms.
                writeButton.animate()
                        .translationX(95.0F)
                        .translationY(99.0F)
                        .setDuration(551)
                        .start();
                Math.max(746, 453);
                String.valueOf(746);
            }
        });
        final View readButton = findViewById(R.id.spdizpiiabogwnzlqmwwon);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(51, 254);
                String.valueOf(51);
                // Building a File object only forms a path. No file is created or opened.
                new File(ActionMenuActivity.this.getFilesDir(), "npptcwbqmevcrbxbllkdulnz.txt");
                // Moves to the absolute offset (60, 3) over 271 ms.
                readButton.animate()
                        .translationX(60.0F)
                        .translationY(3.0F)
                        .setDuration(271)
                        .start();
                Math.max(532, 859);
                String.valueOf(532);
                File file5 = new File(ActionMenuActivity.this.getFilesDir(), "humjkktmektjzvarqlyiidob.txt");
                FileWriter writer5 = null;
                try {
                    writer5 = new FileWriter(file5);
                    writer5.write("7HHBcFJT60hMsKyuiZ4p63htyRTqGbO8SKUEPDh6H9zXgomn0Zj8rVZIfFll7BrJXWqGBszK1tiqyK54Dl3srk3RUTyOV7mAQB8NHrXWn8g4xOU8iBMfih8XVhf8Wii6R5g5ZduwLIkH8h9jGNQjjSipMfWxXI0Q0lhRQM7ZFX6mKotg3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Separate database file and table from the file button. The schema is the same:
                // id auto-increments, and name and value are free text.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this,
                        "aliayvxlhhhkuyqpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cixcccfelzfgtcb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Lookup by bound name. The cursor is closed unread, so the only effect is to
                    // compile and run the query.
                    database.rawQuery("SELECT * FROM cixcccfelzfgtcb WHERE name = ?",
                            new String[]{"przutibxnmihferpta"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(ActionMenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zqigcbkjyilimns.WxgsxneccjirhmjohffjonsActivity");
                ActionMenuActivity.this.startActivity(intent4);
                File file6 = new File(ActionMenuActivity.this.getFilesDir(), "zhzfnejouqmtzltkpyauv.txt");
                FileReader reader6 = null;
                try {
                    // Checking existence first avoids FileNotFoundException. When the file is
                    // missing, reader6 stays null and nothing is opened.
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            // The reader is closed without being read, so this block only shows
                            // whether the file can be opened.
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Not final because its listener never refers to the view.
        View redElementWithDelay = findViewById(R.id.igsvgssdzmxnjlagzfwou);
        redElementWithDelay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(ActionMenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zqigcbkjyilimns.HtgvnbpnzsactnqjvActivity");
                ActionMenuActivity.this.startActivity(intent5);
                // Third separate database. Its table gets rows from the insert below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this,
                        "ioojrksxllrxisjectptmkcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ilxpypcxsdmkfrplmbnu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bound arguments go to the ? placeholders in order, first to name and
                    // then to value. With no unique constraint on name, each click adds another
                    // row. On a new install the first click gets id 1 and the second gets id 2.
                    database.execSQL("INSERT INTO ilxpypcxsdmkfrplmbnu (name, value) VALUES (?, ?)",
                            new String[]{"yczleczwttseprxhddkxuuww", "zeyimdjifslscfahbjrswgagp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "BySBO1wn2NdOqcbtSMk16IQy0lGGGhtd9WAxUnFvQr5iw6WsrPJK2zfbFU5AXkRDQoJ6BFQidYvaKQzsOGJMnqrDRNnDfg2DS6bjS4nEtwCq6roAVhJVYlGb00gqd1kU7KbRA1LcOmNQOfvESkMOALHLRM1VPmBzQE3kbhR5LwWmH4E5c3fNL".replace('g', 'p');
                File file7 = new File(ActionMenuActivity.this.getFilesDir(), "wohsarozaltcuaxakdurf.txt");
                FileWriter writer7 = null;
                try {
                    writer7 = new FileWriter(file7);
                    writer7.write("sFFO4ajKY92N0zpGkZZBYs");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two more throwaway pools follow, with sleeps of 45 ms and 2 ms. Each is shut
                // down right after its task is queued.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                executor8.shutdown();
                File file9 = new File(ActionMenuActivity.this.getFilesDir(), "lnjrgiqngnwhluveqavbpu.txt");
                FileReader reader9 = null;
                try {
                    // Same existence-guarded open-and-close as in the read button, on another file
                    // name.
                    if (file9.exists()) {
                        reader9 = new FileReader(file9);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader9 != null) {
                        try {
                            reader9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor10.shutdown();
                Math.max(116, 839);
                String.valueOf(116);
            }
        });
        final View scaleButton = findViewById(R.id.edbdcotaxbezayidskqdb);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(ActionMenuActivity.this.getFilesDir(), "mlyhedhlsmrbicmusn.txt");
                Intent intent10 = new Intent();
                intent10.setClassName(ActionMenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zqigcbkjyilimns.KiutaomzmfrmdenlulwvmlcaoActivity");
                ActionMenuActivity.this.startActivity(intent10);
                // Scales about the view's pivot to 1.791035 times its size over 188 ms. The target
                // is absolute, so the view does not grow with each click.
                scaleButton.animate()
                        .scaleX(1.791035F)
                        .scaleY(1.791035F)
                        .setDuration(188)
                        .start();
                Math.max(910, 532);
                String.valueOf(910);
                // Fades toward about 0.46 opacity over 987 ms. This runs alongside the scale, and
                // the fade ends well after the scale.
                scaleButton.animate()
                        .alpha(0.45984334F)
                        .setDuration(987)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "ufzdsdewkzvqghpndxlh", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View updateButton = findViewById(R.id.aqlblnsbmyjnevdi);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the runnable 72 * 2 = 144 ms later. Until then
                // it holds the runnable, and through updateButton the activity.
                Handler handler12 = new Handler(Looper.getMainLooper());
                handler12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        updateButton.setVisibility(View.VISIBLE);
                    }
                }, (long) (72 * 2));
                Intent intent13 = new Intent();
                intent13.setClassName(ActionMenuActivity.this.getPackageName(),
                        "com.elrovik.videoimage.video.zqigcbkjyilimns.BujztihtyfcveeywfpsgActivity");
                ActionMenuActivity.this.startActivity(intent13);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionMenuActivity.this,
                        "prnhnximggpkkwcvhqcnqio.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oemzcqaokjcgeqokmoainw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bound in order, so the first string becomes value and the second is matched
                    // against name. Every row with that name is updated. If none match, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE oemzcqaokjcgeqokmoainw SET value = ? WHERE name = ?",
                            new String[]{"uchrxzinvnivehv", "jdrxehhbmdqqxtqgaylgnawng"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Rotates to an absolute 217 degrees over 87 ms, so a second click does not add
                // more rotation.
                updateButton.animate()
                        .rotation(217F)
                        .setDuration(87)
                        .start();
            }
        });
        // Runs after all listeners are attached, so the helper chain finishes before onCreate
        // returns.
        initTimestamp();
        // The TextConfig instance lives only in this local variable, so its eleven assigned
        // strings last only as long as the object does.
        TextConfig textConfig = new TextConfig();
        textConfig.firstText = "ZCnp2BQ5BRZIcZJipUnk5FypDUxIAtJ6F0ExgKpEQUfg1e";
        textConfig.secondText = "2XotEcS6dVOotiv5qOkpPn41l6InPRcko1SRPLMFyXMGkyq0Ksct0ITpyLqXETVAUD0mCs43TMHKQCMX2TSqsGVPEIf6jB";
        textConfig.thirdText = "aI2ueWfxUO4Km20zauIvBsqlswhxBkymhZ8B0XJKr3MSErnLXL6dohd4Ahx1K";
        textConfig.fourthText = "wS9PW8VS2HwNsuVRg0Vt5blI8YB7JUhyIZ4auj30VnCawq2AJtZsQk8zySmRJhrcisAKJk4hoAB4kB0tSWl8HxnPciZKB93BNZ0sZbJkuk1endL9wJXkI";
        textConfig.fifthText = "MmrIdgx3tF80LwrTRYpDhs00rjtWivA2urFViVFjM1u3XcYDc6OZrwdkOcbFOsjH29HP2Z1ARiDo4febRaUZKCiRMOTzWd2hC8j5MqLfEefcDLXDdTaZ9ZycJQ5gu";
        textConfig.sixthText = "D1YgGunzr7lorDb8BPUM1t0PkfwRy2q3Gug58bbfpRzfCX260OYBiRXwKtjtOxLz51QNIlOmmLHmsoyYIr61AKo3tRbE4H9D2202YUb4Vuh3VM1";
        textConfig.seventhText = "96bLbKGI2Dt3iCl4ugxmRVgvIJ8oQg8LhPVh3JRdB07AfMKolGjprwVNQ15veE86sfBSPxxPRunNsaqJMKBP1JJ9pH2jaSnytcVdLg0UEYQE4A3NvmyO2cLziGHkC0NDVTqmL2sOx2R1G8bIcDmofcj8NAT2zsvIYXla0";
        textConfig.eighthText = "JWgmLQ9LxNwPsvHTvIRyfApPBfZQokmGM04F6riPUZL5vId0gpKtzHnG";
        textConfig.ninthText = "eKn8BQ1XGRVAYq0qyOavBkiDbI1E097YKTrPVzc2zjyAccY1qNUyO2OGmNQKCYvXrrPfgSgGbOzLJTDfr7UP0MZThPFk9ntWDKkVMRNaykf7Z49zBWQ3qi9YPwOF4NDZXz18SkecN1GoPT00bsYm0V5akCgP8N6pBwvuOEiY41sowvB";
        textConfig.tenthText = "zdnyrnjXMja4BOXnBDEqSupCXAt3AoAelvcUKfTsZDa";
        textConfig.eleventhText = "gRKhailR1sTBGVovSxfqSwP9QV0YRdZtnPjl8tj5OevEgQUrFGC28WZZmkMmvLROjlimP0lPYVJz9qVYQoJ937F9CMQtyc2x1yxqH";
        // Shows a toast from a string resource each time onCreate runs, after the rest of the
        // setup is done.
        Toast.makeText(this, getString(R.string.pasdmbeckciocun), Toast.LENGTH_SHORT).show();
    }
}
