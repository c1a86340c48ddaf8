/*
 * Inflates one layout, gives each of its buttons a click handler, then runs a square-root round
 * trip, fills a ConfigValues object and shows a toast from a string resource. Every handler runs
 * on the main thread and combines the same few steps in its own order. It opens a private SQLite
 * database through a throwaway SQLiteOpenHelper and runs one insert, update, delete or query,
 * creates, checks or deletes a file in the app's files directory, animates its own view, posts a
 * delayed visibility change, shows a toast or starts another activity of this package by class
 * name. The activity keeps no fields, so handlers share nothing but the activity itself and the
 * views they capture. setContentView must run before the findViewById calls.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import v1.ConfigValues;

/**
 * Extends the framework Activity directly and declares no fields. All state lives in the layout's
 * views and in the database and text files that the listeners write to disk.
 */
public class HomeActivity2 extends Activity {

    /**
     * Works on local doubles only and reads or writes no field, so its place inside onCreate does
     * not affect anything else there.
     */
    void roundTripSquare() {
        double square = 934;
        // The square root of 934 is about 30.5614.
        double root = Math.sqrt(square);
        // Squaring 30.5614 gives 934 again, up to double rounding, which can leave the last bit
        // slightly off.
        Math.pow(root, 2);
    }

    /**
     * The framework calls this each time the activity is created, including recreation after a
     * configuration change such as a rotation. Every listener, the ConfigValues object and the
     * closing toast are therefore set up again on each creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if a subclass skips it,
        // and it restores saved framework state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Every R.id entry looked up below must exist in this layout. Otherwise findViewById
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_skhxqcmfbqxxmzewzwyqngwu);
        // Held in a final local so the anonymous listener can capture it and animate it from
        // inside onClick. The v passed to onClick is this same view.
        final View button = findViewById(R.id.sbnbmqvlwllmgpsrfnlmykr);
        // In order, this click sleeps on a worker thread, deletes rows in one database, launches
        // an activity, sleeps on a second worker and scales the button up.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The sleep runs on a pool thread, so the 22 ms pause never blocks the main
                    // thread, and onClick does not wait for it.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(22);
                        }
                    });
                    // shutdown lets the already queued sleep finish, refuses new tasks and returns
                    // at once. Without it the pool's core threads would stay alive after the
                    // click, because core threads do not time out by default.
                    executor.shutdown();
                }
                String text = "KquCSOUI3IGuBBgHVE5UcvJpdyDfBKaCf";
                // Strings are immutable, so replace returns a new string with every 'j' changed to
                // 'n', and that result must be assigned back.
                text = text.replace('j', 'n');
                // An anonymous helper for one database file at version 1. The null cursor factory
                // selects the default cursors. The file itself is created in the app's databases
                // directory on the first getWritableDatabase call, not by this constructor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "frqvhedwuwerykzelckqaqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file has just been created (stored version
                        // 0), so the table exists before the DELETE below. IF NOT EXISTS keeps the
                        // statement from failing if the table is already present.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjtnliwtazvhkhjvyguy");
                        db.execSQL(createSql);
                    }

                    // Would run only if the version passed to the constructor were raised above
                    // the stored one. Because it is empty, it would then keep the existing table
                    // and rows unchanged and just record the new version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the main thread and may run onCreate above first.
                // An open failure throws before the try block is entered, so it leaves onClick
                // straight away.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally closes the database and then the helper whether execSQL succeeds or
                // throws. An SQLException still propagates out of onClick after both are closed.
                try {
                    // The name is bound through the ? placeholder instead of being pasted into the
                    // SQL text. Every row with that name is removed; when none match, nothing is
                    // deleted and no error is raised.
                    String sql = "DELETE FROM sjtnliwtazvhkhjvyguy WHERE name = ?";
                    String[] args = new String[]{"zrezzcvnbfmsmnrwvryljxji"};
                    database.execSQL(sql, args);
                } finally {
                    // Both are closed on every click, so no connection is kept between clicks and
                    // the next click reopens the file from scratch.
                    database.close();
                    helper.close();
                }
                // An explicit intent built from this app's own package name and a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException. The caller is an Activity, so no new-task flag is
                // needed.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.UyujjjiphyyctfpdlActivity");
                startActivity(intent);
                {
                    // This block is independent of the first pool: it has a two-thread pool and an
                    // 83 ms sleep. The two sleeps may overlap on separate worker threads.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    executor.shutdown();
                }
                float scale = 1.2108979F;
                // ViewPropertyAnimator takes absolute targets. Both scales go to 1.2108979, about
                // 21% larger around the view's pivot (its centre unless changed), over 715 ms.
                // Later clicks animate to the same target, so after the first click nothing
                // visibly changes.
                button.animate().scaleX(scale).scaleY(scale).setDuration(715).start();
                int larger = Math.max(460, 993);
                String number = String.valueOf(460);
            }
        });
        // This second button replaces characters in a literal, sleeps a worker for 63 ms and
        // slides itself. It touches no database or file and launches no activity.
        final View button1 = findViewById(R.id.fqaufhwfmqbfrmreekryyuk);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Uqimul2AC8sR7Z55ScuqKstsHznGg6xWcsqYVdoAvnknieI5dcIfSqEySDnTR3XakCidCVfvWMs974zaxfJqtB30Qzvj1RPNgLmM4mMQjWBiiMRgUk";
                // Every 'k' becomes 'p' in a new string, which is assigned back.
                text = text.replace('k', 'p');
                {
                    // Same worker-sleep pattern as above, this time with a four-thread pool. Only
                    // the single 63 ms task is queued before shutdown.
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(63);
                        }
                    });
                    executor.shutdown();
                }
                // Translations are offsets in pixels from the layout position, not deltas. The
                // view slides to 63 px right and 152 px down over 851 ms, and later clicks leave
                // it there.
                button1.animate().translationX(63).translationY(152).setDuration(851).start();
            }
        });
        // The view is not kept in a local because the handler never refers to it. This handler
        // sleeps a worker, deletes rows in one database, sleeps again, deletes rows in a second
        // database and then launches an activity.
        findViewById(R.id.jqmvhaygnnxajwikocoiydcq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    executor.shutdown();
                }
                // Own database file and table, separate from every other handler. The open, delete
                // and close steps follow the same pattern as the first button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "bnpqmmvncisnexgpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aodqtbkhqxjpwbwoumgwokxr");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM aodqtbkhqxjpwbwoumgwokxr WHERE name = ?";
                    String[] args = new String[]{"acnpusfrkxnclaerljtqxdn"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Only a path object is built here. Constructing a File does not create, open or
                // check anything on disk.
                File file = new File(HomeActivity2.this.getFilesDir(), "okhmhvfoosuxwdkdbvgmrjj.txt");
                {
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(80);
                        }
                    });
                    executor.shutdown();
                }
                // A second helper with its own file and table. It opens only after the first
                // database and its helper are closed, so during this click at most one of these
                // connections is open at a time.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "qbvmqmgdgjviiazsrrnphlhri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kidsjbmuzrlxeglexyjfq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kidsjbmuzrlxeglexyjfq WHERE name = ?";
                    String[] args = new String[]{"yghkwhpbfotglbmtxhzykehu"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The launch comes last, after both deletes have finished on the main thread.
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IgvjtmtffyceyiogguActivity");
                startActivity(intent);
            }
        });
        // This handler inserts a row, shows a toast and then launches an activity.
        findViewById(R.id.xjzfdfodochjeconauxkopz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "dqeqcnamjzjddzooldzbidf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzroyhqwmhkjnkuhigdfdh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Two values are bound in column order. AUTOINCREMENT assigns the next id, and
                    // name has no unique constraint. On a fresh table, three clicks leave three
                    // rows with ids 1, 2 and 3 and the same name.
                    String sql = "INSERT INTO xzroyhqwmhkjnkuhigdfdh (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"zvafpgrozfblykqkk", "pmhkcprbqnzypgqimbweubkt"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Both read the wall clock as milliseconds since the epoch. They are taken a
                // moment apart, so they may differ by a millisecond.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                // immediately instead of posting it. The toast is therefore shown before the
                // intent below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "wiptsoxudgcxhoc", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.FgqjcsulyvhwfosbhujbsaActivity");
                startActivity(intent);
            }
        });
        // The longest handler. It deletes rows in one database, scales the view, opens and closes
        // a file if present, launches an activity, deletes another file, inserts into a second
        // database and schedules a visibility change.
        final View button2 = findViewById(R.id.gnyisthllkkqmmqiwtlab);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "qchkwwxcyvfxplldadlv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjfbczkgxunnhptv");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tjfbczkgxunnhptv WHERE name = ?";
                    String[] args = new String[]{"xsqojjhdbflxtngup"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                float scale = 1.6275319F;
                // The scale target is 1.6275319, so a view 100 px wide is drawn about 163 px wide
                // after 373 ms. Its layout size stays 100 px, so neighbouring views do not move.
                button2.animate().scaleX(scale).scaleY(scale).setDuration(373).start();
                File file = new File(HomeActivity2.this.getFilesDir(), "lzvevvrsruuswfbwipk.txt");
                {
                    // The reader is created only when the file exists and is then closed without
                    // reading anything. Opening can still throw FileNotFoundException, an
                    // IOException, if the path is a directory or the file disappears after the
                    // check; that case lands in the outer catch.
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // reader is still null when the file is absent, and this check keeps close
                        // from being called on null.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (IOException openError) {
                        // Open errors are only printed, so the handler goes on to the activity
                        // launch below.
                        openError.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.UbjniwtbnrrwerwsrActivity");
                startActivity(intent);
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Deletion is tried only when the file exists. delete returns false on failure,
                // and nothing here reads that result, so the file would simply stay until a later
                // click.
                File file2 = new File(HomeActivity2.this.getFilesDir(), "fijggidrynkuskyhe.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // This database is opened after the activity launch in the same click.
                // startActivity only queues the launch, so this write still happens in this
                // handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "rnzopfxcevipuwxykpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmhykpnawzeaubse");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same insert pattern as above: each click appends one more row with a fresh
                    // id to this second table.
                    String sql = "INSERT INTO kmhykpnawzeaubse (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"xnkaakryrnjnhrn", "rolirerddozkhpdbgun"};
                    database2.execSQL(sql, args);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A Handler bound to the main looper runs the Runnable about 448 ms later on the
                // main thread, and never before this onClick returns. Until it fires, the pending
                // Runnable holds a reference to the view.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This handler never hides the view, so on an already visible view the
                        // call changes nothing.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 448);
            }
        });
        // This handler fades and shrinks its view, shows a toast, sleeps a worker for 35 ms and
        // overwrites one text file. It launches no activity and touches no database.
        final View button3 = findViewById(R.id.luqmiqseipgtvbulqn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An alpha of 0.24789852 leaves the view about a quarter opaque after 214 ms.
                // Alpha does not change hit testing, so the faded view still receives clicks.
                button3.animate().alpha(0.24789852F).setDuration(214).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "jurrzkecbwkgbfigpdkxcop", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                float scale = 0.6778134F;
                // start was already called for the fade, so this is a separate animation. The
                // scale to 0.6778134, about two thirds size, runs over 812 ms at the same time as
                // the fade rather than after it.
                button3.animate().scaleX(scale).scaleY(scale).setDuration(812).start();
                String text = "qOzSGRiPFwq1oXa595BERXl8OEFYs9GT1zhPrin5xyP7gftuS0a6gHJeAMkm3AOim";
                // Every 'x' becomes 'b' in the new string.
                text = text.replace('x', 'b');
                {
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(35);
                        }
                    });
                    executor.shutdown();
                }
                File unusedFile = new File(HomeActivity2.this.getFilesDir(), "raasqfejomjkizradyhwe.txt");
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(HomeActivity2.this.getFilesDir(), "xsfwthjmnnwnujupyainm.txt");
                {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it. The text is encoded with
                    // the platform default charset, which is UTF-8 on Android.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("v8DGbzSvWLhUvxalnQJDShTHquCQEQaV4m44EjoiKmHdtVW2aKbfPg5Mi5iiJVJvGVDBZwMr8mdOMPcZ2AQ15q2VLBFoPtNXR2iwky3203c8ityAX7rlyf7qnkSW7MbvJtM3uLsuKSlcmVXqVmdHQpYbBJRJ2FHt8boVe3vchQ01fiAe26pdKq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closing flushes the buffered text to disk. If the constructor threw,
                        // writer is still null and close is skipped.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                timestamp = String.valueOf(new java.util.Date().getTime());
                now = System.currentTimeMillis();
            }
        });
        // This handler slides and fades its view, sleeps a worker, updates one database, schedules
        // a visibility change, overwrites a file and shows a toast.
        final View button4 = findViewById(R.id.avsrfoyxxtuvsmo);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 140 px right and 61 px down over 711 ms. The fade below
                // animates a different property, so neither animation cancels the other.
                button4.animate().translationX(140).translationY(61).setDuration(711).start();
                // Math.max(938, 712) is 938, so number becomes "938".
                int larger = Math.max(938, 712);
                String number = String.valueOf(larger);
                // Fades the view to about 0.32 opacity over 333 ms.
                button4.animate().alpha(0.3151291F).setDuration(333).start();
                {
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(78);
                        }
                    });
                    executor.shutdown();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "zuisvckxoatxtlcwrrbu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmoposhhdqjjafbmxxxkgz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? slots bind in array order, so the first entry is the new value and the
                    // second is the name to match. On a fresh table no row matches, and UPDATE
                    // never creates rows, so nothing changes.
                    String sql = "UPDATE lmoposhhdqjjafbmxxxkgz SET value = ? WHERE name = ?";
                    String[] args = new String[]{"vnqgclpvitvequhaeiekbbkm", "ohvdiqrulnwcpxbwo"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Fires about 959 ms later, after the file write and toast below have already run
                // in this click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 959);
                File file = new File(HomeActivity2.this.getFilesDir(), "hncbzxqigezltyznyfl.txt");
                {
                    // Same overwrite pattern as the previous handler, writing to this handler's
                    // own file. Each click leaves only the latest text.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write("rQIjPzNO8xvVxniZHtD3zs3A4eh9K");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately, because this is already the main thread. The toast is the last
                // visible step of this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "iwqzbpfjrkmvdsxevaqdqpoi", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler rotates its view and then launches an activity.
        final View button5 = findViewById(R.id.miwtnvujmoidpsdhzyzoob);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute angle in degrees around the pivot. The view turns to 160
                // degrees over 583 ms, and repeated clicks keep it at 160.
                button5.animate().rotation(160).setDuration(583).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WzkfkytqkzwxemhaetwActivity");
                startActivity(intent);
            }
        });
        // The visibility change is scheduled first, but it fires about 929 ms later, after the
        // query, toast, rotation and launch in this same click have finished.
        final View button6 = findViewById(R.id.xnzlwgyqlniqozgmscclzs);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(521, 211) is 521, turned into "521".
                int larger = Math.max(521, 211);
                String number = String.valueOf(larger);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 929);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "uulkkmiodyzyzqwo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zrjxxtnkfivcgwfpzi");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zrjxxtnkfivcgwfpzi WHERE name = ?";
                    String[] args = new String[]{"klmmrqzwmpmyzzide"};
                    // rawQuery returns a Cursor that is closed on the same line, so the matching
                    // rows are never read. Closing it here releases the cursor before the database
                    // is closed.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // 476 is the larger of the two, so number2 is "476".
                int larger2 = Math.max(476, 160);
                String number2 = String.valueOf(larger2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "mliatdiomqywcegnnawvlyxiq", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This rotation goes to 186 degrees over 290 ms, and the activity is launched
                // while it plays.
                button6.animate().rotation(186).setDuration(290).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.FwkencbekrtwyesulpeActivity");
                startActivity(intent);
            }
        });
        // This handler rotates its view, deletes one file if present and enlarges the view. It
        // uses no database and launches nothing.
        final View button7 = findViewById(R.id.phlvntrkyhtukemcfpskzi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button7.animate().rotation(199).setDuration(815).start();
                // 683 is larger than 350, so number is "683".
                int larger = Math.max(683, 350);
                String number = String.valueOf(larger);
                File file = new File(HomeActivity2.this.getFilesDir(), "lszdzidibitoluvzkytvk.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Scale and rotation are separate properties. The growth to about 1.59 times over
                // 619 ms runs alongside the 815 ms rotation started above.
                button7.animate().scaleX(1.5866097F).scaleY(1.5866097F).setDuration(619).start();
            }
        });
        // This handler checks a file, launches an activity, schedules a visibility change after
        // 243 ms, deletes rows in one database and sleeps a worker for 30 ms.
        final View button8 = findViewById(R.id.priayrddgpqmlvgzkrs);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HomeActivity2.this.getFilesDir(), "bvekcidgrlgujztibgyzpmxcz.txt");
                {
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    } catch (IOException openError) {
                        openError.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.LuaktyqbdksdlafjiaqjrpActivity");
                startActivity(intent);
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button8.setVisibility(View.VISIBLE);
                    }
                }, 243);
                // The delete below still runs inside this onClick. The 243 ms Runnable posted
                // above goes through the same main looper, so it cannot run before this handler
                // returns, even if the database work takes longer.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "pvvizuqyggqaoyrrozjmytx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rkhdwsxpbglirfthzyfii");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM rkhdwsxpbglirfthzyfii WHERE name = ?";
                    String[] args = new String[]{"xrborsxnvkpxcgdymygjozpxr"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    executor.shutdown();
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // This handler launches an activity first, then queries one database, deletes a file if
        // present and fades the view.
        final View button9 = findViewById(R.id.jgyowvbgtihybajaayvm);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.OztohchqpqlsnpamwlcbjaActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "erdfsurtmxqzaxlrdvvg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwzlrcnxnrwolexz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A plain name lookup with the name bound as an argument; no rows are
                    // consumed.
                    String sql = "SELECT * FROM bwzlrcnxnrwolexz WHERE name = ?";
                    String[] args = new String[]{"pnhjuryzypktfqoy"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(HomeActivity2.this.getFilesDir(), "gcgqmpzlpmznmwrpaqmce.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Fades the view to about 0.45 opacity over 582 ms, while the launched activity is
                // starting.
                button9.animate().alpha(0.4502383F).setDuration(582).start();
                File unusedFile = new File(HomeActivity2.this.getFilesDir(), "mfyvddeghvxftbqhnw.txt");
            }
        });
        // This handler deletes a file if present, inserts a row, schedules a visibility change
        // after 494 ms and builds two replaced strings.
        final View button10 = findViewById(R.id.cglhporwzvxcbkzjsuxusauor);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(HomeActivity2.this.getFilesDir(), "ankypsngzxvyqzwoysopvg.txt");
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "xuywavpjffbnvcwclzyjczksm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chsjfyxyrslnnerq");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO chsjfyxyrslnnerq (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"hwmjwdwhqzffrqi", "ljmdtdcurdsbqyvpqwttxpxdt"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "jBjXxxEb1s3QD21ZpU9BzfB8xhEN22glkgEorow7Mjfzt8mqgm06bHDdL2Se8TVFe8AS1QTRytOgrTjjiQSpVVPDVUZvWf0a";
                // Every 'i' becomes 'z' in the new string.
                text = text.replace('i', 'z');
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button10.setVisibility(View.VISIBLE);
                    }
                }, 494);
                String text2 = "882ZP1qAcuQ3WcF5rCKyYYKmIulyTWkjpoRAMfOCnGtX9j0B0nom7ygeFe1bpa3Azwm2GEMsfujlN0rUxs3b1LUE2fzVfW";
                // Every 'r' becomes 'v'. This runs before the 494 ms Runnable above, because that
                // Runnable waits for this handler to return.
                text2 = text2.replace('r', 'v');
            }
        });
        // Not stored in a local, since the handler never uses the view. This handler inserts a
        // row, deletes a file, launches an activity and shows a toast.
        findViewById(R.id.sxryosbafhyhgqf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "ingawssrfzprtooyziupnbtp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pnyhtfbcgbqlpylgudywgpia");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pnyhtfbcgbqlpylgudywgpia (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"kyhuaexvbjpgbaq", "yrmushweovrhhoq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(HomeActivity2.this.getFilesDir(), "afokelbffznbdqup.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ErgcvlxslepmclwfkshkbwetgActivity");
                startActivity(intent);
                // Shown right after the launch is queued. A toast is not tied to this activity's
                // window, so it stays visible while the next screen opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "fucpepzpidvbebzmduszun", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // This handler inserts into one database, shows a toast, queries a second database and
        // slides the view. The two helpers are opened strictly one after the other.
        final View button11 = findViewById(R.id.ghjxrktlyvwpmeo);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "hlabxlzphqvtvbuervvjzlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdcmqiolmvlwgecaakwvcoxh");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO pdcmqiolmvlwgecaakwvcoxh (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"naulfmjtfbiuxnhrbciyct", "wyruczkhxiyxyekinkschtlg"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "qofdzmvqvjkwllnzldcenrvhz", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Separate file and table. It is opened only after the first connection and helper
                // are closed above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, "mmnushwaauetwrvjejp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybggbjyawmsseibiqn");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ybggbjyawmsseibiqn WHERE name = ?";
                    String[] args = new String[]{"qohaubdruoocovlurtikdy"};
                    database2.rawQuery(sql, args).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Shifts the view to 22 px right and 4 px down from its layout position over 408
                // ms.
                button11.animate().translationX(22).translationY(4).setDuration(408).start();
                int larger = Math.max(635, 994);
                String number = String.valueOf(635);
            }
        });
        // This handler rotates the view, posts two visibility changes, deletes rows in one
        // database, deletes a file and launches an activity.
        final View button12 = findViewById(R.id.rvdibamzmxkulhvkhpnizader);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                button12.animate().rotation(246).setDuration(885).start();
                // Delayed posts run in order of their delays, so this 42 ms one fires before the
                // 516 ms one below. Both run only after onClick returns.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 42);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "nqwvakxmbdskxnwcvrlehf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhkgqrcqpvbcjshpzaz");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM zhkgqrcqpvbcjshpzaz WHERE name = ?";
                    String[] args = new String[]{"rbsdjrvxodsraceq"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button12.setVisibility(View.VISIBLE);
                    }
                }, 516);
                // The file is deleted only if it exists, before the launch below.
                File file = new File(HomeActivity2.this.getFilesDir(), "msrxlphdiuaqsxxyhnexnmffa.txt");
                if (file.exists()) {
                    file.delete();
                }
                String text = "lBsuZymLFsco3aAzjOjAGPCpQdSntSWP8AbKbdiSjA8VG8XOT";
                // Every 'l' becomes 'z' in the new string.
                text = text.replace('l', 'z');
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IotjiyjhqldomhalhvbmkylvvActivity");
                startActivity(intent);
            }
        });
        // The launch is requested first. The toast, scale, file delete and database delete still
        // run in this same click.
        final View button13 = findViewById(R.id.fuzoynafthouaertbb);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ZlhtwwezyaepjiczwbojfmActivity");
                startActivity(intent);
                // Runs at once on this main thread, so the toast appears while the launch is still
                // pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity2.this, "qkctmzyccqnnggd", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File unusedFile = new File(HomeActivity2.this.getFilesDir(), "uqbhizwamedkhixqgrct.txt");
                float scale = 1.0532217F;
                // Scale target 1.0532217 makes the view about 5% larger over 497 ms.
                button13.animate().scaleX(scale).scaleY(scale).setDuration(497).start();
                File file = new File(HomeActivity2.this.getFilesDir(), "mglvbotrcllmwngbhlharou.txt");
                if (file.exists()) {
                    file.delete();
                }
                // The database is opened after the launch is queued, on the same main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "jiovvrkawuxnolmkfwekv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxcnsmfdobvqnaxqqa");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xxcnsmfdobvqnaxqqa WHERE name = ?";
                    String[] args = new String[]{"mykwmewzpawfpahg"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This handler slides the view and updates matching rows in one database. It launches
        // nothing and touches no file.
        final View button14 = findViewById(R.id.gsgpsthqkqacoljslop);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 124 px right and 199 px down over 559 ms. The animation runs
                // while the update below does its blocking work on the main thread.
                button14.animate().translationX(124).translationY(199).setDuration(559).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "hlsqutzfbrooopwnrybknj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "enfidkvnnxnzlkyunnwrkqtht");
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The first bound entry is the new value and the second is the name to match.
                    // When no row has that name, the update changes nothing.
                    String sql = "UPDATE enfidkvnnxnzlkyunnwrkqtht SET value = ? WHERE name = ?";
                    String[] args = new String[]{"saynvcmuxlauyaxwftpwddbfa", "omlybgbtzaegvusulijr"};
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached. None of them can fire during onCreate, because
        // clicks are delivered only once the main thread is free again.
        roundTripSquare();
        // A new ConfigValues from package v1. This method sets its fields first through eighth to
        // fixed strings and refers to it only through this local variable.
        ConfigValues config = new ConfigValues();
        config.first = "1fTxgmM35UJTNI9u8hK84mSGhzMtgymao3qOarDRca6ekLt56vV6XjfHsowDya4LhmhQ6NIbPdbTJGlf4cUkktkSSzUTpTNyrMFv1z18P6tCnpaOhpCYsDW75ktbu2KW4As0Bsi1amCLp35IfI1QsA1zFHAt089yfA6iZ";
        config.second = "UBBCMgZJvCkn0m2EPCCPiAv3npUgYaUZjblOGDMR";
        config.third = "SM3NwQcexgPAvFKqG";
        config.fourth = "EqlPsRuIqoBXCPdDVCEVKyy2Z9AZpFk8aGdvC4tPhWTgHpoRXQqZtlsOvF4RbTeEk7azDuJ7UILwo2WyJsGJ8r7iFGsnmNbMIdY7mRZa5EsnUdChq5uWf4UMuLq";
        config.fifth = "pOos8qy2vH68qZotX31ycaSGXIwU5IrqX4XgGeXDPAiwu6tJTAYd7KTe2jA6SwLY2VD64sHqBHCCNR3Wy9Sn8wt5yprD7zAq9CDEQqZh1UUbhSZUY3g0wmlMChYz7X2luA2JZGLba30T1xrK9SJSRc0Q37AqylLI9AMTptw6uj16KGqd4lAzXdGgIt7qEybfrHqYwxA";
        config.sixth = "jbzeoaCOWXADxEasb8MLzt4D5jGG1dGPCHsmNbBU0OoI1LVBQXtevvu3Cxj1NhCaIAtIIhnaezi6JjNhm2P3OHluI5kgMliBp7T9fhumOnvUoziMCSwYiatlB68lY94o6hRQRJ9vhTRW5g8EXcnrbaQVAP0wA78reDswCsa4xDRayuDO";
        config.seventh = "p0qlLAXkiTnoUulvjD1sAOYOVjGzDlRSM4MkMvnufYoQmGxWJdWWvH80n";
        config.eighth = "q5Ra8ntTLiwu0gS3yFioThCePXx99iihpwRiSkWUPcP75QbnBeKL7kBtITuRF24VJ99d6UuquGMvtflsxn4hzNbEDSz7l0LpYrFCz48aMWSZ2K1nuSpNhK5CUhRkWOMEk1OvFerfqRChXz4LQu7NV3l1EqwLYHAzhC";
        // Shown each time onCreate runs, so a recreation shows it again. getString throws
        // Resources.NotFoundException if the id has no value for the current configuration.
        android.widget.Toast.makeText(this, getString(R.string.uwpchmtgjeqabvje), android.widget.Toast.LENGTH_SHORT).show();
    }
}
