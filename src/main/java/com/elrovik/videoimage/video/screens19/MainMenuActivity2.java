/*
 * Sets up a menu screen with eight clickable views, each running its own fixed sequence when
 * tapped. Depending on the view, a tap opens or deletes files in the app's private files
 * directory, opens a small SQLite database to insert, delete or query one row, starts another
 * activity in the same package by class name, or animates the tapped view. The activity has no
 * fields, so the handlers share no state, and each one creates and releases its readers, writers,
 * databases and executors within the same click. After wiring the listeners, onCreate fills a
 * local ConfigStrings2 instance with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens19;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config2.ConfigStrings2;

/**
 * A plain Activity with no fields, so a recreated instance (for example after a configuration
 * change) starts with no state carried over.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; without the inflated layout those lookups return
        // null, and the setOnClickListener calls below would throw a NullPointerException.
        setContentView(R.layout.layout_qmldpwkotjsqrowkcmmg);

        View readView = findViewById(R.id.loymjdgojsbbmefuvoyklpu);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Math.max(819, 153);
                String valueText = String.valueOf(819);
                // The path is resolved under getFilesDir(), the app's internal storage, so no
                // storage permission is involved.
                File file = new File(getFilesDir(), "xoxuxobfnkmasfs.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists; when it is absent, reader
                    // stays null and the null check returns before any close is attempted.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                // Reaching here means reader is non-null, because both the null case and the
                // failed open return earlier.
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View writeView = findViewById(R.id.nxnllyzkiigrqkibvaucuae);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The whole body runs inside a try that catches any Throwable and passes it to
                // rethrow, which throws it again unchecked, so nothing thrown here is swallowed or
                // wrapped.
                try { FileWriter w2 = null;
                Math.max(979, 588);
                String valueText = String.valueOf(979);
                // A two-thread pool runs one 40 ms sleep; shutdown lets that queued task finish,
                // rejects new tasks and returns at once, so the click thread never waits on the
                // sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                File deletedFile = new File(getFilesDir(), "tuceicphsugvucwvdnizgtm.txt");
                // The exists check skips the delete call when the file is absent; the boolean
                // returned by delete is ignored, so a failed delete passes silently.
                if (deletedFile.exists()) deletedFile.delete();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                // Names the target by package and fully qualified class name; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException, which
                // the outer catch rethrows, and the file write below never happens.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.YbueergbchexectjpirjuActivity");
                // startActivity only queues the launch, so the write below still runs within this
                // same click.
                startActivity(intent);
                File writtenFile = new File(getFilesDir(), "kgdkucithbiypvanmdrfaos.txt");
                try {
                    // FileWriter without an append flag truncates any existing file, so each tap
                    // leaves exactly one copy of the string.
                    w2 = new FileWriter(writtenFile);
                    w2.write("by2g9W0SZUjy8zSLVGo9MPjwMKtXpy9MeByAKwon0UM9");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w2 stays null when the FileWriter constructor throws, so the close is
                    // skipped in that case.
                    if (w2 != null) {
                        try {
                            w2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } } catch (Throwable $ex) { throw rethrow($ex); }
            }
            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable e) throws T { throw (T) e; }
        });
        final View rotateView = findViewById(R.id.oknexqwgdbfmqztjzheppie);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same pattern as the other handlers: a pool is created per click, runs one short
                // sleep off the main thread and is shut down immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle, not a delta, so after the first tap the view is
                // already at 279 degrees and later taps show no further turn.
                rotateView.animate().rotation(279.0f).setDuration(757).start();
                // A Handler on the main looper runs the Runnable on the UI thread 335 ms later,
                // where touching the view is allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 335);
                // Version 1 is fixed; onCreate below runs only when the database file is first
                // created, so an existing file keeps whatever table it already has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ocdrqbvtttyyxwdttwrxoc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is a constant merged in by String.format; CREATE TABLE IF
                        // NOT EXISTS makes a repeated onCreate harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcawenfhfgchbhczkm"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file on the calling thread, here the main thread,
                // and triggers onCreate on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound to the ? placeholder rather than concatenated; the delete
                    // removes every matching row, and matching none is not an error.
                    database.execSQL("DELETE FROM kcawenfhfgchbhczkm WHERE name = ?", new String[]{"pnfnsqszgkobpjxvnkmnivdq"});
                } finally {
                    // Closing in finally releases both the database and the helper even when the
                    // SQL throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
            }
        });
        final View fadeView = findViewById(R.id.pqvwujxohjudmyssbmjgrsgr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.NchxtdrmepxfnrjcvxlvrvpskActivity");
                startActivity(intent);
                // Animates alpha toward an absolute target; the second alpha animation started
                // below on the same view replaces this one, so the view settles at about 0.44 over
                // 625 ms.
                fadeView.animate().alpha(0.7099385f).setDuration(822).start();
                // Resets visibility after 457 ms; this does not change alpha, so the faded level
                // stays in effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 457);
                fadeView.animate().alpha(0.4427634f).setDuration(625).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dcswlimrxblfisfcmm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rumfezecxwwrkgn"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap inserts a new row with an AUTOINCREMENT id, so repeated taps add
                    // duplicate name/value pairs rather than replacing one.
                    database.execSQL("INSERT INTO rumfezecxwwrkgn (name, value) VALUES (?, ?)", new String[]{"gyfzftzfvjxiumhmlyhv", "rheflivocpilrzlmibphuf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing a File only builds a path; nothing on disk is created, read or
                // checked here.
                File file = new File(getFilesDir(), "hbhrnzsyuovwrkhbqzsxwfm.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.gpatsmcrvjmzzslgaxx);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Unlike the read handler, a failed open here is only printed and the click
                // continues to the animation, launch and deletes that follow.
                File file = new File(getFilesDir(), "uktjfalbxvzabwdwknhc.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only when the open succeeded; a missing file or failed open
                // leaves it null.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Posted to the main looper, so the visibility change runs 279 ms later on the UI
                // thread, after the steps below have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 279);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.DvvjsrqdahtklwczatpjxlActivity");
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(79);
                    }
                });
                executor.shutdown();
                // Deletes only if present; the delete result is ignored, as with the second file
                // deleted at the end of this handler.
                File deletedFile = new File(getFilesDir(), "iyrifgvthzyfdbvohgncopv.txt");
                if (deletedFile.exists()) deletedFile.delete();
                // Scale values are absolute factors, so both axes go to about 1.063 on the first
                // tap, and later taps leave the size unchanged.
                scaleView.animate().scaleX(1.0633658f).scaleY(1.0633658f).setDuration(240).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                secondExecutor.shutdown();
                String replaced = ("kMPzXxqSfggaMS2qo0nbOsbhcYyS48m5rcF6pr0M4kfjCpsd20otNdyav6TG2SXqjVegPVLEYc7UyA3wuaiqZzYBcnT8r7HZd6QQ1YPraerfp3BScgkHlcpuEap3xaVZ8E0vExlYnn48x9rphVJvojY9lZ3OS").replace('x', 'b');
                File secondDeletedFile = new File(getFilesDir(), "vwfnzeobkpshiwzrtnisn.txt");
                if (secondDeletedFile.exists()) secondDeletedFile.delete();
            }
        });
        final View moveView = findViewById(R.id.htvhawoixutpecdyz);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is an absolute offset from the layout position, in pixels: 5
                // horizontally and 47 vertically, reached over 980 ms.
                moveView.animate().translationX(5f).translationY(47f).setDuration(980).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "svrshiimfiacclklmccjtasfm.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agkjgdafcnjpdtfwg"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, so it does not hold the
                    // database when close runs in the finally block.
                    database.rawQuery("SELECT * FROM agkjgdafcnjpdtfwg WHERE name = ?", new String[]{"mqcptqgqaubocplnp"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.SnczpptusitbjtaltActivity");
                startActivity(intent);
                // Scale animates different properties from the translation, so both animations run
                // together instead of one cancelling the other.
                moveView.animate().scaleX(0.8321781f).scaleY(0.8321781f).setDuration(344).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                // A second helper on a separate database file; the first database and helper are
                // already closed, so only one is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ianemonyjcjolzurziliro.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pgfontasthsohei"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO pgfontasthsohei (name, value) VALUES (?, ?)", new String[]{"tzkafvhlxysjrsccmdnyzz", "nncvvkoibvyojybdlwu"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Rotation is added to the running translation and scale animations on the same
                // view; the three combine rather than replace each other.
                moveView.animate().rotation(353.0f).setDuration(721).start();
                String replaced = ("p5y6HZR0E6OHvxq5Bywl43AVkSuUVSY5dF5ZnU9rDxAxKa4e0gqBfVoXeSUG0j5HkjPxuTVYfoNh64y4ke0t0ecZNC8I2GP7AuUgVvYjU9yeKdu7fP4vWcY6EdQq6VttxWq066OqhEKxnZVSnvZ53vEMt5XnJiOerFmywuHCtjI1b2Y5USKRvLSlCh6oMtx6KG").replace('l', 'p');
            }
        });
        final View deleteView = findViewById(R.id.ctixlaxorasdmrdvussowrgt);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mwehcpvcofkbpxj.txt");
                // Deletes the file before anything else in this handler; the result of delete is
                // ignored.
                if (file.exists()) file.delete();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vzmbyeyyvmpsizohku.NikihatjkjccobcvldyActivity");
                // The activity launch is queued first, and the database insert below still
                // completes during this click.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ntalqcskzvmimuzb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsumasasjbdoueqqr"));
                    }
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As with the fade handler, every tap appends one more row; no uniqueness
                    // constraint prevents duplicates.
                    database.execSQL("INSERT INTO hsumasasjbdoueqqr (name, value) VALUES (?, ?)", new String[]{"rtgomvfmbsbxbzqvzg", "apbdszrpcyuumywipzqt"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view is set visible 724 ms after the tap, on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        deleteView.setVisibility(View.VISIBLE);
                    }
                }, 724);
            }
        });
        View sleepView = findViewById(R.id.sdpxunsyadftzotexkhos);
        sleepView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String replaced = ("L8rKpChAvD7USj2Lr9N5JZHYDIeJBn").replace('q', 'i');
                // A four-thread pool for a single 73 ms sleep; shutdown returns at once, so the
                // tap has no visible effect on the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
            }
        });
        // Called once per onCreate, after all listeners are set, including when the activity is
        // recreated.
        uppercaseLabel();
        // The instance is a local variable, so the values assigned below are not kept in any field
        // of this activity after onCreate returns.
        ConfigStrings2 config = new ConfigStrings2();
        config.first = "qxdw1HD0Pr9fyduzlaFuC8R";
        config.second = "TBinlt6PDqO22eRNTd1oVPfUXVn3nOWLHhtSWUzjS1LzhtbBkoHj8PIo";
        config.third = "TcLl6rvMxkKoa1smOpwIOosoGTHWuZJ9Lx4OuuEDQF5mTb25TGf3zDtc5lC8ijbtS4JuwG6HRxlwxOM";
        config.fourth = "X3hCcyhq40nOOmJ3w4uyGum2DoBxqQbY5EPoXeZAJGUjcKGXmT3WIBRn77DxowdoWTfj0TryLb9c4aECWxJAJCVtITrphAyuzKXJJFt3Qjb";
        config.fifth = "KKYpeZkJIf6OlXjt7WzP8lFnBJOAjelkm5xKb6UZ5lar5eTjagNAb5qpdC3KmKV";
        config.sixth = "8tZYFetWjXnFTI5swMobdsoI5aWDERb3lFuKQQFfHEZrzUwwFnNXvUkGgeX8o8whF6DAnAw4tF9wEYGpDLv1gJT30ndsVJm4bqVxZjYnCbAM2Qhz7T8A6Ru136JPyMVWLEM4JzyqcLIT8YVp3swYYRWO16BS6KOm";
        config.seventh = "nCkIdZYBzdiSqD68E8L2z0hHi4Ky9yDwYQlrkQT7XqEd9uZe4fzp3k4TqdBvNNSayzDHmMtoVMmBVsQ6HVmzpmEAPACM8zTa4s07poZ6wgNSimIq";
        config.eighth = "wTLrR1GGw4HqbEj1tpaWuZRCcpZeK446Pd8CirJk7nwrbT7xmcEzB1hyuxmN4euuZQzIFrpWt4EV";
        config.ninth = "LaXat44pWKBvi3ALQIPX7BBohdI0i1lkV4wCz8TcE0Yyap9Ho4PJqT1DtxbaQ5JZ2V6z3pu3";
        config.tenth = "doJlFWl2QZ7oGkBBcCJTaBGGjC1uJdsED9rSTHxvgAie1dhIckC9b3hDKwuS3qml8Sk536FdSsTvJndk3wYE2LNzAaPOeCHOTp08uKIf4sXylgJxj8D9jy05xhnlz3pbgYPZ2BNZKq8jIL0IFtDddsnfKSGv7rUhW9PQ1Jgjw7cmuRWJ9sjDnzfp0NoJjS8VQRAJU";
        config.eleventh = "fwSprSqoxC2YkDIhiw5wOI6cO0wM5wxQfMRIsxsvd8XIrC1mEIShF7XovYpaTd7pUjHt6rPvQVi7YnHx7rHZr6hcUBuvRGYArhZUgKxs8N9Jh6lKEQpbXbbeLJNxnvSbWb0RhF7EndAVJG";
        config.twelfth = "MxBWDujcY55gJpu0aPVaPb3SnjjlIH0LWyefjigph32xzya0ftDYpe7jt6JE39h8TIIKJvWT7gp6caR4mJ01pA7NRQhVrixexenpSk7chjejLEZnINifN8WLfTsiACbp5VvilUkXAhNQZvDGhZbI4pB0tMiXP8Bo3W2v0j6smbaSPNE6rKO8CQUtj7H";
        config.thirteenth = "fXSHFDOKfi4iTetOb5S46yZnvWKhMSOPFhDvbcalhWAfktxUodOsocGl1VCVSGHVEmM1olTKkjrUNOS5idHU72mWPd8eWCvSH5z82kFFLZMEEICEHYyxk8LF7g12dYwd6zGKMqWq5rcI97yJzBctNRzXSxUzguWwIg9lQLQe0qf";
        config.fourteenth = "4127ELPQOpAglx5eGrlSkbQYYq4rjeJ8Zr1KHnFTCpvVPb9hdtbncwr2vZEUFNGYh0Z4eWlk6wmOm5Ndy4NpLu4UCiolnOa";
        config.fifteenth = "WIcLPh2KEuRC3llhxR9U1qvHdCzr4IFP0nt92XBoLTNbO6qpIrGmJeYLXhbqfu7u";
        config.sixteenth = "ECkE6tXzfU2bxnkFcARravc3ws5YCVQ9h5WZVkFcXujGZXazIXNfNMvxAIr8Ej5zQAlYr";
        config.seventeenth = "GZQs0BYy8uGQIqcURmyOE1XLEheLLAmPhC6";
        config.eighteenth = "dHURNG6ROQDbvMVSMl8MT5iHKeGcP0ZUMKi1y9vEr4p71OeiLSwF";
        // The text comes from a string resource, so it follows the device's locale; the toast
        // appears each time onCreate runs, recreations included.
        Toast.makeText(this, getString(R.string.agdzrhbhhsfymnjzpr), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the result can differ between
     * device languages; the result is held only in a local variable.
     */
    void uppercaseLabel() {
        String upper = ("B9mwPfDcjJjmpI7uod0vaUns7LhJcRU75AIkcOO7VohxGtEVHvxtXRigrDpA4Z1dbFyX1SNC27e5Sf6Yloey3SfQ0WxZ").toUpperCase();
    }
}
