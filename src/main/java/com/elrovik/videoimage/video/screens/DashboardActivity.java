/*
 * Builds a dashboard screen whose buttons each run a fixed, synchronous sequence of side effects
 * on the UI thread, combining some of: launching another activity of this app by explicit class
 * name, writing, probing or deleting small text files in app-private storage, opening a one-table
 * SQLite database to insert, update, delete or query by name, and animating the clicked button.
 * onCreate inflates the layout, attaches every listener, runs the updateStatus helper chain, fills
 * a SegmentHolder and shows a toast. No field is shared; clicks affect each other only through
 * what lands on disk.
 */
package com.elrovik.videoimage.video.screens;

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

import model.SegmentHolder;

/**
 * Has no fields: every listener keeps its helpers, writers and intents in locals, so each click
 * starts fresh and sees earlier clicks only through the files and databases they left in
 * getFilesDir() or the database directory.
 */
public class DashboardActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any view work, and setContentView must precede every
        // findViewById below; otherwise the lookups return null and the setOnClickListener calls
        // throw NullPointerException while the screen is being created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_riqsafbbhloymkvnduq);

        // The listener is attached directly to the looked-up view; if this id is missing from the
        // inflated layout, findViewById returns null and onCreate fails here.
        findViewById(R.id.rvmkrmsnpptuueydhjyoka).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "evbmehqihpgwwnoytu.txt");
                // A new pool is built on each click; execute hands the 30 ms sleep to a pool
                // thread so the UI thread never waits, and shutdown refuses further tasks but lets
                // the queued sleep finish, after which the pool's threads end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(() -> {
                    SystemClock.sleep(30);
                });
                scheduler.shutdown();
            }
        });

        // Held in a local so the anonymous listener can capture it for its own animation; Java
        // allows that only because the variable is effectively final.
        View viewButton = findViewById(R.id.djjjldkivnbbkiotpvb);
        viewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming a class in this app's package. startActivity returns at
                // once and the new screen appears later, so every step after it in this handler
                // still runs. If no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.MwdpywhrahvdklkjjuqhchtbzActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "wwotuadnhixqzmbjgrymwy.txt");
                FileReader reader = null;
                try {
                    // The exists check skips opening a missing file; if the file disappears
                    // between the check and the open, FileReader throws FileNotFoundException,
                    // which is an IOException and is caught below. The reader is only opened and
                    // closed, never read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // alpha is set to an absolute target, so the first click fades the button to about
                // 88% opacity over 41 ms and later clicks animate to the same value with no
                // visible change.
                viewButton.animate().alpha(0.88455874f).setDuration(41L).start();

                // Same pattern as the first button: a three-thread pool runs a single 75 ms sleep
                // off the UI thread, and shutdown does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(75);
                });
                scheduler.shutdown();

                File file2 = new File(getFilesDir(), "iiaxlojhbirwqsfgkdjy.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter without the append flag truncates an existing file or creates a
                    // new one, using the platform default charset, so each click replaces the
                    // whole content rather than adding to it.
                    writer2 = new FileWriter(file2);
                    writer2.write("d6EsHNQcMdfRpyQ3uTbvaNjro4Yea3V9xfuoTskxMgTs6MWEr6mLHJIvu4cKdqkKacdUJAhr4i1qK9gLHu4eem5HMXfRydv2f5vCnI8DdYFffBItpcbcrtZJQuLJyxvFhRjA2aDzIxAzVnxU9b4aoUL2iNjUog4xJYa1ReF1Ecd1vhCPkCVWPpvVx");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String ts2 = String.valueOf(new Date().getTime());
                long tsS2 = System.currentTimeMillis();
            }
        });

        View nbtgwoyasobinqikoxgsyButton = findViewById(R.id.nbtgwoyasobinqikoxgsy);
        nbtgwoyasobinqikoxgsyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A new helper is built per click. getWritableDatabase creates the file and calls onCreate
        // only when the database does not exist yet; for an existing file it just opens it.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "czavajhcndjbjftodrw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps onCreate from failing if the table is already present; every
                // table in this activity has this same shape, with id assigned by SQLite and name
                // and value as free text.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rgcuqscetsbuvzr"));
            }

            // With the requested version fixed at 1, SQLiteOpenHelper calls onCreate for a fresh
            // file and onUpgrade only when the stored version is above 0 and below 1, so this
            // empty body is not reached.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // The bind array fills the placeholders in order: the first string becomes the new value,
        // the second is the name to match. If no row has that name, zero rows change and no error
        // is raised. A SQLException is not caught here; the finally block still closes both
        // objects before it propagates out of onClick.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE rgcuqscetsbuvzr SET value = ? WHERE name = ?", new String[]{"xmoqgldyzaqshwjv", "mclrvfqnbahbici"});
        } finally {
            db.close();
            // The database is closed before its helper; the next click reopens the file from
            // scratch.
            dbHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.AuzmuxkbsbwjkrlcActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "sghgazidhrjbmythestrig.txt");

                // replace swaps every 'c' in the literal for 'j', not only the first one.
                String cString = "SaohqERFxzJPoyVeQ9jiFIh8kmNDFKDKTmXJ9DGuPBoWRaK2tZNyyjfR0rz7OqdbShiNLoyFpS7wVJmv1XiXpllCMF0FY3HR8kOtC1LiTkgooicKMNClj0GTi6E3WKnrpXCQR20UW".replace('c', 'j');

                // rotation is an absolute angle, so only the first click visibly turns the button
                // to 330 degrees over 696 ms; later clicks start and end at 330.
                nbtgwoyasobinqikoxgsyButton.animate().rotation(330f).setDuration(696L).start();

                // A second, separate database file with its own table, opened only after the first
                // database and helper are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "goolwzsgmafpzbfrtkt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggkljoqfqdvlwwdjxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // name has no unique constraint, so each click adds another identical row; ten
                    // clicks on a fresh file leave ten rows with ids 1 to 10 and the same name and
                    // value.
                    db2.execSQL("INSERT INTO ggkljoqfqdvlwwdjxm (name, value) VALUES (?, ?)", new String[]{"tixxxnlljqlvszimjebtffqvr", "csmpttasdcbxpntzcanohg"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View zsjgyrnlugxshbwepgqButton = findViewById(R.id.zsjgyrnlugxshbwepgq);
        zsjgyrnlugxshbwepgqButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "rffpmunvrhsnzfpw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqdsxabmgacvwhyipcmftte"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // As with the other INSERTs, every click appends one more row with the same name and
            // value, and id keeps growing.
            db.execSQL("INSERT INTO yqdsxabmgacvwhyipcmftte (name, value) VALUES (?, ?)", new String[]{"vhhassuqjbigiaznztcgi", "eokxuucwryrkwqtcpoh"});
        } finally {
            db.close();
            dbHelper.close();
        }
                zsjgyrnlugxshbwepgqButton.animate().rotation(318f).setDuration(617L).start();
                String str1 = "j2JjCoHlendq1IAtAVebKqKuS65xCFzAi48J1uguzls3EeIs";
                // Every 'p' becomes 'n'; a string containing no 'p' comes back equal to the
                // original.
                String replaced = str1.replace('p', 'n');
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.TxeplqprsehosxarqxhzsActivity");
                startActivity(intent8);
                // Both rotations in this click target absolute angles on the same property, so the
                // button ends at 134 degrees, not at their sum of 452.
                zsjgyrnlugxshbwepgqButton.animate().rotation(134f).setDuration(529L).start();
                Math.max(960, 585);
                String valueText = String.valueOf(960);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "dywhccirabecegtbagwmwhcw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View qmsxmuxuszjrfqvlButton = findViewById(R.id.qmsxmuxuszjrfqvl);
        qmsxmuxuszjrfqvlButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Scale is absolute: the first click shrinks the button to about 95.7% of its size over
        // 119 ms and further clicks leave it there.
        qmsxmuxuszjrfqvlButton.animate().scaleX(0.9566792f).scaleY(0.9566792f).setDuration(119L).start();
        Math.max(462, 452);
        String valueText = String.valueOf(462);
                File file = new File(getFilesDir(), "iaawjmucyficsmqsv.txt");
                FileReader reader = null;
                try {
                    // Same probe as the second button: open only if present, close without
                    // reading; a missing file simply skips both steps.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
        Math.max(376, 224);
        String valueText2 = String.valueOf(376);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ThsskthgcejayinuhfwoaqpnoActivity");
                startActivity(intent);

                // Two separate pools each run one sleep, 92 ms here and 35 ms below, on their own
                // threads at the same time; neither is awaited, so the file write after them runs
                // straight away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(() -> {
                    SystemClock.sleep(92);
                });
                scheduler.shutdown();

        Math.max(690, 6);
        String valueText3 = String.valueOf(690);
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(() -> {
                    SystemClock.sleep(35);
                });
                scheduler1.shutdown();

                File file2 = new File(getFilesDir(), "bwymsvslpfedqkfqgbhggy.txt");
                FileWriter writer2 = null;
                try {
                    // This text replaces any previous contents of the file on every click.
                    writer2 = new FileWriter(file2);
                    writer2.write("mZ9feE8uXJLTzzC3NXjmAm0uy7zU9s8WvTMA49NToso0AAHpgEOJdJSg8cNP2t65RZdBvv9aYO4HVJ9T8z7CCALEl5J2CQlTTAj0AsbBxptSk3asviU0Ztn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View qqvjrsrjkrjqphqeiwoButton = findViewById(R.id.qqvjrsrjkrjqphqeiwo);
        qqvjrsrjkrjqphqeiwoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A one-thread pool runs an 84 ms sleep; the animation and activity launch below start
        // without waiting for it.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(() -> {
            SystemClock.sleep(84);
        });
        scheduler.shutdown();
        // Translation is an offset from the layout position set as absolute values, so the button
        // moves to 174 by 137 pixels once and stays there on later clicks.
        qqvjrsrjkrjqphqeiwoButton.animate().translationX(174f).translationY(137f).setDuration(223L).start();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.OblnpaqlfnujgbgmzapkqxActivity");
                startActivity(intent4);
                String ts4 = String.valueOf(new Date().getTime());
                long ts4s = System.currentTimeMillis();
        // This handler opens two database files one after the other, each used and fully closed
        // before the next; both UPDATEs match rows by name and change only their value column.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "prngnxfwcwrjdliwdwpc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siuzpdffhjdrcezjwc"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE siuzpdffhjdrcezjwc SET value = ? WHERE name = ?", new String[]{"qoafrnnfnvxmrxktkunfjd", "tkrisexgdxydkmfomtnawqcp"});
        } finally {
            db.close();
            dbHelper.close();
        }

                File file = new File(getFilesDir(), "chitpdxrbabtjibpo.txt");
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "ppcfemnyteritodeu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mekrtwikhihweijwojomhnbbb"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // Same bind order as the first UPDATE: new value first, then the name to match.
            db2.execSQL("UPDATE mekrtwikhihweijwojomhnbbb SET value = ? WHERE name = ?", new String[]{"wacupaivhgrtplvvg", "tgrvvrxjymwgbspwkac"});
        } finally {
            db2.close();
            dbHelper2.close();
        }
                String ts5 = String.valueOf(new Date().getTime());
                long ts5s = System.currentTimeMillis();

                // Runs only after both database writes have finished, because the whole handler
                // executes top to bottom on the UI thread; the button fades to about 76% opacity
                // over 768 ms.
                qqvjrsrjkrjqphqeiwoButton.animate().alpha(0.7609691f).setDuration(768L).start();
            }
        });

        View launchButton = findViewById(R.id.qojydxfyrehiewiagpuny);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Turns the button to an absolute 87 degrees over 163 ms; a second click does not turn it
        // further.
        launchButton.animate().rotation(87.0f).setDuration(163L).start();
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(() -> {
            SystemClock.sleep(80);
        });
        scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ZwusfafgzfwlwoklbwjwxtbgActivity");
                startActivity(intent);
                String ts7 = String.valueOf(new Date().getTime());
                long ts7s = System.currentTimeMillis();
            }
        });

        View urugomodvengdiuttdkjButton = findViewById(R.id.urugomodvengdiuttdkj);
        urugomodvengdiuttdkjButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        urugomodvengdiuttdkjButton.animate().alpha(0.7700905f).setDuration(12L).start();

        // The toast is shown immediately, since this code is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(DashboardActivity.this, "akdwqtbrmcuceqpxlmu", Toast.LENGTH_SHORT).show();
            }
        });
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "ajmdpaznefxswkusj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afsgcrvnfgceiqhkwhuynidsx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE afsgcrvnfgceiqhkwhuynidsx SET value = ? WHERE name = ?", new String[]{"frmoaxdjxjpebvcu", "dytaajhhynxknlydektftf"});
        } finally {
            db.close();
            dbHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.EqqhwszijadtugfyiziexvdActivity");
                startActivity(intent);
                // Every 'i' in the literal is swapped for 'x'.
                String cString0 = "m1gS9U5XXOqF8bj0Pes4ouyHGiWBlvUEVEncuCKBbstPlXP8LQnSLpwwQ5eeRwvSck34k0BPjfFtbFGLmxkeiEu49QZcaJu2ZnnhamZCmvdlRWIRPIQaCV1EQB80dyy66kJMObGqpzB2lyJOd4kh8eD4tFYfiiu0pGSa5ewu2O0g1hn4nraJzyqvetj0dEMFnztYNFpK".replace('i', 'x');
					
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "gbsmpfyceadjtgmn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsqqvpacnynysdlhet"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            // The Cursor from rawQuery is closed straight away without being moved, so none of its
            // rows reach this code; on a new file, onCreate has already created the empty table by
            // this point.
            db2.rawQuery("SELECT * FROM hsqqvpacnynysdlhet WHERE name = ?", new String[]{"slozlowyclimyoulatm"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
            }
        });

        View hsqaizrdnsdaqwtgqdgkpkhkButton = findViewById(R.id.hsqaizrdnsdaqwtgqdgkpkhk);
        hsqaizrdnsdaqwtgqdgkpkhkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(() -> {
            SystemClock.sleep(76);
        });
        scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.IpfxmlkptiukxporrbrrdlActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "yafshvwalzzvnrvhiighrqdsg.txt");
                FileWriter writer = null;
                try {
                    // Overwrites the file with this short text on each click, creating it if
                    // needed.
                    writer = new FileWriter(file);
                    writer.write("WuvXUfUTTqRkSAZ2rOQTeAy");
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
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "znovvxqfjvscelqdmnyia.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgaxssmjqdgvvaucgpr"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Appends a new row on every click; the file and table are created on the first one.
            db.execSQL("INSERT INTO zgaxssmjqdgvvaucgpr (name, value) VALUES (?, ?)", new String[]{"ridqutodhfmssqjnxhba", "ssjkgelvrntsadgkizf"});
        } finally {
            db.close();
            dbHelper.close();
        }
                // Absolute scale target: the button grows to about 1.57 times its size over 109
                // ms, once.
                hsqaizrdnsdaqwtgqdgkpkhkButton.animate().scaleX(1.5655805f).scaleY(1.5655805f).setDuration(109L).start();
            }
        });

        View vvswhfynyuzfmcjtfdszaButton = findViewById(R.id.vvswhfynyuzfmcjtfdsza);
        vvswhfynyuzfmcjtfdszaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Queues a runnable on the main looper that sets the button VISIBLE 938 ms after the
        // click; everything else in this handler runs before it fires.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                vvswhfynyuzfmcjtfdszaButton.setVisibility(View.VISIBLE);
            }
        }, 938L);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "xqejkhduindxtybtkghitpt.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaetqsdjyczyhuhzy"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // DELETE removes every row whose name matches; when none matches, nothing changes and
            // no error is raised.
            db.execSQL("DELETE FROM xaetqsdjyczyhuhzy WHERE name = ?", new String[]{"hkdjcouwuxouldflgpk"});
        } finally {
            db.close();
            dbHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.XcmpmawtifzsiryysftsneActivity");
                startActivity(intent);
                vvswhfynyuzfmcjtfdszaButton.animate().translationX(99f).translationY(131f).setDuration(727L).start();
                File file = new File(getFilesDir(), "lfqipgrctcvsucluafku.txt");

                // The file is deleted only if present; delete returns false when it cannot remove
                // it, and the handler continues the same way in either case.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Rotation is a different property from the translation started above, so both
                // animate together; the rotation to 352 degrees takes 332 ms.
                vvswhfynyuzfmcjtfdszaButton.animate().rotation(352f).setDuration(332L).start();
                File ufile = new File(getFilesDir(), "iqvvfcabitslowskclb.txt");
                FileWriter uwriter = null;
                try {
                    uwriter = new FileWriter(ufile);
                    uwriter.write("wZd2sUPKH7Jusp7Bxolsd9L3G1PpwLSln2OsBKid7mKZTHq9K5zlVf5OpmeHgibsHTE3HkHTYOyQDAu7D2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (uwriter != null) {
                        try {
                            uwriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.ryhxmubocbdrbfqdxxeizdd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Math.max(389, 298);
        String valueText = String.valueOf(389);
        // This click performs only the database UPDATE; it launches no activity and starts no
        // animation.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "eqgnyydhlvmvczjscjf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fippanbumxkyloxvnenxirtj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE fippanbumxkyloxvnenxirtj SET value = ? WHERE name = ?", new String[]{"tgesghtyladsctfdwsqxr", "phdkpiqrnaglkmawbd"});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        View launchScaleButton = findViewById(R.id.bmwtehucoiaidbmsiwkzua);
        launchScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The button shrinks to about 29% of its size before the new activity starts, and no code
        // in this handler resets the scale.
        launchScaleButton.animate().scaleX(0.2891345f).scaleY(0.2891345f).setDuration(227L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.LatakjbmyexwvcjjleyppjyzoqActivity");
                startActivity(intent);

        // The 92 ms sleep runs on a pool thread after the launch call has already returned.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
        scheduler.execute(() -> {
            SystemClock.sleep(92);
        });
        scheduler.shutdown();
            }
        });

        View cuexdnsgzgvcoeaoqcdeupButton = findViewById(R.id.cuexdnsgzgvcoeaoqcdeup);
        cuexdnsgzgvcoeaoqcdeupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Math.max(964, 532);
        String valueText = String.valueOf(964);
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "zbymgkwgknctbzeztgn.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkpvmcshdtnzijxcattozv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("UPDATE tkpvmcshdtnzijxcattozv SET value = ? WHERE name = ?", new String[]{"ftpfkihvxscdpnoyeobvatav", "xjxxegdfpuvxnwampxy"});
        } finally {
            db.close();
            dbHelper.close();
        }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.KghtqlhguhcckmnnActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "xxkighsoyxaiqzjjwsmbbfux.txt");
        Math.max(54, 456);
        String valueText2 = String.valueOf(54);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DashboardActivity.this, "cwsscgzjltsbdkgj", Toast.LENGTH_SHORT).show();
                    }
                });
        // A second database file, queried by name after the UPDATE on the first one has been
        // closed.
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "cafyclpweqyrwwthejpttnyd.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eftipjxhgdbelzoh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM eftipjxhgdbelzoh WHERE name = ?", new String[]{"wewhejnurxuscximgub"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
                // Scale target of about 73% over 594 ms, applied once and kept on later clicks.
                cuexdnsgzgvcoeaoqcdeupButton.animate().scaleX(0.73474157f).scaleY(0.73474157f).setDuration(594L).start();
            }
        });

        findViewById(R.id.irgvxizczedpvhfyngkfauaqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // A one-thread pool runs a 37 ms sleep; the INSERT below runs on the UI thread
        // immediately.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(() -> {
            SystemClock.sleep(37);
        });
        scheduler.shutdown();
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "gqhlhtmaxhmmewxctgfdito.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enbkkchlupkafss"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // Appends one row per click to a table created on the first click.
            db.execSQL("INSERT INTO enbkkchlupkafss (name, value) VALUES (?, ?)", new String[]{"fnjpxhyfcfzrgswipvsxg", "yltwqigbcwoniujqz"});
        } finally {
            db.close();
            dbHelper.close();
        }
            }
        });

        View cicwlobzxjmdolmgipkpButton = findViewById(R.id.cicwlobzxjmdolmgipkp);
        cicwlobzxjmdolmgipkpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
        scheduler.execute(() -> {
            SystemClock.sleep(66);
        });
        scheduler.shutdown();
        // This handler works through three database files in turn, each opened, used and closed
        // before the next, with one text file written between the second and third.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DashboardActivity.this, "pmhswwfzykhtkryavnpxho.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "botqczxztyhjeduijzeqly"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            db.execSQL("INSERT INTO botqczxztyhjeduijzeqly (name, value) VALUES (?, ?)", new String[]{"qgckcvldbxmvpbygjzv", "qjjxzvkungkxrkbyzauzalqt"});
        } finally {
            db.close();
            dbHelper.close();
        }
        // Moves the button to an absolute offset of 4 by 69 pixels over 703 ms; repeated clicks do
        // not move it further.
        cicwlobzxjmdolmgipkpButton.animate().translationX(4f).translationY(69f).setDuration(703L).start();
        SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(DashboardActivity.this, "fneyawkdpkjafetkifcqbl.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vlymglngzncyoiplmkdouept"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
        try {
            db2.rawQuery("SELECT * FROM vlymglngzncyoiplmkdouept WHERE name = ?", new String[]{"hisnasxthdbpahhy"}).close();
        } finally {
            db2.close();
            dbHelper2.close();
        }
        Math.max(751, 324);
        String valueText = String.valueOf(751);
        File file = new File(getFilesDir(), "windqiuymgvisngnbehi.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            // Replaces the file's contents on every click.
            writer.write("HLp4ik1qfIBimPcll3mAqp1OT4uDQlVRNW4Cnt3whjXAeacnwaC54JUUgfBTXzLCjFwF6b0bxb2tnDx2VA5cpYeQChBxXqVcJ7Prp6CWcqaMhgBu4");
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
		SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(DashboardActivity.this, "ouzdylzpjljgtsdnfjf.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzfrcvvmcwepdibehxh"));
			}

			@Override
			public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			}
		};
		SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
		try {
			// As with the other queries, the Cursor is closed unread.
			db3.rawQuery("SELECT * FROM rzfrcvvmcwepdibehxh WHERE name = ?", new String[]{"qdjukjpzkitlgovmvvshy"}).close();
		} finally {
			db3.close();
			dbHelper3.close();
		}
        // Launched last, after every file and database step has finished on the UI thread, so slow
        // storage delays the new screen.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.ItxwoxmbmreibzbfpimenyidcgActivity");
        startActivity(intent2);
        // Every 'u' in the literal becomes 'j'.
        String cString2 = "caZdDbG65lVm6xNrfzKhqZuaLhhMmpXaK8qJAMRCT6URIOCgqfzALGuO9EmzI9rK50ByTFOKfqCi7kA5PYeFjm8qq".replace('u', 'j');
            }
        });

        // Runs the fixed helper chain once per onCreate, after all listeners are attached.
        updateStatus();

        SegmentHolder instance = new SegmentHolder();
        String seg1 = "X2LmmQHcUTN35TFt5NxoSNBJh9McDHLLJ5f0HxTTOmJepoX2TStV2CIfBRS0Di3RC2zVYKPXdqQgAj7Yliph0EkYt6PMyZ5XNzl7KbDa7ckQSoUbMCAUhiqfjib2sAY";
        String seg2 = "sdXDBCIrOGIyDaBmffO1ZFk2687nevWSlCMHx1DlEbNKYYvaYMpBqZXCxTDMrCwhQhM5asOUVzM3bi97WuVMV8PuqGQv4Cq";
        String seg3 = "MMFW7d77HFChFSNBkeKIExHuSmoZVEmeAmR0YQhfoVzKkcM6s0Ev17GXoBGUQmAwd0ZWl1um2V8aq3d4Lk5cLWu1ceVOJhbELXPpNODyZMZ167hfTxiQioUo53NwpFiL7Bg9qvN2PeodgX5IV1HFmr7LITiaWFWj6YdsUOcpA9HycL9de8sjJqOTvT";
        String seg4 = "38ZUeat18KOFrImbdqsijtZvjWAMvtcpbwCfawfHQQZlbXEYhhY7JXs8vhFbtt0AwckA1nJ5pWq9zRLubVtdxwswz6M";
        String seg5 = "bLQZZuhh5P0M7NHerJbHW6PzGko9OQnH6Y9o9g9vVxiqGn3bTMD5NPkSfqP3NvUef1k6GbyH4IVD0OmBXsNtqm4iUq7QiqdBdzOxwuSyBQYN8wm09YTocabwlAMSfBss23WQIOzVk265FUp7F8KkHvtPT2hQJSnYk";
        String seg6 = "xu4BvgZJQvj23VJ5oALIGcNLLOhHwpCnk9llkyVmA3TwyCVKcaTMGsZklqZu3w";
        String seg7 = "OkPvwoUY6zdPFut0YAXrARDDuiyXCscNzQ5krQjy";
        // Each literal is assigned to the field with the matching number, seg1 to part1 through
        // seg7 to part7.
        instance.part1 = seg1;
        instance.part2 = seg2;
        instance.part3 = seg3;
        instance.part4 = seg4;
        instance.part5 = seg5;
        instance.part6 = seg6;
        instance.part7 = seg7;

        // Shown whenever onCreate runs, which by default includes recreation after a configuration
        // change such as rotation.
        Toast.makeText(DashboardActivity.this, getString(R.string.luotnqvhnuqhjcha), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a fixed chain: updateStatus calls buildLabel, which calls logCurrentTime, then
     * computeSquare, then traceClock; each finishes its local work before calling the next, and
     * none returns a value.
     */
    void updateStatus() {
        // sqrt(511) is about 22.605; squaring it gives 511 only up to floating-point rounding, so
        // val need not equal 511 exactly.
        double sqrt = Math.sqrt(511);
        double val = Math.pow(sqrt, 2);
        buildLabel();
    }

    void buildLabel() {
        String inner = "nONr5Fup2QdyrfniWFPSncXAk4Yud8hxvG5tb6n9MUz8N4wtHE6jwEo2SHInOPiYHwDHqd2gOkJBuhIDw9zM3Aae7CRLFTrxJQPC1XiXmLaBZpOt1ZAAZf9pNNLGXUp1mMQVldcjzKtJnOW8ILz431qZpA8TI5LsajtuF4UkQt8vRbZbbwYMiCq";
        String s = inner.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the default time zone as EEE MMM dd HH:mm:ss zzz yyyy;
        // prefixing the empty literal yields that same string.
        String label = "" + new Date(now).toString();
        computeSquare();
    }

    void computeSquare() {
        // sqrt(367) is about 19.157; squared it returns roughly 367, again subject to rounding.
        double sqrt = Math.sqrt(367);
        double val = Math.pow(sqrt, 2);
        traceClock();
    }

    void traceClock() {
        // Reads the clock a second time, moments after logCurrentTime; because both labels have
        // one-second resolution, they match unless a second boundary falls between the two calls.
        long now = System.currentTimeMillis();
        String label = "" + new Date(now).toString();
    }
}
