/*
 * Builds a screen of tappable views, each with its own click handler that runs a fixed sequence of
 * side effects and keeps nothing in fields. onCreate sets the layout, looks up each view, attaches
 * a listener, then calls runWarmup and shows a toast. Most handlers open a database of their own
 * through an anonymous SQLiteOpenHelper, which creates one id/name/value table on first open. Each
 * of those handlers runs one or more parameterised UPDATE, DELETE, INSERT or SELECT statements and
 * closes the connection in a finally block. Around that work, handlers write fixed text into files
 * under getFilesDir, open or delete other files there, sleep briefly on short-lived thread pools,
 * start sibling activities by class name and animate their own view. The only ordering the code
 * needs is that setContentView runs before any findViewById, and that each connection is closed
 * before its helper.
 */
package com.elrovik.videoimage.video.utvyoscjcjubjtyja;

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

import model.TextRecord;

/**
 * The class has no fields, so every click starts from scratch and nothing carries over between
 * clicks. The only lasting effects are database rows, text files, launched activities and the
 * animated properties of the views.
 */
public class UychphzghuobbyzdcActivity extends Activity {
    // The computed values are not used.
    void runWarmup() {
        double result = Math.pow(Math.sqrt(159), 2);
        // computeSquare does the same square-root-then-square arithmetic on 599. onCreate reaches
        // runWarmup once, after every listener is attached and before the toast.
        computeSquare();
    }

    void computeSquare() {
        double result = Math.pow(Math.sqrt(599), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. The platform throws SuperNotCalledException when an
        // Activity override skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it every
        // lookup returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ychphzghuobbyzdc);
        // The view is final so the anonymous listener can capture it and animate the same view it
        // is attached to. If the layout lacks this id, findViewById returns null and the next line
        // throws.
        final View rotateView = findViewById(R.id.lwepfbfexrkfyqbkvks);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper and connection are made on every click and closed before the
                // handler moves on, so no connection stays open between clicks. The name picks a
                // file in the app's private databases directory. No two handlers in this class
                // share a database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "cveuucxudozerqluiccwbkwpl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when getWritableDatabase finds no database file yet. IF
                        // NOT EXISTS keeps it harmless when the table already exists. Name has no
                        // UNIQUE constraint or index, so many rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuaictrgiqcqhyklkyntka"));
                    }

                    // The body is empty. With the version fixed at 1, this would be reached only
                    // if an existing file reported a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens the database on the main thread, creating it first if needed. If the
                // call throws, the try is never entered, the helper is not closed and the
                // exception propagates out of onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound strings fill the ? marks in order: the first becomes value and the
                    // second is compared with name. No code shown inserts into this table, so on a
                    // fresh database this changes zero rows, which execSQL does not treat as an
                    // error.
                    database.execSQL("UPDATE wuaictrgiqcqhyklkyntka SET value = ? WHERE name = ?", new String[]{"kvywaqjybtknltk", "fsjlrtndkqvcnep"});
                } finally {
                    // The connection is closed before the helper that handed it out. Both calls
                    // run even when execSQL throws, and that exception still leaves the handler
                    // afterwards.
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    // This is an explicit intent naming the target by package and class. If that
                    // class is not declared as an activity in the manifest, startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(UychphzghuobbyzdcActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.OujhdkqwuwvqpnddjtucnpunaActivity");
                    // startActivity returns at once. The new screen only appears after this
                    // handler returns, so every file, database and animation step below still runs
                    // first, against this activity.
                    UychphzghuobbyzdcActivity.this.startActivity(intent);
                }
                {
                    // The file lives in internal storage under getFilesDir. FileWriter creates it,
                    // or truncates an existing one, so after each click it holds exactly the fixed
                    // text written below, never an accumulation.
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "apkcoaowusgwmzqqdomkg.txt");
                    FileWriter writer = null;
                    try {
                        // If the constructor throws, writer stays null and the finally block skips
                        // close.
                        writer = new FileWriter(file);
                        writer.write("wNKJWEieB6TFEqrrSI6xZAZemFuBto504uG6UPEEuO2iNWmXOtKeUfRu6gstmfwgQRi1ZCZcdRuOwQDRU3PR15dsM4Lt9mjwHKE03AH5KGyvh9MDJkGEqeSSpQSlHLqMVZIMHSdgebrsJ8jtzk5VmZoI3mveeg4vGqU0");
                    } catch (IOException e) {
                        // The IOException is only printed, and the handler goes on to its next
                        // step as if the write had worked.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to the file, so any
                                // failure to write them can surface here. It is printed and
                                // swallowed in the same way as a failure from write.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // This is a second, separate database file, opened and closed with the same
                    // try/finally pattern as the one above.
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "wpnnmxncrdnywrnmbnwdcvijj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzfbnuqjzpvhohnkrctnnz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        // The Cursor is closed before any row is read. The call's lasting effect
                        // is opening the database, and creating it and its table on first use.
                        queryDatabase.rawQuery("SELECT * FROM wzfbnuqjzpvhohnkrctnnz WHERE name = ?", new String[]{"sunpndknmrvdixotr"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                }
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view to 147 degrees over 630 ms, and later clicks find it already there, so it
                // does not move again.
                rotateView.animate().rotation(147).setDuration(630).start();
                "YiN4VmbO2YDcjvikqsyekxkSbH6vsA9IE2P2CGyKcw0I8LcQcSVPW1hqG08IN0KtvbgWkwqth9g7Ql4HinCwT9SATdQzb0D0zQdkYxxuQsrX7GwW0rVlQtZ1x".replace('d', 'u');
                {
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "tzysscudljcjjkmy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjhpsforhjprpxa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        // Every click adds one row. AUTOINCREMENT hands out ids 1, 2, 3 and so on
                        // and never reuses them. With no UNIQUE constraint, the same name/value
                        // pair repeats once per click.
                        insertDatabase.execSQL("INSERT INTO sjhpsforhjprpxa (name, value) VALUES (?, ?)", new String[]{"cnnzfwthojifpdfzfxhujtp", "mpttsednjixvgwbjrxketrcn"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                }
                {
                    // This uses the same truncate-then-write sequence on a second file. A failure
                    // here does not undo the earlier file, database or activity steps.
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "joghcvmrqjtayvfdjmewdj.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("httaKnFb40uYBPPtT08b7iSpGv7TSU6WUKMQccYP3ZqG5A0QbAu1lyfM0axHIyOX5b64dnlbc1oev0QsbQCAPgaAsIVjk6JU5dLdLfIeQaAZNgiKDKVbqsQJCNyzNKvA4s0Zh6AnI15XSTEK9sRu4wqk1uyDD3Xc3W3cLgjphy30g7IJO0cBkbrCviPrBe8MgcD");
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
                }
            }
        });
        // On a click, this view deletes matching rows from its database, starts another activity,
        // and then fades toward a fixed alpha.
        final View fadeView = findViewById(R.id.cucnvfmboscohajmrl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "yrnlzlzaopwrtexvaoixabr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxlmzcqpztluptrcphgcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This removes every row whose name equals the bound string. No code shown
                    // inserts into this table, so on a fresh database it deletes nothing.
                    database.execSQL("DELETE FROM mxlmzcqpztluptrcphgcx WHERE name = ?", new String[]{"jkwcfywumhdhyjaoteuvxdgm"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The alpha animation below starts after startActivity, so it plays while the
                // other activity is coming up over this one.
                intent.setClassName(UychphzghuobbyzdcActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.ConkgnpzwhmhurwnunzycActivity");
                UychphzghuobbyzdcActivity.this.startActivity(intent);
                // alpha is absolute. Each click animates toward 0.23235941 over 428 ms, and once
                // the view is there, further clicks change nothing visible.
                fadeView.animate().alpha(0.23235941F).setDuration(428).start();
            }
        });
        // This view is not stored in a variable because its listener never refers to it.
        findViewById(R.id.isiuzmzvtdeuknzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "wpwpvwnwynmdcdsc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boeosskxozrjezt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The same UPDATE pattern as the first handler, with value and name bound
                        // in that order.
                        database.execSQL("UPDATE boeosskxozrjezt SET value = ? WHERE name = ?", new String[]{"qetyfeouoeckxongl", "axhyvtddbgohaovpboa"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Constructing a File only forms a path. Nothing is created, checked or read
                    // on disk.
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "zppyvzlsfjusdegsnru.txt");
                }
                // A new pool is created on every click. The count of 3 only sets the core size,
                // and the one submitted task starts a single thread. shutdown lets that queued
                // task finish before the thread ends, and onClick returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the full 17 ms
                        // passes on the pool thread and never on the main thread.
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
                {
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "fwwnedundkvarqrajdpcw.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        // This file is truncated and rewritten on each click while the pool thread
                        // may still be sleeping. The two do not share any data.
                        writer.write("jlliU7FpAEmQpEMUmFTYZtwyW8chCg1n0kj8gNnAiV0j4vny5e");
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
                }
                "G5LGcx9MyvXHgRZc9rdxZFATYpSQTtCQxsZyNW2Xd7mSvDGfCsOtneSpfxCM14x4gW9JojpBK11YMkS0DZNvxnek0N9fxRXh5CEHFJMvVzUsY28R0jzursMP4fD3cX9u5CQZS774jzW08YQ".replace('y', 'b');
            }
        });
        // On a click, this view fades, writes a file, sleeps briefly on a pool thread and then
        // scales itself up.
        final View scaleView = findViewById(R.id.npxoaseszdnmiprkmfwbgr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha and scale are separate properties, so this 193 ms fade and the 741 ms
                // scale started at the end of the handler run together. The view ends at alpha
                // 0.24101955 at about 1.88 times its size.
                scaleView.animate().alpha(0.24101955F).setDuration(193).start();
                {
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "goieadtreugrpzcewktzogzr.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("TgpYbr3htFjI0omCD0DArQQVMQNXouMvou5AID5OzSg1De4sKyiZhTPl9LQfuGdE3HAqbrQQb3XKMDCFtc4Jzj");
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
                }
                // The same short-lived pool pattern, with a core size of 1 and a 5 ms sleep. The
                // thread exits once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                "ZXXbQM1SRmyz33mrhwPVZW7sRCU6m42jF2o".replace('y', 'f');
                // scaleX and scaleY get the same factor, so the view grows evenly about its pivot,
                // which is the centre unless set elsewhere. The values are absolute, so a second
                // click leaves it at 1.8797274.
                scaleView.animate().scaleX(1.8797274F).scaleY(1.8797274F).setDuration(741).start();
            }
        });
        findViewById(R.id.jvdpsabeecquhgyldgsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "uOFlzt3MZs26m9EbHzOysW2uYIJKIEnPELnFOxH8YOVR2kmLCMg1AXSuFI8899UwkaUYCsWRCGT3Ist09owZp8MxMUWp2z7izkZU9PJhGG5zTXZL".replace('v', 't');
                // This handler only reads. It queries its own database and then forms a file path.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "mbqnwtasnlildfszulsxdoxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "afokdufjmaynmhhoqlqagvlxe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The Cursor is closed before any row is read, so the query's effect is
                    // opening the database, and creating it on first use.
                    database.rawQuery("SELECT * FROM afokdufjmaynmhhoqlqagvlxe WHERE name = ?", new String[]{"qhozgyhbptzmedxcdfwwc"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Only a path is built, and no disk access happens.
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "wrkyubigmkadydbkdv.txt");
                }
            }
        });
        final View moveView = findViewById(R.id.sgjfgcpyeptcbmiybcwlwukjd);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 59 ms fade and the 811 ms translation near the end of the handler animate
                // different properties, so both run to completion.
                moveView.animate().alpha(0.43210208F).setDuration(59).start();
                final File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "kofjczjnaucpbzbnahsv.txt");
                // The boolean returned by delete is ignored. A missing file skips the call, and a
                // failed delete leaves the file in place without any report.
                if (file.exists()) {
                    file.delete();
                }
                // The pool thread sleeps 95 ms while onClick goes straight on to the database
                // step. The two steps run concurrently.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "vvfvuwtudaywkupegbedtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lruiyvcxzgbrbckkpdxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every click appends a new row with the same name and value, and its id is
                    // one higher than any id handed out before.
                    database.execSQL("INSERT INTO lruiyvcxzgbrbckkpdxr (name, value) VALUES (?, ?)", new String[]{"ithyieprujkmzxdq", "keyrtivjfcxjlsldofkwh"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is a second, independent pool. Its 34 ms sleep may overlap the 95 ms one
                // above, and the two threads together hold the main thread for no time at all.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // This launches another activity by explicit class name. The translation and toast
                // below still run before the new screen takes over.
                intent.setClassName(UychphzghuobbyzdcActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.PvtnjrfiopphmsnmiqeeehxaActivity");
                UychphzghuobbyzdcActivity.this.startActivity(intent);
                // The translation values are absolute pixel offsets from the laid-out position.
                // The view moves to 6 px right and 169 px down over 811 ms, and repeat clicks keep
                // it there.
                moveView.animate().translationX(6).translationY(169).setDuration(811).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it. The toast is queued before onClick returns.
                UychphzghuobbyzdcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UychphzghuobbyzdcActivity.this, "razzanizythkbvncodokwtb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View revealView = findViewById(R.id.sxcnwdlbotxzyayy);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler touches four separate database files: an insert, two deletes and an
                // update. It also schedules a visibility change and starts a pool sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "fbjpcxqdktktsperzwmpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yyscowvrggaitoikzlfktnbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another identical name/value row, and AUTOINCREMENT gives it
                    // the next id.
                    database.execSQL("INSERT INTO yyscowvrggaitoikzlfktnbt (name, value) VALUES (?, ?)", new String[]{"bwxtkpkudggdpxct", "rlykeuykcvrcmjcxvdyiiysy"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This Handler is bound to the main looper. The Runnable runs on the UI thread at
                // least 94 ms later, which is always after this onClick has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The view is set to VISIBLE whatever its visibility is by then. A click
                        // can only reach a view that was already visible.
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 94);
                {
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "tchamxxzmysbyghslbzcgeq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vrpaxsuqqtkkjgxvtxnkk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                    try {
                        // This deletes every row matching the bound name. No code shown inserts
                        // into this table, so a fresh database gives zero deletions.
                        deleteDatabase.execSQL("DELETE FROM vrpaxsuqqtkkjgxvtxnkk WHERE name = ?", new String[]{"mofxwetimxxrrfzmwadqnruxb"});
                    } finally {
                        deleteDatabase.close();
                        deleteHelper.close();
                    }
                }
                Math.max(729, 966);
                String.valueOf(729);
                // This starts a 245 ms fade toward alpha 0.8943514 while the remaining database
                // work runs synchronously. Frames only advance once the handler returns.
                revealView.animate().alpha(0.8943514F).setDuration(245).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "fddbvysehfrmvkzdfhetck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itbcowicnceehnnxspgbagkv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Zero rows change unless the table already holds this name. No code shown
                    // inserts into this table.
                    updateDatabase.execSQL("UPDATE itbcowicnceehnnxspgbagkv SET value = ? WHERE name = ?", new String[]{"mbxdmlynwjtqsooz", "qxdjfmhjuorhfrvohac"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                // The core size is 2, but only one thread starts for the single 22 ms sleep, and
                // it ends after shutdown lets the task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "trpvwakvaosirztewugbhpttc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oznssvqwdvtjmafxei"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cleanupDatabase = cleanupHelper.getWritableDatabase();
                try {
                    // This runs after the update, again on its own database file, so a failure
                    // here leaves the earlier insert, delete and update in place.
                    cleanupDatabase.execSQL("DELETE FROM oznssvqwdvtjmafxei WHERE name = ?", new String[]{"ghmudgjjtyxhhjcjkacjksvdo"});
                } finally {
                    cleanupDatabase.close();
                    cleanupHelper.close();
                }
            }
        });
        // On a click, this view runs deletes against three separate databases, moves itself and
        // sleeps briefly on a pool thread.
        final View shiftView = findViewById(R.id.uexgckqduwnglcspndofa);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "dpteeerchvmqquabe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enkhnyqzgejbzmvfogub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement is parameterised, so the name is matched as a literal string.
                    database.execSQL("DELETE FROM enkhnyqzgejbzmvfogub WHERE name = ?", new String[]{"miodctukcfwulwowkcazryhc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The result is discarded right away, and the path is never touched on disk.
                new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "dcudoupihfrrosvciqaz.txt");
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "esbrdbcfskmkuhipvgg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqkrhhommijbwonrnufjokqs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM aqkrhhommijbwonrnufjokqs WHERE name = ?", new String[]{"pdoshjjpingzftcythmbj"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This moves the view to offsets of 92 px and 76 px over 207 ms. The values are
                // absolute, so later clicks find it already in place.
                shiftView.animate().translationX(92).translationY(76).setDuration(207).start();
                Math.max(586, 127);
                String.valueOf(586);
                // The 72 ms sleep runs on a pool thread while the third delete below runs on the
                // main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "puoxgxnrwgwrmjpydoe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsqahiifcwzlcsnjyqwjnbt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // This is the last of the three deletes in the handler. Each opens and closes
                    // its own file, so none waits on another's connection.
                    thirdDatabase.execSQL("DELETE FROM wsqahiifcwzlcsnjyqwjnbt WHERE name = ?", new String[]{"crsaleuxmylhzddahwmzcep"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View spinView = findViewById(R.id.wylsfpedokbmaezwrtcw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "ZJzR6HMAYZdxmaw4kuwkJXt4IPnJCpH808y8kiCS5xesjevGCaUt1SQxO7Rj13NZAjJ4GvPyrZzF6Ho0AcHYHw6U8JnsOQ29bDgdRMT92mozyFWcDTJfOpCT7h3S5DZkpYFVRUk0oWjGNB6t3sn".replace('y', 'a');
                {
                    // Only a path is formed; no file is opened or created.
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "gwjffrqcdkbzhkba.txt");
                }
                Intent intent = new Intent();
                // This starts another activity, and the remaining steps still run on this one
                // first.
                intent.setClassName(UychphzghuobbyzdcActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.TfyqyyczoeexmgmqsgoryqacActivity");
                UychphzghuobbyzdcActivity.this.startActivity(intent);
                {
                    new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "mnvivtlrqtpjnlxsrblx.txt");
                }
                // The Runnable runs on the UI thread no sooner than 447 ms from now.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs at least 447 ms after the click, long after the 106 ms
                        // rotation below has finished, so visibility changes only after the spin
                        // ends.
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 447);
                // The rotation is to an absolute 130 degrees over 106 ms. It is started after
                // postDelayed but completes well before the delayed Runnable runs.
                spinView.animate().rotation(130).setDuration(106).start();
                {
                    new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "mjnmvfugshdtsnkhl.txt");
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "hdswxnhlcdqhfkgokblcxxsl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnwowxugkkvgbevaaywn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query opens the database, creating it and its table on first use. The
                    // Cursor is closed before any row is read.
                    database.rawQuery("SELECT * FROM lnwowxugkkvgbevaaywn WHERE name = ?", new String[]{"gtvjnulknwujhjji"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.xhykxstafvbwympnbjhcajq);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha animations target this view. When the second one below starts,
                // ViewPropertyAnimator cancels the running alpha of this one. No frame is drawn
                // while the handler runs, so the view ends at 0.4901315 after 74 ms, not at
                // 0.050915897.
                slideView.animate().alpha(0.050915897F).setDuration(980).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "whqorxebbvgscxj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dnuuxzhpzfgklfohwg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.rawQuery("SELECT * FROM dnuuxzhpzfgklfohwg WHERE name = ?", new String[]{"wkqtofbcxxbesvqmdwrzc"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    final File sourceFile = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "kkezitbkzboumqftgsfaaj.txt");
                    try {
                        FileReader reader = null;
                        // exists() is checked so FileReader is not asked to open a missing file.
                        // The file is opened and closed straight away, without reading.
                        if (sourceFile.exists()) {
                            reader = new FileReader(sourceFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        // This catches a FileNotFoundException, for example when the file
                        // disappears between the exists() check and the open. It is only printed.
                        e.printStackTrace();
                    }
                }
                slideView.animate().alpha(0.4901315F).setDuration(74).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs at least 515 ms later, after the 74 ms fade and the 418 ms
                        // move have both finished.
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 515);
                Intent intent = new Intent();
                // This starts another activity while this view's translation is still to be
                // started on the next line.
                intent.setClassName(UychphzghuobbyzdcActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.LnzfclwapcuybdhpActivity");
                UychphzghuobbyzdcActivity.this.startActivity(intent);
                // This moves the view to offsets of 43 px and 69 px over 418 ms. It runs alongside
                // the alpha change because it animates other properties.
                slideView.animate().translationX(43).translationY(69).setDuration(418).start();
            }
        });
        final View turnView = findViewById(R.id.okxpwhhqgqelnaiu);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler only starts an activity and then rotates its view. No database or
                // file is involved.
                Intent intent = new Intent();
                intent.setClassName(UychphzghuobbyzdcActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.XkkvgonnkvdqpatwmoengdsasActivity");
                UychphzghuobbyzdcActivity.this.startActivity(intent);
                // The view rotates to an absolute 98 degrees over 729 ms, so only the first click
                // turns it.
                turnView.animate().rotation(98).setDuration(729).start();
            }
        });
        findViewById(R.id.pbmzrakiapqowdddezsncyauf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    "d4lSUcgujghowrw".replace('k', 'n');
                }
                {
                    // This throwaway pool starts one thread for an 8 ms sleep and exits after
                    // shutdown.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    executor.shutdown();
                }
                {
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "efckwwioilmcqqnhhrv.txt");
                    FileWriter writer = null;
                    try {
                        // Each click replaces the file's contents with this fixed text, because
                        // FileWriter truncates an existing file.
                        writer = new FileWriter(file);
                        writer.write("KyH5VB8gubtPREcCszGZO6KtzHjKPY1ZxmcOqo08AIXfLHlm0xQKLbBwBf2BmZDDcimbViexwc4S3bGkWqdPoLyew7AlIq78biYB5ZLP");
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
                }
            }
        });
        final View tiltView = findViewById(R.id.vgozsopldsxcvvshqrsa);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick is already on the UI thread, so this runs at once and the toast is
                // queued before any database work begins.
                UychphzghuobbyzdcActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UychphzghuobbyzdcActivity.this, "qlnuyvyluacvtssirufydo", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "qmrslxtqfwokchgjhathsfp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "alruhokykqebsnxttdaidr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound string is the name to delete. Zero matches is not an error.
                    database.execSQL("DELETE FROM alruhokykqebsnxttdaidr WHERE name = ?", new String[]{"jkusoleolojyrkpluiscjh"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    File sourceFile = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "gtcitjquiowcikudc.txt");
                    try {
                        FileReader reader = null;
                        // The file is opened only if it exists and is closed unread. An
                        // IOException from opening or closing is printed and the handler
                        // continues.
                        if (sourceFile.exists()) {
                            reader = new FileReader(sourceFile);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The core size is 3, but one thread is started for the single 5 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // The view rotates to an absolute 137 degrees over 518 ms while the update and
                // second pool below run.
                tiltView.animate().rotation(137).setDuration(518).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "ykfuirbwbfqudvoefiknhpiri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owjshxniluazessuu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Value and name are bound in that order. On a fresh database with no matching
                    // rows, nothing changes.
                    secondDatabase.execSQL("UPDATE owjshxniluazessuu SET value = ? WHERE name = ?", new String[]{"bqrcnverarwtqpflsgjglr", "llddbsanvrxcsxwquywcmz"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This second pool's 30 ms sleep may overlap the 5 ms one above, on a different
                // thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        findViewById(R.id.ghvzfsnbpaspshyxswa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "akiyvzytyjoybwwkxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egnyxiaexvmbkpgaglub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The only observable effect of this handler is this update on its own
                    // database file.
                    database.execSQL("UPDATE egnyxiaexvmbkpgaglub SET value = ? WHERE name = ?", new String[]{"rzdznbgjwrabokbi", "hdvepbxjwgyfpcngxdsntdljp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(289, 271);
                String.valueOf(289);
            }
        });
        findViewById(R.id.glluvucbkxpkwlcufnisngslk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Only a path is built; no file is created or read.
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "cyokpqtjfwpkaruiymbbnl.txt");
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "xucwsrhzfeupfnqzxtjiknan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hehayvpbbqqeaemygwumq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // On an empty, newly created table this update matches no row.
                    database.execSQL("UPDATE hehayvpbbqqeaemygwumq SET value = ? WHERE name = ?", new String[]{"zxxuhtmhobakafecft", "gbljrhusydzzvcbffhduaiff"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    // Another path-only File, with no disk access.
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "zdlurhyinrtqbgvo.txt");
                }
            }
        });
        // On a click, this view queries one database, rotates, starts an activity, deletes a file
        // and then updates a second database.
        final View pivotView = findViewById(R.id.gktnbyxwamsnrmv);
        pivotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "yqvrpiomenrfevnjpu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "retuxlrszufaffqzbzy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The Cursor is closed before any row is read.
                        database.rawQuery("SELECT * FROM retuxlrszufaffqzbzy WHERE name = ?", new String[]{"eiukxstoysmkcxvpc"}).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "cebgompsnxrhjsjoicedz.txt");
                }
                // The view rotates to an absolute 320 degrees over 519 ms. Repeat clicks leave it
                // at that angle.
                pivotView.animate().rotation(320).setDuration(519).start();
                Math.max(667, 160);
                String.valueOf(667);
                Intent intent = new Intent();
                // This starts another activity, and the file delete and update below still run
                // before it appears.
                intent.setClassName(UychphzghuobbyzdcActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.BaoedsmgcmeosfuampffiysaActivity");
                UychphzghuobbyzdcActivity.this.startActivity(intent);
                {
                    File file = new File(UychphzghuobbyzdcActivity.this.getFilesDir(), "zjyigjejbkvqkkoxvfbonuyp.txt");
                    // The result of delete is ignored. A missing file is simply skipped.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                "90TymMVyqrhrdSX6NsQRN7CpRckpqRwcxN7gjyUJop6febaBDkw2T3DcZ1dQxyPQx8qKranJ2NqLFQ0rAzJShZoQj0R7GlKIbNobgzLJHHeVz6d6jOPWIq7c".replace('v', 'x');
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "rogldvpfzryvuve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjucxuwturoruvqcakioayuc"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // This update runs on a second database file, separate from the one
                        // queried at the start of the handler.
                        database.execSQL("UPDATE rjucxuwturoruvqcakioayuc SET value = ? WHERE name = ?", new String[]{"pbskbygubwagegzhbbgkfd", "mwatfchcpdjpxwkfgmkpijvp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });
        final View dimView = findViewById(R.id.gqsfbhjmmcxyzfngmtvqx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three independent pools each run one sleep, of 98, 20 and 42 ms, on their own
                // threads in parallel. All finish about 98 ms after the click, and the UI thread
                // never waits on any of them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                // The view fades toward an absolute alpha of 0.25550133 over 580 ms, starting
                // between the first and second pool.
                dimView.animate().alpha(0.25550133F).setDuration(580).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                secondExecutor.shutdown();
                Math.max(956, 259);
                String.valueOf(956);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        final View fadeOutView = findViewById(R.id.bibvqdrznfygvujie);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(607, 481);
                String.valueOf(607);
                // This pool's single thread sleeps 4 ms while the main thread goes on to the
                // database step.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UychphzghuobbyzdcActivity.this, "hplxrnhgicfjrhvgw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btxvhazrwlxahbngrzrxhslq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This deletes every row with this name. Because the statement is
                    // parameterised, the name is never parsed as SQL.
                    database.execSQL("DELETE FROM btxvhazrwlxahbngrzrxhslq WHERE name = ?", new String[]{"fptgvjivzcmqkgzypz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // This launches another activity. The 50 ms fade below starts first, and it can
                // finish before the new screen covers this one.
                intent.setClassName(UychphzghuobbyzdcActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DdrqvhquxmzjrlyxpjxffaaxsActivity");
                UychphzghuobbyzdcActivity.this.startActivity(intent);
                // The view fades toward an absolute alpha of 0.73117524 over 50 ms, so only the
                // first click changes it.
                fadeOutView.animate().alpha(0.73117524F).setDuration(50).start();
                "r5CWP6WLtMGHLveLZgibM2rn93Gs0Np".replace('d', 'u');
            }
        });
        // This is called after every listener is attached, so no click can run before it.
        runWarmup();
        {
            TextRecord textRecord = new TextRecord();
            textRecord.first = "lwMxDsUfKWCrzmwB6LQbl7faZfasjrEI48t0IgVklGHEQJ0Ljx8spnxSXtmxDOltq7RXfJVpBrQyyuJj4S6SAaLGK1zIvhRyuBbtMHYgLfQMvXMjs4LvGVbBbUTWyX1OroH51nohIWHUtLpFi";
            textRecord.second = "WMJN0uMPwnZa1gqp2qWcizRCiVcEuDqGTWxRY9cYX383NnQJrJsk0HF58PYxlLNCHQXdnp0ydx0c8rDsa3HX2TdzhSN7cgkklwFkCrfMPSzhyuS5wqpi96B08TkuCOTElmX8hlispFYVHYms";
            textRecord.third = "LegNcGcqGdwE8kCmve9QotYmqyBhkyFmCe3QVlIt7gdiUSOhoYIF635lYYBZaFoFE49xwOw2eWGq6f282SWLH";
            textRecord.fourth = "Qw9C5DfOPo9whwHqFWrRiMVYOK4dTOjexyOFwpfuGv2w1DVHg1vwh";
        }
        // onCreate runs again whenever the activity is recreated, for example after rotation by
        // default, so this toast shows on each recreation. The text is loaded from a string
        // resource, which follows the device locale.
        Toast.makeText(this, getString(R.string.fzimyfkulpvedlqlqbaqjoqd), Toast.LENGTH_SHORT).show();
    }
}
