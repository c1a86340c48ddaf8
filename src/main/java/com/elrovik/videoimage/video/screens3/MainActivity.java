/*
 * Sets up a single screen in onCreate. It inflates the layout, attaches eighteen click listeners,
 * then calls normalizeLabel, fills a ConfigValues instance and shows a toast. Each listener does
 * its work inside onClick, except for short sleeps on executor threads and one delayed post. That
 * work mixes view animations, launches of activity classes named by string in this app's package,
 * writes or deletes of text files in the app's private files directory, and one-statement SQLite
 * operations. Listeners share no state except those files on disk. Every database step builds its
 * own helper, opens it, runs one statement and closes both, so no connection stays open between
 * clicks.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;

import config.ConfigValues;

/**
 * Holds no fields of its own. Every view a listener needs is a final local captured in onCreate,
 * and the lasting effects of a click go to files and databases rather than to activity state.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle b) {
        // The superclass call has to come first: Activity requires it and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(b);
        // The layout must be inflated before any findViewById below. Called earlier, each lookup
        // would return null and the setOnClickListener call after it would throw
        // NullPointerException.
        setContentView(R.layout.layout_xmkjlwjvwpjeypuarjdrj);
        
        // Declared final so the anonymous listener can animate the same view it is attached to. If
        // the id is absent from the inflated layout, findViewById returns null and onCreate fails
        // on the next line.
        final View fadingView = findViewById(R.id.wtuicvyafpxjoug);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click, bound to its own database file at schema
                // version 1. getWritableDatabase creates the file on first use and only then runs
                // onCreate. With the version held at 1, an existing file never triggers onUpgrade,
                // so its empty body is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "bzsblrunzgamxixzgbild.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. AUTOINCREMENT makes SQLite hand out ids that are never reused,
                        // even after rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ervulebhhftsrtcqwejwnmjij"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening may create both the file and the table. If opening throws
                // SQLiteException, control never enters the try below, so neither close call in
                // its finally runs.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, so it never
                    // becomes part of the SQL text. The returned cursor is closed at once, before
                    // the database close in the finally block.
                    db.rawQuery("SELECT * FROM ervulebhhftsrtcqwejwnmjij WHERE name = ?", new String[]{"bsxippuuajshyfknqhumbp"}).close();
                } finally {
                    // Closing in finally releases the connection even if the query throws. The
                    // helper is closed too, because it is rebuilt on the next click.
                    db.close();
                    helper.close();
                }
                // alpha() animates to an absolute target, not by an offset. The first click fades
                // the view from its current alpha (1.0 unless the layout sets another) to about
                // 0.878 over 501 ms. Later clicks find it already at that value and change nothing
                // visible.
                fadingView.animate().alpha(0.87755096f).setDuration(501L).start();
                new java.io.File(getFilesDir(), "ipijhukqqhaaopcyvdk.txt");
                // A second, independent database file with its own helper. It is opened only after
                // the first one is fully closed, so the two never hold connections at the same
                // time.
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "yumbphjxmwjbedtbfsumpfzdo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db1) {
                        db1.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywmtncbecpykdffcni"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db1, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click appends one more row. name carries no unique constraint, so
                    // repeated clicks store identical name/value pairs that differ only in id: a
                    // fresh file holds ids 1, 2 and 3 after three clicks.
                    db1.execSQL("INSERT INTO ywmtncbecpykdffcni (name, value) VALUES (?, ?)", new String[]{"griexgaprhurbjvrljlsi", "ilbpgtbpimbhccqiqzyv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
                "7Dyk2HqJCoTNNl3b2wh".replace('y', 'e');
                new java.io.File(getFilesDir(), "xhpxdzalymkhqenmvwnz.txt");
            }
        });
        
        // Kept as a final local because the listener rotates this same view after launching the
        // other activity.
        final View rotatingView = findViewById(R.id.bbjsbhltzwtxobxoogsioz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs the 48 ms sleep off the main thread, so onClick does not
                // wait for it. The worker thread is created lazily when execute hands it the task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. Once it does, the
                // single worker exits and the pool terminates, so no thread is left behind from
                // this click.
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // An explicit intent, addressed by this app's package name and a fully qualified
                // class name string. If that class is not declared as an activity, startActivity
                // throws ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.UhglybqjvevnnqjunlbvhxhaActivity");
                startActivity(intent);
                // startActivity returns without waiting, so this rotation and the file and
                // database steps after it all finish in this handler before the other activity
                // appears. rotation() is absolute: the view turns to 325 degrees on the first
                // click and does not turn further on later clicks.
                rotatingView.animate().rotation(325.0f).setDuration(202L).start();
                "kZEHu6RwhuTYlw0UpBnJOQGEntT".replace('c', 'v');
                java.io.File file = new java.io.File(getFilesDir(), "tpmvyodhxqukltauqr.txt");
                java.io.FileWriter w = null;
                try {
                    // FileWriter without an append flag truncates. Each click therefore replaces
                    // the whole file with the same text instead of adding to it, and the file is
                    // created in the private files directory if absent.
                    w = new java.io.FileWriter(file);
                    w.write("AwVTcHWV2St89iLN1Mhc3ifdobfh3o8zZjPnEKfTmoFxeWwl4InQIwgES94bMJxCQRdWJg1athcEmVXgyjwVVhYcB9soAJd8DujJNuY3mYiPCgxHPvpQqoMYmj7P0IwAIYGsPrKUWfIiMffzX7mZumtyrl0HIAqHaoXI73svc2f4s5JZnPHtG");
                } catch (java.io.IOException e) {
                    // The failure is only logged. The handler goes on to the database step whether
                    // or not the text was written.
                    e.printStackTrace();
                } finally {
                    // w stays null when the constructor itself threw, so close is tried only on a
                    // writer that actually opened. close also flushes the buffered text to disk.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same per-click open, run, close pattern as the other database steps, against its
                // own file and table.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "rljfhcgcbvdwuwbvphqczbc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db2) {
                        db2.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kplpeqngbdbejqlvzrvyxofqx"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first sets value,
                    // the second is the name filter. When no row has that name, the update changes
                    // zero rows and raises no error.
                    db2.execSQL("UPDATE kplpeqngbdbejqlvzrvyxofqx SET value = ? WHERE name = ?", new String[]{"ymqagrofkgfabvuub", "fvqcwfctqsgqkcuznbbxmb"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(973, 703);
                String.valueOf(973);
            }
        });
        
        // No local is kept for this view because the listener never refers to it.
        findViewById(R.id.cbjfwaknbpyztoisbgeno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "dydpgmyhyqzsccfwxsxrh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db3) {
                        db3.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfawhqoldsnjqgbwujqgszw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Same lookup pattern as in the first handler, with its own file, table and
                    // bound name. The cursor is closed before the connection.
                    db3.rawQuery("SELECT * FROM vfawhqoldsnjqgbwujqgszw WHERE name = ?", new String[]{"tcedxunsgkmjzuercqp"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "kifmvgmyrijgemzpmxkvxg.txt");
                java.io.FileReader r = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException on
                    // the usual path where the file has never been written. When the file is
                    // missing, r stays null and the finally block has nothing to close.
                    if (file.exists()) {
                        r = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            // Closing in its own try keeps a close failure from escaping onClick;
                            // like the open failure, it is only logged.
                            r.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This handler runs five database steps one after another, each in its own file.
                // Any one that throws ends the click there, and the steps before it have already
                // committed.
                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "njxzvbpjyrlyoffetuppim.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db4) {
                        db4.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvmpztgsxaayxgkptpwijj"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db4, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Adds one row per click, always with the same name/value pair, so the row
                    // count grows by one on every tap.
                    db4.execSQL("INSERT INTO nvmpztgsxaayxgkptpwijj (name, value) VALUES (?, ?)", new String[]{"ajbnwbgypercvecosdzyoqqcw", "kypakywpptadjekika"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                Math.max(929, 6);
                String.valueOf(929);
                android.database.sqlite.SQLiteOpenHelper helper5 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "iyjskjlffkeespjkhomhnz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db5) {
                        db5.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwdngmiepcsvalujavdqktw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db5, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Removes every row whose name matches, however many there are. On a freshly
                    // created table it removes nothing.
                    db5.execSQL("DELETE FROM mwdngmiepcsvalujavdqktw WHERE name = ?", new String[]{"ouwhzuaggjncdnjaxx"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                Math.max(501, 617);
                String.valueOf(501);
                android.database.sqlite.SQLiteOpenHelper helper6 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "bouhwddgcpxzrdwicgjo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db6) {
                        db6.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nttsisagrulwbtg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db6, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // This insert and the update after it write to two separate files, each opened
                    // and closed in turn. A failure in the second leaves the first already
                    // committed.
                    db6.execSQL("INSERT INTO nttsisagrulwbtg (name, value) VALUES (?, ?)", new String[]{"xvnpbucgmckbnlg", "mgpuomxprugeewimhn"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Math.max(156, 761);
                String.valueOf(156);
                android.database.sqlite.SQLiteOpenHelper helper7 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "igaqskmqorrbqxxvftrtbau.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db7) {
                        db7.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wghytzkkmhirxvcwxe"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db7, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // execSQL outside an explicit transaction commits on its own, so this update
                    // is durable as soon as it returns.
                    db7.execSQL("UPDATE wghytzkkmhirxvcwxe SET value = ? WHERE name = ?", new String[]{"jhirhevwbfkeubsyjjd", "fswrgjyziyzqugpfapbl"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                // Queued after all the database work, so the 36 ms sleep overlaps nothing else in
                // this handler. onClick returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View dimmingView = findViewById(R.id.fhmdgkgcccdumku);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fade starts first and runs for 817 ms while the rest of the handler
                // executes. On the first click the view goes from its current alpha to about
                // 0.688.
                dimmingView.animate().alpha(0.6876087f).setDuration(817L).start();
                // The pool may hold up to four threads, but a single execute starts only one
                // worker, because core threads are created one per submitted task.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "wfagknlhpcyeeknafcdi.txt");
                java.io.FileWriter w = null;
                try {
                    // Truncates and rewrites this file on every click, as the other writer steps
                    // do.
                    w = new java.io.FileWriter(file);
                    w.write("WqSQJPfn1B9WmdDeBkqgHLrtNNh89YsjpgfCFgFxYnXsmVFfZpQ8nljacgxOvVl2POyXwwOikridVjjUL7sTi2eWeLLhO82Ybp7xroFALN6aiS81rPMSgdErJWYezh1cNLSjwe6fbrh2ch5qCRby7LIm");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Built only after the finally block has closed the writer, so the file content is
                // on disk before the other activity starts.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FerclugheoawfnjtrjkjndcotActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "hywjlastfrmwxvwebhzouehbs.txt");
            }
        });
        
        findViewById(R.id.jexfushjtwbsgcgtyzmdqjehy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(789, 779);
                String.valueOf(789);
                // The only work in this handler is one delete by bound name. It removes every
                // matching row, or none if the name is absent.
                android.database.sqlite.SQLiteOpenHelper helper8 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "roqmunqhofvxluhdeh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db8) {
                        db8.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "izcggnqdsjumzbtpavxa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db8, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("DELETE FROM izcggnqdsjumzbtpavxa WHERE name = ?", new String[]{"blnxwmjmqtsywzebkxsekn"});
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });
        
        findViewById(R.id.qrnjtcyckltkugf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database and executor work. Because startActivity
                // only queues the start, those steps still complete in this click before the other
                // activity takes over.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.LmsaiyixlxifpttqActivity");
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper9 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qxihstmchqamhdgfjr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db9) {
                        db9.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uifslhsunhsfnmphrpmn"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db9, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM uifslhsunhsfnmphrpmn WHERE name = ?", new String[]{"ghyckvvjtefasxqyp"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // A two-thread pool with one task: a single worker sleeps 70 ms, then the pool
                // shuts down.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), "fbvmorsdopivfyddqbsy.txt");
                Math.max(431, 639);
                String.valueOf(431);
                new java.io.File(getFilesDir(), "ggbioxxrktjaflrofq.txt");
            }
        });
        
        findViewById(R.id.znfwjkwmessbxmy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "ooletbarhufgawxkrdd.txt");
                // Opens, deletes and closes in the same order as the other delete steps. The
                // statement affects only rows in this file's table whose name matches the bound
                // value.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "jfnjcifwxynrkurrneqnyibaq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db10) {
                        db10.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bporlaocudnuhcput"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db10, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM bporlaocudnuhcput WHERE name = ?", new String[]{"qbzjlhxivxqddeutfqgrrxeem"});
                } finally {
                    db10.close();
                    helper10.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.shkktuldpjnlkkztfl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new java.io.File(getFilesDir(), "rajxzrnxzofttfbsmaomdffnw.txt");
                android.content.Intent intent = new android.content.Intent();
                // Addressed by package and class name string like the other launches. A class
                // missing from the manifest ends this click with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.AfmjfsmhffmlyuxziwumbbxbrActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Kept final so the listener can scale this same view after launching the other activity.
        final View growingView = findViewById(R.id.vvioyhijnlnuhcrcxmtgvd);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.LosgpglnjtupspxnrActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY share one factor, so the view grows evenly about its pivot,
                // which is the view's center by default. A 100-pixel-wide view draws about 166
                // pixels wide after 377 ms. The target is absolute, so repeat clicks do not keep
                // growing it.
                growingView.animate().scaleX(1.6561558f).scaleY(1.6561558f).setDuration(377L).start();
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "vwtdodcvrfhgunsrrudewli.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db11) {
                        db11.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vihebijfywviuwsxm"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db11, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs after the launch has been requested and after the scale
                // animation has started. Both keep going while this synchronous database work
                // blocks the rest of the handler.
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("INSERT INTO vihebijfywviuwsxm (name, value) VALUES (?, ?)", new String[]{"xappstgiaxddnkm", "sspusapeqzstvln"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), "ougzzkfmzdtrxhrifuwaxbjsv.txt");
                java.io.FileWriter w = null;
                try {
                    // Overwrites this file's whole content on every click, created on first write.
                    w = new java.io.FileWriter(file);
                    w.write("7HKJr0ebjsm28bZ44QedaTGQtjj3gkhcazmqWTOWKCPi74Nze88MfROd55wAovy2moYroCkHIISvSrjYW9w2iosEJEF8LJyHw4e8wtavrwZ93CgySBwLGfLP3EBn3FrJWluBSiIBr7auFWW53ISe2SKHFgsROLLQWqdsMlXSmolSj1aW");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        findViewById(R.id.kueplevueusccdhmhavuq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 30 ms sleep that overlaps the file, launch and database
                // steps below.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "tlpejhkivgznqhcoupultnfa.txt");
                // delete runs only when the file is present, so a click with no file moves
                // straight on to the launch.
                if (file.exists()) {
                    file.delete();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.JyqhhyuahanjgsptmxActivity");
                startActivity(intent);
                // This lookup runs after the launch request, so it completes in this click before
                // the other activity is shown.
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "bhrlssleyjmzraqiiynd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db12) {
                        db12.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udiacvotsumutrfsyh"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db12, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.rawQuery("SELECT * FROM udiacvotsumutrfsyh WHERE name = ?", new String[]{"lqzxhvyxsyahkalpalwnqr"}).close();
                } finally {
                    db12.close();
                    helper12.close();
                }
            }
        });
        
        final View pulsingView = findViewById(R.id.tfqdgwunwlispqhdlxyj);
        pulsingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a shrink to about 0.64 over 644 ms. The view does not reach that size,
                // because the second scale call on the same animator cancels it.
                pulsingView.animate().scaleX(0.64102507f).scaleY(0.64102507f).setDuration(644L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                // Starting a new scale animation on the same ViewPropertyAnimator cancels the
                // running one for those properties. On the first click the view heads from its
                // current scale toward about 1.5 over 626 ms instead of finishing the shrink.
                pulsingView.animate().scaleX(1.5008216f).scaleY(1.5008216f).setDuration(626L).start();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it, and the handler then continues with the launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "fxywlxkjztjmsrpbfc", Toast.LENGTH_SHORT).show();
                    }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.QbnbesykeduyubcgbzwihpghActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "mmdwldxefeyvpyafl.txt");
                java.io.FileWriter w = null;
                try {
                    // Truncates and rewrites the file on each click; failures are logged and do
                    // not stop the database step that follows.
                    w = new java.io.FileWriter(file);
                    w.write("S76JNn8yF1FK1sv01zOUKzDgwiNikAnoijxfw1P6RduKPwr79XrfiNqaU8SjhKy280iv7tqvdN9PxoNvgp9yFMUsluhB5Fa7Co7mW5G09TE7zHruFXGH4nuzIQzN9fgMjvwoKKjMcrfOYR1KLZsOtyfJRcwHqll");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ycnuhvplewgyrimvqbvdfccc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db13) {
                        db13.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnenildxygccxfzxkzia"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db13, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // Same bound-name lookup as in the other select steps. The cursor is closed
                    // before the connection.
                    db13.rawQuery("SELECT * FROM tnenildxygccxfzxkzia WHERE name = ?", new String[]{"uztxgvoukngzzytx"}).close();
                } finally {
                    db13.close();
                    helper13.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        final View slidingView = findViewById(R.id.iflvfzelfszlxhffbl);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "qvvlmuzqdyhpfmrcrocxa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db14) {
                        db14.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzuhmspfnxquogfzhfnyo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db14, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    // Changes value on matching rows only; with no row of that name in this file's
                    // table, nothing changes.
                    db14.execSQL("UPDATE fzuhmspfnxquogfzhfnyo SET value = ? WHERE name = ?", new String[]{"eoedtlzhnmfetjuluzekfzzv", "cnojwtzkdflmgjueyuumynmts"});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Translations are pixel offsets from the layout position, and the targets are
                // absolute. The first click moves the view 69 right and 131 down over 154 ms, and
                // later clicks leave it there.
                slidingView.animate().translationX(69.0f).translationY(131.0f).setDuration(154L).start();
                new java.io.File(getFilesDir(), "wwubkcaqfxpwaxapiwpqqqcim.txt");
                // Alpha is a different property from translation, so this 25 ms fade runs
                // alongside the move and ends long before it.
                slidingView.animate().alpha(0.950997f).setDuration(25L).start();
                android.database.sqlite.SQLiteOpenHelper helper15 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "uzgivttxipsmqxm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db15) {
                        db15.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfvpgvjpwmvobazenlgiwt"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db15, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db15 = helper15.getWritableDatabase();
                try {
                    // Each click adds one identical name/value row to this file's table.
                    db15.execSQL("INSERT INTO gfvpgvjpwmvobazenlgiwt (name, value) VALUES (?, ?)", new String[]{"srxtpkiognflavyffea", "vjyjcbrevbldacooboxf"});
                } finally {
                    db15.close();
                    helper15.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A four-thread pool for one 1 ms sleep. As elsewhere, only one worker
                        // starts, and the pool winds down after shutdown.
                        SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View spinningView = findViewById(R.id.qimhjzbgvutvvhczyildiozbh);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.UezbascrwescfxeruleyasActivity");
                startActivity(intent);
                // Opened only after the launch has been requested. This update and the insert
                // below each run in their own file, one after the other.
                android.database.sqlite.SQLiteOpenHelper helper16 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "tvcugfpxnlpilhqrszksryha.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db16) {
                        db16.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uzmtyrtsuqohnokzknd"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db16, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db16 = helper16.getWritableDatabase();
                try {
                    db16.execSQL("UPDATE uzmtyrtsuqohnokzknd SET value = ? WHERE name = ?", new String[]{"vcznfnmjgzkekferafwcboe", "dklquxblzzianvkghy"});
                } finally {
                    db16.close();
                    helper16.close();
                }
                new java.io.File(getFilesDir(), "dkmtwujruwcpvhdcssxcwqudc.txt");
                // Rotation and scale are separate properties on the same animator, so they run
                // side by side. The turn to 181 degrees ends at 609 ms, while the growth to about
                // 1.88 runs on to 839 ms.
                spinningView.animate().rotation(181.0f).setDuration(609L).start();
                spinningView.animate().scaleX(1.8836988f).scaleY(1.8836988f).setDuration(839L).start();
                android.database.sqlite.SQLiteOpenHelper helper17 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "dqxijfgqcumomenh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db17) {
                        db17.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "errrzkcokptwyze"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db17, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db17 = helper17.getWritableDatabase();
                try {
                    // Appends a row on every click, like the other insert steps.
                    db17.execSQL("INSERT INTO errrzkcokptwyze (name, value) VALUES (?, ?)", new String[]{"tmopggnbphoakmh", "vmfkgzivhvxkqgsfi"});
                } finally {
                    db17.close();
                    helper17.close();
                }
                new java.io.File(getFilesDir(), "oxicfozwoxovckt.txt");
            }
        });
        
        final View shiftingView = findViewById(R.id.tnezqztpgohlhngfenjnkd);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "ajwhcfmdcorbfooqjyqwpipur.txt");
                // The existence check means a click with no file skips straight to the animation.
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view 35 right and 88 down from its layout position over 217 ms. The
                // targets are absolute, so repeat clicks add no further movement.
                shiftingView.animate().translationX(35.0f).translationY(88.0f).setDuration(217L).start();
                // Already on the UI thread, so the toast is shown immediately within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this, "czwilvebcobaajtsrywvixf", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View tiltingView = findViewById(R.id.ltmgwbyrsjjnupawvnjeui);
        tiltingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Turns to 77 degrees absolute over 675 ms. After the first click the view already
                // sits at 77, and later clicks change nothing visible.
                tiltingView.animate().rotation(77.0f).setDuration(675L).start();
            }
        });
        
        final View revealedView = findViewById(R.id.ehodjgufmzmgsbe);
        revealedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper18 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "nfxlvnyvekfwhflfmhoovle.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db18) {
                        db18.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvrcyzuhqauwkbrenztaxk"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db18, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db18 = helper18.getWritableDatabase();
                try {
                    // Deletes every row with the bound name before the delayed visibility change
                    // is scheduled.
                    db18.execSQL("DELETE FROM nvrcyzuhqauwkbrenztaxk WHERE name = ?", new String[]{"mfzfwszakfmdmlbrauezpuvbm"});
                } finally {
                    db18.close();
                    helper18.close();
                }
                // A Handler on the main looper runs the posted task on the UI thread, as
                // setVisibility requires, about 978 ms after the click. If the view was hidden in
                // the meantime it is shown again then; if it is still visible, the call changes
                // nothing.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 978L);
                new java.io.File(getFilesDir(), "sdhsgnykpayjlqhxmt.txt");
                // The 999 ms move to 87 right and 67 down ends about 21 ms after the delayed
                // visibility task fires, since both are started from the same click.
                revealedView.animate().translationX(87.0f).translationY(67.0f).setDuration(999L).start();
                // A two-thread pool with a single 48 ms sleep task; one worker runs it and exits
                // after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                executor.shutdown();
            }
        });
        
        final View zoomingView = findViewById(R.id.oatjffcfacqqnjegks);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // Launched before the scale animation starts; the animation still runs on this
                // view while the other activity comes up.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZehwoemzecicaynbqdmcfvuActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "hcvsqscznmbvlpohxsyzy.txt");
                // Grows the view to about 1.93 times its size around its center over 737 ms. The
                // absolute target means a second click adds nothing.
                zoomingView.animate().scaleX(1.9265779f).scaleY(1.9265779f).setDuration(737L).start();
            }
        });
        
        findViewById(R.id.kscxtboiwpsojsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // This 90 ms sleep runs on the worker thread while the insert below runs
                        // on the main thread.
                        SystemClock.sleep(90L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper19 = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ixyxgwhlypfisgfhwtcopktwr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db19) {
                        db19.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tygukdnvzspcjjaeszxr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db19, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db19 = helper19.getWritableDatabase();
                try {
                    // Adds one identical row per click to this handler's own database file.
                    db19.execSQL("INSERT INTO tygukdnvzspcjjaeszxr (name, value) VALUES (?, ?)", new String[]{"gahhmrvuevtqsmjmaxzi", "zmuwahnbcgdetzlzyjifxg"});
                } finally {
                    db19.close();
                    helper19.close();
                }
            }
        });
        
        // Runs after every listener is attached and before the toast, once per onCreate.
        normalizeLabel();
        // A fresh ConfigValues receives nineteen string fields in order, first through nineteenth.
        // It is a local of onCreate, so it is built again each time the activity is created.
        ConfigValues configValues = new ConfigValues();
        configValues.first = "Vv0G5Hmt7PQ6n3wn4jOSa4Hk2VZWgt1l";
        configValues.second = "IvjrWFKHiDVS7C0iHx0ce1e8BUWxk6pqAKiKw2SKjVtXYivb1XV1ahhQobkg8ddY8cLud1Ua55yQBaPzqcV6kOapidDw6BIlcgG6X6zbYTOi22r4NjiSVl3Ub";
        configValues.third = "O5EPDyTLprlUKtZQFHTARtmh82BQ9rgUTQOqZ8OsTzXSuSPQ3U4YqnWleOsGvr6Ypzt443rkkSBmg8qpqU9xnva5k3vWoHufK";
        configValues.fourth = "TxdSdPih83iT16LB3pQ3aXuzU2p1qIlYytl9PqfBWLF73H2V1bJNZqN0xXU9pxJUKP1SfNRuLAaXou3k9FfxOFlh0d8w8FxeI1i3S";
        configValues.fifth = "h6wvZhljhL9tUxRTdnwqSnBs78Ca5yFmFmvk9q";
        configValues.sixth = "IcNDI1bZb2KJAxohxopSyt90JfgY2Mbg21eNEfeTNuWRL6Y1UeBxksACsRAOpf2";
        configValues.seventh = "fiYow22ddlYnDc2K6RsLypJMJ3tF901pXVf259QcKe2bw1aeM9nCwneRhwJ3mhbKfcgijUH9tsID8MAdfE9L6O2nOkSdmx57sKaEctFv73DmTAt";
        configValues.eighth = "iBkCGd5Fk6EBRI5FTLhimWvF44yoVUSdiKod2ikGapPjGpaaCqOTNJFFnibjCH36k3gHINMIVSVfzEL1UkPhD9WbSN4cUTAPHeECs8J09uFSFHmfUWu0GS7IyceJ1FQribKs4DdnUN12erFx9iUCkrt7vIhm64U7GhHssnvT72VdGC3kV";
        configValues.ninth = "7gdfjXsZLpddgoOsMeISWbIx9Y8538OjkySdjJ8ljh7bXismH0YhFeBygHiwpHLEVayAJpCo2oJj4ed56xYfKwvOTsBgeADaehXgHd3CsKV33Lr";
        configValues.tenth = "evdLtGylgu2Ezu9TgXOAguSqTOmCnbH6pU9azFFUKtVqgQkH6IVzkTWiiUDFKLV3WARmNcWS1Du";
        configValues.eleventh = "LtfTwizsMNQiLta70giQ";
        configValues.twelfth = "ZQizZzuZttaTlrRWcAQ2PVG9bL7lONpiU0lVVLZjpqa9auzDfLX5zZOwoMNbOzuAG2gxnuDQb5QNBgqBOWOKEnlOmJiCNGFo5XWzhWNIRo33UCnlnxmJPJDcDWJfUY3yNXDvbU";
        configValues.thirteenth = "XSDwKfeyxmsgBskixknnNje0qKu4amRveykLLyjOjrH3A8SaXypzSlhufIA6HQY9THXTvYhFKlmRti0naJ1XKLHJV4p66tOz0IITY2tUTV79cygAH3ROjve7sz7Zvv5O4xW1C5FTQwkyBzCNAUA7zqPuLl62Z0WakuFW6DubB4xlMOFWkejV2Ut7rgZ15c9rYIQBD11";
        configValues.fourteenth = "Dds3ETj5xa4P7aJqQWBH4DjNYvxRo03tA3E36F2IPiEdzBPHYnC9IHxOynZ5pmxFCilID5DdrndO4IuJEnNyXzglBNAouOIwuzeYWBPBbBndC6C3Ix9ZSBKEGPEJONvzZnnqDwWMIyknc9snsQQqId89Fz5Qht";
        configValues.fifteenth = "urlRBzLEsJcOdluyGOON2hiZuie5WIJ7oUYEZmF6T6ZHuMxhecFWy8XSriUo8ScHDnltbD8mtTadb3zqjMFDHlKkJmvUV5DnWI7DE9OOPwuM";
        configValues.sixteenth = "iTScute24m";
        configValues.seventeenth = "4EYB4S86DzNET6PXNKNsGUBAxyNVVFWHUiFNDjjs3NjqVZeFdQN1Esq";
        configValues.eighteenth = "VI70rovqno68HZ0nLpDFhG3fbmwLec765UCbK18AdJZiN0E9zpC7ucmJpikKXnXygGagwQv8psBTgFRHzxu4OqEg0WiS0xSI97x1";
        configValues.nineteenth = "rUFmd0YnPhDAQNsET";
        // Shown once per onCreate, so the message appears again whenever the system recreates the
        // activity, as it does by default on rotation.
        Toast.makeText(this, getString(R.string.bcgwnybkctuaswdlgiv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called only from onCreate, after the listeners are set. It reads and writes no activity
     * field, so moving the call does not change what any listener sees.
     */
    void normalizeLabel() {
        "E1JPAEKEueF8F4wVS7LG90nhBPN37KThtES8lHR5cUsZktPr7UJ6K9KczSzEtbHppjAiso49SilBZ43My61PVC0Zsx5jNfiiqU1O2FrlC3smZ6xqI3SedMIMyiN".toUpperCase();
    }
}
