/*
 * Builds a screen of eleven clickable views whose click handlers each run a fixed mix of work:
 * local SQLite inserts, updates, deletes and queries, private file writes, short background
 * sleeps, view animations, toasts and explicit launches of other activities in the same package.
 * All wiring happens once in onCreate, which inflates the layout, looks up each view, attaches its
 * listener, then calls hideSpinner, fills a ServerConfig and shows a toast. The handlers share no
 * fields; each click opens and closes its own SQLiteOpenHelper instances, so no database
 * connection is held between clicks. Every handler runs on the UI thread, so its database and file
 * work holds up the screen until it returns.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import config.ServerConfig;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners, so each click
 * starts fresh except for what earlier clicks left in the database files and the files directory.
 */
public class DatabaseDemoActivity2 extends Activity {

    /**
     * Builds a new Spinner bound to this activity but never adds it to any layout, so the
     * visibility and enabled changes apply only to that detached instance and nothing on screen
     * changes; the object can be collected once the method returns.
     */
    void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }

    /**
     * super.onCreate must come first, and setContentView must precede every findViewById, because
     * the lookups search the inflated hierarchy; each id used below has to exist in that layout,
     * or findViewById returns null and the following setOnClickListener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gdffgrvmclxbvnlkznysdf);

        // The view is captured by its own listener below, which relies on the local being
        // effectively final.
        View firstView = findViewById(R.id.ndqplcnexjiurtfygibu);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each helper names its own database file in the app's database directory; with
                // version 1 and no existing file, onCreate runs on the first getWritableDatabase
                // call, and onUpgrade is never reached here because this file is only opened at
                // version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "bveigodwicrljrubkllj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets the statement run without error when the table is
                        // already present; AUTOINCREMENT makes ids keep rising, so an id freed by
                        // a delete is not handed out again.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fppayhymnnyfgcbistbjudf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // The first click creates the file and triggers onCreate; later clicks open the
                // existing file. The try starts after this call, so the finally block closes a
                // database that did open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the two placeholders in order, name then value. name
                    // carries no UNIQUE constraint, so every click adds another row: three clicks
                    // leave three identical rows with ids 1, 2 and 3.
                    database.execSQL(
                            "INSERT INTO fppayhymnnyfgcbistbjudf (name, value) VALUES (?, ?)",
                            new String[]{"lvdwmjznhptxokzywwdsnso", "xtrosdusdhwyntvzz"});
                } finally {
                    // Both objects are closed whether or not the insert throws; an exception from
                    // the insert still propagates out of onClick once the finally block has run.
                    database.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets, not increments, so a repeat
                // click animates toward the same 134, 92 position and shows no movement once the
                // view is there.
                firstView.animate().translationX(134.0f).translationY(92.0f).setDuration(158).start();
                "8vzpWWZDcsrr8TYczVVVIphjVvzkr7j896I75djDerI0NrlXOfbxjnCLuSu9Fk8tXBPJqRIxil3jL8lVFqDHTxDJNro5ksOqdXQkB4Xq2XEfmmKTAeXJJ7d3ZHFQ8mSdOXCmpOAUxJyQGX1zR8JJ3PyN89BecpowUbe6X7pj184JCTeZV".replace('n','m');
                // An explicit intent built from this package and a full class name. startActivity
                // only requests the launch, so the rest of this handler still runs before the new
                // screen appears; if no activity with that class is declared, it throws
                // ActivityNotFoundException and the remaining steps are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TokypyildyyxlexsywnhylhActivity");
                startActivity(intent);

                // A different file and table from the insert above, so the delete below never
                // touches the row just inserted.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "ofsjawbefodgnvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjsvpynzlgtahymelocjcchqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; when none match, as in
                    // a freshly created empty table, the statement succeeds and removes nothing.
                    secondDatabase.execSQL(
                            "DELETE FROM pjsvpynzlgtahymelocjcchqr WHERE name = ?",
                            new String[]{"oblnqwpcoeegujxzi"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                "FiXfu6xzp9sWnCSEeLVBRiqqBFMDdPlig4I2Jk12hl9sXw4JvgMg05G8Jt9Uo9ZqFgJyWUFpXyhr".replace('j','z');
                // ViewPropertyAnimator cancels an earlier animation only when the same property is
                // animated again, so this fade to about 0.58 over 901 ms runs alongside the
                // translation started above.
                firstView.animate().alpha(0.5767881f).setDuration(901).start();
            }
        });
        View secondView = findViewById(R.id.fvxiwxlftvwpjwm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes onto the main looper and runs no sooner than 110 ms later, and
                // never before this handler returns, because the UI thread is busy until then;
                // slow database work below stretches the real delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 110);

                // Same helper pattern as in the first handler, with its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "dzjnxwhdztjfyfumksqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmcoafqutembbtdlb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the first handler's insert, each click appends a fresh row with the
                    // same name and value.
                    database.execSQL(
                            "INSERT INTO zmcoafqutembbtdlb (name, value) VALUES (?, ?)",
                            new String[]{"ipwwbblawdfkyhyiw", "ortpgpgseofzzdcbhwdkxzxq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file lives in the app's private files directory; when it is absent nothing
                // happens, and the boolean that delete returns is not examined.
                File file = new File(getFilesDir(), "twpkzypbfoobufqccojxwoijb.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "ztlbynxknxsjjjjupoiq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdocrxsypzbuyywugnytfizgc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Placeholder order matters: the first argument fills SET value and the second
                    // the WHERE name. Every row with that name is rewritten, and with no match the
                    // update changes zero rows without error.
                    secondDatabase.execSQL(
                            "UPDATE xdocrxsypzbuyywugnytfizgc SET value = ? WHERE name = ?",
                            new String[]{"aejrvpkvirlmprpjussfankjr", "mftlyqxxhquispp"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // This fade targets about 0.53, but the alpha animation started further down
                // targets the same property and cancels it, so the view ends near 0.72 after 701
                // ms.
                secondView.animate().alpha(0.5300655f).setDuration(946).start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "criigdruopwqqvkoj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aamusokeijtsmjj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(
                            "INSERT INTO aamusokeijtsmjj (name, value) VALUES (?, ?)",
                            new String[]{"ischvjrwvpgzfdhqxomadfuvv", "nsehbfnqgpgdtabyf"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // Constructing a File only forms a path under the files directory; it neither
                // creates nor opens anything on disk.
                new File(getFilesDir(), "zjnemriklctjtfhpgst.txt");
                secondView.animate().alpha(0.7208061f).setDuration(701).start();

                // The launch is requested last here, so the database work and both fades have
                // already been issued when it goes out.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ThnkxnsohkiwwkllkzijrazActivity");
                startActivity(intent);
            }
        });
        View thirdView = findViewById(R.id.xgvlaeysabdzlvmjzdfyscn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first in this handler; the file and database work below
                // still completes before the other activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.YyrrwgdzijixiphgActivity");
                startActivity(intent);

                // rotation is absolute, so once the view sits at 53 degrees a repeat click
                // animates toward the angle it already has.
                thirdView.animate().rotation(53.0f).setDuration(913).start();
                File file = new File(getFilesDir(), "aijjdbhjftcksqwectmw.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it; text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("0NyCufvDBvpwCWpuj0JUyq0F96OJ6fDRY1o5UM34pOicfEb0X4MLaXnwKzKqlTjC1hZqZlv47YuaIIq6qcMhItXZgWhyEdGrv0kWy8ByB2oBZwpXP2AQAig9hBGfzAWZngwX1LWbmHtZ0nFFCYdI7gHAQ8Tdb0UPa61MUqjtzp63mD");
                } catch (IOException e) {
                    // A failed open or write is only logged, and the handler carries on to the
                    // database work below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself throws, which is why close is
                    // guarded; close also flushes the buffered text, so the content reaches the
                    // file at this point.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "boetjgovsdhubsqktfb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyxomdzmulrlaqybcdfk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // With no row of that name the delete succeeds and changes nothing.
                    database.execSQL(
                            "DELETE FROM vyxomdzmulrlaqybcdfk WHERE name = ?",
                            new String[]{"ybqwzdkmrvadlxlmscbkdkqy"});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), "rojwrxpfyvmphgyjqu.txt");

            }
        });
        View fourthView = findViewById(R.id.ofrowtanmlzwjmbv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file is written before the launch below is requested, so it already holds
                // this text by then.
                File file = new File(getFilesDir(), "jlulpnmcnqgkrkbgm.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write behaviour as the third handler: each click leaves
                    // exactly this text in the file.
                    writer = new FileWriter(file);
                    writer.write("wBND1S0ikL4DKY1dXBAZrM0w07bdxi");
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.YocbgpxibguvhxgdsyqzzActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "tjklxpipqgnosyjgkjtzdhz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjgzoyzaamhvvfdqnuxtdse"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery compiles the statement and returns a cursor, but rows are fetched
                    // only when the cursor is moved; closing it straight away reads no row and
                    // leaves the table unchanged.
                    database.rawQuery(
                            "SELECT * FROM kjgzoyzaamhvvfdqnuxtdse WHERE name = ?",
                            new String[]{"slnaclmychezoaymceiogei"}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // One task sleeps 78 ms on a pool thread; SystemClock.sleep ignores interrupts.
                // shutdown accepts no further tasks yet lets the queued one finish, and it returns
                // at once, so the click handler does not wait for the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                File secondFile = new File(getFilesDir(), "afbktryvtyifwdjztlfhazjy.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    // Truncates and rewrites this second file on each click, independent of the
                    // first file above.
                    secondWriter.write("ZDV0RQgyI0UmfqVCVog8tKRYK5g13T6u6iQb0eaoYkG6i0COiwKG0Z6kR7bpBkx8iVnYnTFU4rPRb1e4Lva5zOcnQ6fgNf0d4gZSnU5tR3kLUZVOdXw1tTEjNlsy9ErWTA3fLm84G5nsz1lUSOtVghM2lB9gNOC88Ia31zQdz21JH9iaKl5bsWpKfc1GdsbZDdToUr9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The same factor for scaleX and scaleY grows the view uniformly to about 1.8
                // times its size around its pivot, which defaults to the view's center.
                fourthView.animate().scaleX(1.7984562f).scaleY(1.7984562f).setDuration(664).start();
            }
        });
        View fifthView = findViewById(R.id.hsplikkusajkeaidp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A core size of 4 does not start four threads here: with a single task queued,
                // one worker runs the 70 ms sleep and the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

                "nCqlQC8TZbUG8yxvQudVYrH6GC7tavmoK907uSuqOUc1pL659wiXhmtJ6KbLj9o2PZHU8ieRaxHNiRp6bQ8uOXUT2be4zHjm4Txm5An9ese4n03kW0Is2XN8co3anNenqRiVIqPO4By7vltK9Ok".replace('n','y');
                Intent intent = new Intent();
                // The launch is requested before the delayed visibility change and the query
                // below, all within the same handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.YtfmhpjwvnpxzfkcmkmActivity");
                startActivity(intent);

                // This runs on the UI thread about 391 ms after the click, by which time the rest
                // of this handler and the queued launch have already been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifthView.setVisibility(View.VISIBLE);
                    }
                }, 391);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "ivuukvyhhhsfyqdkpph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmgqnnitnnmhmvljkzgesofm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the fourth handler, the cursor is closed before any row is read.
                    database.rawQuery(
                            "SELECT * FROM jmgqnnitnnmhmvljkzgesofm WHERE name = ?",
                            new String[]{"jgmqivswmupuzoynwbuk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // The translation is set absolutely to 155, 40, so repeat clicks end at the same
                // place.
                fifthView.animate().translationX(155.0f).translationY(40.0f).setDuration(114).start();
            }
        });
        View sixthView = findViewById(R.id.rkpdmnlmbjjpwzogxdj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                "B1AX9CF8Kdzdpmhzw6O9FETGhOTcIx2MvlSGAp1M5ueiMhXXmhrbmYIi90UxlIMGyOkv94S".replace('j','g');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "ojimtqltnbioclmutxfuwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xutduqayblfqodfgemlnekag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // When no row has that name the delete succeeds and removes nothing; nothing
                    // in this handler inserts into this table first.
                    database.execSQL(
                            "DELETE FROM xutduqayblfqodfgemlnekag WHERE name = ?",
                            new String[]{"ihoqcnvfkhopvxbllnarq"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View seventhView = findViewById(R.id.ilzowjsakuqfhwi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single 16 ms sleep on a pool of core size 4; shutdown returns immediately
                // while the sleep finishes in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "udtaavtzacwgdpawime.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxcqahxnfonvcpkoda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Query whose cursor is closed at once; the table is only read, never changed.
                    database.rawQuery(
                            "SELECT * FROM oxcqahxnfonvcpkoda WHERE name = ?",
                            new String[]{"febbwiceehvcwbqcljuswtg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View eighthView = findViewById(R.id.xveofqvsoxxdvlsrakxxu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the background sleep is queued, and neither step
                // waits for the other.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ZvrdshcbvadrmfyvvwbyrdpActivity");
                startActivity(intent);

                // Core size 3, but only one task, so one worker runs the 66 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "uvqcfmslwqjwxjqe.txt");
            }
        });
        View ninthView = findViewById(R.id.bkwpbdvaemmiqsaxnsdnqck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to 191, 63 over 870 ms; a repeat click shows no movement
                // once the view is there.
                ninthView.animate().translationX(191.0f).translationY(63.0f).setDuration(870).start();

                // The 5 ms sleep runs off the UI thread, so it does not delay the animation
                // started above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
            }
        });
        View tenthView = findViewById(R.id.tegxmxedyfewepucpe);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A 158 ms rotation to 235 degrees; the alpha animation below targets a different
                // property, so both run together.
                tenthView.animate().rotation(235.0f).setDuration(158).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.NddkhrfqimuxwsuvdpojisActivity");
                startActivity(intent);

                tenthView.animate().alpha(0.19669795f).setDuration(467).start();

                "xrEcUz9MM4EN3ERFa90RXAmwwpSOctaeMnWWuJ7Ld7R4XTq9z7dh8FlVqJBCzg3O8zoaDdAAZEPI2mpiro5pNDaZZdsPS5JHJNLnRehkmuRTDx71oBCC0DgF07kgk0HUUnj3qdANOIXCHAxODvn8tSgpCJ4xSLa90eJr7".replace('w','j');

                new File(getFilesDir(), "uabzwzgkmebnbaajm.txt");


                // onClick already runs on the UI thread, so runOnUiThread executes the toast right
                // away instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "xcjyiwnjnjcnads", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View eleventhView = findViewById(R.id.gjhrronpppdppnnqiqeba);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately for the same reason as in the tenth handler, before the
                // database update below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "cdsomthtasctyhnqmxwda", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "zxkapftmomshkwqmbicqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orlzeezwkfyaxdk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // First argument becomes the new value, second selects rows by name; with no
                    // matching row nothing changes and no error is raised.
                    database.execSQL(
                            "UPDATE orlzeezwkfyaxdk SET value = ? WHERE name = ?",
                            new String[]{"fytqzojqxcdwtzrhgfcopsf", "dtjiicyhjtirdwza"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Requested after the update has completed, so the update is finished before the
                // launch goes out.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.UiazpcqcgunzzjodhajActivity");
                startActivity(intent);

                "xiR9WwCzGz0qW9aZiUfIUBArqVxiOTIFMt5yozQpKYsDJ2JNtAeHkPH52MeLhOQkFbzIMupq0z8Gy44PZzcTQwOb2FZdcym9nvVNjAhy6ia4uJOqwLi2NWPmvae4NUjrOm2fA0ZgvhsFgqa67UeSYjIntR77sZ3DDQO5cO0O2l1eZsGWcluDxpp1ahO".replace('h','p');

                // A 3 ms sleep on its own pool, shut down right after the single task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor.shutdown();


                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this,
                        "lwiodqxuojfceyinxwsie.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhivilbidpkqduwtkfm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Only compiles the query and closes the cursor; no row is read.
                    secondDatabase.rawQuery(
                            "SELECT * FROM mhivilbidpkqduwtkfm WHERE name = ?",
                            new String[]{"kevsquqmjkzwlqifgnhkjx"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A second, separate pool; each pool shuts down after its own task, so the 3 ms
                // and 51 ms sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Called after all listeners are attached; its effect stays on the detached spinner it
        // builds.
        hideSpinner();


        // A fresh ServerConfig local to onCreate; it is built again whenever the activity is
        // recreated, for example after a configuration change.
        ServerConfig config = new ServerConfig();
        // Each setting receives a fixed literal in turn.
        config.settingA = "7xkGPspJcZIFCt7zQzn2kThaNSffLsrZvYZkVFE6GTf8W1";
        config.settingB = "BHNyWTRXUExpFYsbhxBh4hPTNPMSY0yEUQb3qAtoI5taw0Ei5t3Cnw2uwxEgVjiNm9CJjvQ5ycr1AE0G5anQuLKVJFgWYI5ZFxVrKHq7u5cl7R2ix1KJqZrXd2";
        config.settingC = "kwgSI6X6tiYnU7dNl4XCKladBdtzoIgos2E5UjhEemPQ0ZEpKUxLa8cUjVQnMeAfAQfI4ow6Q6";
        config.settingD = "11xX4nMKnbE2AgVBbGpIGC6K7Cp16RgyYsDUNZan";
        config.settingE = "evwd6nZkqMMrQPeyPCYjPYTL0PWzgUY37cW9pxhNQMakVDWxoaLB8iLKz9f1";
        config.settingF = "TIXyaoyIhLjCQpSA2BNa8ILKmlqzNREPZP8kt8WWIDa4i17hmd4AkX72QIGl4cM0EiPjqCaYNaBS6xdULxArA5hxPZ8AnIksyWiPSGOAbeQFybZhB3rmkpMRFH9YuVZAnBMn8lB";
        config.settingG = "WuDvTZlkwwhoW5OEKrZJQrkNp1ZoYAmzzJI2OtKNtanmBkcuTCzr6GiEUBIk899gZVkMGQo7hcPAnVePPoh1FqScQPARGVNRsBXU1yIP";
        config.settingH = "lV5iEt5lTkszSLkbNJujuwo3FihvujpqmVbt80BfCx2gFlirafcTjdeBAZX";
        config.settingI = "KdvYETM4v7SgNorSNQx2oTpG6A089QHWGNuR8XPIpNoHnj0cPCyCgI7fI7UlFSvkDOtTNyxf3tbWKB1hiARkMyp2bH53vOFd1bXaIkQjtwEQZCkCK2obnC";
        config.settingJ = "bteoE70M6bVozSHAbGdYS86AbgdE3j6xmgUxVpBUntNEd6fMbkmk9C";
        config.settingK = "gRcys7DF2gqonJ0CYSWUG4bQQP7geb8T6BkKrLc9IWDFqQ41J3sqxX1rW5BpIGlW4lO21ObJbLxR2JBhVlF2PIxITH2HTZ2Hht6XspNM1t4IlJmCKbPhMqjjykh8cosQ2PgLRhrgYtuSJUHTU4Q1p4uY";
        config.settingL = "ZWeXpEjVBsDFm27AyvcWrzSCgiJl9ujQjAAJC9k6EMq6VPUeGSlBzatATdDTIahQT7EQASLyDa8Orh5cjlZ39UhppbTzvvytChl2ya1zAQaCgxGQCdQCWQUshmGfo4rz97KVXU4fiE0JB4vwnKrK8ESWjh1cI";
        config.settingM = "FjhV4Bx243s6St5GMXQDU0JO5idV0bqiV4aYioR99H1bV5zCnE1c9JqrXjIQgqJiVoaHepYfFJFJWGNuoFeuuEcA8XOP6nuUEPSsprsPUDA13cVZozIsaZ8";
        // The toast text is read from a string resource, so it follows the device locale, and it
        // shows on every onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.iegdevisebgayzphuhxmrvzsi), Toast.LENGTH_SHORT).show();
    }
}
