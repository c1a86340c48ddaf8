/*
 * Builds a screen whose clickable views run fixed sequences of steps: opening a per-handler SQLite
 * file and running one insert, update, delete or select on it, touching text files in the app's
 * private files directory, launching another activity of this package by explicit class name,
 * animating the clicked view, and handing short sleeps to thread pools that are shut down straight
 * away. The class keeps no fields, so handlers share no state in memory; they reach only their own
 * database and text files on disk and the views captured as locals in onCreate. onCreate must
 * inflate the layout before any lookup, then wire every listener, and finally builds a checkbox,
 * fills a StringPair and shows a toast. Nothing here runs until the user clicks, and each click
 * repeats its handler's sequence from the start.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringPair;

/**
 * Declares no fields; every listener keeps its data in locals, in its own database file or in its
 * own text files, so one click never changes what another handler sees in memory.
 */
public class DatabaseDemoActivity extends Activity {
    /**
     * Builds a CheckBox on this activity's context, marks it VISIBLE and disabled so it would
     * ignore taps; it is held only in a local and is not added to any layout here, so the screen
     * does not change when this runs.
     */
    void makeDisabledCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
        cb.setEnabled(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate and throws
        // SuperNotCalledException if they do not, so this call stays first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; until then they return
        // null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_dqbbzsxaqpfpwsmreuf);
        // Deletes matching rows from one database, hands an 85 ms and a 28 ms sleep to two
        // separate pools, and opens another activity in between. The anonymous listener holds an
        // implicit reference to the activity, which is how getFilesDir and getPackageName resolve
        // here.
        findViewById(R.id.nrwlpbldkwwimzpgtpjk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click; with version 1, its onCreate callback runs
                // only when the database file does not exist yet, so later clicks reopen the
                // existing file and its table unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ygpproijkwawaghzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing when the table is already there;
                        // id is filled automatically with increasing values, while name and value
                        // carry no uniqueness constraint.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxtxjphkmhpqyhobjbbf"));
                    }
                    // Left empty; with the requested version fixed at 1 and a new file starting at
                    // version 0, onCreate handles first use and there is no older version for this
                    // helper to upgrade from.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the file, creating it if needed; this sits outside the try, so if opening
                // throws there is nothing to close and the exception leaves onClick directly.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                // The name goes in as a bind argument, not spliced into the SQL text; when no row
                // has that name, the DELETE affects zero rows and returns normally.
                db.execSQL("DELETE FROM yxtxjphkmhpqyhobjbbf WHERE name = ?", new String[]{"cnmwjibtyzifafpktbbgngdrp"});
                } finally {
                    // Runs even when execSQL throws, closing the database and then the helper so
                    // the file is released before the exception propagates out of the listener.
                    db.close();
                    helper.close();
                }

                // A pool with four core threads receives a single task; execute hands it to a
                // worker thread, so the 28 ms sleep never blocks the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not wait, so onClick moves on at once.
                scheduler.shutdown();

                // Constructing a File only forms a path under the app's private files directory;
                // nothing is created, opened or read on disk.
                File file = new File(getFilesDir(), "paifwpmzrlraklm.txt");

                // An explicit intent naming an activity class in this package. startActivity
                // returns immediately, so the rest of onClick still runs before the new screen
                // appears; if the class is not declared in the manifest, it throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.JkxbmtwsmwvfztblActivity");
                startActivity(intent);

                // A second, separate pool; its 85 ms sleep may overlap the 28 ms task above rather
                // than wait for it, since the two pools share no threads.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler1.shutdown();

                // Math.max(696, 118) evaluates to 696, and text holds its decimal form.
                int max = Math.max(696, 118);
                String text = String.valueOf(696);
            }
        });
        // Probes one text file, runs a 27 ms background sleep, appends a database row, then opens
        // another activity.
        findViewById(R.id.zosqmdxeqvaimqpvgswi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "gjjsmdzcektaedwkyekkv.txt");
                FileReader fileReader = null;
                try {
                    // A reader is opened only when the file exists, and closed at once without
                    // reading; a file that exists but cannot be opened raises
                    // FileNotFoundException, an IOException, which is printed rather than
                    // rethrown.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // fileReader stays null when the file was absent, so this check is what keeps
                    // close from being called on nothing.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // String.replace with two chars returns a new string with every occurrence of the
                // first swapped for the second; when the first char does not occur, the result
                // equals the input.
                String replaced = "9XBe8sSKIZjJe".replace('c', 'w');

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                scheduler.shutdown();

                // A database file of its own, distinct from the one the first handler opens, so
                // rows written here never meet rows of any other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lwtyhrdbvspspexpgpcbesjm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obmodnvfvlpkwgiitda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                // Every click appends one row with the next id; since name is not unique, repeated
                // clicks leave duplicate name/value pairs told apart only by id.
                db.execSQL("INSERT INTO obmodnvfvlpkwgiitda (name, value) VALUES (?, ?)", new String[]{"mozusmtfxvljecqvzrcm", "pbjpcoxvikwgiomofqxamzutr"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.WupmvjtkzuzcxvavxlziynbbActivity");
                startActivity(intent);

                // Both expressions read wall-clock milliseconds since the epoch; taken back to
                // back they usually agree but can differ by a millisecond or more.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Kept in a local so the listener and its delayed runnable can refer to it; Java lets
        // inner classes capture only effectively final locals.
        View fadingView = findViewById(R.id.hujuzqquhdvikmmtqpcekpm);
        // Opens another activity first, then updates one database row, fades the view, and
        // restores its visibility after a delay.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.YzuwdpceqpoznsjfouActivity");
                // Launched before the database work, so the UPDATE and the fade below still run
                // while the new activity is being started.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "trejxwgfyfjgtji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cubqwrassdctgjtdjntyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                // Placeholders bind in order: the first string is the new value, the second the
                // name to match. On a table just created empty by onCreate, zero rows change until
                // a row with that name exists.
                db.execSQL("UPDATE cubqwrassdctgjtdjntyc SET value = ? WHERE name = ?", new String[]{"iviqehwzqighlifkdvwwdzbr", "fnygstguyefkwvfjtkaaqk"});
                } finally {
                    db.close();
                    helper.close();
                }

                String replaced = "5MMVX7Uchh1AlV7mLeTPij9".replace('i', 'q');

                // alpha takes a target, not a step: the view fades from its current opacity to
                // about 0.58 over 283 ms, so a second click leaves it at that same level.
                fadingView.animate().alpha(0.5808648f).setDuration(283).start();

                File file = new File(getFilesDir(), "dbjyttckthglsftkurnklfh.txt");


                // Posted to the main looper, so the runnable runs on the UI thread about 465 ms
                // later; nothing removes this callback, so it also runs if the activity has been
                // left in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 465);


                // Two core threads for a single 1 ms task; as above, shutdown lets it finish
                // without the click handler waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Updates a row in one database, opens another activity, appends a row to a second
        // database, and removes a text file if present.
        findViewById(R.id.nioxepgdnnbdbxqhrdvpoxn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "augkjsysesseducwzzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pisrzzczmgsptwaeglno"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL("UPDATE pisrzzczmgsptwaeglno SET value = ? WHERE name = ?", new String[]{"eskecftegunhcrzdrrbqqdhs", "nscacvjcepoegnlvmcqk"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.KgyofefidemtskkhpilyzjwgeActivity");
                startActivity(intent);

                // A second, independent helper and file; the first pair is already closed by this
                // point, so the two connections are never open at the same time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "imcrtqtfkaucwad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfgrphbpoeescmf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                db1.execSQL("INSERT INTO gfgrphbpoeescmf (name, value) VALUES (?, ?)", new String[]{"nubmxtchmkgmnlixal", "dxjwhdmluylbspiuvfjyida"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The exists check avoids a delete attempt on a missing file; delete reports
                // failure only through its boolean result, which is not checked here, so a file
                // that cannot be removed stays in place with no message.
                File staleFile = new File(getFilesDir(), "umkxavbluoxcecdkeorkwjmxd.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Math.max(135, 361) evaluates to 361, while text holds the decimal form of 135.
                int max = Math.max(135, 361);
                String text = String.valueOf(135);
            }
        });
        // Opens another activity, removes one text file if present, reads the clock, probes a
        // second file, and reads the clock again.
        findViewById(R.id.jdluhdqmjqhpqtjxg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.SqgpexyfokbqaerhoplnActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "vatvhfmikucqkrk.txt");
                if (file.exists()) {
                    file.delete();
                }

                // Taken before the file probe; comparing it with the second reading below would
                // show how long the probe took, in whole milliseconds.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // The same open-and-close probe as in the second handler, on a different file; an
                // absent file leaves the reader null and nothing is opened.
                File file1 = new File(getFilesDir(), "okmrmiomdeboqjr.txt");
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });
        // Captured for the runnable below, which restores the view's visibility after a delay.
        View delayedView = findViewById(R.id.ppjtezjgyuzdtzjyosl);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "yagwfzrmmoyzhldb.txt");

                // Four core threads for a 1 ms task; the sleep happens on a worker thread and
                // onClick continues immediately.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                scheduler.shutdown();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // About 899 ms later, on the UI thread, the view is set VISIBLE; if it already is,
                // setVisibility leaves it unchanged.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 899);
            }
        });
        // Deletes a text file if present, opens another activity, restores the view's visibility,
        // then probes a second file.
        View reshowView = findViewById(R.id.rtgqdnpuwkxnrjqc);
        reshowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pvfwgyyjknkrtvmghkbpbsmu.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.GmejqxmygdwcjoijtzActivity");
                startActivity(intent);

                // Posted before the file probe below, yet it cannot run until onClick returns,
                // because the main looper handles one message at a time on this same thread; the
                // 95 ms count starts now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reshowView.setVisibility(View.VISIBLE);
                    }
                }, 95);

                File file1 = new File(getFilesDir(), "unzyakovgqpdgucsmdwhdrpr.txt");
                FileReader fileReader = null;
                try {
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        // Scales, writes a text file, fades, updates one database row, then shifts the view; all
        // three animations touch different properties and run together.
        View animatedView = findViewById(R.id.arpfbxpipgwyhovsemcc);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Shrinks both axes toward about 0.72 of the original size over 932 ms; the target
                // is absolute, so repeated clicks do not shrink the view further.
                animatedView.animate().scaleX(0.72258127f).scaleY(0.72258127f).setDuration(932).start();

                File file = new File(getFilesDir(), "qmlsxdegvnerfqffflidcdg.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than adding to them; if the constructor throws,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("wIVfMfldlx6TecYFBNDkNCI7AQld7gr6Uz5s3vWO2PqMxTXoLaRVDlyT0S9MdnJZOMcqaNi2GzXzUBs0TNDxPaJrDRVRQXi3lV4t9a");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes buffered text to disk; its own IOException is caught and
                    // printed separately so it does not escape the listener.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A different property from the scale above, so both animations run side by side;
                // ViewPropertyAnimator cancels an earlier run only when the same property is
                // animated again.
                animatedView.animate().alpha(0.34049028f).setDuration(911).start();

                // Builds a path only; nothing on disk is touched for this name.
                File file1 = new File(getFilesDir(), "eingjxuoeattmlgnvboirilq.txt");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "theaenyiztzennunfrsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avjoavbtkksvzpnoipm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Same open, run, close pattern as the other handlers; any SQL failure still
                // closes the database and helper before propagating.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL("UPDATE avjoavbtkksvzpnoipm SET value = ? WHERE name = ?", new String[]{"qhhkkmixqxjxlhafmcvvnx", "apzeuworifmaidzqojqyqt"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Translation targets are absolute pixel offsets, 86 right and 188 down from the
                // layout position; at 119 ms this ends while the 932 ms scale and 911 ms fade are
                // still running.
                animatedView.animate().translationX(86).translationY(188).setDuration(119).start();
            }
        });
        // Scales up, opens another activity, then rotates; nothing here touches disk or databases.
        View scaledView = findViewById(R.id.civaybflcorwqgq);
        scaledView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows toward about 1.84 times the original size over 147 ms; the rotation below
                // starts in the same click and runs alongside, since it animates a different
                // property.
                scaledView.animate().scaleX(1.8356905f).scaleY(1.8356905f).setDuration(147).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.TsfmekzokijvbhihlcmiybvqdActivity");
                startActivity(intent);

                // Math.max(157, 315) evaluates to 315, while text holds the decimal form of 157.
                int max = Math.max(157, 315);
                String text = String.valueOf(157);

                // Rotation to an absolute 168 degrees over 97 ms; a second click finds the view
                // already there and adds no turn.
                scaledView.animate().rotation(168).setDuration(97).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Opens another activity, updates rows in two databases, runs a select on a third,
        // animates the view and schedules its visibility reset.
        View targetView = findViewById(R.id.kotraemotdwmzwocyp);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.BmlnspbcqcyuxsxzcznevtncvmActivity");
                startActivity(intent);

                String replaced = "nTRcEaoKxt75QoeZ4Q03qPa3XEOYwnwAQSvKV91maeLnz1jn7pGwuHnE4uZy2ZJHt71tN9CEhRI1KVPVzgAX3aTCMcMKm05qs9xKI12cEUje5VnF0r8BPHLAWjfnVsOajqaFosBBLuZQZBk6uO3".replace('v', 'i');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "drkepesuwhwqugwyr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xcitaebeohbmtpbiysmzvihky"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL("UPDATE xcitaebeohbmtpbiysmzvihky SET value = ? WHERE name = ?", new String[]{"kkenrrfqrrvifqejimbcprkbu", "fzxagtmjrcnaydaq"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Three core threads for one 97 ms sleep; the handler does not wait for it before
                // opening the next database.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ghnjdapfeqqunydpthcfbds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqxhpamehkhowtpoznsqudda"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                db1.execSQL("UPDATE yqxhpamehkhowtpoznsqudda SET value = ? WHERE name = ?", new String[]{"ogdxgawiftkwuwfaxcidbnda", "fwaxykkfcuwshankfxueycpd"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Scheduled before the scale animation below, yet it fires about 880 ms later,
                // normally after that 488 ms animation has already ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView.setVisibility(View.VISIBLE);
                    }
                }, 880);

                // Shrinks toward about 0.56 of the original size; the delayed runnable above
                // changes only visibility, so it does not undo this scale.
                targetView.animate().scaleX(0.5583662f).scaleY(0.5583662f).setDuration(488).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "tgszvmqumkalzqof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hydllogekbmdedrh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                // rawQuery compiles the SELECT, so a missing table would raise an error here, but
                // the cursor is closed without being moved, so no rows are read back.
                db2.rawQuery("SELECT * FROM hydllogekbmdedrh WHERE name = ?", new String[]{"pwgapqubdwsudgnh"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Same char-for-char replacement as earlier, swapping every 'k' for 'm'; the
                // result stays in a local.
                String replaced2 = "TCsLiGAEeIfCAswkM5M8XMecdbtwNyOFwWnz3LW4LtA9bEdQj0lT7EexnYEmhcxjWYTF0Z8GWvs2nm643ag3wln8gOE9upq53b0ZRA8diT3MxYAm5qrRhdkl6GqEtS9QeMoVM6w0VQQRiMaQvpc7ByKlcEdezEVNZziLMzTzcHeoMps3K".replace('k', 'm');
            }
        });
        // Opens another activity and sets the view VISIBLE about 387 ms later on the UI thread.
        View relaunchView = findViewById(R.id.fnxmsdzfphdkhkkwfjheg);
        relaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.NstrhlsilwepejloqActivity");
                startActivity(intent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        relaunchView.setVisibility(View.VISIBLE);
                    }
                }, 387);

            }
        });
        // Opens another activity, runs two short background sleeps, shows a toast, deletes
        // matching rows and rotates the view.
        View rotatingView = findViewById(R.id.jalgsgjrrbnntxtrjyku);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.LefheudjqncfbsypreolActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                scheduler.shutdown();


                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, "tttqidezbhwbyjlgjqzp", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "pfulcxkjnqcofdoewzggez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpgqlbyqznclrmsqexfmu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                // Same bind-argument DELETE as in the first handler, on another database; zero
                // matching rows is a normal outcome.
                db.execSQL("DELETE FROM mpgqlbyqznclrmsqexfmu WHERE name = ?", new String[]{"dtnczxstractonjppfpwhayc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Rotates to an absolute 304 degrees over 767 ms; once there, further clicks
                // produce no visible turn.
                rotatingView.animate().rotation(304).setDuration(767).start();

                // A separate two-thread pool for a 6 ms sleep, shut down at once like the others.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Writes two text files, with the launch of another activity between them.
        findViewById(R.id.nuycmhmnpehbpoftlwtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "uwvplfzfvrxaxgrjxbqkzdc.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("shFe6yBAcNfwAJCFlPpooEUbaql");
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

                // Reached even when the first write failed, since that IOException was caught and
                // printed above.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UscnduqdlytpsypebrxoohActivity");
                startActivity(intent);

                File file1 = new File(getFilesDir(), "hbpdjohjntgvxzaid.txt");
                FileWriter writer1 = null;
                try {
                    writer1 = new FileWriter(file1);
                    // An independent writer and file; a failure in the first write does not skip
                    // this one, and each file is truncated before being written.
                    writer1.write("6lLaiLZ0vLs0WJ8PWG2rkZQU9Wtkd41KSwPbuJoeCQ8SyaDn6wMY7dS17rvpF3OV3CiebU2J3etBMquBybeglZKzSIAUD7S5ypoiMy8f20ShrFgaoyA5P3JApGK5LhFu8OSF1THn8WNGhJ65dS53ePF5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Deletes a text file if present, opens another activity, runs a 25 ms background sleep
        // and fades the view.
        View fadeView = findViewById(R.id.cenfzebotksnkjpv);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "zotmwbvtbawpytq.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.OmfasxiweiugzzrfpzqziActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                scheduler.shutdown();

                // Fades to about 0.98 opacity over 155 ms, nearly opaque; the target is absolute,
                // so repeat clicks keep that level.
                fadeView.animate().alpha(0.97859067f).setDuration(155).start();

            }
        });
        // Opens another activity and slides the view.
        View slidingView = findViewById(R.id.rmvcpuliwgnyflulkxnlwtgi);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.UohtymmzyjoqftxrdgzctActivity");
                startActivity(intent);

                // Moves to 1 px right and 153 px down from the layout position over 523 ms;
                // repeated clicks keep it at that offset.
                slidingView.animate().translationX(1).translationY(153).setDuration(523).start();
            }
        });
        // Fades and slides the view, probes two files, runs a select, opens another activity and
        // updates one row.
        View fadeSlideView = findViewById(R.id.zocfenidvawklkbgzepyr);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two alpha targets set in this click; the later one replaces it.
                fadeSlideView.animate().alpha(0.5471209f).setDuration(415).start();

                File file = new File(getFilesDir(), "huvxkkkrlzsipdbronio.txt");
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Its own database file; the select below runs against the table onCreate makes on
                // first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "yrwnwpvkkkkptku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xziumqkhlzogqcl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                // The SELECT is compiled and its cursor closed at once, so no rows are fetched.
                db.rawQuery("SELECT * FROM xziumqkhlzogqcl WHERE name = ?", new String[]{"bvanrerystlrxsnvfzbhhbgj"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.DpxrxiccorwjzgkkavzzhActivity");
                startActivity(intent);

                // Translation runs alongside the fade, ending 119 px right and 32 px down over 902
                // ms.
                fadeSlideView.animate().translationX(119).translationY(32).setDuration(902).start();

                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                File file1 = new File(getFilesDir(), "pyzihxfpflckixblnc.txt");
                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                    if (fileReader1 != null) {
                        fileReader1.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Animating alpha again cancels the 415 ms fade started above; no frame can be
                // drawn while onClick runs, so the first fade has not advanced, and the view goes
                // from its prior opacity toward about 0.48 over 721 ms.
                fadeSlideView.animate().alpha(0.4778493f).setDuration(721).start();

                // Math.max(901, 965) evaluates to 965, while text holds the decimal form of 901.
                int max = Math.max(901, 965);
                String text = String.valueOf(901);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "udsglezcixlansxdwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pelmmlagtlbtgqqqnnvapsspi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened after the earlier helper was closed, so only one connection of this
                // handler is open at a time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                db1.execSQL("UPDATE pelmmlagtlbtgqqqnnvapsspi SET value = ? WHERE name = ?", new String[]{"kdehlrgltisuezyfendcq", "jaizvmnotnccmxantk"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Updates one database row, opens another activity, then hands a 60 ms sleep to a
        // two-thread pool.
        findViewById(R.id.yzvyovibtwmuszoysjogbr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "fmhnjoagcarqggfiubyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggymbwqfwlkpqfxr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL("UPDATE ggymbwqfwlkpqfxr SET value = ? WHERE name = ?", new String[]{"gvsnlkqhzcdrorypg", "mhxlbbhlzhzrcdicizekzkwp"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gzylabayareliytro.ObunqjkzfvipostupeqbtcActivity");
                startActivity(intent);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs after every listener is attached; the CheckBox it builds is not part of the
        // inflated layout.
        makeDisabledCheckBox();

        // The pair's first and second fields are assigned directly rather than through setters.
        StringPair pair = new StringPair();
        String firstValue = "KACXoJhDLhHz9C5KglGfVXH6dwETrOwkqXzlQCPU2f0js91fCG2Z1mPHO8N5tg0KzsvZhPA7tA7BB5cs9QppshxBSrA138kLF0VJowrcAluEpbCN9gplH4pnJGfk84SXwVkjmbloBRGxNEtH4bRS43X8NWmuPF";
        pair.first = firstValue;
        String secondValue = "fcArGcr6qZbKXoOewlsQGy8k1hq9sETpQeqivBNAcqsDrEIiy6bICMa65EB2ZCfywMstXE5Lr3Q";
        pair.second = secondValue;

        // Shown once per onCreate, so any recreation of the activity, such as after a
        // configuration change, shows it again.
        Toast.makeText(this, getString(R.string.vodogpqebbbgjemdysz), Toast.LENGTH_SHORT).show();
    }
}
