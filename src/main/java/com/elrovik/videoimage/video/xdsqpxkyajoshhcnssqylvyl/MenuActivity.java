/*
 * Builds a menu screen whose tappable views each start another activity of this package by its
 * class name, mixed with side work on that click. The side work includes short background sleeps,
 * view animations, toasts, writes and reads of small text files in internal storage, and single
 * SQL statements against per-click SQLite databases. onCreate inflates the layout, attaches an
 * anonymous click listener to each view found by id, then fills a StringBean and shows a toast
 * from a string resource. All listener code runs on the main thread, except the sleep tasks handed
 * to short-lived executors. No state is shared between handlers apart from the files and database
 * files they touch.
 */
package com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl;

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

import model.StringBean;

/**
 * A plain Activity with no fields: every handler keeps its own locals, and the views it captures
 * are effectively final locals of onCreate, so each anonymous listener holds a reference to the
 * view it animates.
 */
public class MenuActivity extends Activity {
    // Builds the current date string; the result is not used.
    void logDate() {
        long currentTs = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, as day name, month,
        // day, time, zone and year, so the text differs between devices set to different zones.
        new Date(currentTs).toString();
    }

    /**
     * Runs once per activity instance, and again after recreation such as a configuration change.
     * Each pass builds new listeners, so no handler state survives recreation except what is
     * written to files or databases.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires super.onCreate to be called, and skipping it makes
        // the framework throw when the lifecycle continues.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById call below. Without it every
        // lookup returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_xlknpvqojuiakai);

        // If this id is missing from the inflated layout, findViewById returns null and the next
        // line throws, so each id here must exist in that layout resource.
        View scrollView7 = findViewById(R.id.qiixxtpzgguwflfiv);
        scrollView7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // new File only builds a path under getFilesDir(), the app's private files
                // directory; it neither creates nor opens anything on disk.
                File file34 = new File(getFilesDir(), "nlqkyqhqjzovrnjwcei.txt");
                // String.replace(char, char) swaps every occurrence of the first character and
                // returns the same content unchanged when that character does not occur.
                String replacedText = "zHcCC9pYtyW3iKoH6mRs9ufqCqJh9Itjm99YPSR6OMwvIZGEkGDK".replace('p', 'x');
                File file04 = new File(getFilesDir(), "snrgovwbgbjtuxn.txt");
                Intent intent15 = new Intent();
                // An explicit component: the package comes from getPackageName() and the class is
                // named in full, so no intent resolution by action takes place.
                intent15.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.KpzhjshjalonpvbpwrnytjdtActivity");
                // If no activity with that class name is declared for this package, startActivity
                // throws ActivityNotFoundException out of onClick. The launch itself is
                // asynchronous, so the code after this call still runs in this activity.
                startActivity(intent15);
                String secondReplacedText = "GI3blwDVeRYES5z2ya38sB3Yq6bpbTeD4eeATaVYq7uAz7kvyHKOK9vXZPBdGHAOdf01LHnrQE".replace('g', 'j');
                File file05 = new File(getFilesDir(), "kwifbnurtmpeoitn.txt");
                // Left null unless the file exists and opens, so the finally block can tell
                // whether there is anything to close.
                FileReader fr5 = null;
                // Opens the file only if it exists and closes it again
                try {
                    // The exists check skips opening when there is no file. A
                    // FileNotFoundException, an IOException subclass, can still occur, for example
                    // if the path is a directory, and is caught below.
                    if (file05.exists())
                        fr5 = new FileReader(file05);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened and closed; nothing is read, so the file's content
                    // is never loaded.
                    if (fr5 != null)
                        try {
                            fr5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                }
            }
        });

        View scrollView8 = findViewById(R.id.gaahfmwbxiyojdsdqeo);
        scrollView8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                    // Asks for two core threads, but a thread pool starts workers only as tasks
                    // arrive, so this single task starts one worker thread.
                    ScheduledExecutorService scheduler100 = Executors.newScheduledThreadPool(2);
                    scheduler100.execute(new Runnable() {
                        public void run() {
                            // SystemClock.sleep waits the full 93 ms even if interrupted, and it
                            // runs on the pool thread, so the click handler does not wait for it.
                            SystemClock.sleep(93);
                        }
                    });
                    // shutdown lets the already submitted sleep finish and then lets the worker
                    // thread end. Without it, the pool's core thread would stay alive after each
                    // click.
                    scheduler100.shutdown();
                    Intent intent16 = new Intent();
                    intent16.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.KguakahnmbvujodzaxglhsgActivity");
                    startActivity(intent16);
                    // Click callbacks already run on the UI thread, and runOnUiThread runs the
                    // action at once when called from that thread, so the toast is created here
                    // rather than queued.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MenuActivity.this, "eqchmkptcrrzchbpguxj", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // rotation(5) animates to an absolute angle of 5 degrees about the view's
                    // pivot. A second click starts from 5 and targets 5, so only the first click
                    // visibly turns the view.
                    scrollView8.animate().rotation(5).setDuration(970).start();
            }
        });

        View imageView9 = findViewById(R.id.hixqitpntotzlkvathfdti);
        imageView9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ShxijluktymhgmitpuembwlaActivity");
                startActivity(intent17);
                // A new helper is built on every click for the database file named here, at
                // version 1; the file lives in the app's database directory and persists between
                // clicks.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MenuActivity.this, "fvyakknumxczlnvaubyks.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. IF NOT
                        // EXISTS keeps it from failing if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fatosfhkmrzcrkvopppdnea"));
                    }
                    // The empty body means no schema migration is done, and the table layout stays
                    // as onCreate made it.
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                // Opening runs synchronously on the main thread. On the first call it creates the
                // file and runs onCreate above, so the table exists before the UPDATE runs.
                SQLiteDatabase sqLiteDatabase15 = dbHelper13.getWritableDatabase();
                // try/finally closes both handles whether or not the statement succeeds. An
                // SQLException from execSQL still propagates out of onClick once the finally block
                // has run.
                try {
                    // The two strings bind to the ? markers in order: the first becomes the new
                    // value, the second the name to match. If no row has that name, zero rows
                    // change and no error is raised; UPDATE never inserts.
                    sqLiteDatabase15.execSQL("UPDATE fatosfhkmrzcrkvopppdnea SET value = ? WHERE name = ?", new String[]{"dspsbqgdkvuezrtsbxbr", "vexuvimqixdjtbf"});
                } finally {
                    // Closes the database first, then the helper, which releases anything the
                    // helper still holds. The next click reopens from scratch.
                    sqLiteDatabase15.close();
                    dbHelper13.close();
                }
                File file36 = new File(getFilesDir(), "fkbvkrpzgxkqchf.txt");
                // One core thread for one task; the 14 ms sleep runs off the main thread, and
                // shutdown right after it lets the worker end when the sleep completes.
                ScheduledExecutorService scheduler101 = Executors.newScheduledThreadPool(1);
                scheduler101.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler101.shutdown();
            }
        });

        View webView10 = findViewById(R.id.nuvsqtqdkjzaekpp);
        webView10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four core threads are requested, yet a single submitted task starts only one of
                // them.
                ScheduledExecutorService scheduler102 = Executors.newScheduledThreadPool(4);
                scheduler102.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler102.shutdown();
                // Both values are milliseconds since the Unix epoch taken a moment apart, so they
                // are equal or differ by the little time between the two calls.
                String str33 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.SlppsnzvvanahavsActivity");
                startActivity(intent18);
                // Fades to alpha 0.47852868 in 19 ms. Alpha is absolute, so repeated clicks keep
                // the view at that alpha.
                webView10.animate().alpha(0.47852868F).setDuration(19).start();
                // Posts to the main looper to run 829 ms after the click. Setting VISIBLE does not
                // touch alpha, so the view stays at the reduced alpha set just above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        webView10.setVisibility(View.VISIBLE);
                    }
                }, 829);
                // Rotation is a different property from alpha, so this 451 ms turn to 319 degrees
                // runs alongside the fade instead of replacing it.
                webView10.animate().rotation(319).setDuration(451).start();
                File file37 = new File(getFilesDir(), "jaejeolpvqyjkwpehsnrh.txt");
            }
        });

        View webView11 = findViewById(R.id.zbfezmplmkbnhkrubkkocy);
        webView11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent19 = new Intent();
                // Starts its target activity before any of the file, database or animation steps
                // below, which still run in this activity.
                intent19.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.OaxcysqfyzplojaiActivity");
                startActivity(intent19);
                File file38 = new File(getFilesDir(), "fznzpxjjwzttmjzihbwifq.txt");
                String replacedText = "wzeqW8evL2eZMieAqczTU95cIPk8".replace('h', 's');
                // Four core threads requested; only one worker starts for the single 81 ms sleep,
                // and shutdown ends it afterwards.
                ScheduledExecutorService scheduler103 = Executors.newScheduledThreadPool(4);
                scheduler103.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler103.shutdown();
                // Rotates to 193 degrees in 31 ms. The translation started later in this handler
                // animates other properties, so both take effect.
                webView11.animate().rotation(193).setDuration(31).start();
                // Separate database file and table from every other handler. The helper is rebuilt
                // per click, but the file keeps its rows.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MenuActivity.this, "xcxgdbvgrhqfbbcyqr.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhahxwymsbswcbblotwybdnlt"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase16 = dbHelper14.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click inserts another
                    // row with the same name and value. id comes from AUTOINCREMENT and grows with
                    // each insert.
                    sqLiteDatabase16.execSQL("INSERT INTO hhahxwymsbswcbblotwybdnlt (name, value) VALUES (?, ?)", new String[]{"negfqgfbxgkxyjgyephwpyuo", "jetnonivnsdouwldjcciocyl"});
                } finally {
                    sqLiteDatabase16.close();
                    dbHelper14.close();
                }
                // translationX and translationY are pixel offsets from the view's laid-out
                // position, here 16 and 64. They are absolute, so repeated clicks do not move the
                // view further.
                webView11.animate().translationX(16).translationY(64).setDuration(259).start();
                String secondReplacedText = "oh8G2FnfyW".replace('y', 'i');
            }
        });

        View textView12 = findViewById(R.id.wmhxdaphibqrtqytmucnlsq);
        textView12.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Replaces every 'o' with 'h'; the source text is fixed, so each click yields the
                // same result.
                String replacedText = "r9YpE64qkl1zzCYutk4gh705dbnsmKg7j".replace('o', 'h');
                File file39 = new File(getFilesDir(), "tdzmzrmwjmnabmdy.txt");
                // First of two independent executors in this handler, each with its own single
                // running task and its own shutdown. Their sleeps of 46 ms and 68 ms overlap on
                // separate threads.
                ScheduledExecutorService scheduler104 = Executors.newScheduledThreadPool(3);
                scheduler104.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler104.shutdown();
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.BeiykmyyoyujdkihezpfgwActivity");
                // The new activity is requested between the two background sleeps; neither sleep
                // delays the launch because both run off the main thread.
                startActivity(intent22);
                ScheduledExecutorService scheduler105 = Executors.newScheduledThreadPool(2);
                scheduler105.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler105.shutdown();
                // Fades to alpha 0.2006759 over 664 ms, leaving the view about one fifth opaque.
                // It stays that way after later clicks, since the target is absolute.
                textView12.animate().alpha(0.2006759F).setDuration(664).start();
                String str43 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        View textView13 = findViewById(R.id.cofaywxfbhawmlmcpdnk);
        textView13.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three executors are created in this handler, each shut down right after its one
                // task is queued, so their three sleeps may overlap in time.
                ScheduledExecutorService scheduler106 = Executors.newScheduledThreadPool(4);
                scheduler106.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler106.shutdown();
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.CurgnswrrrcvbnjckActivity");
                startActivity(intent45);
                // Scales both axes to 0.76357615, about 76 percent of normal size, around the
                // view's pivot, which is its centre unless set otherwise.
                textView13.animate().scaleX(0.76357615F).scaleY(0.76357615F).setDuration(659).start();
                ScheduledExecutorService scheduler107 = Executors.newScheduledThreadPool(2);
                scheduler107.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler107.shutdown();
                File file46 = new File(getFilesDir(), "yqfrudtxulpaciuhyacycowe.txt");
                FileWriter fw33 = null;
                try {
                    // The FileWriter constructor creates the file if needed and truncates it, so
                    // after each click the file holds exactly the text below, written in the
                    // platform default charset.
                    fw33 = new FileWriter(file46);
                    String content = "YmgnDCrUtW1UiDcK1zuYXRIXSXbNZZLLqhnPy8XOsAKexZN9bnbR5SxHeU7dq1DeAGBHcJ4XbeL5kAeWUBUymwNwG0KV479LaJxhwgG";
                    fw33.write(content);
                } catch (IOException e16) {
                    // Creation or write failures are only printed to the stack trace output. The
                    // handler carries on to the next steps either way.
                    e16.printStackTrace();
                } finally {
                    // Closing also flushes the buffered characters; if the writer never opened,
                    // fw33 is still null and nothing is closed.
                    if (fw33 != null)
                        try {
                            fw33.close();
                        } catch (IOException e17) {
                            e17.printStackTrace();
                        }
                }
                ScheduledExecutorService scheduler108 = Executors.newScheduledThreadPool(3);
                scheduler108.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                scheduler108.shutdown();
                SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(MenuActivity.this, "runmddhilewrlkmshtrjuafir.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnyyaeezbbltuorr"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                // Same open, use and close pattern as the other handlers, but this one only reads.
                SQLiteDatabase sqLiteDatabase17 = dbHelper15.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT against the table onCreate made, binding the
                    // single argument to name. The returned cursor is closed at once without
                    // moving it, so no row data is read.
                    sqLiteDatabase17.rawQuery("SELECT * FROM fnyyaeezbbltuorr WHERE name = ?", new String[]{"kbyrswdzaqflcfrjvk"}).close();
                } finally {
                    sqLiteDatabase17.close();
                    dbHelper15.close();
                }
                String str100 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                // Offsets the view by 10 px horizontally and 185 px vertically over 915 ms. The
                // scale from earlier in this handler runs on other properties and is kept.
                textView13.animate().translationX(10).translationY(185).setDuration(915).start();
            }
        });

        View scrollView14 = findViewById(R.id.wrjkgjccefvnxjfisprsqpnmv);
        scrollView14.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike most handlers, this one starts no activity; it only updates a database,
                // animates and writes a file.
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MenuActivity.this, "cpizcfiqtpcgadoucl.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhylbyoipsubbkowyjxfzdjlr"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase18 = dbHelper16.getWritableDatabase();
                try {
                    // Binds the first string as the new value and the second as the name to match;
                    // a name with no row leaves the table as it was.
                    sqLiteDatabase18.execSQL("UPDATE nhylbyoipsubbkowyjxfzdjlr SET value = ? WHERE name = ?", new String[]{"wzrhxecvhvdlrckpdajwxkcpu", "goqywphhjhucsesi"});
                } finally {
                    sqLiteDatabase18.close();
                    dbHelper16.close();
                }
                File file47 = new File(getFilesDir(), "lrchkmifnoscbxoym.txt");
                // Scales to 0.99784064, a change of about 0.2 percent, over 603 ms.
                scrollView14.animate().scaleX(0.99784064F).scaleY(0.99784064F).setDuration(603).start();
                File file48 = new File(getFilesDir(), "vcwpnqvohfqlxqrd.txt");
                FileWriter fw34 = null;
                try {
                    // Truncates or creates the file, so the stored content is always this one
                    // string after a successful click.
                    fw34 = new FileWriter(file48);
                    String content = "cb8FTUkaZSZ1MPgBGMzSAmP0";
                    fw34.write(content);
                } catch (IOException e18) {
                    e18.printStackTrace();
                } finally {
                    if (fw34 != null)
                        try {
                            fw34.close();
                        } catch (IOException e19) {
                            e19.printStackTrace();
                        }
                }
            }
        });

        View webView15 = findViewById(R.id.vgxeqeqlaucvrrb);
        webView15.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // String.replace swaps every 'r' for 'i' across the whole literal; this happens on
                // each click with the same outcome.
                String replacedText = "VBXib6paHd19WeAHJl5bHdvV90mEpJqikmd88v4AwxkNscsWe2Lu0NpE2oKQiW7ZmYzpomj5DV8BevjEmtaTzkzx2nyhqVUqdovqO7FJQBHxun62NoE3ac1OHx62pzo1jNzXkYrklxfyhi5ucPb37qsNyeHc".replace('r', 'i');
                ScheduledExecutorService scheduler109 = Executors.newScheduledThreadPool(1);
                scheduler109.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler109.shutdown();
                // First of two databases this handler touches, each through its own helper, opened
                // and closed one after the other on the main thread.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MenuActivity.this, "jtujumqykhpeautrth.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ciauwlwoluaaamsu"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase19 = dbHelper17.getWritableDatabase();
                try {
                    // Adds one row per click. Repeated taps accumulate duplicate name and value
                    // pairs, told apart only by id.
                    sqLiteDatabase19.execSQL("INSERT INTO ciauwlwoluaaamsu (name, value) VALUES (?, ?)", new String[]{"ijqjfyjdfwijrcmayp", "ztantzhmuyurscbrdchuhucns"});
                } finally {
                    sqLiteDatabase19.close();
                    dbHelper17.close();
                }
                File file49 = new File(getFilesDir(), "wtpfolubladwsttxiuyvaojsw.txt");
                FileReader fr6 = null;
                try {
                    // Opens the file only when it already exists; a missing file means fr6 stays
                    // null and the finally block has nothing to close.
                    if (file49.exists())
                        fr6 = new FileReader(file49);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr6 != null)
                        try {
                            fr6.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                }
                // Grows the view to about 184 percent of its size over 654 ms. The translation set
                // at the end of this handler runs at the same time because it animates other
                // properties.
                webView15.animate().scaleX(1.8408489F).scaleY(1.8408489F).setDuration(654).start();
                Intent intent54 = new Intent();
                intent54.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.MwmnvgcsbkjrmzkzgnhjgActivity");
                // The activity is requested after the first database write and before the second,
                // and both writes happen on the main thread of this activity.
                startActivity(intent54);
                File file50 = new File(getFilesDir(), "jfruohufoortcqqbfbecvpw.txt");
                FileReader fr7 = null;
                try {
                    // Same pattern as the earlier read in this handler, but for a different file
                    // name.
                    if (file50.exists())
                        fr7 = new FileReader(file50);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr7 != null)
                        try {
                            fr7.close();
                        } catch (IOException e21) {
                            e21.printStackTrace();
                        }
                }
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(MenuActivity.this, "qhjctdqfqpewrquqdbutcf.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqnqatwainojvchebabdzqdtq"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase20 = dbHelper18.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second bound string; the first bound
                    // string becomes their value.
                    sqLiteDatabase20.execSQL("UPDATE fqnqatwainojvchebabdzqdtq SET value = ? WHERE name = ?", new String[]{"nbpykkiyzjizlll", "ftdrjheehfughdst"});
                } finally {
                    sqLiteDatabase20.close();
                    dbHelper18.close();
                }
                // Moves the view to offsets 94 and 119 px over 741 ms, together with the scale
                // started earlier in this click.
                webView15.animate().translationX(94).translationY(119).setDuration(741).start();
            }
        });

        View textView20 = findViewById(R.id.lnnfsbdoznyuhegnybrtpwk);
        textView20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file51 = new File(getFilesDir(), "lczjrrlgjsiespibarqnqsunb.txt");
                // A 30 ms fade to alpha 0.78780127 is followed by a rotation to 195 degrees. They
                // target different properties, so both are applied.
                textView20.animate().alpha(0.78780127F).setDuration(30).start();
                // One core thread runs the 41 ms sleep; shutdown lets it finish and end.
                ScheduledExecutorService scheduler110 = Executors.newScheduledThreadPool(1);
                scheduler110.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler110.shutdown();
                File file52 = new File(getFilesDir(), "dtzgshoxcxqnhzwtyqc.txt");
                Intent intent60 = new Intent();
                intent60.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.LuzilgosfpmqbuxossxqasjActivity");
                startActivity(intent60);
                textView20.animate().rotation(195).setDuration(266).start();
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(MenuActivity.this, "qpffddapnxrtxptk.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hehccypqcnezbzezk"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase21 = dbHelper19.getWritableDatabase();
                try {
                    // Each click appends another row with the same name and value, since the table
                    // has no unique constraint.
                    sqLiteDatabase21.execSQL("INSERT INTO hehccypqcnezbzezk (name, value) VALUES (?, ?)", new String[]{"dvoutejnnvlwgufonydxbrtje", "lttnrfhrzhlwocixgk"});
                } finally {
                    sqLiteDatabase21.close();
                    dbHelper19.close();
                }
                // Math.max(244, 363) evaluates to 363, while numberText below is built from 244,
                // giving the text "244".
                Math.max(244, 363);
                String numberText = String.valueOf(244);
            }
        });

        View textView21 = findViewById(R.id.eezodgxsgdshpybco);
        textView21.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Four core threads requested, one started for the single 46 ms sleep.
                ScheduledExecutorService scheduler111 = Executors.newScheduledThreadPool(4);
                scheduler111.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler111.shutdown();
                String replacedText = "YvyAnOl1wKm34dCYrWCxHnq17g".replace('j', 'h');
                Intent intent61 = new Intent();
                intent61.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.PxqujhmlmxfodfmunwpyyvsmwnActivity");
                startActivity(intent61);
                // Runs on the main looper 719 ms after the click and sets the view VISIBLE; the
                // view must already be visible to receive the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        textView21.setVisibility(View.VISIBLE);
                    }
                }, 719);
                File file53 = new File(getFilesDir(), "mphmxzxjpaycjocob.txt");
                FileReader fr8 = null;
                try {
                    // The reader is opened only for an existing file and closed in the finally
                    // block without any read.
                    if (file53.exists())
                        fr8 = new FileReader(file53);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr8 != null)
                        try {
                            fr8.close();
                        } catch (IOException e22) {
                            e22.printStackTrace();
                        }
                }
                File file54 = new File(getFilesDir(), "vibogpzbuoggyump.txt");
                FileWriter fw35 = null;
                try {
                    // Creates or truncates the file and writes the fixed text, replacing whatever
                    // an earlier click stored.
                    fw35 = new FileWriter(file54);
                    String content = "UyiTJzdgH8Nn2ID2473ksldhrpc2qZLhKhqSaKnNEn2E0FXfMXDvIFh2VM5atPx17QggSLZD9RMzujC1HGvEYR";
                    fw35.write(content);
                } catch (IOException e23) {
                    e23.printStackTrace();
                } finally {
                    if (fw35 != null)
                        try {
                            fw35.close();
                        } catch (IOException e24) {
                            e24.printStackTrace();
                        }
                }
            }
        });

        View button22 = findViewById(R.id.fhcvafohlavuorpxhaerz);
        button22.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // One thread runs the 90 ms sleep; shutdown lets it end.
                ScheduledExecutorService scheduler112 = Executors.newScheduledThreadPool(1);
                scheduler112.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler112.shutdown();
                // Both readings are epoch milliseconds; Date().getTime() and currentTimeMillis
                // come from the same wall clock, taken a moment apart.
                String timeText = String.valueOf(new Date().getTime());
                long timestamp4 = System.currentTimeMillis();
                // Shifts the view by 88 px right and 6 px down over 325 ms; later clicks keep it
                // at that offset.
                button22.animate().translationX(88).translationY(6).setDuration(325).start();
                Intent intent63 = new Intent();
                intent63.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.TqlcrdhiptsxgmweActivity");
                startActivity(intent63);
                SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(MenuActivity.this, "mfjadotfbvcgrbgzu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fksbwussuruwxmwujkrcqwp"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase22 = dbHelper20.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. If none match, nothing
                    // is removed and no error is raised.
                    sqLiteDatabase22.execSQL("DELETE FROM fksbwussuruwxmwujkrcqwp WHERE name = ?", new String[]{"negkwnwsozwbkywopgjjvhtgj"});
                } finally {
                    sqLiteDatabase22.close();
                    dbHelper20.close();
                }
                // A second executor in this handler; its 58 ms sleep may run while the earlier 90
                // ms one is still going.
                ScheduledExecutorService scheduler113 = Executors.newScheduledThreadPool(3);
                scheduler113.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler113.shutdown();
                File file55 = new File(getFilesDir(), "lgminxvxjgprnvqmp.txt");
            }
        });

        View moveDeleteView = findViewById(R.id.cmgkglzeibmdaftqpuh);
        moveDeleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The database is changed before the activity launch, so the DELETE is done by the
                // time startActivity is called.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(MenuActivity.this, "rnnvwzdaxhvrlyagpsnruqmac.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzwgnotieivabffzxaywdpz"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase23 = dbHelper21.getWritableDatabase();
                try {
                    // Deletes all rows with that name in one statement, whether there are zero,
                    // one or several such rows.
                    sqLiteDatabase23.execSQL("DELETE FROM yzwgnotieivabffzxaywdpz WHERE name = ?", new String[]{"fxsrhggirhkjpivjbvanko"});
                } finally {
                    sqLiteDatabase23.close();
                    dbHelper21.close();
                }
                Intent intent66 = new Intent();
                intent66.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.UempzmfzeobqkiapkmActivity");
                startActivity(intent66);
                File file57 = new File(getFilesDir(), "djlfebfxqzpnrancxrrwnds.txt");
                // Deletes the file only if present. delete returns false without throwing when it
                // cannot remove the file, and that result is ignored here.
                if (file57.exists()) {
                    file57.delete();
                }
                ScheduledExecutorService scheduler114 = Executors.newScheduledThreadPool(4);
                scheduler114.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler114.shutdown();
                // Two translations are started in this handler. Starting the second on the same
                // properties cancels this one, so the view ends at 54 px and 128 px, not 169 px
                // and 176 px.
                moveDeleteView.animate().translationX(169).translationY(176).setDuration(93).start();
                // A separate pool for a 19 ms sleep; it runs independently of the 60 ms one
                // started just before.
                ScheduledExecutorService scheduler115 = Executors.newScheduledThreadPool(4);
                scheduler115.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler115.shutdown();
                moveDeleteView.animate().translationX(54).translationY(128).setDuration(347).start();
            }
        });
        View button7 = findViewById(R.id.yosqwdaewtmwxwg);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Only background work and number handling here: no activity, file or database is
                // touched.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(2);
                scheduler11.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                scheduler11.shutdown();
                // Math.max(823, 737) is 823, the same number numberText is built from, giving
                // "823".
                Math.max(823, 737);
                String numberText = String.valueOf(823);
            }
        });
        View textView = findViewById(R.id.qpsnkpmcilbirwmxx);
        textView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A fade to 0.24876791 over 873 ms that the second alpha animation at the end of
                // this handler replaces, since both animate alpha. The view ends at 0.6593888.
                textView.animate().alpha(0.24876791F).setDuration(873).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.ZwaferdgduaaiwtloujmzwActivity");
                startActivity(intent2);
                // Posts to the main looper to run 404 ms later; setting VISIBLE leaves the alpha
                // animations unaffected.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        textView.setVisibility(View.VISIBLE);
                    }
                }, 404);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zglwjudkinajmruztyvsxdu.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqreltqfadzoomcsjvjtw"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The SELECT runs with the bound name and its cursor is closed straight away,
                    // so no rows are read.
                    sqLiteDatabase.rawQuery("SELECT * FROM kqreltqfadzoomcsjvjtw WHERE name = ?", new String[]{"giyrdblsuyeknjjhsqc"}).close();
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                textView.animate().alpha(0.6593888F).setDuration(190).start();
            }
        });
        View moveScaleView = findViewById(R.id.mpvfqbtjiaqfpphxmlq);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Replaces every 'v' with 'd' in the fixed literal.
                String replacedText = "EO9ydAqMuWuOPV6SK4BHjWGqqslcZDtXwQWCg7OEXzIknIpDX4OGsghaSadVrLPbnmZSF5HlgDNturdXI7uMbkqn3mp0z04e2jGbOItRMKfwPli4qHz4BsM15c".replace('v', 'd');
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(4);
                scheduler12.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler12.shutdown();
                // Moves the view to offsets 48 and 194 px over 786 ms; the scale started later in
                // this click runs alongside it.
                moveScaleView.animate().translationX(48).translationY(194).setDuration(786).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "srgpaxvntlhebqd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "objgqifaejawtwslbzltqvmnc"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second the name matched; no
                    // matching row means no change.
                    sqLiteDatabase2.execSQL("UPDATE objgqifaejawtwslbzltqvmnc SET value = ? WHERE name = ?", new String[]{"eevbysdsrvnaixxqtkz", "jjzavardvtdkilqxid"});
                } finally {
                    sqLiteDatabase2.close();
                    dbHelper2.close();
                }
                File file9 = new File(getFilesDir(), "wafwzbvxrunglip.txt");
                // Scales to about 123 percent over 271 ms, together with the translation already
                // running.
                moveScaleView.animate().scaleX(1.2269889F).scaleY(1.2269889F).setDuration(271).start();
                // Math.max(898, 297) evaluates to 898, the same number numberText is built from.
                Math.max(898, 297);
                String numberText = String.valueOf(898);
                // A second database file and table in this handler, opened after the first one is
                // fully closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "egcdpwgwqfwonzulpw.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bskbffwkxnawfudhumbf"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase3 = dbHelper3.getWritableDatabase();
                try {
                    // Inserts a row on every click; AUTOINCREMENT gives each a new id, even for
                    // identical name and value.
                    sqLiteDatabase3.execSQL("INSERT INTO bskbffwkxnawfudhumbf (name, value) VALUES (?, ?)", new String[]{"yupsemplwmsmtpskxtjuryerd", "ikwwxuaimfdujez"});
                } finally {
                    sqLiteDatabase3.close();
                    dbHelper3.close();
                }
                // Math.max(414, 562) is 562, while secondNumberText is built from 414, giving
                // "414".
                Math.max(414, 562);
                String secondNumberText = String.valueOf(414);
                Intent intent10 = new Intent();
                // The launch is requested last, after both database writes are done on the main
                // thread.
                intent10.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.JwemmxdidjskaunpbtukActivity");
                startActivity(intent10);
            }
        });
        View imageView3 = findViewById(R.id.sgmwvlmcdbygrcvjaehj);
        imageView3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String replacedText = "03FUZDzRR90JtVO0zbbjlbDkVLmWXAF5N3".replace('m', 'v');
                // Runs the toast at once, since the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "stklcnjnsjqyvxvvw", Toast.LENGTH_SHORT).show();
                    }
                });
                String secondReplacedText = "bI0BKrkLVWiQ776VxeLIuTdbfvbgfwiUAkFjzZGcOk4IJzgkAAFJloa89Ge200PC8hPXknWqTHUHjhK53BNwke21RFmTDikfdVEKqzkgxvrCYnN3awvLDe0RYZ02Uw5Btk0k6rAWI8XnOqfIB2m3rwSnAIaAR4G56d1HEiM3o62wGfwDCZiuZSJnpv6".replace('b', 'o');
                // The helper is created for each click; its database file is the only thing that
                // lasts between clicks.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MenuActivity.this, "dfonadtlqduokidvigmm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bbneyzrsdiqceead"));
                    }
                    public void onUpgrade(
                            SQLiteDatabase db, int oldVersion,
                            int newVersion
                    ) {}
                };
                SQLiteDatabase sqLiteDatabase4 = dbHelper4.getWritableDatabase();
                try {
                    // Updates matching rows only; with no row of that name, the table is left as
                    // it was.
                    sqLiteDatabase4.execSQL("UPDATE bbneyzrsdiqceead SET value = ? WHERE name = ?", new String[]{"tcgfsoashpocrgwdqg", "binkordrgebpzeavrm"});
                } finally {
                    sqLiteDatabase4.close();
                    dbHelper4.close();
                }
                // Grows to about 171 percent over 408 ms, but the scale at the end of this handler
                // replaces it. The view ends at 1.2199187, about 122 percent.
                imageView3.animate().scaleX(1.7054925F).scaleY(1.7054925F).setDuration(408).start();
                // Shows a second toast. Toasts are queued, so this one follows the first instead
                // of covering it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "qbzatawammlsgtkoyzerybd", Toast.LENGTH_SHORT).show();
                    }
                });
                // This 18 ms scale cancels the running 408 ms scale on the same properties, so the
                // view snaps to about 122 percent.
                imageView3.animate().scaleX(1.2199187F).scaleY(1.2199187F).setDuration(18).start();
            }
        });
        View moveWriteView = findViewById(R.id.bcjiafwgiciibtppzhknaof);
        moveWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Offsets the view by 88 and 60 px over 677 ms; later clicks target the same
                // offsets.
                moveWriteView.animate().translationX(88).translationY(60).setDuration(677).start();
                // Math.max(397, 62) evaluates to 397, matching the number numberText is built
                // from.
                Math.max(397, 62);
                String numberText = String.valueOf(397);
                // Four core threads requested, one started for the single 71 ms sleep.
                ScheduledExecutorService scheduler13 = Executors.newScheduledThreadPool(4);
                scheduler13.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduler13.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.GjazxjpwvvvswthxhdfrwuxActivity");
                startActivity(intent11);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "xhhyajnnyauehbujgsk", Toast.LENGTH_SHORT).show();
                    }
                });
                File file10 = new File(getFilesDir(), "gydrljrwqowudpmlpyzlcz.txt");
                FileWriter fw2 = null;
                try {
                    // Creates or truncates the file each click; a write failure is only printed,
                    // and close still runs in the finally block.
                    fw2 = new FileWriter(file10);
                    String content = "cTeliGrziV5KnUYR1H1R22T6k8rOQB4sULO91SoNeOy8jKqDiPsKaobNooBg0M4C";
                    fw2.write(content);
                } catch (IOException e7) {
                    e7.printStackTrace();
                } finally {
                    if (fw2 != null)
                        try {
                            fw2.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                }
            }
        });
        View scrollView222 = findViewById(R.id.xohghjvfhefbchln);
        scrollView222.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Replaces every 'w' with 'x' throughout the fixed literal.
                String replacedText = "lg6jAmnI44DComnj7nmqKngiNdQkmcRRQOJUCOZ9f3Cn4b01jYjW7G5SD4wfBNrMH0HlUThQPTpa1PRpHOu4XRD1V1XcTgrCmUcKYNRY9r2WiJ6LRNQdpDgFy3gx64t804OoscdyGDQRw9XpREy9GvVRkVIawJFgCGAJgO9".replace('w', 'x');
                // Rotation to 291 degrees and the later scale to 0.07254875, about 7 percent of
                // normal size, run at the same time because they animate different properties.
                scrollView222.animate().rotation(291).setDuration(261).start();
                ScheduledExecutorService scheduler14 = Executors.newScheduledThreadPool(4);
                scheduler14.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduler14.shutdown();
                File file32 = new File(getFilesDir(), "oiztamjnzdiqxwb.txt");
                String timeText = String.valueOf(new Date().getTime());
                long timestamp5 = System.currentTimeMillis();
                // Shrinks the view to about 7 percent of its size over 583 ms, leaving only a
                // small tappable area afterwards.
                scrollView222.animate().scaleX(0.07254875F).scaleY(0.07254875F).setDuration(583).start();
                Intent intent104 = new Intent();
                intent104.setClassName(getPackageName(), "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.MdzdnkwrduofowlvuawcjqActivity");
                // Requested after the animations start and before the toast and file write, which
                // still run in this activity.
                startActivity(intent104);
                File file33 = new File(getFilesDir(), "zeriyesxnastbehpv.txt");
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MenuActivity.this, "dwisjseqpjgetofq", Toast.LENGTH_SHORT).show();
                    }
                });
                File file34 = new File(getFilesDir(), "wchaliezicsrcisyjpyrspeg.txt");
                FileWriter fw33 = null;
                try {
                    // Creates or truncates the file, so after a successful click it holds only the
                    // text below.
                    fw33 = new FileWriter(file34);
                    String content = "8vFbuv7qqgendeTz5zOjykUrNzPZg62V5zMaoDYMVZJObxSUFMT0BRR25rstIvlcNEKe9NhFWK9X09uimF7ImirmbexjawW229";
                    fw33.write(content);
                } catch (IOException e9) {
                    e9.printStackTrace();
                } finally {
                    if (fw33 != null)
                        try {
                            fw33.close();
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                }
            }
        });
        // Runs after all listeners are attached and before the StringBean is filled; it changes no
        // state.
        logDate();
        // A local instance whose fields are assigned directly; it is not stored in any field of
        // this activity.
        StringBean bean = new StringBean();
        bean.first = "f2GkTz9AYM9deDQmu8CYrBYFOpEQUYkuhIrWZ0QXAlREz1byljXEBwtAcnKyPVMtLm1AtKC0x8lMNZAEg1cXlJXgdGr3JnPWldxaheJGlXPpy5qnjy3P6iSxm9ntgARUPdw8Uw9CqtXJMiQRD6Oq4zn4yiStOqgCx";
        bean.second = "U2KeVRtTTUGbB9b4AqMvHnpVRXEfTXzojgxlDc9SDqNEJpwyNx04CFeGu68doG50dahyFyirIgzFq8RqiZeB1WHIjeP3xZfhoaZsA1FDb06lRt";
        bean.third = "op2rZPPB2QVGdSb8ZDyX7vM2PKVbp9dK2SjgE47";
        bean.fourth = "4KiA0TKyLiUJxbPXCjNMRtZ1gTpJQ7xM7thkNCdDtrEUJlFVP";
        bean.fifth = "BF4fel5Empoh";
        bean.sixth = "mLvjoWNHhrvJtlJq0Ip7nIa99Z83Lvmt8i1H9pGitNMLG6edXmxJAMJBncDQeFD3g55BsDVHLbAl";
        bean.seventh = "N72TzBhBXqZWLeQxn1HqWuR95yaW5IAEWKItrPTg7mYNI1LvmdksoYVJnRzjQ5QWcRnqJ1Hep";
        bean.eighth = "fIvyWaurvY117YO5Df8qYIhhYy737i9rfr4GnDVYd9F5PzBOp7dfvII0AwMpzqLRBF7RKWwbC7JCTYuqQzzNbi5UoQ7apB0BRAATjFYEN6s9fb0YL2ji0y9FHqUYrnppSWIQaM1CC8Wptx3zH0ad4xf";
        bean.ninth = "uAlNFsi2jVhHX7qmNVluCKvPjbQK5yTw6GImqQOrRnjSgY04DY6V9HIHAeoxNRyiA1MbRViKOU0ZbqnPm";
        bean.tenth = "Z1YA2UDZSb06iDDB6U8gUz3lfTSUPK8EaNwSFfgTwsxAbzRMGOklRiu21e7kVlcfgthu4NbDVYDZ";
        bean.eleventh = "Mn4IttZdjWFMALscfhMgvWWRI1DoRCYicxTUTpvWEsGxmqPsPIjMVfBviOj9CHc0tgglVfQkp9dSYN9sn89KCtI7kle2SXnUj";
        bean.twelfth = "xyBhphmoXJCy3Y4EOvxi89LbcOW4E6Sy2Hl6KLJme75y6eJvQC5Mgs4kZ9AvR1dkNYOaYjUk2JfBCSeM9TuvMZ4Dl5ZIoIuIaqoRW4h0lbQ0CaiMr4XBTMfOk5E7JY9FCKZFr9iFtlK2gQG7ZNlk1Tgi2SLwO3fwbsO0WYorwkqBG4p";
        bean.thirteenth = "thacavRyJKuHG5F4gczgnf5jZuZRr66Z";
        bean.fourteenth = "fq1OLXjgjpsl10s8o8onWhnw9yA48PHfvFbfZrwTagvSwU5IX7qJQnovc54tJKQnPHRCBJywXEak8YcXmYbo2OomCppdvoLKvRBrudO82VHutN5DRc";
        bean.fifteenth = "j3hPbLVjPrSJg2FWzXLiNMqy3ONyJ24g2Wu0htpz2gj7TV8aX7rvWwpfvujUdeg3iTxn2ezKHyEAF0y2MQVnTYKW3PmErP6Aa2IEEJxG3bxx6jNW9oPJ0q80y2rnG1OSbDm2tXhcC4kpFr2TiqNvRhXZOaq5QsgWahpaxoODZou9U";
        bean.sixteenth = "b0CzvofvTUav7BMEPoWJGjrErxHf8O6NItMvjMWp0rGR7CNNwXDIB";
        bean.seventeenth = "3ASf7EN3211AUK3AlbLNlhlLoRv0gmthxv5rQ6gR9VjRPOjAgReCHsM8sHMroBxJlTaTwhLdEw2mlLRHbev5a3N8XK9onWjcryf5cxn2fpOXtNyExR9xei2BatwGLGU5AOZHXjxMJMS0ZJBAW60USzueplocRgrdEq4t4uPCcX0VJCWgc";
        bean.eighteenth = "I0mpise9BkZOtwlzVFuCUg0Da04kaZb72rXoMlZ5vQEeIxxhIPTeN7wdgkCfP4tACfWtbdbxhm9tB0eeLj0F8nJZXIu3Kg86ovK5AdUMlHzU9hkPG5xdUd";
        // getString loads the text from resources, so the toast follows the device locale if the
        // resource has translations. It shows once each time onCreate runs, including after
        // recreation.
        Toast.makeText(this, getString(R.string.jseweqwmjxeycepmudoaldvoh), Toast.LENGTH_SHORT).show();
    }
}
