/*
 * Inflates a layout, wires click handlers to seven views, then shows a short toast. Six of the
 * handlers start another activity in the same package by class name. Around that, the handlers
 * animate the tapped view, write or delete small files in app-private storage, or run one
 * statement against a private SQLite database. Every database step follows one pattern: an
 * anonymous SQLiteOpenHelper creates a name/value table the first time its file is opened, one
 * statement runs, and both the database and the helper are closed in a finally block. The handlers
 * share no fields, only the views they capture, so they can fire in any order.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose only entry point is onCreate; all behaviour after that runs from the click
 * listeners registered there, on the main thread.
 */
public class XpowoaukanqbkogvwpnActivity extends Activity {
    /**
     * Builds a ListView with this activity as its context and sets it visible and enabled; the
     * view is held only in a local variable and is never added to a layout.
     */
    void configureListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; the platform throws if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, otherwise those lookups find no views and
        // return null.
        setContentView(R.layout.layout_powoaukanqbkogvwpn);
        // If the id is missing from the inflated layout this returns null and the
        // setOnClickListener call right after throws a NullPointerException during onCreate.
        View launchView = findViewById(R.id.forlgjtdrjfnvwqfqkw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // Explicit intent built from a class-name string, so renaming or moving the
                    // target class breaks this at run time rather than at compile time;
                    // startActivity throws ActivityNotFoundException if the name is not a declared
                    // activity.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.EiurvxvqbxzkxlfczddcscikghActivity");
                    startActivity(intent);
                }
                String text = "";
                text = "eAY4Lq8wFiFkAeoOYeIt4bL5qecgWErc9LbM94X4FBlzmln6IwxYZ0RXmRUhqrQycfStD0dSLC5YPojRWqi5jm0uiCLRGoBiV1JJWa05jevHp7LaF9gDEcX40Ep7jZ8muv";
                text.replace('e', 'e');
                // A pool of four threads that is given one task; shutdown afterwards still lets
                // that queued task finish but refuses new ones, so the threads exit once it is
                // done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        // Sleeps on a pool thread, not the UI thread, so the click handler returns
                        // without waiting the 56 ms.
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                String otherText = "";
                otherText = "JqGOsHWUdyUpFuVEzJdMyWZxnGpACFBAVY5jXolN91kj4Fm0OOu3SL8vEwGjbOtRQ5Dk83zS5StrAmdlbrSlH64YOp2bwJ9Y1AwVPyGyPv9PC1BDrIblJt3CcdYH8Tg9svIfGM86dArX6dmwOYiDbPR4AgfAs34PPL99FadJFV4wDURRUa";
                otherText.replace('s', 'm');
            }
        });
        View shrinkView = findViewById(R.id.bppfnqzhpmshxuofboeexpxr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing the helper opens nothing; the database file is created or
                    // opened only on the first getWritableDatabase call, which is when onCreate
                    // runs for a new file at version 1.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XpowoaukanqbkogvwpnActivity.this, "icotyftdujawufr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // onCreate runs only when the file is new, and IF NOT EXISTS keeps the
                            // statement harmless if the table is already there, for example after
                            // the file was partly set up.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "abbfoejyquxxszsksbvxka"));
                        }

                        // Left empty because the version passed to the constructor is fixed at 1;
                        // raising that number would run this method and change no schema.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database synchronously inside the click handler, so the UI thread
                    // waits for the disk, including table creation on the first tap.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name goes in as a bound argument rather than being spliced into the
                        // SQL; every row with that name is deleted, and zero matching rows is not
                        // an error.
                        database.execSQL("DELETE FROM abbfoejyquxxszsksbvxka WHERE name = ?", new String[]{"emgaqpgblfhrtuxtlsbfa"});
                    } finally {
                        // Both closes sit in finally so a SQLException from the statement still
                        // releases the file handle before it propagates out of onClick.
                        database.close();
                        helper.close();
                    }
                }
                File file = new File(getFilesDir(), "opgnddhctfhdazweyimhuumm.txt");
                int maxValue = Math.max(934, 56);
                String numberText = String.valueOf(934);
                File otherFile = new File(getFilesDir(), "rxyajjuqsaryehkvswae.txt");
                // A handler on the main looper, so the delayed runnable runs on the UI thread,
                // where view changes such as setVisibility are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 976);
                // Shrinks the view to about 14 percent of its size over 782 ms; scaling pivots on
                // the view centre by default and leaves its layout bounds unchanged.
                shrinkView.animate().scaleX(0.13965142f).scaleY(0.13965142f).setDuration(782L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.EyqlbhcxatlngxulhazActivity");
                // The launch does not wait for the shrink animation; that animation keeps running
                // on this activity's view underneath the new screen.
                startActivity(intent);
            }
        });
        View moveView = findViewById(R.id.khvikxfxyjovqnuhbmfn);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are offsets from the layout position, not increments, so
                // repeated taps do not move the view any further.
                moveView.animate().translationX(21.0f).translationY(196.0f).setDuration(811L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UcauvemovfrnngaldtyqyhActivity");
                startActivity(intent);
                // The existence check makes the delete a no-op on any tap before the file has been
                // written.
                File file = new File(getFilesDir(), "bbdgxizcnhonqafcwvojx.txt");
                if (file.exists())
                {
                    file.delete();
                }
                // Calling animate() again returns the same animator; starting new translation
                // targets cancels the ones started above, so the view settles at 110, 49.
                moveView.animate().translationX(110.0f).translationY(49.0f).setDuration(795L).start();
                String text = "";
                text = "yfe1BtXZzqIoNnnZ90av4OqtwJ1hj4RovUOZMfu0Bit7zJbi1MVjcTFFr4EM31U700Hy3qD4cOZQS958yxUZIYmzmwcZiTOIFzNKiHrcimgIxJcCMHnaCkLrGaaM4rmMEYYVX3ZbHHFoaxt6ZnIa7NBLXW4mBC5HTzWdtqOzaDyvgo";
                text.replace('h', 'g');
                // Scale is a separate property, so this runs alongside the translation rather than
                // replacing it.
                moveView.animate().scaleX(1.9016472f).scaleY(1.9016472f).setDuration(757L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File otherFile = new File(getFilesDir(), "fbtxchwzdqzigmijathwpekqo.txt");
                int maxValue = Math.max(169, 765);
                String numberText = String.valueOf(169);
                // Single-thread pool for one 39 ms sleep, shut down right after submission like
                // the others.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(39L);
                    }
                });
                executor.shutdown();
            }
        });
        View writeView = findViewById(R.id.whcumlklsgbeetwpiaj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.TpclsqjuldvhidggActivity");
                startActivity(intent);
                String text = "";
                text = "YagUrXLj0CvEVh8UnvaVgS2AZOdYjhDLbswE3zCVRvEkLN7WJtwnO6MXEouv38Dz5JApNtQo4xktVfggpRNBAnb9DjvUW3DhJCP2jvYgzkALEBYqUWyN7C5xTlHbwBtrBuXhM10QMMQ0xFWZ";
                text.replace('u', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                {
                    // Starts the move first; the file and database work that follows runs on this
                    // thread while the animation plays.
                    writeView.animate().translationX(130.0f).translationY(85.0f).setDuration(935L).start();
                    File file = new File(getFilesDir(), "ggxanwwcwvxrzwecfzlqb.txt");
                    // Starts as null so the finally block can tell whether the FileWriter was ever
                    // opened.
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file if needed and truncates an existing one, so
                        // each tap leaves exactly this one string in it, encoded with the platform
                        // default charset.
                        writer = new FileWriter(file);
                        writer.write("Sk9YAjbFT58apOn6CxUeNGsYrNhvK1A5");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Skips close when the constructor itself failed, since then there is
                        // nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A second, separate single-thread pool; it does not depend on the executor
                    // above.
                    ScheduledExecutorService otherExecutor = Executors.newScheduledThreadPool(1);
                    otherExecutor.execute(new Runnable() {
                        @Override
                        public void run()
                        {
                            SystemClock.sleep(49L);
                        }
                    });
                    otherExecutor.shutdown();
                }
                String otherText = "";
                otherText = "RB6OXnIBV6epBCHUvUB2x1is77rJH0pQtL2DohAo5MyFGGevDq15LfHGCPuvushkjW";
                otherText.replace('e', 'o');
                {
                    // A different file and table from the ones the other handlers use, so its
                    // first open creates its own schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XpowoaukanqbkogvwpnActivity.this, "ezozjfhtehwtywvyxzxoyuk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "naiyeefdtbuezdlopdbftpqqp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The cursor is closed straight away and no rows are read from it.
                        database.rawQuery("SELECT * FROM naiyeefdtbuezdlopdbftpqqp WHERE name = ?", new String[]{"ksvsxgjuhlnehwngdptqqql"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // A quick 230 ms enlargement to about 1.72 times the size, started after the
                // database work has finished.
                writeView.animate().scaleX(1.7206662f).scaleY(1.7206662f).setDuration(230L).start();
            }
        });

        View rotateView = findViewById(R.id.bialsbpddaonoboqdifodbv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The launch comes before the database inserts below, so the new activity is
                    // already requested when they run.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.DixxknhonsqoiyipActivity");
                    startActivity(intent);
                }
                File file = new File(getFilesDir(), "reubkalleapzrcsepbgmdvih.txt");
                // Rotation is absolute, in degrees, so every tap animates towards 193 and the
                // angle does not build up across taps.
                rotateView.animate().rotation(193.0f).setDuration(336L).start();
                int maxValue = Math.max(463, 131);
                String numberText = String.valueOf(463);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XpowoaukanqbkogvwpnActivity.this, "moypmmqewwqivcncwdljsmnnb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "pwkntbnssilodquke"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The name column has no unique constraint, so every tap adds another row,
                        // with an AUTOINCREMENT id that is never reused.
                        database.execSQL("INSERT INTO pwkntbnssilodquke (name, value) VALUES (?, ?)", new String[]{"mdjfqbbznjrcvpcbzciuynkq", "hmnrbcyjifmpqjthd"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // A second database file, opened and closed on its own; the two inserts are
                    // not in one transaction, so the first can succeed while the second fails.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XpowoaukanqbkogvwpnActivity.this, "sryunkyvunvzmpghrax.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "pkzcfocamabtorbknzpnrz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO pkzcfocamabtorbknzpnrz (name, value) VALUES (?, ?)", new String[]{"gwhlhpfebgpyvkp", "bikfinmvslzqtpjqohbur"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                File otherFile = new File(getFilesDir(), "omjrcpbwrzsctcdxrydbqckjb.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 674 ms later on the UI thread; the tap that scheduled it has already
                // returned by then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 674);
            }
        });
        View fadeView = findViewById(R.id.jkysbbjuyltvliz);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "iimqxyydqfnbwtinesrsn.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern as the other file-writing handler, with a
                    // different file and content.
                    writer = new FileWriter(file);
                    writer.write("VfS444U7a8dFZ1DcJmQW43xERJ9UmhjoUfeSfjaNbJedIuKow");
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
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.GkarerjxvgcirpifryvmvzxslActivity");
                    startActivity(intent);
                }
                {
                    // Table creation happens on this handler's first tap; later taps find the
                    // table and only insert.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(XpowoaukanqbkogvwpnActivity.this, "gtismfcmtwflxvaeynhkqv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                            "fppddlkfkcirnapswxd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("INSERT INTO fppddlkfkcirnapswxd (name, value) VALUES (?, ?)", new String[]{"pazwqrnjirbiygzbgolk", "zwmoyrwbtmljvgk"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades to about 10 percent opacity; alpha does not turn off touch handling, so
                // the faded view still takes clicks.
                fadeView.animate().alpha(0.100617886f).setDuration(655L).start();
                File otherFile = new File(getFilesDir(), "onzcnfvjidhrlhsdg.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(61L);
                    }
                });
                executor.shutdown();
            }
        });
        View updateView = findViewById(R.id.gtdzzyorumyyuzleh);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "";
                text = "1A90A7b8TmVvDQpSneBOIX2oMe2X7GljOJpX3CdoKf6FaLygaTf";
                text.replace('x', 'y');
                // This helper is opened directly in the handler body rather than in a nested
                // block, but follows the same open, execute and close steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XpowoaukanqbkogvwpnActivity.this, "bccbtjbubiicvkyegazabiybn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                        "lahjedmzicrzcqndadgsgpnt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order, value first and then name; if no row
                    // has that name, for example in a table just created, the update changes
                    // nothing and raises no error.
                    database.execSQL("UPDATE lahjedmzicrzcqndadgsgpnt SET value = ? WHERE name = ?", new String[]{"fxizcjvhdvooegkzpswlq", "faaxlbvypfujtpjjniovzbsnn"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The pool is started only after the database is closed, so its sleep never
                // overlaps this handler's database work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(79L);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Runs after all listeners are registered and adds nothing to the inflated layout.
        configureListView();
        // Fields are set on a fresh local instance that is not stored on this activity.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.primary = "VdnDjScxSQeFOWpnrz2QXUbPPcR9UmkB7iacR1ch7egt08IVIOtLQozhfzCNcR8WKz4ad13QRfFpi0ugeUPMII9UZlusntP7Jh7bA0kw7S9WUQG1W332N9vLDL8R36yRFW45cmb2AoTIctMXSD0fhd83jhhI5gXvE";
        configStrings.secondary = "37O7FynObm1P2MONPeRtuxdYF7pdsMlDHdCBuX9OWJ4WabP4tbGN0wJLr22eZmAK7XQ3Plq5MARdc3iZZoo1k2Am79YyMWOtGFZENDOeiXAK8cnRRNJKsSRI2P3MbMGv63ymqeBNLHjiueuEaMvWKxUwJuOUKEo1HUlbWcyh0";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, as
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.apubrawixfwdjshmlxafkav), Toast.LENGTH_SHORT).show();
    }
}
