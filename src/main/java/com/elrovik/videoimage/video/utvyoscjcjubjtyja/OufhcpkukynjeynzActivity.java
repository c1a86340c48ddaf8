/*
 * An Android screen that inflates one layout and gives eight of its views click handlers. The
 * handlers run on the main thread and mix several kinds of step: view property animations,
 * launching another activity in the same package by class name, opening a small SQLite database
 * through a one-off helper and running a single bound UPDATE, DELETE or INSERT, touching files in
 * the app's private files directory, and handing short sleeping tasks to newly created thread
 * pools. Each handler creates its own helpers, files and pools, so no state carries from one click
 * to the next except what is written to disk. onCreate also runs a four-step chain of helper
 * methods, fills a StringHolder and shows a toast from a string resource.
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
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * Keeps no fields: everything a click needs is created inside its handler or captured from
 * onCreate's local view variables.
 */
public class OufhcpkukynjeynzActivity extends Activity {

    /**
     * Builds a Button that is never added to a layout, then starts a chain that runs
     * processHeaderText, logCurrentTime, processFooterText and calculateSquareCheck in that order;
     * the chain ends at calculateSquareCheck, so the methods do not recurse.
     */
    void createDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        processHeaderText();
    }

    /**
     * Second step of the chain; it reads the wall clock, builds a Date from it and then hands on
     * to processFooterText.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        processFooterText();
    }

    /**
     * First step called from createDisabledButton; String.toUpperCase returns a new string and
     * leaves header as it was, then control passes to logCurrentTime.
     */
    void processHeaderText() {
        String header = "RjpHhQksivRuOUALambje6W8kIrvmswfDl1JiY99ErqhHBOufCgvWMxW2aVDhb5QbvKABIY4SIx0hSpQkvVUwWLoFxOykY0";
        header.toUpperCase();
        logCurrentTime();
    }

    /**
     * Last step of the chain and calls nothing further; the square root of 788 is about 28.07, and
     * squaring it in floating point gives a value close to 788 that need not be exactly equal.
     */
    void calculateSquareCheck() {
        int number = 788;
        double root = Math.sqrt(number);
        double squared = Math.pow(root, 2);
    }

    /**
     * Third step; like processHeaderText it builds an upper-case copy of a literal and then calls
     * calculateSquareCheck.
     */
    void processFooterText() {
        String footer = "PCbkvBIw4E2gJTXvfE9vasq0x4BXPGzjLMzyG5YTsUDEGbzTfcMKeaKkPuPaz3uaPv6GD2DEubm3yDEeWr2EnYZLyr5ky3ibrskp9AFD7POzEJNgeyxw6y4MwzJigLyeSmLqzAwPa9106iOjKFPuKyAQ713mB7ewg2tQQZj8xhL0NS";
        footer.toUpperCase();
        calculateSquareCheck();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before anything else touches the
        // window.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.layout_ufhcpkukynjeynz);

        // Each view is held in a local that is never reassigned, which lets the anonymous listener
        // below capture and use it.
        View translateView = findViewById(R.id.hmruwzzgkbcgnsnhbtvj);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets from the layout position, so
                // the first click moves the view to (168, 142) pixels and later clicks leave it
                // there.
                translateView.animate().translationX(168).translationY(142).setDuration(550).start();

                // The helper is created on every click; with version fixed at 1, onCreate runs
                // only when the database file does not exist yet, and onUpgrade is never reached
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OufhcpkukynjeynzActivity.this, "bzwuqhmavszbtrdhmh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sldpydgewhqwshqtfz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    // Opens, and on the first click creates, the database on the main thread, so
                    // the disk work happens before the click handler returns.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Values are passed as bind arguments rather than placed in the SQL text;
                        // nothing in this file inserts into this table, so the update changes rows
                        // only if something else has added a matching name, and otherwise affects
                        // zero rows without error.
                        database.execSQL("UPDATE sldpydgewhqwshqtfz SET value = ? WHERE name = ?",
                                           new String[]{"tkuzawnvikxpbbdulyspxrgqs", "giubqctoqmnnlxodwvf"});
                    } finally {
                        // The finally block closes the database and then the helper, even when
                        // execSQL throws.
                        database.close();
                        helper.close();
                    }
            }
        });

        View rotateView = findViewById(R.id.eidyoyiwtvizttxhy);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String text = "1TToWsx42b3uIXTxDotSalISCxdrXQf7Vd3lU9QFd8U8kIV03106zWDrdTlFkLqtFhqbiZIehTRQdcxReVXwvHUnBRLabnk9NFtGuxrhBTFOaUPI1wcP59THTL5Wv1mcJjTU3lr9FjYHqlsiIcAm5";
                // String.replace returns a new string, so the result has to be assigned back for
                // text to change.
                text = text.replace('s', 'n');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    // The sleep runs on a pool thread, so its 94 ms pause does not block the main
                    // thread or delay the rest of this handler.
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });

                    // shutdown lets the already submitted task finish and then lets the pool's
                    // threads end; a pool that is never shut down keeps its threads alive.
                    service.shutdown();
                Intent intent = new Intent();
                // The target is named by package and full class name, so the compiler cannot check
                // it; if no activity of that name is declared for the package, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(OufhcpkukynjeynzActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DdppgdazzxxuhqzbmActivity");
                OufhcpkukynjeynzActivity.this.startActivity(intent);

                // Creating a File only builds a path under the app's private directory; nothing is
                // read, written or created on disk here.
                File file = new File(OufhcpkukynjeynzActivity.this.getFilesDir(), "kstadyvtlhqwkyshhuubvpydo.txt");

                String text2 = "ld9ORXqfdmzM6oxkfb4lEhEomiupVoDj2KC0Dgy9mAEFu7vVyMKSgpKQnBLSmx35yHeFI4iALqpQ9R3dnIpFNrLCwVZi9YTAKU6z2gcv0rU3vx46fYcWrSY54PolLWdHByAb6MKiP1vLHp3BO2np74ZSDH6m0uCZOPwmqmicogxI3IGnljY";
                text2 = text2.replace('z', 'i');
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });

                    service2.shutdown();
                // rotation is an absolute angle, so the view turns to 236 degrees over 763 ms
                // once, and a second click finds it already there.
                rotateView.animate().rotation(236).setDuration(763).start();

                // Same pattern as the first handler: a per-click helper, a table created only with
                // a new database file, and one bound UPDATE closed in a finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OufhcpkukynjeynzActivity.this, "qsjnbycgzpedgaf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjermhjbkvxpzblpsfevs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE hjermhjbkvxpzblpsfevs SET value = ? WHERE name = ?",
                                      new String[]{"alkgshppdubkxass", "kbqfrcosjvohierawmry"});
                    } finally {
                        database.close();
                        helper.close();
                    }
            }
        });

        View scaleView = findViewById(R.id.dppcnvtsqnvtnjbnchtbmhr);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Started before the scale animation below, so the new activity is requested first
                // while this view still animates behind it.
                intent.setClassName(OufhcpkukynjeynzActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.JsrwappmxqfjfznekywbuqyzActivity");
                OufhcpkukynjeynzActivity.this.startActivity(intent);
                // Scales both axes to about 0.386 of normal size around the view's pivot, which is
                // its centre unless set otherwise; the value is absolute, so repeated clicks do
                // not shrink it further.
                scaleView.animate().scaleX(0.3856697f).scaleY(0.3856697f).setDuration(164).start();

                String text = "0Istqo0c1IOkiUEVSDemubXdWAHzfNoqnhgKGlMfjLeX9Cd6iGIb6qouGQt4o4x4UreQ79KppIigIPbITQZ4l7cZxNDqGADiqYjQjNGUThNbCfbw9nrhgunY2BN71hvojBC";
                text = text.replace('t', 'u');
            }
        });

        View deleteView = findViewById(R.id.qkrpboiytnpiuynejgiktept);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Math.max(336, 598) gives 598.
                int larger = Math.max(336, 598);
                String.valueOf(336);
                Intent intent = new Intent();
                intent.setClassName(OufhcpkukynjeynzActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.DwiprqzewslgohorilrnqcActivity");
                OufhcpkukynjeynzActivity.this.startActivity(intent);

                // Three threads are created for a single task; only one of them gets work before
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(72);
                        }
                    });

                    service.shutdown();

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(OufhcpkukynjeynzActivity.this, "cytbttokfvaxbyowdjy.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxowwikakmqjtxfniemd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Removes every row whose name equals the bound value; with no match it
                        // deletes nothing and does not fail.
                        database.execSQL("DELETE FROM bxowwikakmqjtxfniemd WHERE name = ?",
                                         new String[]{"mndsyfdseyvamhvxsqp"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Math.max(409, 983) gives 983.
                    int larger2 = Math.max(409, 983);
                    String.valueOf(409);
                    // A Handler bound to the main looper runs its Runnable on the UI thread, here
                    // 238 ms after the click.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // The view is never hidden in this file, so this call keeps it visible
                            // as it already is.
                            deleteView.setVisibility(View.VISIBLE);
                        }
                    }, 238);
            }
        });

        View moveView = findViewById(R.id.rfzzyktbvtrhverynmq);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(OufhcpkukynjeynzActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.VrqajzlwapidezntqpxaftmxActivity");
                OufhcpkukynjeynzActivity.this.startActivity(intent);
                String text = "EGVi9NssC7ghMX0wkaKKi9rs4cvc2g3rvETSBQRrdhnFYTp0miivgAc2gui3rdUwMdtD2pVOgwFr6Qm947YspnzwMVFB4KxRW1YRtal7IEEst5U1ynZYzstgATyMroHgKiG";
                text = text.replace('k', 'c');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(48);
                        }
                    });

                    service.shutdown();
                // Builds a path only; this handler does not read or write the file.
                File file = new File(OufhcpkukynjeynzActivity.this.getFilesDir(), "flggelcgcygsuzghf.txt");

                // Animates to an absolute offset of (74, 185) pixels over 682 ms, the same end
                // point on every click.
                moveView.animate().translationX(74).translationY(185).setDuration(682).start();
            }
        });

        View fileView = findViewById(R.id.qeklflshinyfiyzvxlri);
        fileView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Grows the view to about 1.68 times its size over 730 ms; a rotation is started
                // on the same view at the end of this handler.
                fileView.animate().scaleX(1.6817825f).scaleY(1.6817825f).setDuration(730).start();

                File file = new File(OufhcpkukynjeynzActivity.this.getFilesDir(), "csmobaxqdmgdxamyulsqp.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // leaves only the latest text, written with the platform default charset.
                        writer = new FileWriter(file);
                        // Output may sit in the writer's buffer until close, which is why the
                        // close in the finally block matters for the text to reach the file.
                        writer.write("Rs5XxJG1LxPFx2WHoeXcdEWVvBeS739UwRZUpioVNmEvZ1bwr4dOgY2FJTTniQR0ZKHatlfZcIJCcU7SK7HT7nUEnqs5kIV2YkDrJQJcpLyRkvwKU3rM7Kd0RAa5wg7xwxT2mJGlXxPs8by2e8tqOz6eLkOlPEfmEm");
                    } catch (IOException e) {
                        // A failed write is only printed; the handler goes on to launch the next
                        // activity either way.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                // The null check covers the case where the FileWriter constructor
                                // threw and no writer was ever assigned.
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                Intent intent = new Intent();
                intent.setClassName(OufhcpkukynjeynzActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.SrdocmtvlcnfyjmzxActivity");
                OufhcpkukynjeynzActivity.this.startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(47);
                        }
                    });

                    service.shutdown();

                    File file2 = new File(OufhcpkukynjeynzActivity.this.getFilesDir(), "vaprjojkirxwieslqbabqi.txt");
                    FileReader reader = null;
                    try {
                        // Checking exists first means a missing file skips opening instead of
                        // raising FileNotFoundException; the reader is opened and then closed in
                        // finally without any data being read.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // A separate four-thread pool takes another single short sleep and is shut
                    // down straight away, like the earlier pool in this handler.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });

                    service2.shutdown();
                // animate returns the view's one ViewPropertyAnimator, so this rotation runs with
                // its own 537 ms duration alongside the scale started earlier, which targets
                // different properties.
                fileView.animate().rotation(178).setDuration(537).start();
            }
        });

        View toastView = findViewById(R.id.fqquaggveobsytjhm);
        toastView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // First of two databases this handler opens; each is closed in its own finally
                // block before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OufhcpkukynjeynzActivity.this, "husoizmegfrsbznlvjokxsc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "likyolfpjzcbieljlf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE likyolfpjzcbieljlf SET value = ? WHERE name = ?",
                                              new String[]{"lcmkvlvlssswddicid", "gmhazdvoeqrieec"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String text = "FaT12ZPPXogQmpu66aufUkqjPoxh7LFJWPXXYN9e3oBCOBJ";
                    text = text.replace('o', 'p');
                // Turns the view to an absolute 331 degrees; a second click leaves the angle
                // unchanged.
                toastView.animate().rotation(331).setDuration(509).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OufhcpkukynjeynzActivity.this, "zvcgcrsyhukjdgbcuaurrhgg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oulmooxelndsusju"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Unlike the UPDATE and DELETE handlers, this adds a new row on every
                        // click; name has no unique constraint and id uses AUTOINCREMENT, so three
                        // clicks on a fresh database leave three identical rows with ids 1, 2 and
                        // 3.
                        database2.execSQL("INSERT INTO oulmooxelndsusju (name, value) VALUES (?, ?)",
                                               new String[]{"lgimoebpjygewqmlssffmw", "jazrgigratqgaemauleg"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                // The click already runs on the UI thread, so runOnUiThread executes this toast at
                // once rather than posting it.
                OufhcpkukynjeynzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OufhcpkukynjeynzActivity.this, "clsxkqgppdfqohvieokvzev", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(OufhcpkukynjeynzActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.KmsztlylkdbfhwhiycriwcgActivity");
                OufhcpkukynjeynzActivity.this.startActivity(intent);
                // A second toast queued right after the first is shown once the first has
                // finished.
                OufhcpkukynjeynzActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(OufhcpkukynjeynzActivity.this, "sdjaqcowxytvlxgegjtzw", Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades the view to about 0.996 opacity over 606 ms.
                toastView.animate().alpha(0.99607587f).setDuration(606).start();
                // Created at the end of the handler after the activity launch; the 50 ms sleep
                // runs on the pool thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(50);
                        }
                    });

                    service.shutdown();
            }
        });

        View spinView = findViewById(R.id.kzzeqakmniuwyrrqmcp);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The visibility change fires 106 ms later on the main thread, after the rest of
                // this handler has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            spinView.setVisibility(View.VISIBLE);
                        }
                    }, 106);

                // Database work starts right after the delayed post; all of it completes before
                // the Runnable above can run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OufhcpkukynjeynzActivity.this, "bqkpbmoscdwanjj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uubhrhzgagfyxtjr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE uubhrhzgagfyxtjr SET value = ? WHERE name = ?",
                                      new String[]{"edmhpnlqfnwgdxvnfkxmyvafl", "pxjbeltkyglhyzv"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                // Only an existing file is opened, and it is closed again without being read.
                File file = new File(OufhcpkukynjeynzActivity.this.getFilesDir(), "uelweaakhfonlynncuqqt.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                // First of three rotations started back to back on this view's single animator.
                spinView.animate().rotation(229).setDuration(698).start();

                File file2 = new File(OufhcpkukynjeynzActivity.this.getFilesDir(), "bixyxqdpgebcjbpkcxgcdkt.txt");
                    FileReader reader2 = null;
                    try {
                        if (file2.exists()) {
                            reader2 = new FileReader(file2);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (reader2 != null) {
                                reader2.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                // Starting a new rotation replaces the running one on the same property, so the
                // earlier 229-degree target is dropped in favour of 40 degrees.
                spinView.animate().rotation(40).setDuration(999).start();

                // Second database in this handler, with its own file and table, following the same
                // create-if-new, bound UPDATE and close-in-finally pattern.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OufhcpkukynjeynzActivity.this, "xekgiwvnuurfask.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnyrlunmtrufqiwlldyl"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        database2.execSQL("UPDATE rnyrlunmtrufqiwlldyl SET value = ? WHERE name = ?",
                                       new String[]{"hbhvmblkozbghyvfuai", "fgcukacvgublragvw"});
                    } finally {
                        database2.close();
                        helper2.close();
                    }
                // This last rotation replaces the one before it, so after a click the view ends at
                // 342 degrees over 534 ms.
                spinView.animate().rotation(342).setDuration(534).start();

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(86);
                        }
                    });

                    service.shutdown();
                // Launched last, after all of this handler's database and file steps have
                // returned.
                Intent intent = new Intent();
                intent.setClassName(OufhcpkukynjeynzActivity.this.getPackageName(), "com.elrovik.videoimage.video.utvyoscjcjubjtyja.SwgjqwrivhlgqlqqundmpzActivity");
                OufhcpkukynjeynzActivity.this.startActivity(intent);
            }
        });

        // Runs the helper chain once per onCreate, after all listeners are registered.
        createDisabledButton();

        // holder is filled anew on every onCreate and is reachable only within this method.
        StringHolder holder = new StringHolder();
        // Values are set field by field on the holder created just above.
        holder.first = "VLkXmjLt3aIfqXwO2PwFs85zEjFemlFXZuBMWWF56VjZRAJ0CCB8AwCMh2HJAAb6czGjl18iKVZ9Cv0Mv4VyU9lNj8sHaeFzQXlLQuTof8xa9Nqno4j7a7CXGidajkvVOfN2Ft4T9ROV27Rf";
        holder.second = "vI7Dj280HwLlIAjrR0vmzMFuJHemOoBzcdLLlA0FlAKY3ksHfP9bOK6hbZm6XZevFx7eDQSbb5qSgYurO66JAsJkKfM89NZ9lz9wdA";
        holder.third = "neY2kPbeP3oOR4E6yyG8cNQzJLSrfZUNL9BWPENlXzDNZCi46RFKNbhy";
        holder.fourth = "h8yhumK2eVaXwVYDNEn5YK4eIzkRNapdx78b9eGbtVjmbkkbdiJz0uc9Bfm";
        holder.fifth = "iJbUG8WnkUk4kkQthUzHOAzQn83umP9vkabMeXjjnsPVvrHXCxM2lDXv4QezXOxFuRUZHLGIKgNR91lEqdfwIk9qq24opTWyS4mRTRCK9P6dDJ9WMkIcUSomfHyKZ5wyWrO3WRF7HyJl3m5bki5LC4GroIDAe6jiA";
        holder.sixth = "080MU76944WtM8YrYjQBudq7O";
        holder.seventh = "4FE54lKBFUlSQlDskg8y";
        holder.eighth = "SMvzVzLD37ukGzxLM4o7kWcqwvk4qWV9exCgZGZlCbNTiqGMmyD4ZnHu2c7Nnd7HTu0n3o6AUROh6vgHxnU62BMbK5rAGGpP68vRYBKEyY991SwQwvT7kgArQu7MvHplVbotuszsih5QsinNzBye";
        holder.ninth = "nWcveLhpB1GJ4Ko8TMItaFe1dFAJWunZpjHTEJ2icO0K4";
        holder.tenth = "irwsLh6DmoP4WiqTSLDyUkoYXxU5ZZmyLeZl96Ihjgwg3paMeKoXNkB15g3qVglzzxVBgq6KiTYaYHhOenWTM7wTjWBXML66RAu5dXvrtTU9XCAjcgiKXX8YVUh7Ns61f4UB8l30gLqNGo2Qnx";
        holder.eleventh = "CHQEiax1cNdXs5ajwF35k";
        holder.twelfth = "vTJmfg9GpE8V9hmB8JZOMAbkh7ywJD072AjLbXwyoT2";
        holder.thirteenth = "uUl1eBXYhal";
        holder.fourteenth = "uLLQUgUQGQVdylxW7d3zIPcA4tSlKH3bflS5g5giDSugAbcKNBt77HPxkW03hsABe2CZNcN842sw2aBa7sInp9iRTsdxQH61MLvZ8ymxz3U8J1PtGC0yp54IV5kD1ypLqJLLfGD";
        // getString resolves the text from the app's resources, so this toast appears each time
        // the activity is created, not on a click.
        Toast.makeText(this, getString(R.string.nnukgjucelmjomaxwfpmu), Toast.LENGTH_SHORT).show();
    }
}
