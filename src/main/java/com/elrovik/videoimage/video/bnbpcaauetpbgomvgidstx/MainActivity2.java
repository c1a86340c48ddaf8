/*
 * Sets up a screen of clickable views, each tied to a fixed run of side effects when tapped. Those
 * effects are property animations on the tapped view, short sleeps on throwaway thread pools, and
 * checks, writes or deletions of files in the app's private files directory. They also include
 * single SQL statements against small per-handler SQLite databases and explicit launches of other
 * activities in the same package. onCreate registers every listener, then runs the
 * initializeScreen, prepareContent, normalizeText chain and shows a toast. Handlers share no
 * fields: each builds its own executors, helpers and database handles, and releases them before
 * returning. The only state carried between clicks is what earlier clicks left in files and
 * database files on disk.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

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

import config.ConfigBundleTwo;

/**
 * The activity holds no fields, so handlers can run in any order. Repeated clicks act on whatever
 * rows and files earlier clicks left behind.
 */
public class MainActivity2 extends Activity {

    /**
     * Inflates the layout, then attaches one listener per view id. findViewById returns null for
     * an id the layout lacks, and the setOnClickListener call after it would then throw
     * NullPointerException, so these ids must match the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because the lookups search this inflated
        // hierarchy.
        setContentView(R.layout.layout_hnikhmjsgtkwlisxasr);

        View vStart = findViewById(R.id.xvnzjmlynscpfopq);
        vStart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // animate() returns the view's single ViewPropertyAnimator, so this fade and the
                // one two lines down drive the same alpha property. The view settles at the later
                // target, 0.12218565.
                view.animate().alpha(0.5122405f).setDuration(298L).start();
                // The runnable is queued on the main looper and runs 384 ms later on the UI
                // thread. Setting VISIBLE does not touch alpha, so the faded look stays.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 384);
                view.animate().alpha(0.12218565f).setDuration(247L).start();
                String ovStart = "EenvPy25GLf5nKeSRP7iJy0PcKmxmWc4ugZsd9O2wlnSKb5Xe9aJ5PHRLvatbr9Dc9S1GsdDpaObN9Fi79uWHUHEfvcSBn2SHUkWSRPC2lXl2clQNKOSx88JZr3KgtFysaodYB8";
                // replace returns a new string with every 'w' turned into 'e'. ovStart is
                // unchanged because strings are immutable.
                String nvStart = ovStart.replace('w', 'e');
                // A three-thread pool is built for one task. The 29 ms sleep runs on a pool
                // thread, so onClick returns without waiting for it.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(3);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                // shutdown lets the submitted sleep finish, rejects further tasks and does not
                // block. The pool's threads exit once the queue drains, so each click creates and
                // discards its own pool.
                ex0.shutdown();
            }
        });

        View v0 = findViewById(R.id.ewmozkslsefqmgglt);
        v0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Same pattern as above with four threads and an 89 ms sleep, off the UI thread.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(4);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                
                ex0.shutdown();
                // An explicit intent names a class in this package. startActivity throws
                // ActivityNotFoundException if the manifest does not declare it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.PfcpifocqrliqhcgpwpActivity");
                // The launch is only requested here, so the file and database work below still
                // runs in this click before the new screen takes over.
                startActivity(intent);
                // Math.max(845, 781) picks 845 and widens it to 845.0 for the double.
                double v = Math.max(845, 781);
                String label = String.valueOf(845);
                // Re-asserts VISIBLE 809 ms later on the UI thread. By then the new activity may
                // already cover this one, but the view still exists, so the call is harmless.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 809);
                // Building a File only forms a path under getFilesDir(); nothing on disk is
                // created or read.
                File f0 = new File(getFilesDir(), "zgbfghuilrqxmznq.txt");
                
                String text = "RHsEUwnFr1vVlxwFWbrfH5Ae534h8iNaFM4klgiirlO22R59ILba9uqGJPhUbrbcGJgdmRC93g4a8KBdRfR";
                String replaced = text.replace('x', 'j');
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(1);
                
                ex1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                ex1.shutdown();
                // Date().getTime() and currentTimeMillis read the same wall clock in milliseconds
                // since the epoch, so current and sysTime differ only by the gap between the two
                // calls.
                long current = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                // String.valueOf gives the decimal digits of current; a value of 1500 would become
                // "1500".
                String tstr = String.valueOf(current);
                // Constructing the helper neither opens nor creates the database file; that waits
                // for getWritableDatabase. Version 1 is what decides whether onCreate or onUpgrade
                // fires.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "fpsvchdotlylfffm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkcnbfdehzksraoirpq"));
                    }

                    // Runs only when the constructor's version is higher than the one stored in
                    // the file. With the version fixed at 1 it never fires, and its empty body
                    // would leave existing tables as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // On first use this creates the file and runs onCreate; afterwards it just opens
                // it. An SQLiteException here escapes before the try, so the finally below only
                // guards the statement itself.
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Bound strings fill the placeholders in order: the first becomes value, the
                    // second is compared with name. Rows whose name differs are untouched, and
                    // this handler never inserts into this table, so a fresh table changes
                    // nothing.
                    db0.execSQL("UPDATE nkcnbfdehzksraoirpq SET value = ? WHERE name = ?", new String[]{"enwooxekhzvoswx", "dzjnizkomscuvxshuiqdwcc"});
                } finally {
                    
                    // finally closes the database, then the helper, even when the UPDATE throws.
                    // This keeps the file handle from staying open between clicks.
                    db0.close();
                    helper0.close();
                }
            }
        });

        View v1 = findViewById(R.id.saqiehthwtezxgyqizv);
        v1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A three-thread pool runs one 8 ms sleep off the UI thread and is shut down
                // straight away without being awaited.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(3);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                ex0.shutdown();

                File f0 = new File(getFilesDir(), "gsheatpkzpbgjqcginmm.txt");
                FileReader r0 = null;
                // The exists() guard skips the open entirely for a missing file instead of letting
                // FileReader throw FileNotFoundException.
                if (f0.exists()) {
                    try {
                        // Opening the reader is the only access to the file. Nothing is read
                        // before finally closes it, so the block only checks that the file can be
                        // opened.
                        r0 = new FileReader(f0);
                    } catch (IOException e0) {
                        // FileNotFoundException is an IOException, so a file that exists but
                        // cannot be opened ends up here. The error is printed and the click goes
                        // on to the launch below.
                        e0.printStackTrace();
                    } finally {
                        
                        // r0 stays null when the constructor threw, and the null check avoids a
                        // NullPointerException on close.
                        if (r0 != null) {
                            try {
                                r0.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }

                Intent intent = new Intent();
                // Runs whether or not the file check above succeeded, since every failure in it is
                // caught.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.MsaozzimllexqzbbpaoylwActivity");
                startActivity(intent);
            }
        });

        View v2 = findViewById(R.id.bcgmvlrnnligezuwjheoh);
        v2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The launch comes first here. The rest of the handler still runs on this click
                // before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.YfxbegwrpnradcdfudActivity");
                startActivity(intent);
                
                String ov0 = "OnFOf0COgQuRl2jIJf";
                // Turns every 'c' into 'w' in a new string; a string with no 'c' comes back equal
                // to the original.
                String nv0 = ov0.replace('c', 'w');
                File f0 = new File(getFilesDir(), "vuwbsopxbrzbpatvf.txt");
                // The result of delete is ignored, so a failed delete is silent. The exists()
                // check only skips the call when there is nothing to remove.
                if (f0.exists()) {
                    f0.delete();
                }

                // Scales both axes to about 1.40 over 755 ms, around the view's pivot, which is
                // its centre unless set otherwise.
                view.animate().scaleX(1.4036348f).scaleY(1.4036348f).setDuration(755L).start();
                File f1 = new File(getFilesDir(), "qlztswcstsngxkg.txt");
                
                // A second, separate database file with its own table. It is opened, updated and
                // closed exactly like the one in the earlier handler.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "aakgxtatzgdsiywbsk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dhjjdayfaizdibfvqzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Sets value on rows whose name matches the second string. Nothing here
                    // inserts such a row, so a fresh table sees no change.
                    db0.execSQL("UPDATE dhjjdayfaizdibfvqzi SET value = ? WHERE name = ?", new String[]{"dcwozrzhofubybwqzhx", "azoaupntdqaafvnmicpjoy"});
                } finally {
                    
                    db0.close();
                    helper0.close();
                }

                float rv = 156.0f;
                // rotation sets an absolute angle of 156 degrees, not an increment, so a later
                // click leaves the view where it is. It runs alongside the scale started above
                // because the two touch different properties.
                view.animate().rotation(rv).setDuration(380L).start();
                File f2 = new File(getFilesDir(), "zspmfwvslfsyaazrxmwmblu.txt");
                
                
                // A third database file for this click. Each helper is opened and closed in turn,
                // so only one of them holds a connection at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "ugpwpknvaaztjiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vxnucerisupxlvaeyaohzb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string. If none match
                    // it removes nothing, and an empty table is not an error.
                    db1.execSQL("DELETE FROM vxnucerisupxlvaeyaohzb WHERE name = ?", new String[]{"ketaetwsgylkuhpf"});
                } finally {
                    
                    db1.close();
                    helper1.close();
                }
            }
        });

        View v3 = findViewById(R.id.kfazovmuvhfescukxuo);
        v3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A one-thread pool runs a 34 ms sleep off the UI thread; shutdown does not wait
                // for it.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(1);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                
                ex0.shutdown();
                long current = new Date().getTime();
                long sysTime = System.currentTimeMillis();
                String tstr = String.valueOf(current);
                // Opens its own database; onCreate builds the table the first time this file is
                // created.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "qbnkaahmfbquplpndcajzkft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmmzpulxwzokoottkaauykmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Each click appends a new row, since name has no unique constraint. Three
                    // clicks leave three rows with identical name and value and ids 1, 2 and 3 on
                    // a fresh table.
                    db0.execSQL("INSERT INTO zmmzpulxwzokoottkaauykmi (name, value) VALUES (?, ?)", new String[]{"yntqrnixhoiuliyufosrux", "bfryxgewmhyeobueky"});
                } finally {
                    
                    db0.close();
                    helper0.close();
                }
                // A four-thread pool for one 38 ms sleep, discarded the same way as the first.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                
                ex1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                ex1.shutdown();
                long current1 = new Date().getTime();
                long sysTime1 = System.currentTimeMillis();
                String tstr1 = String.valueOf(current1);
                File f0 = new File(getFilesDir(), "xjijsgkftrhpojuuceayebnp.txt");
                
                FileReader r0 = null;
                // Same open-and-close check as in the other handlers; a missing file skips it and
                // an open failure is only printed.
                if (f0.exists()) {
                    try {
                        r0 = new FileReader(f0);
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        
                        if (r0 != null) {
                            try {
                                r0.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                long current2 = new Date().getTime();
                long sysTime2 = System.currentTimeMillis();
                String tstr2 = String.valueOf(current2);
                // A second database gets the same kind of append, so each click adds one row to
                // each of the two files.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "gfziwumojnzmdlk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdeusmxijcwlapuhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Because each execSQL runs outside a transaction and commits on its own, a
                    // failure here leaves the earlier insert in place.
                    db1.execSQL("INSERT INTO wdeusmxijcwlapuhv (name, value) VALUES (?, ?)", new String[]{"glgilhbdmyuebhprlxxaw", "nwunqgzystkbaqv"});
                } finally {
                    
                    db1.close();
                    helper1.close();
                }
                float tr0 = 142.0f;
                float ty0 = 175.0f;
                // Translation is an absolute pixel offset from the layout position. The view moves
                // to 142 right and 175 down and stays there on later clicks.
                view.animate().translationX(tr0).translationY(ty0).setDuration(642L).start();
                // The last throwaway pool of this handler sleeps 86 ms off the UI thread.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(3);
                ex2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                ex2.shutdown();
            }
        });

        View v4 = findViewById(R.id.xcljckfbrtdwkdg);
        v4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File f0 = new File(getFilesDir(), "cxgckzgqlmasiiiicrnosprw.txt");
                // Removes the file when present and ignores whether the delete succeeded; a
                // missing file is simply skipped.
                if (f0.exists()) {
                    f0.delete();
                }

                float al0 = 0.61282253f;
                // Fades to about 0.61 alpha over 832 ms. A later click targets the same value, so
                // nothing changes then.
                view.animate().alpha(al0).setDuration(832L).start();
                Intent intent = new Intent();
                // Launches another activity in this package after the fade has started.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.RsmexbfxfhaojdncktyoqActivity");
                startActivity(intent);
                
                String ov1 = "CD0btlDqznFiVyWiVMRdoNUuUME52afihZguI3hggMcnKNdYsCszsokNe8xIJO5lYBJ5aSW8OvT7d6Ltqoc5LyFQ2rzwmFl55SFKI20IDZulLnd2VOkKSdmiG8eUl6GA5jSPxHt3TD1ND7a";
                // Turns every 'x' into 'd' in a new string; ov1 stays as it was.
                String nv1 = ov1.replace('x', 'd');
            }
        });

        View v5 = findViewById(R.id.yfqczeaayprxkpgmos);
        v5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                FileWriter w0 = null;
                File f0 = new File(getFilesDir(), "znhfgdlpskxnerijwxgnssj.txt");
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click therefore replaces the contents with the same fixed text rather than
                    // adding to it.
                    w0 = new FileWriter(f0);
                    // The characters are encoded with the platform default charset when written.
                    w0.write("YBvIMOojx7SwtYdDl0zLyxjLBDWOwBLIvCNBtGSuKqyJ5o2KgmD2pPGlXOjIY3ECFB2RW9XNyUmbWZSdcgSv8nf2j7xAintfiOcJS7vsfrH9zX");
                } catch (IOException e0) {
                    // A failure to open or write is only printed. The handler still runs the
                    // animation, launch and database work below.
                    e0.printStackTrace();
                } finally {
                    
                    // w0 is null if the constructor threw, so close is attempted only when a
                    // writer was created.
                    if (w0 != null) {
                        try {
                            // close flushes buffered characters to the file, so the text may not
                            // reach disk until this call succeeds.
                            w0.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }

                float sc0 = 1.9893844f;
                // Scales both axes to about 1.99 over 800 ms; repeated clicks keep the same
                // target.
                view.animate().scaleX(sc0).scaleY(sc0).setDuration(800L).start();
                
                String ov2 = "CqeIo1LCoft1JKm8O9H96OxPhJzg6JpizH4dBSRIti06a5kycGFP9GREb3cGOnBVQbCng";
                // Turns every 'z' into 'x' in a new string, leaving ov2 unchanged.
                String nv2 = ov2.replace('z', 'x');
                // A one-thread pool runs a 31 ms sleep off the UI thread.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(1);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                ex0.shutdown();
                Intent intent = new Intent();
                // Explicit launch; the database work after it still completes on this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.LznumfkxnwmsnovcnbisuuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "pdddmwoxqphwjzujqzcvadl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euatkglygrkdyzxyopiqfbfw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Only rows whose name matches the second bound string get the first as value.
                    // On a table never inserted into, no row changes.
                    db0.execSQL("UPDATE euatkglygrkdyzxyopiqfbfw SET value = ? WHERE name = ?", new String[]{"mkafwuzfpcpdraiauowobfu", "pesdkxuximemhiryi"});
                } finally {
                    
                    db0.close();
                    helper0.close();
                }
            }
        });

        View v6 = findViewById(R.id.tetjcishxpwrwfkjdbrdtrzpr);
        v6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Posts a VISIBLE reset to run 408 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 408);
                File f0 = new File(getFilesDir(), "msxohjdxscsztuohkvdpw.txt");
                
                // Opens a database used only for a lookup in this handler. onCreate still creates
                // the table on first open, so the query below has a table to run against.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "skqwnrbuqsydgvfhtqymhav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccfflclfybemgwwkiafcalrnc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, releasing it; none of its
                    // rows are read.
                    db0.rawQuery("SELECT * FROM ccfflclfybemgwwkiafcalrnc WHERE name = ?", new String[]{"yppfiyaewyehxeuyv"}).close();
                } finally {
                    
                    db0.close();
                    helper0.close();
                }
                // A three-thread pool runs a 1 ms sleep and is shut down without waiting.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(3);
                
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                ex0.shutdown();
                File f1 = new File(getFilesDir(), "swhuilirjsjnaeyyi.txt");
                FileReader r0 = null;
                // A missing file skips the open. An existing one is opened and closed straight
                // away, with failures printed.
                if (f1.exists()) {
                    try {
                        r0 = new FileReader(f1);
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        
                        if (r0 != null) {
                            try {
                                r0.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }

                float rv = 211.0f;
                // Rotates to an absolute 211 degrees over 153 ms, so repeat clicks after it
                // finishes show no movement.
                view.animate().rotation(rv).setDuration(153L).start();
            }
        });

        View v7 = findViewById(R.id.trjzuazayevspzajiuldwwqfd);
        v7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // A one-thread pool runs a 26 ms sleep off the UI thread.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(1);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                ex0.shutdown();

                float sc1 = 0.25760353f;
                // Shrinks both axes to about a quarter of full size over 623 ms.
                view.animate().scaleX(sc1).scaleY(sc1).setDuration(623L).start();
                // Another pool, this time with three threads, for one 38 ms sleep.
                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(3);
                ex1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                ex1.shutdown();
                float deg1 = 140.0f;
                // The rotation to 140 degrees shares the view's animator with the scale above and
                // runs at the same time.
                view.animate().rotation(deg1).setDuration(539L).start();
                // Math.max(482, 517) yields 517.0, while label1 holds "482", the first argument.
                double x1 = Math.max(482, 517);
                String label1 = String.valueOf(482);
                // Only a path is built; the file is not touched.
                File f0 = new File(getFilesDir(), "rxpthsdlzvncumgzjephi.txt");
            }
        });

        // The listener is attached straight to the lookup result, so no local keeps this view.
        findViewById(R.id.zdspzpzcuzgqmjgzf).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "bbunxbyjyxmjixeiaqqou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlsvwddfubrnjyfmxkdie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Removes all rows named by the bound string in this file's table, or none if
                    // none match.
                    db0.execSQL("DELETE FROM qlsvwddfubrnjyfmxkdie WHERE name = ?", new String[]{"rtqnzdvisaoytibzftkcgk"});
                } finally {
                    // The database is closed before its helper in finally, as in every other
                    // handler.
                    db0.close();
                    
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.JhovuiqtmbovfshdyhbmitsqActivity");
                // The launch is queued, and the toast and second database cleanup below still run
                // on this click.
                startActivity(intent);
                
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it. The text is a literal, not a resource.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainActivity2.this, "rnfrzzqmcequmjsapqk", Toast.LENGTH_SHORT).show();
                    }
                });
                // A separate database file gets its own delete. Each statement commits on its own,
                // so the first delete stands even if this one fails.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "ajezbhfjpwrmljujfhd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgnoyibxnkewhyfhhz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("DELETE FROM hgnoyibxnkewhyfhhz WHERE name = ?", new String[]{"uyjcjzigfiisxpbpn"});
                } finally {
                    
                    db1.close();
                    helper1.close();
                }
                // A one-thread pool runs a 32 ms sleep after all other work; shutdown does not
                // wait.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(1);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                ex0.shutdown();
                
            }
        });

        View v8 = findViewById(R.id.zguksoxjlhezhauo);
        v8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String ov3 = "1ML5wb29iYaAZ9KQ2ucZy0EZFCMwdjTzxGtXwkMShIhLiKNqvLSmVTqW5Oxj0dqO22m";
                // Replacing 'g' with 'g' yields a string equal to ov3.
                String nv3 = ov3.replace('g', 'g');
                // A two-thread pool runs one 40 ms sleep.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(2);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                ex0.shutdown();
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "gezwjngylfrhafwchtyomevh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpkpljakmflvuvthugkli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Appends one row per click; the name column allows duplicates.
                    db0.execSQL("INSERT INTO gpkpljakmflvuvthugkli (name, value) VALUES (?, ?)", new String[]{"bfoeipujogndaufwuib", "zcjajzswgzbyefk"});
                } finally {
                    
                    db0.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.OlwtscythvtqulglszvxiuahpActivity");
                // Launch is requested between the insert and the file checks that follow.
                startActivity(intent);

                File f0 = new File(getFilesDir(), "wjeysjnynyafacl.txt");
                FileReader r0 = null;
                // The first of two open-and-close file checks in this handler; a missing file
                // skips it.
                if (f0.exists()) {
                    try {
                        r0 = new FileReader(f0);
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        
                        if (r0 != null) {
                            try {
                                r0.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "cfmzsppasijvoxnakfudu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "natwofdlgyllqyzrpnveypie"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Deletes matching rows from a different database file than the insert above,
                    // so the two statements never touch the same table.
                    db1.execSQL("DELETE FROM natwofdlgyllqyzrpnveypie WHERE name = ?", new String[]{"uriyymuwmrhzrwovxhaoucz"});
                } finally {
                    
                    db1.close();
                    helper1.close();
                }
                float rv = 148.0f;
                // Rotates to an absolute 148 degrees over 525 ms.
                view.animate().rotation(rv).setDuration(525L).start();
                File f1 = new File(getFilesDir(), "tgvpcllmvnwjvuocztvbm.txt");
                FileReader r1 = null;
                // The second file check repeats the same guard with its own reader r1, so a
                // failure on the first file does not affect this one.
                if (f1.exists()) {
                    try {
                        r1 = new FileReader(f1);
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        
                        if (r1 != null) {
                            try {
                                r1.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        View v9 = findViewById(R.id.qsetnuoukuhaytlzkvqn);
        v9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.DjxjujyssbtpsialflmActivity");
                // Launches before the scale animation and database work run.
                startActivity(intent);
                float sc2 = 1.6354173f;
                // Scales both axes to about 1.64 over 631 ms.
                view.animate().scaleX(sc2).scaleY(sc2).setDuration(631L).start();
                
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "njhsdynhvorixlkncr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tccopljhwyqaobsye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Removes every row with the bound name from this table; zero matches is not
                    // an error.
                    db0.execSQL("DELETE FROM tccopljhwyqaobsye WHERE name = ?", new String[]{"srjuhxpnixufubvgoojutxle"});
                } finally {
                    
                    db0.close();
                    helper0.close();
                }
                // Math.max(524, 555) gives 555.0; label2 is the text "524".
                double x2 = Math.max(524, 555);
                String label2 = String.valueOf(524);
                // Posts a VISIBLE reset 176 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 176);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "xvbadyfaxnjuzsojihfapg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbwqtvobirqvrbessahsxxq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Appends to a second database file, adding one row per click there.
                    db1.execSQL("INSERT INTO xbwqtvobirqvrbessahsxxq (name, value) VALUES (?, ?)", new String[]{"vvvqmcuemkjxqznrmlhivqdi", "ymtwymflnfcdldjttqldsp"});
                } finally {
                    
                    db1.close();
                    helper1.close();
                }
            }
        });

        View v10 = findViewById(R.id.wekdshdwfqmgkrmkank);
        v10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                float al1 = 0.27212965f;
                // Fades to about 0.27 alpha over 141 ms.
                view.animate().alpha(al1).setDuration(141L).start();
                Intent intent = new Intent();
                // Explicit launch of another activity in this package.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.GytvvyxrkbmkdkhqsaesfwrrActivity");
                startActivity(intent);
                // One-thread pool for a 95 ms sleep. It runs after the launch request and does not
                // delay it.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(1);
                
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                ex0.shutdown();
            }
        });

        View v11 = findViewById(R.id.soitgpflnvrqgiv);
        v11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "tuzmeyxwhrpifuuoeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbuovwhwnpikdtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Deletes matching rows before the delayed visibility reset and the rest of
                    // this click's work.
                    db0.execSQL("DELETE FROM pbuovwhwnpikdtp WHERE name = ?", new String[]{"husxstjutlikipoccshlbydy"});
                } finally {
                    
                    db0.close();
                    helper0.close();
                }
                // Posts a VISIBLE reset 700 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 700);
                File f0 = new File(getFilesDir(), "yluqkcjfuhcjakqzvusg.txt");
                
                FileReader r0 = null;
                // A missing file skips the check; an open failure is printed and the handler
                // continues.
                if (f0.exists()) {
                    try {
                        r0 = new FileReader(f0);
                    } catch (IOException e0) {
                        e0.printStackTrace();
                    } finally {
                        
                        if (r0 != null) {
                            try {
                                r0.close();
                            } catch (IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    }
                }
                // Moves the view to an absolute offset of 9 px right and 146 px down over 706 ms.
                view.animate().translationX(9.0f).translationY(146.0f).setDuration(706L).start();
                Intent intent = new Intent();
                // Launch is queued, and the two deletes below still run on this click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.AsbjlupobhxysabwbActivity");
                startActivity(intent);

                // The second of three database files this handler deletes from, each opened
                // through its own helper and closed before the next one opens.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity2.this, "oiyzsnmurfwjfcfbgvbft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwkgptovqbzbwoc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Auto-commits on its own, so it stays applied even if the third delete fails.
                    db1.execSQL("DELETE FROM lwkgptovqbzbwoc WHERE name = ?", new String[]{"zbwvhbnahurbhfszmz"});
                } finally {
                    db1.close();
                    
                    helper1.close();
                }
                // A one-thread pool runs a 20 ms sleep between the second and third database
                // steps.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(1);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                
                ex0.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity2.this, "tozpnzvpludowlxasonxac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpwklqrfjooprlbk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The last delete of this click, against its own file and table.
                    db2.execSQL("DELETE FROM mpwklqrfjooprlbk WHERE name = ?", new String[]{"jnrsffwsfkpnxrqyts"});
                } finally {
                    
                    db2.close();
                    helper2.close();
                }
            }
        });

        // The listener is attached directly to the lookup result.
        findViewById(R.id.nrigirubrkcvjlgbxuoocfpbv).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(MainActivity2.this, "hmoogldxoknmrxpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltoomvlydesasjv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase db0 = helper0.getWritableDatabase();
                try {
                    // Appends one row per click, and ids keep increasing across clicks.
                    db0.execSQL("INSERT INTO ltoomvlydesasjv (name, value) VALUES (?, ?)", new String[]{"feeemablgmxqcxwmxhevmddlw", "bbxahdoysqnjaqxegf"});
                } finally {
                    
                    db0.close();
                    helper0.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.ZrhyyufudgekqatwmadActivity");
                // Launch follows the insert, so the row is already committed when the other
                // activity starts.
                startActivity(intent);
                // Only a path is formed; no file is created or opened.
                File f0 = new File(getFilesDir(), "ajyqjwhsvapnhuamwx.txt");
                
                // Two pools, of two and four threads, each run one sleep, 78 ms and 79 ms. Each is
                // shut down without waiting, so both sleeps may overlap.
                ScheduledExecutorService ex0 = Executors.newScheduledThreadPool(2);
                ex0.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                ex0.shutdown();

                ScheduledExecutorService ex1 = Executors.newScheduledThreadPool(4);
                ex1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                
                ex1.shutdown();
                // Again only a path; the disk is not touched.
                File f1 = new File(getFilesDir(), "dcivgdcuvvcguliqjvch.txt");
                
            }
        });

        // Runs after all listeners are attached. It calls prepareContent, which calls
        // normalizeText, so all three run once per onCreate on the UI thread.
        initializeScreen();
        
        ConfigBundleTwo cfg1 = new ConfigBundleTwo();
        cfg1.first = "Qt5cGFbuGIqwItsDkq7x92bKd4wtedtjCgkPkRomgdLX4oiho5THrH0bEKwISYc1bagREaxvlQQYxRxp8";
        cfg1.second = "DS8Rw5qdxAfjQlm8ANv8XDSbGf";
        cfg1.third = "sBK0TMsd2sIyDVb9cJX0FrENd6SW1VbIxMI7sRiQ";
        cfg1.fourth = "Xm0GYlDxDtlNUFZSO8Az224RPz72XQ3bRjdqLLjipvYC3f6bmGKNqr6ekBQuhQqJwj0VMESXgjDrkpmneoDgXeWOToSoTNrk2CbNhp5IUttzKiT035g36QIsnY6gNBoe3QF2sz039ZiS6lyKxxC8AdQFO1c";
        cfg1.fifth = "2dfbga2QIMLhdr8WThz66AyVYSSHr9YKfs9B3kKcmeveIHKQH1eFsME79P7as2KY7NIN3nXUD2U05xExTkFnt";
       
        // getString resolves the text from string resources at runtime, so the toast follows the
        // device's locale. It is shown once per onCreate.
        Toast.makeText(this, getString(R.string.izdshisollrgpqmxi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 410 (about 20.248) and squares it back to roughly 410, up to
     * floating-point rounding, then passes control to normalizeText.
     */
    void prepareContent() {
        double height = 410;
        double width = Math.sqrt(height);
        double sq = Math.pow(width, 2.0);
        normalizeText();
    }
    /**
     * The square root of 617 is about 24.839, and squaring returns roughly 617. This method starts
     * the chain from onCreate by calling prepareContent.
     */
    void initializeScreen() {
        double val = 617;
        double sqrt = Math.sqrt(val);
        double sq = Math.pow(sqrt, 2.0);
        prepareContent();
    }

    /**
     * toUpperCase uses the default locale, so letters map by that locale's case rules while digits
     * stay as they are. The result is held in a local.
     */
    void normalizeText() {
        String input = "03OtMZfczDPwyzXoF1JNkFkd7rdiqP01QgA4V3SDzXzGnj70mC3IRrhpKBqZb7KaGJdd3kwPcjLUQEe3pZcFUs9LVI2p6JZToGxsvTnRRCHIP";
        String up = input.toUpperCase();
    }
}
