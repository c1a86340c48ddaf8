/*
 * Sets up a menu screen and gives twelve views their own click handlers; each handler runs a fixed
 * sequence of steps on the main thread. The steps are a mix of view animations, explicit launches
 * of other activities in this package by class name, and file checks, reads, deletes or writes in
 * the app's private files directory. Several handlers open a small SQLite database through an
 * inline SQLiteOpenHelper, run one parameterized statement and close it again. Handlers share no
 * fields, only the files and database files on disk. After wiring the listeners, onCreate runs the
 * startup time checks, constructs Initializer and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import v1.Initializer;

public class MenuActivity extends Activity {

    /**
     * Called only from runStartupChecks; its last step reads and formats the current wall-clock
     * time through logCurrentTime.
     */
    void verifyClock() {
        Math.pow(Math.sqrt(568), 2);
        logCurrentTime();
    }

    /**
     * Called once, at the end of onCreate, after every listener is attached. It takes the time in
     * milliseconds since the epoch and renders it with Date.toString, which uses the device's
     * default time zone, before handing off to verifyClock.
     */
    void runStartupChecks() {
        long startupTimestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(startupTimestamp);
        String startupTimeString = date.toString();
        verifyClock();
    }

    /**
     * Reads System.currentTimeMillis, which follows the device clock and can jump if the user
     * changes it, and formats it with Date.toString in the form "EEE MMM dd HH:mm:ss zzz yyyy".
     * The string stays local to the method.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(timestamp);
        String timeString = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Activity requires the super call; if it is missing, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_iepxdkgnxgzljtlrdqiztcy);
        View view0 = findViewById(R.id.xebclnsfnjpisrbogytpaewjn);
        // view0 is effectively final, so the anonymous listener can capture it and animate the
        // same view it is attached to.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() sets an absolute angle in degrees, not an increment, so repeated
                // clicks do not accumulate.
                view0.animate().rotation(344).setDuration(376).start();
                // getFilesDir is the app-private internal directory. The exists check means a
                // click with no file present does nothing here.
                File file = new File(getFilesDir(), "qspvwioskcadpjpoipi.txt"); if (file.exists()) file.delete();
                // This rotation targets the same property as the one above, so the later call
                // takes over and the view settles at 137 degrees after 397 ms.
                view0.animate().rotation(137).setDuration(397).start();
                Intent intent = new Intent();
                // The target is named by package and class string, so a rename of that activity is
                // not caught at compile time. If the class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException, nothing here catches it, and the
                // rest of the handler is skipped.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.SvydsbanpcrxoehjtefqActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so every step below still runs first.
                startActivity(intent);
                Math.max(30, 570);
                String.valueOf(30);
                File file2 = new File(getFilesDir(), "diqalvhnqzopvshfppexz.txt"); FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. A FileNotFoundException
                    // raised in a race is an IOException, so it is caught and printed. Nothing is
                    // read; the reader is only closed.
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the file was absent or opening failed,
                    // so close is called only on a reader that was actually opened.
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View view1 = findViewById(R.id.vwnxadxhscashgjokxixhqc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so a second click animates to the same spot (150, 58) rather than
                // moving further.
                view1.animate().translationX(150).translationY(58).setDuration(552).start();
                Math.max(330, 53);
                String.valueOf(330);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.FyprcgvqaqzujqdvovsActivity");
                startActivity(intent);
                // The constructor does not open anything. The database file is created or opened
                // by getWritableDatabase below, which calls onCreate when the stored version is 0
                // and then records version 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "klicqgqwzdarvvzp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps onCreate from failing if the table is already there.
                        // The table name is formatted into the text because SQL identifiers cannot
                        // be bound as ? parameters.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upnrtcbprkjbqltfbe"));
                    }

                    // The version is fixed at 1 and never raised here, so this callback is never
                    // triggered by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // This runs on the main thread, so disk I/O for creating or opening the file
                // happens while the click is being handled.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The ? is bound to the string argument, so the name is passed as a value and
                    // not spliced into the SQL. The cursor is closed at once without reading rows.
                    db.rawQuery("SELECT * FROM upnrtcbprkjbqltfbe WHERE name = ?", new String[]{"mfhpietivatpqvmdejudr"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no connection stays open between clicks.
                    db.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "qudwghtqpatlkxlkaxlhxwwcz.txt");
                if (file.exists()) file.delete();
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "vqadqlxqzrrjbbbfac", Toast.LENGTH_SHORT).show();
                }});
                String text = "gcW0JHWzI3hODBXfmWv2Hsie8vWpxpNru9pkByCgJFH2MqJy1MCBJRWGY9Zlg6jlp1O7mCL3zc";
                text.replace('p', 'j');
                // The pool starts a thread only when a task is submitted, so this single task uses
                // one thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The sleep runs on the pool thread, not the UI thread, so the click is not
                // delayed by it.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26); }});
                // shutdown lets the queued sleep finish, then rejects new tasks and lets the
                // thread end. The handler does not wait for it.
                service.shutdown();
                // Constructing a File object does not create, open or check anything on disk.
                new java.io.File(getFilesDir(), "yqhgqwvmbcbsvojyhecee.txt");
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
            }
        });
        View view2 = findViewById(R.id.slrlbdpnpmmvksfnchi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.animate().translationX(91).translationY(174).setDuration(660).start();
                // This helper points at its own database file, so its table lives apart from the
                // ones the other handlers create.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "tuxbfeamrfpaxogcysnan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eehwpmcnpqubqsinlezpwjab"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // With an AUTOINCREMENT key and no unique constraint on name, every click
                    // inserts another row with the same name and value pair.
                    db.execSQL("INSERT INTO eehwpmcnpqubqsinlezpwjab (name, value) VALUES (?, ?)", new String[]{"mywimjvpcpcplodomrhqmugx", "nehaqaqsbzkgcudijbvx"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View view3 = findViewById(R.id.mnlreeiagsdjmdcslrmz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same open-if-present, close-in-finally pattern as the other handlers;
                // no data is read.
                File file = new File(getFilesDir(), "avusrudbsqmezzxfmr.txt"); FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = "DXI7yiSr1x5H4L8RPhwO8k5HlbnEXSsOZDv3cs2CadjGUPs2v6kt5vZdjBBOVG4L0WGnmei8DEulh4ku0B7aE7xpWD1AnM063rc5mzyNod5B1BnQBNJEcigNbG2wcmpm1HuZErUoSHIO0GncJIqLNPB344G";
                text.replace('c', 'd');
                // Four core threads are allowed, but only one task is submitted, so only one
                // thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); }});
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "csxpxzaoouawqarbvpzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnzjmqguownvxtdtz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has that name, the UPDATE changes nothing and raises no error. The
                    // value is bound first and the name second, matching the order of the ? marks.
                    db.execSQL("UPDATE cnzjmqguownvxtdtz SET value = ? WHERE name = ?", new String[]{"czpgtrcqtkrwtcshn", "buvdtiaslifdumlw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                java.lang.System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "qrcxfrjgqpiqbnkscv.txt"); FileReader reader2 = null;
                try {
                    if (file2.exists()) reader2 = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // This animation is requested after the database and file steps; all of them run
                // on the UI thread, so it starts only once those finish.
                view3.animate().translationX(176).translationY(12).setDuration(395).start();
                Math.max(882, 887);
                String.valueOf(882);
                File file3 = new File(getFilesDir(), "xqnehifltumrqagefasef.txt"); FileReader reader3 = null;
                try {
                    if (file3.exists()) reader3 = new FileReader(file3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader3 != null) try {
                        reader3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second helper with a different database file and table; it follows the same
                // create-on-first-open rule as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "eymzandhoyylwqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpzpiefvfkuclcydqkcgoohj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // A DELETE that matches no row completes without error; one that matches
                    // several removes them all.
                    db2.execSQL("DELETE FROM mpzpiefvfkuclcydqkcgoohj WHERE name = ?", new String[]{"wgpiselqzqzbzqpgmcluf"});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        View view4 = findViewById(R.id.ktfrarivwdshzwkq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.HsgyrfqctkrkzyhhuzztxvActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "dhwchqsjqulkoht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzzrwgijsoxxryevnhajmu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE wzzrwgijsoxxryevnhajmu SET value = ? WHERE name = ?", new String[]{"ltdryxgyldhpkshkvjabcvnx", "vyxlhyfbteiurmunxjw"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // scaleX and scaleY are absolute factors, so the view shrinks to about 48 percent
                // of its size in 26 ms, and repeated clicks keep it at that size.
                view4.animate().scaleX(0.48077416f).scaleY(0.48077416f).setDuration(26).start();
            }
        });
        View view5 = findViewById(R.id.zilkwppjjdvmstmndrsg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.UglzklblvgpxmsewActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zkdkexpkawyisdwaguglilks.txt"); FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View view6 = findViewById(R.id.okvtrlsannwgryqrltzah);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is only opened and closed when it exists; its contents are never read.
                File file = new File(getFilesDir(), "alfkyjphxvpgurlpjfzk.txt"); FileReader reader = null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(99, 188);
                String.valueOf(99);
                // new FileWriter(file) without the append flag truncates the file or creates it,
                // so after each click it holds only the text written below.
                File outputFile = new File(getFilesDir(), "laktypqxnezjmrkgcqrksbb.txt"); FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // FileWriter encodes with the platform default charset.
                    writer.write("G1uTffCGlDtteOSj5dG12EuU1Opsdt5RNQGb1QuD1FSszGhO1fGu9E9xS9Hlx2nX0tecMFNDFEb8QdBAsZe5YhJJi");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text. If the write throws, the partly
                    // written file is still closed.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // This launch comes last, after the file write has been flushed and closed.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.HrfjdqwufktkngajtteActivity");
                startActivity(intent);
            }
        });
        View view7 = findViewById(R.id.pnoxfugpzqezxqqitz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted on the current UI thread, so the toast is queued before the activity
                // launch below.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "rndgygbpyofcqmgfoyatlvo", Toast.LENGTH_SHORT).show();
                }});
                new java.io.File(getFilesDir(), "buzlrqrsirvbejohqtsst.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.EkudjabhvbdstwpdgeActivity");
                startActivity(intent);
                // Scale and rotation are different properties, so this scale and the rotations
                // further down animate at the same time instead of replacing each other.
                view7.animate().scaleX(1.9670659f).scaleY(1.9670659f).setDuration(585).start();
                File outputFile = new File(getFilesDir(), "cskvrzbdctbjcxhwicdtusd.txt"); FileWriter writer = null;
                try {
                    // Opening in write mode replaces any earlier contents of this file on every
                    // click.
                    writer = new FileWriter(outputFile);
                    writer.write("bnpmfWYXtEZMrJV6jMyxN817eTZOwfOEUchAGNPM8opCpg5Qm4gHTtYeAVi10QAeKpeel8ow58wCSG5nzX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                view7.animate().rotation(100).setDuration(826).start();
                Math.max(920, 651);
                String.valueOf(920);
                // Also a rotation, so it takes over from the rotation(100) just requested; the
                // view ends at 258 degrees after 511 ms.
                view7.animate().rotation(258).setDuration(511).start();
            }
        });
        View view8 = findViewById(R.id.ydopiadetzxmzhcwry);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(789, 61);
                String.valueOf(789);
                new java.io.File(getFilesDir(), "zdsbgucpzelkwwi.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.FavdwatqzlfwqjxdipbqyActivity");
                startActivity(intent);
                Math.max(644, 163);
                String.valueOf(644);
                new java.io.File(getFilesDir(), "kzhjnuzcvtsqiths.txt");
                // Creates the database and table on the first click. Each later click adds one
                // more row through the INSERT below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "sfihpehiocdhjvgaqacshbddm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvqomknqrxlozxokibzqeepvx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO hvqomknqrxlozxokibzqeepvx (name, value) VALUES (?, ?)", new String[]{"lfanulsisbqgujjtnfwauapms", "wmgljkwnnddnmbzhaj"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "bKIuVYAWBIgaJ9WS26";
                text.replace('f', 'b');
                // Only one task is submitted, so just one of the four allowed threads is created.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // The 69 ms sleep happens off the UI thread after the database work has closed, so
                // the click returns without waiting.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); }});
                service.shutdown();
            }
        });
        View view9 = findViewById(R.id.ajnsononmnvywle);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new java.io.File(getFilesDir(), "mxjmbeedoozrbud.txt");
                // A pool sized for two threads with one queued task; shutdown right after still
                // lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); }});
                service.shutdown();
                Intent intent = new Intent();
                // The launch is requested before the database step, but the new screen shows only
                // after this handler, including the UPDATE, has finished.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.NqznzpdbrghvyxyrkrhrcfponhActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "fbfvvqushzxvpecmbwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxoulcwgyucxfkxwrexmpuol"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // An UPDATE on a table this handler never inserts into. If no matching row
                    // exists, no row changes.
                    db.execSQL("UPDATE oxoulcwgyucxfkxwrexmpuol SET value = ? WHERE name = ?", new String[]{"sqdtqxnebnoecjguirqdpf", "fphpsrwpuozllvumn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View view10 = findViewById(R.id.owapzbslotucfecjnhs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database is opened, used and closed before the toast and the activity
                // launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "zzwoecibrelilizwknaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndiassfxtqtbeqseqfiye"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // The first open creates the file and the table. The SELECT then runs on an empty
                // or filled table alike, and its cursor is closed unread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ndiassfxtqtbeqseqfiye WHERE name = ?", new String[]{"nvnbrwwyhgbtlsgsjjaut"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs synchronously, because this code is already on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "ekremdfceaiqmyiu", Toast.LENGTH_SHORT).show();
                }});
                // A launch follows; the file object made after it is never opened.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IuqzkudjodtmximxecbtgqActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "wawrfbnqwhlzejhehqj.txt");
            }
        });
        View view11 = findViewById(R.id.bsfihscdwjhjdmvz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three separate databases this handler opens in sequence. Each is
                // fully closed before the next one is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "uyuoxadapngatzuxjqixu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sfywyitrcmvpfzoggrnxrvvrg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each click appends one more row with the same name and value.
                    db.execSQL("INSERT INTO sfywyitrcmvpfzoggrnxrvvrg (name, value) VALUES (?, ?)", new String[]{"mafgjntwneuctttga", "pfjzzrocfitdaisovevb"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = "xqTGLJoTArNvo2ccMbZkKs0ttOdVxJwWZ6y6kvqO5orSZNVtiQyiUHELHZe3UiGpgw0Y8cu93UAKciaM72PQtkoZcPlslmFgM6wuIQcDwrVWXXGOaa7ck1WMGQDYVV";
                text.replace('p', 'v');
                // Sized for four threads, but the single submitted task starts one.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(31); }});
                service.shutdown();
                Math.max(369, 661);
                String.valueOf(369);
                Intent intent = new Intent();
                // The activity starts after this handler returns, so the file delete and the two
                // queries below run first.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.LiahgenhvnbvgjkjnqoarqjizActivity");
                startActivity(intent);
                // The file is removed only if present, between the launch and the second database
                // step.
                File file = new File(getFilesDir(), "qgpwupgmzsvyqij.txt"); if (file.exists()) file.delete();
                // A second database file, opened only after the first has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MenuActivity.this, "xllycbhiqddjektoyjxjisnrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mjspeysoohepunqstcuojxkt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed straight away; the query's only effect is opening the
                    // database and creating its table on first use.
                    db2.rawQuery("SELECT * FROM mjspeysoohepunqstcuojxkt WHERE name = ?", new String[]{"fysbtjevxczeesgsolezhnaeu"}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A third database file with its own table; it is closed in finally like the
                // others.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MenuActivity.this, "ukzrpzqprpvljjrhr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvieanjhilfpibhwfcragdmld"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    // Binds the name as a parameter and closes the cursor without reading rows.
                    db3.rawQuery("SELECT * FROM lvieanjhilfpibhwfcragdmld WHERE name = ?", new String[]{"pssvcyvlhtpfpnqqlmtbde"}).close();
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        // Runs after every listener is attached, so it cannot change how the handlers behave.
        runStartupChecks();
        // The reference is not kept. Any work the constructor does runs on the main thread during
        // onCreate, before the first frame is drawn.
        new Initializer();
        // getString resolves the text for the current locale. The toast is queued and appears once
        // the activity is on screen.
        Toast.makeText(this, getString(R.string.lyybdhfqbbbgyvkvc), Toast.LENGTH_SHORT).show();
    }

}
