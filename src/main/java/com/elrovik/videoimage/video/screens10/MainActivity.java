/*
 * Sets up one screen whose buttons each run a fixed series of side effects when tapped: launching
 * another activity of this package by class name, animating the tapped view, opening small SQLite
 * databases in the app's private storage to run one parameterized statement, probing or writing
 * text files under the app's files directory, and sleeping briefly on short-lived thread pools.
 * onCreate inflates the layout and attaches every listener. It then runs a chain of helper methods
 * that build DatePicker views, fills a TextRecord and shows a toast. All listener code runs on the
 * main thread, so each file and database step blocks the UI while it runs. The class has no
 * fields, and every database helper and executor is created and closed or shut down within a
 * single tap.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * Activity with no fields; all behaviour is installed in onCreate, and lasting state exists only
 * in the views, the private text files and the database files the handlers touch.
 */
public class MainActivity extends Activity {
    /**
     * Builds a DatePicker bound to this activity as its Context, marked visible but disabled. The
     * picker lives only in a local and is not added to any parent, so the layout installed by
     * setContentView is unchanged.
     */
    void createDisabledDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
    /**
     * Middle link of the chain logTimestampAndRefresh, refreshDatePicker, initDatePicker,
     * createDisabledDatePicker. It takes no input and returns nothing, so its observable effect is
     * whatever initDatePicker does.
     */
    void refreshDatePicker() {
        double root = Math.sqrt(813);
        double squared = Math.pow(root, 2.0);
        initDatePicker();
    }
    /**
     * Entry point of the DatePicker chain, called once from onCreate after every listener is
     * attached. It reads the wall clock and renders it with Date.toString, which formats in the
     * device's default time zone, before handing off to refreshDatePicker.
     */
    void logTimestampAndRefresh() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        refreshDatePicker();
    }
    /**
     * Creates one disabled picker itself and then a second one through createDisabledDatePicker,
     * so each run of the chain constructs two DatePicker views. Both need this activity as a live
     * Context, which is why the chain is started from onCreate on the main thread.
     */
    void initDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        createDisabledDatePicker();
    }
    
    /**
     * Order matters here: super first, then the layout, then the listeners, then the picker chain,
     * the TextRecord and the toast. If an id given to findViewById is absent from the inflated
     * layout it returns null, the following setOnClickListener throws a NullPointerException, and
     * the rest of onCreate is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called and throws SuperNotCalledException if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because those lookups search the content view
        // installed here.
        setContentView(R.layout.layout_iseelxzuqyiycpkjsghh);
        // Each listener refers back to its button through this effectively final local, which is
        // what lets the anonymous class animate or show the view it is attached to.
        View rotateButton = findViewById(R.id.vbwbaricvbvpovvzccg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.HcpsbehreatpzpasrjisyActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so every step below still runs against this activity and its views.
                startActivity(intent);
                // The runnable fires 584 ms later on the main looper. If the button is already
                // visible, setVisibility(VISIBLE) changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotateButton.setVisibility(View.VISIBLE); }
                }, 584L);
                // The file is opened only when it exists and is closed at once, so no characters
                // are read. A missing file skips the reader entirely. An IOException, including
                // FileNotFoundException if the file vanishes between the check and the open, is
                // printed rather than thrown, so the handler continues to the animation.
                File file = new File(getFilesDir(), "jqdpztvkmczodgyijkrlmudgt.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // rotation takes an absolute angle in degrees, not a delta, so repeated taps never
                // add up past the target.
                rotateButton.animate().rotation(244). setDuration(491L).start();
                // Constructing a File only forms a path under getFilesDir(). Nothing is created,
                // opened or checked on disk by this line.
                File file2 = new File(getFilesDir(), "rewhheapxbccpxymn.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file3 = new File(getFilesDir(), "joxjmqqkeewjlzfgxpxxvsfkw.txt");
                // A second rotation request on the same view's animator replaces the earlier one,
                // so the button settles at 216 degrees rather than 244. A later tap animates from
                // the current angle to 216 again.
                rotateButton.animate().rotation(216). setDuration(740L).start();
            }
        });
        View fadeButton = findViewById(R.id.muvsyoxdwrmeeim);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as in the first handler, on a different file in the
                // same private directory; a missing file makes it a no-op.
                File file = new File(getFilesDir(), "zbwzinxgrxieyzwgwgwiws.txt");
                try {
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // Alpha is absolute: the button fades to about 39 percent opacity over 145 ms, and
                // further taps leave it at that value.
                fadeButton.animate().alpha( 0.3924331f).setDuration(145L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The launch is queued after the fade has started, so the fade continues on this
                // activity's view while the next screen comes up.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XzyxzcvzawsxvidmActivity");
                startActivity(intent);
                // This rotation targets a different property from the alpha animation, so the two
                // run together and neither cancels the other.
                fadeButton.animate().rotation(343). setDuration(191L).start();
            }
        });
        View scaleButton = findViewById(R.id.qakejrcuoxexjdfzufbjngis);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY get the same factor, so the button grows uniformly to about
                // 1.34 times its layout size. The factor is absolute, so once the animation has
                // finished a second tap changes nothing.
                scaleButton.animate().scaleX(1.342719f).scaleY(1.342719f).setDuration(250L).start();
                File file = new File(getFilesDir(), "tbtttzvqmvgaubrori.txt");
                // A new two-thread pool is built on every tap. The single sleep task runs on a
                // pool thread while this handler carries on without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep( 72);  }
                });
                // shutdown accepts no further tasks but lets the queued sleep finish, after which
                // the pool's threads end. Without it the core threads would stay alive after every
                // tap.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.YsqyuxyweiiokccuActivity");
                startActivity(intent);
                String source = "zk7mFDw4V1A";
                String replaced = source.replace('a' , 'h');
                // The helper is tied to the database file named here in the app's database
                // directory. onCreate runs only when getWritableDatabase finds no database at this
                // version, and onUpgrade is called only when the stored version is lower than 1,
                // the version passed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tiuemglkzphcsooc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS turns the statement into a no-op when the table is
                            // already present in the file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eafdfbtwlrpmjgxyygdkk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database file on the main thread, running onCreate on first
                // use. If the open throws SQLiteException, the try below is never entered, so the
                // finally does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL. If
                    // no row has that name the DELETE removes nothing and raises no error; on a
                    // freshly created table that is always the case.
                    database.execSQL("DELETE FROM eafdfbtwlrpmjgxyygdkk WHERE name = ?", new String[] { "aajcmxbopyrtckjdt"});
                } finally { database.close(); helper.close(); }
            }
        });
        View writeButton = findViewById(R.id.zatvkcqtfkbzttkjh);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "aH2bWAquKUlc0wWHVzXvRRyGf2puKLC8iAp9TW0WYx1mLpEXDdSGkm9kZETv1oFkAbcEou5seNdt6mddUJ8WuwYgv6wEuu2PsekJ5SlJ";
                String replaced = source.replace('j' , 'n');
                // FileWriter without an append flag creates the file or truncates it, so each tap
                // replaces the whole content with the same fixed text.
                File file = new File(getFilesDir(), "hahsaalakrvglvpfrfmuwdkc.txt");
                // Declared outside the try so the finally block can close it. It stays null when
                // the constructor throws, and the null check then skips the close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("ASyUjffsRaFMov9bBoPac4dwFcUXK9VOEXnLwVQm4qh6DV7Y5txBu5ivsrcMe8V5Rrr4KpYkETfMJN07gGaz0rMoTl8z0z6y1FtZcKM7Vsy44");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        // close flushes the buffered text to disk. A failure here is printed and
                        // swallowed, so the handler still goes on to launch the next activity.
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.LxcxbmyicpxsbcvtpnfActivity");
                // The launch happens only after the file has been written and closed, so the new
                // activity starts with the write already finished.
                startActivity(intent);
                File file2 = new File(getFilesDir(), "jkgcmmiddxlkqktgketqhyo.txt");
                String source2 = "cBDzg9ECHb7fUjF84d0U84oiUE73K";
                String replaced2 = source2.replace('p' , 'k');
            }
        });
        View updateButton = findViewById(R.id.lxwtirtqcqacflbmsqxwzsdt);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file only when it is present, so the first tap and later taps behave
                // the same. The boolean returned by delete is not examined.
                File file = new File(getFilesDir(), "qzjqvlszrlpwjjjfrmbdrajxr.txt");
                if (file.exists()) file.delete();
                // Each helper here is bound to its own database file, so the two UPDATEs in this
                // handler touch separate files. The first database is fully closed before the
                // second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "rdvgcfrpafelkxdgiqvcv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epixuccsamdtpwehqy"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill placeholders in order: the first sets value, the second
                    // matches name. With no matching row the UPDATE changes zero rows and still
                    // succeeds, so a table just created by onCreate stays empty.
                    database.execSQL("UPDATE epixuccsamdtpwehqy SET value = ? WHERE name = ?", new String[] { "cgkrqjorirtkoecpwcvfamdnd", "wcccexieyuihrvnz"});
                } finally { database.close(); helper.close(); }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XjvllzhhshveuterwxaadgarxlActivity");
                // The launch is queued between the two database writes. Both writes still complete
                // inside this tap, before the launched activity appears.
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "mpseorgibnhxvmqgdf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lymqrfqjwhitwelfzukvh"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Same zero-row rule as the first UPDATE: without an existing row for that
                    // name, nothing in this file changes.
                    database2.execSQL("UPDATE lymqrfqjwhitwelfzukvh SET value = ? WHERE name = ?", new String[] { "qepqvubqcbhmjomtdgfwzzxmn", "nezydqweuwwkzxev"});
                } finally { database2.close(); helper2.close(); }
            }
        });
        View moveButton = findViewById(R.id.hiwkvktxzhsgozevkdduzuznt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "tjbruieajsaqvoufb.txt");
                try {
                    // Open-and-close probe on the file only if it exists; exceptions are printed,
                    // so the pool and animation below still run.
                    FileReader reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // A four-thread pool for one 30 ms sleep. The handler does not wait for it, so the
                // animation below starts right away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep( 30);  }
                });
                service.shutdown();
                File file2 = new File(getFilesDir(), "atutocztdsjfsxqkabojdnhn.txt");
                // Translation values are absolute pixel offsets from the layout position. The
                // button moves to (70, 9) over 33 ms, and later taps leave it there.
                moveButton.animate().translationX(70). translationY(9). setDuration(33L).start();
            }
        });
        View revealButton = findViewById(R.id.ybouvvpsplxwcsn);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database file separate from every other handler's, runs one UPDATE and
                // closes it before the launch below is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "sothmclzbdfkonpnwcfrkhxfn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebmxyuxktfrsweriwu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Matches on name and overwrites value; zero rows change when no row of that
                    // name exists.
                    database.execSQL("UPDATE ebmxyuxktfrsweriwu SET value = ? WHERE name = ?", new String[] { "ytkvnplyotrqzcikxavzfk", "fybwfzjgkpgybsluykpowhwo"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BlynouxfoykdfrexActivity");
                // Queued here, so the delayed runnable and the file deletion below still run in
                // this tap on this activity.
                startActivity(intent);
                int maximum = Math. max( 729,  934);
                String text = String.valueOf(729);
                // This runs on the main looper 466 ms later. By then the start request above has
                // been sent, so the view may belong to an activity that is no longer in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { revealButton.setVisibility(View.VISIBLE); }
                }, 466L);
                // The deletion happens right after the delayed runnable is posted, so the file is
                // already gone before the 466 ms runnable fires.
                File file = new File(getFilesDir(), "eafofdjhrphmkohbj.txt");
                if (file.exists()) file.delete();
            }
        });
        View databaseButton = findViewById(R.id.kzvvdkljfkarsmamdr);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate database files are opened in turn in this handler, each closed in
                // its own finally before the next is opened. An exception from any of them ends
                // the handler, so none of the later steps run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "khhceezmsuurpyxk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biebcluxplpgmvdqxbuz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE by name; a table without that name changes zero rows and reports no
                    // error.
                    database.execSQL("UPDATE biebcluxplpgmvdqxbuz SET value = ? WHERE name = ?", new String[] { "hkyjmrfbxmwkzjivxdirukcr", "lvajfhxtmvtvbrgljf"});
                } finally { database.close(); helper.close(); }
                File file = new File(getFilesDir(), "pthxzqxrcktdzunyvqjzghqa.txt");
                // Removes the file only when present; a missing file is simply skipped.
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "ojbfpyvwmrvqmeuekq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbusaylcqyzylkeiwcei"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Closing the returned Cursor at once releases it; no row is fetched from it,
                    // and the finally closes the database and helper afterwards.
                    database2.rawQuery("SELECT * FROM xbusaylcqyzylkeiwcei WHERE name = ?", new String[] { "zyojbemqiyhwprgd"}).close();
                } finally { database2.close(); helper2.close(); }
                File file2 = new File(getFilesDir(), "pcjwwnmwbsifsjcywgdxqqp.txt");
                try {
                    FileReader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                // The fade to about 62 percent opacity, the rotation to 6 degrees and the
                // translation to (92, 116) below each target a different property, so all three
                // animate together.
                databaseButton.animate().alpha( 0.62243f).setDuration(305L).start();
                String source = "Yhmi5nhC8u7yoHt6m2h1DoVCcQB09MNvxDdpzdD6NjykdmHGNq4pNI5Xjrz4OZi3f79IZIJ9ftmu57i7kQ4ZXX5bZy2ZXFLNz323xfqeD";
                String replaced = source.replace('o' , 'p');
                databaseButton.animate().rotation(6). setDuration(990L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "slsejhfhvhuqyxtvnolfn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjccklcjrigtjoxlmt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    // An INSERT adds a new row on every tap because name has no UNIQUE constraint
                    // in the table created above. On a fresh file, three taps leave three rows
                    // with AUTOINCREMENT ids 1, 2 and 3.
                    database3.execSQL("INSERT INTO hjccklcjrigtjoxlmt (name, value) VALUES (?, ?)", new String[] { "gszrdrjkrtyznapjszatt", "fqaqmxbofoyuyyo"});
                } finally { database3.close(); helper3.close(); }
                databaseButton.animate().translationX(92). translationY(116). setDuration(678L).start();
                File file3 = new File(getFilesDir(), "bipkekqrgenzwjnab.txt");
            }
        });
        View sleepButton = findViewById(R.id.imtuevjvyvcuqrdkhw);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Apart from building a string, this handler only starts a 13 ms sleep on a new
                // four-thread pool, so a tap produces no visible change on screen.
                String source = "XOn80VnmPNBKlR0AvmJmFd0kZnUuVLw1WWo8EMVm68DJML8fxPQiXFJjUsEcq96EGz4ojZMKhUJObURz5irFTAnUcggu88dylB31vkNWsrnKccVYaOCgjSrKV";
                String replaced = source.replace('z' , 'a');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep( 13);  }
                });
                // Shut down right after the task is handed over, so the pool's threads end once
                // the short sleep completes.
                service.shutdown();
            }
        });
        View toastButton = findViewById(R.id.abjjrflveqoiladdy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.NyydpnnasapbapldkrActivity");
                // Queued before the toast below, so the toast appears while the launched activity
                // is coming to the front.
                startActivity(intent);
                // runOnUiThread executes its action immediately when called on the main thread, as
                // click handlers are, so the toast is shown straight away. A Toast is not tied to
                // this activity's window, so it stays visible over the launched screen.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "wefesvgqczlvrvykbgqookd", Toast.LENGTH_SHORT).show(); }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), "snfcnodqzclefujjw.txt");
                // Moves the button to the absolute offset (20, 182) over 385 ms; repeated taps
                // keep it at that offset.
                toastButton.animate().translationX(20). translationY(182). setDuration(385L).start();
                File file2 = new File(getFilesDir(), "szkkekfwnucwupexonugkeaxd.txt");
                try {
                    FileReader reader = file2.exists() ? new FileReader(file2) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) { e.printStackTrace(); }
                String source = "fBhY5g1tbt39ZWtfdRc6AgwiptnTuXmoK8Gi";
                String replaced = source.replace('u' , 'l');
                // Another throwaway two-thread pool, shut down immediately after its single 30 ms
                // sleep is handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep( 30);  }
                });
                service.shutdown();
            }
        });
        View pauseButton = findViewById(R.id.labyjlnlbthhopi);
        pauseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "vyarcrvfhxxwlrbi.txt");
                // The database is updated and closed before the two pools and the launch below, so
                // the write is finished before the next activity is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "wvhcyouuiwsvywm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "velylsibrhpqyrfnqcjkk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE velylsibrhpqyrfnqcjkk SET value = ? WHERE name = ?", new String[] { "etvrzyeztlvncabx", "biqsdgatzwlagje"});
                } finally { database.close(); helper.close(); }
                // Two pools of three threads each are created in this handler, one per sleep, and
                // each is shut down right after its task is handed over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep( 34);  }
                });
                service.shutdown();
                // A 4 ms duration makes the fade to about 28 percent opacity practically instant.
                pauseButton.animate().alpha( 0.28342164f).setDuration(4L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.LvrtiazngcfzardztosnjhfActivity");
                // The launch is queued between the two sleeps; neither sleep delays it, because
                // both run on pool threads.
                startActivity(intent);
                int maximum = Math. max( 948,  618);
                String text = String.valueOf(948);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep( 46);  }
                });
                service2.shutdown();
            }
        });
        View zoomButton = findViewById(R.id.tnwfypsgcjghfnpbpt);
        zoomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first database is closed before the sleep is handed off and the scale
                // animation starts; the second database is opened only after that.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "htyqysarctfgihvks.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jkgrbxwzgbcvnxj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE jkgrbxwzgbcvnxj SET value = ? WHERE name = ?", new String[] { "asjraqmndvkufxbc", "utcmuhgxjhcddnmedkpzpqh"});
                } finally { database.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep( 66);  }
                });
                service.shutdown();
                // Scales the button uniformly to about 1.81 times its layout size; the target is
                // absolute, so repeated taps do not enlarge it further.
                zoomButton.animate().scaleX(1.8083891f).scaleY(1.8083891f).setDuration(306L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "euqfskiexohewifoeol.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnexljgvhrdsiktngxjhsf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed before any row is fetched, and the finally then
                    // releases the database and its helper.
                    database2.rawQuery("SELECT * FROM tnexljgvhrdsiktngxjhsf WHERE name = ?", new String[] { "uugnthtqjmarumiqu"}).close();
                } finally { database2.close(); helper2.close(); }
                String source = "VRBJZPP47cGJFaWi4tGX8ywDyEMGhVMBZWFAgkE";
                String replaced = source.replace('g' , 'd');
                // Runs together with the scale animation started above because translation and
                // scale are separate properties.
                zoomButton.animate().translationX(113). translationY(123). setDuration(837L).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        View noticeButton = findViewById(R.id.kbeddoiqytfcxtnkgx);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.PyolqgfioeipqbpuirActivity");
                // Queued first; the animation, both toasts and the query below all run on this
                // activity before the launched one appears.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                noticeButton.animate().translationX(145). translationY(122). setDuration(711L).start();
                // Two toasts are requested in one tap. Toasts are queued by the system, so the
                // second is shown after the first's short duration ends.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "uljujpxnvxhcnobajl", Toast.LENGTH_SHORT).show(); }
                });
                // The query runs between the two toasts; its database is opened and closed within
                // this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "gjdmpnhxmygrcjkwkpla.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouudpnqrguwdzbeezbq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ouudpnqrguwdzbeezbq WHERE name = ?", new String[] { "lbivfsocnoomvwgv"}).close();
                } finally { database.close(); helper.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "vbgwwjupcsxcrnbacxufuqcf", Toast.LENGTH_SHORT).show(); }
                });
            }
        });
        View saveButton = findViewById(R.id.fqgixtutecptvtwn);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same truncate-and-write pattern as the earlier writing handler, on a different
                // file. The launch happens only after the writer is closed, so the file is
                // complete before the next activity starts.
                File file = new File(getFilesDir(), "axrwssjlyoamylcedmaqnd.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("58pWGc1lIsiAIUuBh0jzF5QC2qTMf9cZUn21neFhi8oXOfda9v0CBdvLqzROkNJvnmMqIfHdRAnXiEycKJYdmNqC5PKmxzySwTtyl");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.UpvexbynxbgzelwxybwActivity");
                startActivity(intent);
            }
        });
        View slideButton = findViewById(R.id.eglafgpzwsyhmvj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "aCLEyBMuepYk1mWWw4QdPSmsKhZQZc2QB";
                String replaced = source.replace('w' , 'l');
                // Shown immediately on the main thread, before the launch below is queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "rrjueutmoyicpmxqworbcupwp", Toast.LENGTH_SHORT).show(); }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.GpzzjtkhxfycqpplabjphdeyActivity");
                startActivity(intent);
                // The UPDATE runs after the launch is queued but still completes before this
                // handler returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "bcimlscatcjxcxomsfz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qbfrxzojjqverrupghzuakg"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qbfrxzojjqverrupghzuakg SET value = ? WHERE name = ?", new String[] { "rftxtqdozovyujkqnb", "awlurvdvvefmdvt"});
                } finally { database.close(); helper.close(); }
                // A 41 ms duration makes the shift to (98, 16) nearly immediate.
                slideButton.animate().translationX(98). translationY(16). setDuration(41L).start();
                File file = new File(getFilesDir(), "hkbfhutrhznonld.txt");
            }
        });
        View insertButton = findViewById(R.id.ajyfycqzrtvmpjsti);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "4YCSBoBZXQVdCgD3pg5ta0xTLdL5mBcChUbC43oo06bchvVbsjejWszANxUvjxixMV4jSDmLIDqZinZPsf7yggjs92cwYXinO9oaSP7u8FBWZfvbLySKYVTwQk";
                String replaced = source.replace('b' , 'e');
                // The DELETE and the INSERT below target different database files, so the deletion
                // never removes the row this handler inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "efuvmngjmujklzgwjeseni.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rndlatnqbyrklcbnskzn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rndlatnqbyrklcbnskzn WHERE name = ?", new String[] { "ezynbnguihjdxnlkkdogna"});
                } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.XtvdbofopvonlwnhfmiActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "wjsqfdvlroucbvk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyierkliawckiiuqhu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Adds one new row per tap; nothing in this handler removes rows from this
                    // table, so the table grows by one row with every tap.
                    database2.execSQL("INSERT INTO xyierkliawckiiuqhu (name, value) VALUES (?, ?)", new String[] { "unolhvjhpclnmyxjcumwqvez", "wmuhazhnawgwehsjpv"});
                } finally { database2.close(); helper2.close(); }
                // Translation to (167, 145) runs together with the fade to about 49 percent
                // opacity below, since they animate different properties.
                insertButton.animate().translationX(167). translationY(145). setDuration(899L).start();
                File file = new File(getFilesDir(), "tqugrhmsxvwdtobmmjnkobym.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(MainActivity.this, "dolcdxenkdhkavpcozpxdxf", Toast.LENGTH_SHORT).show(); }
                });
                insertButton.animate().alpha( 0.4893065f).setDuration(342L).start();
                File file2 = new File(getFilesDir(), "dpasgnvfuxcnjpbhuczvsefa.txt");
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // The picker chain runs after every listener is attached. It leaves the screen unchanged
        // because the pickers it builds are not added to the layout.
        logTimestampAndRefresh();
        // TextRecord's constructor runs first, then each of its eighteen public fields is assigned
        // a fixed string in order from first to eighteenth. The record stays a local of onCreate,
        // and no field of this activity refers to it.
        TextRecord record = new TextRecord();
        record.first = "1zaw5ysdHbAX";
        record.second = "qO5g7hRI1c3w2kURuRRQ6kXlLEfHYaFOmS0muipoQ0Zag1Ul0kQfiuy5PAqjZihA3BCW3ZhK8kEirVND0cU73blQDpDcNOEk6NP52PZaaM30pLYK32QJnvbCzyKYUcDxVSIk5HpVUm9anFv7Mf7kTdXExGdDfB";
        record.third = "wNUK6UYBPXWLYZobx";
        record.fourth = "EApAzBDwBJeMRuAyXjrkR1fDWfmWTOYs0WfkkdZ1KCnfoiSVV7RjLIEJDO9Hi5uHJkDwyLnzHoQ4Gp8CnY8wSFihRuYS8hecMrqEj1ul4hho52q0nptUVp6IoXTLOMwExCd2mbXLrBLceBuCVDGH7OXwt06urj8IWOgkJswfKaoqjn8jlgHAjOuQiS";
        record.fifth = "hQ2qYBpldfJg4ILeMpHa0LANcixxPmZGmipFp8Mf72OoaNuKHJRsi4qyD8AzS7L0ZLJCfqSmHIXO0XXCwmtJw8FwJ0cdGd1Z5qLQxnqft1YfG6LuVhe7RthcWWYx22XjZuApLniKHArgTqOM2mnyK7S02Ioyn55V3mWua0ipMtUR";
        record.sixth = "eijlAEdeegMFeKlzmIdWXNepXgs25ANJQfk1ZMnUvYPtEcuIIjfZt0rL4EZibyHsKv321nBHAVP7bM4PtsEozywCg5FKImTne4MJyKf0br6WpOacnt8emLyAOXHiSQEDK1vkyAkXeUMExpIvl69rncjKDrruGHzD6U0CU3L3FWwge5FhzmWxbkqRKN55P2kMrzBLgsG";
        record.seventh = "nmKhWB880KvuTYAnHhXJeOqTLs7j8nuGLvOreOh7sAm6pLZunSdFwfiZmoN6IwWqftv5nUlDby8AEXCdw6MuGXqVWSjG1MH0Kvpx8Ezj1BHM5oI1SkKAnjZcrODvXi58HvO3KRWvHQhyN6v3ZhocbisTCB9tnrkHsxjzUTl11XlCHKEBoa6N5Mopt3Emq31G0GWf5A";
        record.eighth = "0ky3JZKc6JIeZm7AEcceMFw28YEdF71blDXFr2n9ydcR2YgqX3hxNrXDmaIp1DLtrPTPOtjAoRUvQmiehSAG54vUhiNYD0UPXS59";
        record.ninth = "JtuSk4AlE65lm4pXxtM6eo6LiEofh7a1x2QDjYOteWITbsevAFWboMiBqQgRUpxshWRausHKVYw4xNv8vLzIRkoBwzAAxKup2k78e4y5mp4IUcDYwG3grTsZjdzxKzt9pISJVMMrX6sO4A6uoP7PqcTA1rxRh1irl2r5JdLCgnadctUgbImzssJM6ezo5";
        record.tenth = "h5vfJ73RVVFwTSynwLLj6tY10UhAE3AqNWAaJ6P4k0JpPQUKiAKzulSasQMLbbE07vkmcsS";
        record.eleventh = "AzvIYJMezje13OCQ5FN8atTCpiILkZBag3XvyIiz52CdqRIO4";
        record.twelfth = "TQsZxW9l97CEFhvq7f87ST8tuuBZovKrV5SLREHwu6EGLkg3bddDInYQFrmpRmHWPYwkRkdzSi5ktbNgK5I1NF558M5oQSbIP8G5LfIe93QCikzdvz7sTpy86PVLt6qlAX5nJYy3yQ1fYgBIwHji4uqk6zgZt";
        record.thirteenth = "eTKrHD7vbjALh5pR5RPTfAbO1Sf5CHQbKusRYMpfYtgBVYnlFWdB17TduIdDyeT5f7jOqlhKtZHDA9IAK764YMmfa3RkxJqhaN9iXkE2YyYrmM9FskZvlZ9eUv4dgPCRjWr6fTGKio7fyvMJXY3OE8cAGXwYlf";
        record.fourteenth = "E4Oi1V5D2BAPqdH7u9DGRKY6f25V3bXU5VxhJ8U23Z0Z7TTMBE6PHMsNJy8qBpUioXaPogPzhVhNtjYLYj1hDo18srYbrpMVLHZmFEqYA1D80mtpFbF1AfKYU053di5NPOdZHiy5Tjyc60DQ5xOoEMHvL8LXsl8aOmQ6wfFKDwsq4eFaA";
        record.fifteenth = "B3rU2F8bwHIrHCkHJneksD4IVQljxd3ndgqhURvaqIKgmXM30ySzYkYjns";
        record.sixteenth = "SaPDdMC6moZVKPJDeqTfLLbRHQ2saUjabeWKAb1bgrB4zVDbyIz7XOp1p3Hc3Kp0E63wnZtz1bjc9Ij2TRdajX4F0GzvyRlZXAyBBYSlWXBamWA7QAesSi3IvqqlJ93j1HraCoBwlFzsobfNicvqcX";
        record.seventeenth = "6Y06sOTHp8hJBgq4Vb1d362YyPktbrUjmRduVkzim2ND0ZfhMpQQp8Bq5sWYNDb2850o3c8agoL1BKNonKGAanPoYMbWtjeSkd6gYGEQ9TeUcPGRrHhpnRg02v3jtTGG";
        record.eighteenth = "ITY6KiEVSn4V";
        // The text comes from the app's string resources; getString throws
        // Resources.NotFoundException if no value exists for that id. As the last step of
        // onCreate, the toast appears as the screen opens.
        Toast.makeText(this, getString(R.string.kdjsmrlemmzkcvzl), Toast.LENGTH_SHORT).show();
    }
}
