/*
 * Builds a hub screen whose buttons run fixed sequences of steps on the main thread. The steps
 * are: open a one-table SQLite database in the app's private storage and insert, update, delete or
 * look up a row by name; write, open or delete files in the app's files directory; start another
 * activity of this package by class name; animate the tapped view; and hand a short sleep to a new
 * thread pool. The handlers share no fields, only the database and file contents on disk, which
 * persist between taps and between launches. onCreate must run first because it attaches every
 * listener. After wiring, it runs a chain of four helper methods, fills a TextRecord and queues a
 * toast.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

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
 * Holds no fields, so all its behaviour lives in onCreate and the anonymous listeners registered
 * there; those listeners run on the main thread when their view is tapped.
 */
public class HubActivity extends Activity {

    /**
     * Second link of the chain that timestampTwice starts: it reads the wall clock, builds the
     * Date text for that instant, and then calls powCheckTwice.
     */
    void timestampAndPowCheck() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        powCheckTwice();
    }

    /**
     * Entry of the helper chain, called once from onCreate after the listeners are attached;
     * control flows timestampTwice, timestampAndPowCheck, powCheckTwice, noopPowCheck, with each
     * method calling the next as its final step.
     */
    void timestampTwice() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        timestampAndPowCheck();
    }

    /**
     * Last link of the chain; squaring a square root gives back the constant up to rounding, so
     * sqrt(767) squared comes out at about 767.0.
     */
    void noopPowCheck() {
        Math.pow(Math.sqrt(767), 2.0);
    }

    /**
     * Third link; runs the same root-then-square on its own constant, about 376.0 here, before
     * passing control to noopPowCheck.
     */
    void powCheckTwice() {
        Math.pow(Math.sqrt(376), 2.0);
        noopPowCheck();
    }

    /**
     * Every listener is attached here, so no handler can fire before onCreate finishes; each view
     * is looked up once and captured by its listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView, and setContentView before any
        // findViewById, or the lookups return null and the following setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ihdtruvbumzwzua);

        // On tap, shows a toast and then inserts one fixed row; id autoincrements and name carries
        // no uniqueness rule, so three taps leave three rows with ids 1, 2 and 3.
        findViewById(R.id.dicienrqvbsybwonw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // toast immediately instead of queuing it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "lclmifehbgyaihnyzi", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper creates the database file on first open and calls onCreate only then.
                // With the version fixed at 1, onUpgrade is reached only if the stored version is
                // lower, so it has nothing to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "jsmdhogverzcmapgfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present; the table name is formatted in because bound placeholders can
                        // stand only for values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdmxfdciqgauvxblukgpfwem"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens synchronously on the main thread, so the tap blocks until the
                // file is ready; an SQLiteException from a failed open is not caught and leaves
                // the handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Both strings are passed as bound arguments, so SQLite stores them as plain
                    // text values even if they hold quotes or SQL keywords.
                    database.execSQL("INSERT INTO jdmxfdciqgauvxblukgpfwem (name, value) VALUES (?, ?)", new String[]{"mofoqogiunwnibdkmvlsqv", "pvduuvcdbeaivwheubyq"});
                } finally {
                    // The finally block releases the connection even when the insert throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });

        // Kept in a local so the listener can animate the same view it is attached to; the
        // anonymous class may capture it because it is never reassigned.
        View scaleFadeButton = findViewById(R.id.mrmcfjawspqzsyehyty);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                Math.max(618, 303);
                String.valueOf(618);
                // Each tap works against three separate database files in turn, and each is opened
                // and closed before the next step starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "erfcaniuwhzrhrpccsfjpit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eoxznetuowftnzdekzztmwyio"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The query looks up rows by name, and the returned Cursor is closed at once,
                    // so no row is read and its resources are freed before the database closes; on
                    // a new table the result is simply empty.
                    database.rawQuery("SELECT * FROM eoxznetuowftnzdekzztmwyio WHERE name = ?", new String[]{"nddzhsjyjuzlcltcisgdjknh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target activity is named by its full class string inside this package.
                // startActivity throws ActivityNotFoundException if the manifest does not declare
                // that class. The new screen shows only after this handler returns, so the steps
                // below still run first.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.QmxormvvpgqbpkhvfqmvpozActivity");
                startActivity(intent);
                Math.max(148, 807);
                String.valueOf(148);
                // Constructing a File only builds a path object; nothing is created or checked on
                // disk by this line.
                new File(getFilesDir(), "dpfyhqxopaxfclbbyoyp.txt");
                // animate() hands back the view's single ViewPropertyAnimator. The two scale
                // properties move together from their current values toward about 0.906 over 587
                // ms. The targets are absolute, so a second tap finds the view already there and
                // nothing visible changes.
                scaleFadeButton.animate().scaleX(0.9062476F).scaleY(0.9062476F).setDuration(587L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "rubeugmmktoqjzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxzwdxwdhgldrtwhwys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second database of this handler, opened after the activity start and the scale
                // animation have been issued.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds a fresh row on every tap, just as the first button's insert does, since
                    // nothing constrains duplicate names.
                    database2.execSQL("INSERT INTO kxzwdxwdhgldrtwhwys (name, value) VALUES (?, ?)", new String[]{"tmdzloxgefxdpfwzdtbny", "evkyxffqgrldsswobjefsbbip"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Alpha is a different property from the scale started above, so both animations
                // play together instead of one cancelling the other.
                scaleFadeButton.animate().alpha(0.49401355F).setDuration(737L).start();
                // The pool starts a thread only when a task arrives, so one thread runs this 40 ms
                // sleep. shutdown lets that queued task finish but refuses new ones. The handler
                // does not wait, and the thread ends once the sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured by its listener so the tap can shrink the same view.
        View shrinkButton = findViewById(R.id.divjprxjlhjtxmwxjiqrmnaj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Scales both axes toward about 0.16 over 533 ms around the view's pivot, which by
                // default is its centre; the layout size it takes in its parent stays the same.
                shrinkButton.animate().scaleX(0.16024268F).scaleY(0.16024268F).setDuration(533L).start();
                Math.max(504, 864);
                String.valueOf(504);
                Intent intent = new Intent();
                // Starts another activity of this package; the remaining steps still run on this
                // tap before that screen appears.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.RhtfvzwpcsvimyeofActivity");
                startActivity(intent);
                new File(getFilesDir(), "qubuykekmgckonpib.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ubzthyydvlbaupxznx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojdnntpaqzbxzgbg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches. On a new or empty table it
                    // matches zero rows and finishes without error.
                    database.execSQL("UPDATE ojdnntpaqzbxzgbg SET value = ? WHERE name = ?", new String[]{"raxbugwglvzvgpppfgh", "pstptzbvwutefwofb"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "axufubgiymcezhokrfues.txt");
                // Four threads are allowed, but only the one needed for the single 95 ms sleep is
                // started; the handler returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured so the listener can fade its own view after the file and database work.
        View writeFilesButton = findViewById(R.id.sslpwxliokcnnilbtlkialomc);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                File file = new File(getFilesDir(), "fzhmtabnmeoshwnjoqcbe.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the content instead of appending; the text is encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("ynhtGRbTD5uKIpDgfr7x0YGdewPraEHBczOzfhlr5T0AGP6D8LKbn246rt5Sdg0LvNkTDLdkUCmnjtw3iO6n9dkac5eMuxh5KVSFQ1XTPCyS7PpPyTI06qNK");
                } catch (IOException e) {
                    // A failed open or write is printed and swallowed, so the handler still goes
                    // on to the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, and then there is
                    // nothing to close; a failure while closing is also only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "ckuxnonbgisedajzf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shwmgjazhocvlhbyevhf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on each tap into this handler's own database, with both
                    // values bound as arguments.
                    database.execSQL("INSERT INTO shwmgjazhocvlhbyevhf (name, value) VALUES (?, ?)", new String[]{"khnylhapvoqqkhtpmpesdpd", "jptomsnhccxvdagdqvhqyjlg"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades from the current alpha toward about 0.806 over 992 ms; repeated taps keep
                // it there because the target is absolute.
                writeFilesButton.animate().alpha(0.80599767F).setDuration(992L).start();
                // Sleeps 94 ms on a pool thread while the handler goes straight on to the second
                // file write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), "poehgfvqpeagxosi.txt");
                FileWriter writer2 = null;
                try {
                    // Same truncate-and-write pattern as the first file, so the second file always
                    // holds exactly this text after a successful tap.
                    writer2 = new FileWriter(file2);
                    writer2.write("N6mrEM4PW9GBnEd6r");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // As above, a null writer means opening failed and the close is skipped.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        } 
                    }
                }
                "bICqqEUm6MiPVasndEXB5JoTyykQt7xzwDcrPCJPXEKhtLUQLTnw5f5EPDPx5qLg10nJTBboVyVQorZ3ulPCjFaXLpvP7qQJL7cxdiauTADTnUHEcxV9jpxojBoNPIe6mpMVYrPpZ1qczCTp16KtzDhtJZAjvNrRPWVAVrUFMy2neGBTjuCUOaEGCYEiE".replace('w', 'd');
            }
        });

        View fadeButton = findViewById(R.id.cmcjntbphgzyqbiapa);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                Intent intent = new Intent();
                // Starts the next activity first; the sleep, file removal and fade below still run
                // within this tap.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KcvwftpzowjlfgfeddeyoActivity");
                startActivity(intent);
                // The pool size only caps the thread count; this single task uses one thread,
                // which ends after its 99 ms sleep because shutdown follows right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "mpfawrszpftjbbyssqsg.txt");
                // Deletes the file only if it is present; when it is absent the step does nothing,
                // so repeated taps are harmless.
                if (file.exists()) {
                    file.delete();
                }
                // Fades toward about 0.21 alpha over 245 ms, the shortest fade in this screen.
                fadeButton.animate().alpha(0.20850748F).setDuration(245L).start();
                new File(getFilesDir(), "mmqmhkdxuuihnsnnn.txt");
                Math.max(872, 630);
                String.valueOf(872);
            }
        });

        findViewById(R.id.glzipsfvdydkhmspxuueejhtq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                new File(getFilesDir(), "fuudxswnkxtccigfqbpfh.txt");
                // Two separate pools each run one short sleep, 50 ms and 47 ms, on either side of
                // the activity start; neither is awaited, so they may overlap and the handler
                // returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Only this activity start affects what the user sees from this button.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.TejcrmolbinkystvegActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Captured so the listener can fade its own view twice during one tap.
        View dbCleanupButton = findViewById(R.id.cyufayygcgtityz);
        dbCleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Starts a fade toward about 0.946 that the later alpha animation in this handler
                // replaces.
                dbCleanupButton.animate().alpha(0.94605374F).setDuration(350L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "vtkuiplvtpjltiankchwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofplfvcpfdxnlcptoaagg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name. If no row has it, zero rows are deleted
                    // and no error is raised.
                    database.execSQL("DELETE FROM ofplfvcpfdxnlcptoaagg WHERE name = ?", new String[]{"qtomxuenswynphrolvallsiod"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both fades target alpha, so starting this one cancels the first. The view ends
                // near 0.376 over 883 ms. The database work between them runs on the main thread,
                // so no animation frame moves the view in between.
                dbCleanupButton.animate().alpha(0.376032F).setDuration(883L).start();
                new File(getFilesDir(), "antaynvyopemhedkwbcetginy.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "dqemexwngaiwaioytfzbospfh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtapebckhgveuoeazkgztr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The query result is closed unread, as in the other lookups, before the
                    // database closes.
                    database2.rawQuery("SELECT * FROM rtapebckhgveuoeazkgztr WHERE name = ?", new String[]{"vremhumwrxqbydatldfi"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "uuatoltcjntvacztgpdy.txt");
                // Deletes only if present, so a missing file leaves this step without effect.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                // Starts another activity, then a third database is updated before that screen
                // shows.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.KtyndoeecmkehjpvwdnsotyActivity");
                startActivity(intent);
                Math.max(174, 916);
                String.valueOf(174);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HubActivity.this, "dpjqxavmssfadewzteasat.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzsaxxsjnxfuejdtpxahkj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // A third database file, opened and closed within the same tap; a delete on an
                    // empty table simply matches nothing.
                    database3.execSQL("DELETE FROM dzsaxxsjnxfuejdtpxahkj WHERE name = ?", new String[]{"qrmodxoxrhmhyzc"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        findViewById(R.id.horbetqfbpsessuquqjy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                Math.max(238, 926);
                String.valueOf(238);
                Intent intent = new Intent();
                // Starts another activity of this package by its class string.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.ZkkcvyiugondjmsaxActivity");
                startActivity(intent);
                "8cWpVF5ZFg9aw5bWU8D7pW8ALQsmVJ5L0oPO6BkCN07nr4WRfnH21GQG0Cryb6kcyVy1YcEpGVz4khl6xLa3T6k55gi8CVjSWdvDCx5WqBAmMOWUATcTUfcoKDBBMKEPKh48dQBytQ9shbP49tg8FEl78zxRpg30LWDwnStHMlNPolhSoBXXWo1KBAo".replace('a', 'f');
            }
        });

        // Captured so the listener can fade its own view after the file check.
        View readFileButton = findViewById(R.id.pvfykywesmviawrotniuk);
        readFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                File file = new File(getFilesDir(), "smyhobfhbdgjezjahvzbfw.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and closed in finally
                    // without reading any character. A file that exists but cannot be opened
                    // raises FileNotFoundException, which the catch prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades toward about 0.644 alpha over 711 ms.
                readFileButton.animate().alpha(0.6441927F).setDuration(711L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A single-thread pool runs the 68 ms sleep; shutdown lets it finish without the
                // handler waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();
                "z6E9jjv2US5wziqKnGzIl23t3Agf3oWacanSDQJLDsHwa7ap3lRzv0GOBMji7MZ".replace('n', 'o');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "tipxqzrpdnlvlucyan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfpxkjobfjdyjomuokicg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Adds one more row on each tap, with both strings bound as values.
                    database.execSQL("INSERT INTO tfpxkjobfjdyjomuokicg (name, value) VALUES (?, ?)", new String[]{"paauxvwugugwqrxabvwedqel", "jlekdtgsdrqzkjihtxz"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(612, 902);
                String.valueOf(612);
                Intent intent = new Intent();
                // Starts the next activity, after which a second pool sleeps 96 ms on its own
                // thread.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.DpmcmmaokqgghigbbgangpjlActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.dwrxiwsogjeppggeitcmyzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Runs immediately, because this callback is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "wjmkzphvtggobvbz", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "xhbqsejnzgeorege.txt");
                FileReader reader = null;
                try {
                    // Same open-if-present-then-close pattern as the previous button; nothing is
                    // read, and failures are only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // The activity start comes before the delete below, which still completes on this
                // tap.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.CkhtanifmomxacmxpmzgActivity");
                startActivity(intent);
                Math.max(159, 466);
                String.valueOf(159);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "taebvpnwjbxkhllmjrjskxuhh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gobbxwnoyffirbzpurdpmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes rows by name in this handler's own database; on a new table the
                    // count is zero.
                    database.execSQL("DELETE FROM gobbxwnoyffirbzpurdpmd WHERE name = ?", new String[]{"ajrumwjegxjklswhkuadzqkor"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.flyzntocvfiqczt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Builds a path and reads the clock; no file, view or database is touched by this
                // tap.
                new File(getFilesDir(), "lhemfxinapjuqbzoibethme.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.zvwbahgaqjksgjlkyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Deletes by name first, so the file write and update later in this tap happen
                // after the delete has committed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "yhozkzrjhzqfhdolxujqnu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qaolhnccmpeczjyskhdijd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qaolhnccmpeczjyskhdijd WHERE name = ?", new String[]{"cmlikhsgftghuggdmqscxrw"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "wakfsxdcvryggvpbpns.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so after a successful tap it holds exactly
                    // this text.
                    writer = new FileWriter(file);
                    writer.write("svoMoWOC78FhMQAh34PAFWBlNu8IRaJv65vHLZOxXdCAqEOgZjtk3jmNpsXXD2epxGob88ztpLTyEEToH96BhXSczfDoIWw3RI3eMGvaJijfWG0ApLwjxvC9ZAVZT531DHTYLsltPrIlNFA61Couu8sF5dK0PNITsLWnTGAUFzgQflRRkgYwa3cZB2jX");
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
                // This pool and the one further down are independent; their 75 ms and 73 ms sleeps
                // can overlap, and neither is waited on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "zrmlwkhankixgouveuodaewaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfelescchaivaflibmqlhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // An update that finds no matching name changes zero rows and raises no error.
                    database2.execSQL("UPDATE kfelescchaivaflibmqlhk SET value = ? WHERE name = ?", new String[]{"rmneuoblfostqbizfxlxbkzen", "wwsqjocwfgugvkh"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Captured so the listener can slide its own view at the end of the tap.
        View translateButton = findViewById(R.id.coonkcclfyocffnnndscbl);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BadpznmtjuqclvjywkActivity");
                // The activity start is issued first; the database, file and animation work below
                // still runs before the new screen shows.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "fzbwkgyqybfmvsgbsm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jckgrxhklfcisrqfiwudt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jckgrxhklfcisrqfiwudt SET value = ? WHERE name = ?", new String[]{"nqhdrmwtysbonxdqjk", "hktsnrsxpmosqgfw"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "uhpokzjxrxmathub.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes this text with the default charset;
                    // failures are only printed.
                    writer = new FileWriter(file);
                    writer.write("Tn5J8XUoZtDZiHBfpJapQYaHKCcTXtHDgO5Px6grY2ffnDKmNbuaaPe2453BFkYsT4WPRBUn179D9AaD6WD1wgTSvZXGY0z7J7V9gfM2G1YT3uVly3YZykXznl60uutrzoWskyTA8wNrJqVqj6CmSyqzAr2bkbF7W7jMyBSDSsszsCgJem2GqTxybT7O4SV");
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "xmnuohictlbbooss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zslcsrdbgrpztikusidzizp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes by name in a second database; a missing name means zero rows
                    // removed.
                    database2.execSQL("DELETE FROM zslcsrdbgrpztikusidzizp WHERE name = ?", new String[]{"imhowwjefwwzyecadovximtt"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(322, 937);
                String.valueOf(322);
                // translationX and translationY are offsets from the layout position, in pixels.
                // The view slides to 172 right and 76 down of where layout put it over 856 ms, and
                // repeated taps leave it there.
                translateButton.animate().translationX(172.0F).translationY(76.0F).setDuration(856L).start();
            }
        });

        // Captured so the listener can rotate its own view.
        View rotateButton = findViewById(R.id.jantopypyofgkefe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // One thread sleeps 56 ms while the handler carries on with the database work on
                // the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "iuhqffitzaqypervdmu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvtgwbyzatbkqxxhk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each tap inserts another row into this handler's first database.
                    database.execSQL("INSERT INTO tvtgwbyzatbkqxxhk (name, value) VALUES (?, ?)", new String[]{"rmjeqwmiultreqllusxp", "wvrcymqbxogxdztvjie"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation targets an absolute 317 degrees, so the first tap turns the view
                // clockwise and later taps leave it where it is.
                rotateButton.animate().rotation(317.0F).setDuration(691L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.BokvmcohouyqyqmahezumjycqwActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "htvyidcdppbaxlhycjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcjboflyyzauthtx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Removes rows with this name from the second database; none present means
                    // nothing changes.
                    database2.execSQL("DELETE FROM mcjboflyyzauthtx WHERE name = ?", new String[]{"ukveihhvhwsmfmp"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Captured both by the click listener and by the delayed runnable below.
        View spinButton = findViewById(R.id.hvnuotuuvgwypogqozgpyx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p) {
                // Posts to the main looper, so the visibility change runs about 584 ms later on
                // the main thread, after this handler has returned. The runnable holds the view,
                // so it runs even if this screen is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 584L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xhqfumiwzyxmtzt.HagftexldvxpckylActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "euerthuuyyrlkdnlnavji.txt");
                // Deletes the file only if it exists, so a missing file leaves this step without
                // effect.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HubActivity.this, "dwshxawvcjfmqfdslnmbbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aharylstokmtigo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO aharylstokmtigo (name, value) VALUES (?, ?)", new String[]{"xqablzzgqdzssvufvsuztu", "veuoakygailarky"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a rotation toward 133 degrees that the later rotation in this handler
                // replaces.
                spinButton.animate().rotation(133.0F).setDuration(506L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HubActivity.this, "lbdqcwfxvcyuntrgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgrlmpwcbvcdjrglxynaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL("UPDATE tgrlmpwcbvcdjrglxynaa SET value = ? WHERE name = ?", new String[]{"besilsytiqulyhtqdxezk", "pydrptwcywvaljvpfxrs"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Starting a second rotation cancels the 133-degree one, so the view turns toward
                // 326 degrees over 416 ms from its current angle.
                spinButton.animate().rotation(326.0F).setDuration(416L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ljkgnotrgfvkqoglcebsw.txt");
                // Scale is a separate property, so it shrinks the view toward about 0.573 over 374
                // ms while the rotation is still playing.
                spinButton.animate().scaleX(0.5732982F).scaleY(0.5732982F).setDuration(374L).start();
            }
        });

        // Runs once for each creation of the activity, which by default includes recreation after
        // a configuration change such as a screen rotation.
        timestampTwice();
        // Fills the four public fields of a local TextRecord with fixed strings.
        TextRecord record = new TextRecord();
        record.first = "Bsb6KitZpcfNhttdIwmiHnUqsAcho9VrEk4EVFzaRAFnQpuO9V99XudjqH5vbadTsGkQcLNQErPl68CPgKUycxegRoJKNTOCEmwr3ucb5pY3XMx3GjoQsKVG85CL2KgdDMpXx2gRL6Pi7M32FCM1SKO";
        record.second = "9K0BY5AerxFnyGLqaJoC4ndkmWzOQDCSdGYZx76hVRj0Xw8MCKnkb";
        record.third = "NnKIrlUtllnIkCumsq3DHFzBzjpiWsWdbFMkorqn99l4CJRxJLv4Kfp9nZq3AVbpEU4Bg04RpyYEsZofFyhaLuNeekMyLnE3WY3h8LZSp0k1bjQag3zDBcmjg";
        record.fourth = "by59j4x7nDeNBcFX1K669M98OMBKcj0gXN3TjqOXOySbkfDmKkEBqPmSUurKSQxYd2uCsE7FO2FXUy0JwHbsVkf";

        // getString resolves the text from resources for the current locale; the toast is queued
        // and appears after onCreate returns.
        Toast.makeText(this, getString(R.string.oovanyxovqykyoxaf), Toast.LENGTH_SHORT).show();
    }
}
