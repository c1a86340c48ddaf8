/*
 * Builds a screen whose seven views each get a click handler that mixes a view animation with
 * local side effects. Those effects are launching another activity of the same package by class
 * name, writing or opening a text file in internal storage, inserting or deleting a row in a small
 * SQLite database, or running a short sleep on a new thread pool. Each handler builds its own
 * database helper, file objects and executors and releases them before returning, so clicks share
 * nothing except the files and databases on disk. After wiring the listeners, onCreate runs the
 * prepareOne chain, fills a TextConfig with fixed strings and shows a short toast.
 */
package com.elrovik.videoimage.video.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.TextConfig;

import java.io.IOException;
import java.util.concurrent.Executors;

/**
 * Activity with no fields; all state lives in locals of onCreate and its anonymous listeners.
 */
public class MainActivity2 extends Activity {

    /**
     * Starts a chain on the calling thread: prepareOne, prepareTwo, logCurrentTime,
     * normalizeLabel, prepareThree, each calling the next at its end. Squaring a square root gives
     * back about the input, for example sqrt(535) squared is close to 535 within floating-point
     * rounding.
     */
    void prepareOne() {
        Math.pow(Math.sqrt(535), 2);
        prepareTwo();
    }

    void prepareTwo() {
        Math.pow(Math.sqrt(644), 2);
        logCurrentTime();
    }

    void prepareThree() {
        Math.pow(Math.sqrt(498), 2);
    }

    /**
     * Turns the current epoch milliseconds into Date.toString text, formatted in the device's
     * default time zone, then continues the chain with normalizeLabel.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateString = new java.util.Date(currentTimeMillis).toString();
        normalizeLabel();
    }

    /**
     * Upper-cases a fixed label using the default locale, then ends the chain by calling
     * prepareThree, which calls nothing further.
     */
    void normalizeLabel() {
        String label = "XRtpjYDGOsr";
        label = label.toUpperCase();
        prepareThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById; the layout must contain
        // every id looked up below, or findViewById returns null and the following
        // setOnClickListener call throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jszvqfdkzwvzjkdk);

        View view0 = findViewById(R.id.ceyebciwdvknmotsgmksz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 1.72 times its size over 711 ms; the fade started later
                // touches a different property, so both animations run alongside each other.
                view0.animate().scaleX(1.716584f).scaleY(1.716584f).setDuration(711).start();
                // Math.max(846, 746) yields 846, so info holds the text "846".
                int maxW = Math.max(846, 746);
                String info = String.valueOf(maxW);
                Intent intent = new Intent();
                // Explicit component in this app's own package; if that class is not a declared
                // activity, startActivity throws and the rest of this handler is skipped. The new
                // screen appears only after this handler returns, so the steps below still run
                // first.
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.BmlcvyangptnoagcwhrmwActivity");
                startActivity(intent);
                view0.animate().alpha(0.06502432f).setDuration(401).start();
                // Opens a database file of this name at schema version 1; getWritableDatabase
                // creates the file on first use and then calls onCreate, while a file already at
                // version 1 triggers neither callback.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "mxavaqyauabcvdo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // there; the table name goes through String.format because SQL
                        // placeholders cannot bind identifiers.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsdzttlofvcoxjfemuixvuqf");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening does disk I/O on the UI thread on each click and throws an
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "nsdzttlofvcoxjfemuixvuqf");
                try {
                    // The two array entries bind to the two ? placeholders in order, so each click
                    // adds one new row with a fresh autoincrement id; repeated pairs are allowed
                    // because name has no unique constraint.
                    db.execSQL(query, new String[]{"amcyjzvegloqqeaylwslzyzk", "nsumffduvhdlzxnjxij"});
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // database is closed before its helper.
                    db.close();
                    dbHelper.close();
                }
                String fileName = "cutudyxysvmflown.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileReader reader = null;
                try {
                    // A reader is opened only when the file exists; FileNotFoundException, an
                    // IOException, can still occur if it exists but cannot be read.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }

                // Returning here when nothing was opened still runs the finally block; as this is
                // the handler's last step, returning and falling through end the same way.
                if (reader == null) return;

                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    // The reader is null when the file was missing or opening failed, so close is
                    // guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View view1 = findViewById(R.id.phwnnzqwpvjgfebnzx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(878, 395) yields 878, stored as the text "878".
                int maxW = Math.max(878, 395);
                String info = String.valueOf(maxW);
                String fileName = "jhoqvcuyaizxbzdjs.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                // Fades to about 46 percent opacity over 185 ms; alpha sets an absolute target, so
                // repeat clicks leave it there.
                view1.animate().alpha(0.45938563f).setDuration(185).start();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.VkxysmuakdfeaduttuebtgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "tiuseskcallelcrpqfoqklku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fukvpqfcoxznfhct"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value; when none match, as on
                    // a first click when the table was just created empty, nothing is removed and
                    // no error is raised.
                    db.execSQL(String.format("DELETE FROM %s WHERE name = ?", "fukvpqfcoxznfhct"),
                            new String[]{"eicvwwxqctouxzmvtabu"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view2 = findViewById(R.id.tvfafczligizicfkuurwug);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // replace swaps every lowercase 'f' for 'j' in the literal; uppercase letters are
                // left as they are.
                String line0 = "MbXzL4FZ1bkCZfCu24aPI3uBoCxZakWOVS9r1O4MiJur8OLBeLUMbyExsi7Eo2pjfwabNVGDfc5QWFzrGfNg2IQIThhcoHQMjQczFBoKW7dgpZq38t7WgzRReQF60FgOZ91TfpEpf529Gx9D47qp3esN7922kZFiicVusPCRn".replace('f', 'j');
                String fileName = "vveepnnxiswjwmf.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;
                try {
                    // FileWriter creates the file in internal storage or truncates an existing
                    // one, so each click overwrites rather than appends.
                    writer = new java.io.FileWriter(file);
                    writer.write("pYAKhTqvrQgEt4eUEleLf5zbsJeKCE3iimfP3u8ZJZupadqUJib7WGQKJyUgkr4Pu9RSKDNXeAGfV1qkQis16sCTMUVhNZH9WvGJnaNHT3g0xolOGWm23Xwgg");
                } catch (IOException e) {
                    // A failed write is only printed; the handler still goes on to launch the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text, so the content is only sure to
                            // reach the file here.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.WacnkmopdhxuhaeythfpiActivity");
                startActivity(intent);
                fileName = "srsecugmbimekpkgepcdb.txt";
                file = new java.io.File(getFilesDir(), fileName);
                int maxW = Math.max(878, 541);
                String info = String.valueOf(maxW);
                // Fades to about 76 percent opacity over 539 ms.
                view2.animate().alpha(0.7610179f).setDuration(539).start();
            }
        });

        View view3 = findViewById(R.id.lcfoawoqzxfiesxdaa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new pool, runs one short sleep on a background thread, then
                // shuts the pool down; shutdown lets the queued task finish and the thread end
                // without being awaited, so the UI thread does not block.
                java.util.concurrent.ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                scheduler0.shutdown();
                // Fades to about 2 percent opacity; a nearly transparent view still receives
                // clicks.
                view3.animate().alpha(0.024253309f).setDuration(799).start();
                // Pool size 3 only sets the core thread count; the single 7 ms sleep is its only
                // work and runs independently of scheduler0.
                java.util.concurrent.ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                scheduler1.shutdown();
            }
        });

        View view4 = findViewById(R.id.llttyvqdnvndyhpge);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, so the first click turns the view to 251
                // degrees over 708 ms and later clicks, already at 251, show no further turn.
                view4.animate().rotation(251f).setDuration(708).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "jmgignbxklpdgrxfbxhldcysg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foflgfgbezmpsaan"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Same delete pattern as view1 but against a separate database file and table, so
                // the two never affect each other.
                String query = String.format("DELETE FROM %s WHERE name = ?", "foflgfgbezmpsaan");
                try {
                    db.execSQL(query, new String[]{"hcjiaphvespwzqnmrnufv"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View view5 = findViewById(R.id.hdwfoylhvdivxjxwnqly);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so if it throws, the file write, sleep and insert
                // below are skipped.
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.AvewyzvcrgjeiclfActivity");
                startActivity(intent);
                String line0 = "tAEaac7YCH1xaYjc6mmJDyQAI8TomVXNy9u";
                String fileName = "phsezflyszztpqbx.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    // Writes the literal in one call; the file is replaced on every click.
                    writer.write(line0);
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
                java.util.concurrent.ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                scheduler2.shutdown();
                // Rotates to an absolute 3 degrees over 67 ms, so only the first click shows
                // movement.
                view5.animate().rotation(3f).setDuration(67).start();
                // Every lowercase 'l' in the literal becomes 'h'.
                String line6 = "8rQzxJa3EzScg0WG5R2sNVwQgMwnfn9jQaJ12UZdhYCYtx9OB6Q5uIRUvtVG1Y5TMKnEA8JmonUPwwL75K6DJVUsZAeKPXCFFJDt3NbbgKfoL98pJTbPNsTj0YdzGN0p5MY1CUgw6Tsf31AylUCeKu2HkwyHFUv1vTjPJ2dOiFdSxuXY2Rcz6aDGSkdXKVqGJw8uEI4f".replace('l', 'h');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity2.this, "zdotfgghjqialeyfpdyc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuwrqmgoeawjanrbgsncf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String query = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "zuwrqmgoeawjanrbgsncf");
                try {
                    // Each click appends another row with the same name and value pair to this
                    // handler's own table.
                    db.execSQL(query, new String[]{"zwdvgshnpiabvfqciylj", "fmkushqzrjrhompakrsyncntn"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        View view6 = findViewById(R.id.hmbjeiqpzdqndotbjlrl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.61 times over 189 ms; the target is absolute, so later clicks
                // keep that size.
                view6.animate().scaleX(1.6075213f).scaleY(1.6075213f).setDuration(189).start();
                String fileName = "pgleecrzrwtabkcavqehcz.txt";
                java.io.File file = new java.io.File(getFilesDir(), fileName);
                java.io.FileReader reader = null;
                // A missing or unreadable file is skipped; the rest of the handler still runs.
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The two pools here, with sleeps of 72 and 62 ms, run on their own threads and do
                // not delay the activity launch between them.
                java.util.concurrent.ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72);
                    }
                });
                scheduler3.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MainActivity2.this.getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii.NgiqpqdeambnwgytmActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                scheduler4.shutdown();
            }
        });
        // Runs after every listener is attached, on the UI thread, so the prepare chain finishes
        // before onCreate returns and before any click can be handled.
        prepareOne();
        // Each of the fourteen public fields gets a fixed string; the object stays local to
        // onCreate.
        TextConfig adsConfig = new TextConfig();
        adsConfig.first = "nOLeTq7ET4KDEoEaHnDzaeD7p5Q68RLKGDxKo15";
        adsConfig.second = "P0QH2IuSwQRPWPuA1ATeAWrH7Od7jwc0uJUrwzupFLl";
        adsConfig.third = "DVRJQOkUW5mC9qGS3Jipp3VPdkCekcrwvloAG6C98yH3pq";
        adsConfig.fourth = "K6R0ZVciWXaT4oPYmQjok6";
        adsConfig.fifth = "sJVUBajwYik0eEDt9Uj3GPzs3s25ZtKOdwGlnpH3Kf3gIoOpxz2P5a2uQUvJhV8jNLsh0kQFagOauCMsB4NhFG6Te5IeZNIQ9pSrtqe8WoRKpGCsjvuj7nXYAj1HltdKAhk0sXwJb2tLDhrji5ypYaOukTOS56jDdmlARCPPipWSgjfdpd3TUH";
        adsConfig.sixth = "TrzdNVcwAqELThCJhCEgNXwwUX0RDHIIOgaaRebx0Dryu77xJKCKioKPDaAesD8PBGAjPNJFxI80b";
        adsConfig.seventh = "sXFAV2r0DOySfOVOXgVRaNhfMOodhUmME7S4QgxvfK";
        adsConfig.eighth = "Q00h5UOPnnkbiUyTBlYcpns7HHy9K0GU44IbhNXKUASLE2zpVw7APPbhCHGbaz4YEScNAImDjwFuRwuj7zgc4ok8uw2HG0Z5QXSPgT8o4TTnEFUDIoGYmGYc7hy5a0XNFhIOZmIpnZJwyvHxAGiNdiYiKhvIufciswFq1ofcvn3HyaLAszSTwvh";
        adsConfig.ninth = "07L11LDaeTbJRBXkPZfnejRJb3N39vo7znWmzT1t1BQQFSXj4hZRckX8arzRSNy6Effz0vkNAdWk97SWdehKusPMUQArYm5l8Ybfjq";
        adsConfig.tenth = "fKxRdoAYqGYKjOSTTDl";
        adsConfig.eleventh = "qHqoleLG1a3Huz6bpU6e5euYFhscZNvm";
        adsConfig.twelfth = "No6acpnLZCX9oITMQVONWKNscCa45kC4Mu6rulmTIxksKhf7gwfZ2bnnsWa14A8l7XjbBfDqJCt7YuFfI0JsStCCPAFtfQVFpJHUVfxmHJyPOnj6KhgEFxhvPUwTVBuEhjT8YYKBFoWeEcP";
        adsConfig.thirteenth = "MSmOdWiuywJQy8JRtJ2imwZeNxABYgoqTYKvMDNkfynEtxnKttdbQGvqzqZD1qqAYtabCZuspGSiJrO39fbxrevPxLKCZfjWPzx8HZ";
        adsConfig.fourteenth = "y5YoKO42jAVGlUhS7vLlPuGJoIic5laytxM8fzFtdjx5nxpavwn52bTg2vGkFAie9Vl3elwhBP3oaHpKlTVR019ecIUpg0L14FjzhQklrMmDn7EmfduaRD2gkUDiTVgnvydhDvSPMa8aE7BKUCE5T5LMTN3QiVDiAAR4wDxtinMzM0xsdIdfOW";
        // The toast text comes from a string resource, so it resolves through the app's resources
        // for the current configuration; LENGTH_SHORT keeps it on screen briefly.
        String adsTag = MainActivity2.this.getString(R.string.wdcygekuytwpakrukvtxgf);
        Toast.makeText(MainActivity2.this, adsTag, Toast.LENGTH_SHORT).show();

    }
}
