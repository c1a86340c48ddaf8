/*
 * Sets up one screen from a layout and attaches a click handler to each of nineteen views found by
 * id. Every handler runs to completion on the main thread when its view is tapped, and the
 * handlers combine the same few steps. These are: launching another activity of this package by
 * explicit class name, and opening a private SQLite file through a throwaway SQLiteOpenHelper to
 * run one UPDATE, INSERT, DELETE or SELECT before closing it. They also read, write or delete
 * small files under getFilesDir(), animate the tapped view, post delayed visibility changes to the
 * main looper, and hand a short sleep to a one-off executor. The activity keeps no fields; each
 * handler works only on the view it captures and on the database and file names it spells out, and
 * no two handlers name the same database or file. After the wiring, onCreate calls buildTitle,
 * fills a locally created Config and shows a toast.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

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

import v1.Config;

/**
 * Holds no instance state, so nothing carries over between clicks except what the handlers leave
 * on disk in their database and text files.
 */
public class BapmyuplimtpvzsoepfioqrgActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apmyuplimtpvzsoepfioqrg);
        {
            // Each handler sits in its own bare block so the local name view can be reused. The
            // anonymous listener captures this local, which must therefore be effectively final.
            // Because the listener is attached to this same view, view inside the callback and the
            // argument v are one object.
            View view = findViewById(R.id.qoqrdjkzeyfqqiqyy);
            // Click callbacks run on the main thread, so every step in the handler, including
            // database and file work, runs in sequence and the screen waits until it returns.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built on every click. The constructor only records the file
                    // name and schema version 1; nothing is opened until getWritableDatabase. The
                    // activity is passed as the Context, which decides where the database file is
                    // stored.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "dclpjijtleshbrkhyx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when the file is new (stored version 0, moving to 1).
                            // Table names cannot be bound as parameters, so the name is formatted
                            // into the SQL text; IF NOT EXISTS keeps the statement harmless if the
                            // table is already there.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybegbknchfzourqwhvnkexmx"));
                        }

                        // Left empty. The version passed to the constructor is fixed at 1, so a
                        // file created by this helper never reports an older version and there is
                        // nothing to migrate.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // On first use this creates the file and calls onCreate; afterwards it just
                    // opens it. The call sits before the try, so the finally runs only once a
                    // handle exists, and if opening throws the rest of the click handler is
                    // skipped.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two values travel as bind arguments, so they need no quoting or
                        // escaping. Only rows whose name matches exactly are changed. With no
                        // match, as on a freshly created empty table, the statement affects zero
                        // rows and raises no error.
                        db.execSQL("UPDATE ybegbknchfzourqwhvnkexmx SET value = ? WHERE name = ?", new String[]{"lvgwjgbzbygxxdiipyo", "uqiblsbdemnaaxauql"});
                    } finally {
                        // Closing the database and then the helper releases the connection before
                        // the handler continues, so no handle outlives the click and the next
                        // click opens the file afresh.
                        db.close();
                        helper.close();
                    }
                    // Builds a path inside the app's private files directory; constructing a File
                    // object neither creates nor checks anything on disk.
                    File file = new File(getFilesDir(), "kehclmlgmgefapvegcvetafpn.txt");
                    FileReader reader = null;
                    try {
                        // The existence check avoids the FileNotFoundException a missing file
                        // would raise. A path that exists but cannot be opened, such as a
                        // directory, still throws, and the catch below takes it because
                        // FileNotFoundException is an IOException.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        // reader stays null when the file is absent or the constructor threw, so
                        // close is only called on a stream that was actually opened.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // The failure is only printed; the handler returns normally and the user
                        // sees nothing.
                        e.printStackTrace();
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.ikcjlylecsaexgeedsibswfco);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An explicit component: the package comes from getPackageName() and the class
                    // from a full name string. The target is therefore resolved at run time, not
                    // checked at compile time, and startActivity throws ActivityNotFoundException
                    // if no activity with that name is declared for the package.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.KndtgcelienbtegaActivity");
                    // startActivity returns at once. The new screen appears only after this
                    // handler finishes, so the database work below still runs first, while this
                    // activity is in front.
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "zfyyqyeendwztherczoovewn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Same schema as every other helper in this class: an autoincrementing
                            // id plus two text columns, name and value.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yzklscuoxzvdbbppts"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE yzklscuoxzvdbbppts SET value = ? WHERE name = ?", new String[]{"ojpqljikdihekofjviespqvpn", "avvlrihejydwcaeeye"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // replace(char, char) returns a new string with every occurrence of the first
                    // character swapped for the second; strings are immutable, hence the
                    // reassignment. For example "tat".replace('t', 'c') gives "cac", and a string
                    // without any 't' comes back equal to its input.
                    String s = "qJiuabeYehlurLrkpMzIeX0l05qfNwV8hSZNv0Ycg";
                    s = s.replace('t', 'c');
                    // A second, independent helper on a different file. It is opened only after
                    // the first one has been fully closed in its finally, so the two connections
                    // are never open at the same time.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "cpkmxcwlfkfzcti.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqeulabhrlffijcwzqop"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Removes every row with that name, not just the first. Zero matches is
                        // not an error, so repeated clicks after the rows are gone do nothing.
                        db1.execSQL("DELETE FROM aqeulabhrlffijcwzqop WHERE name = ?", new String[]{"cmiyvuyygnozrjej"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.kgsplstosbpjgybupupe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.WpygnixnxnspkqnlmpsjhiqvnActivity");
                    startActivity(intent);
                    int h = Math.max(793, 622);
                    String s = String.valueOf(793);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "fktysxhldaxscaprcxn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "medpvhbdnujxxnlydfakk"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM medpvhbdnujxxnlydfakk WHERE name = ?", new String[]{"abrdaxhenrpoyolzyfqqzc"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Scale targets are absolute: the view ends at about 1.62 times its size over
                    // 479 ms. Nothing resets the scale, so a second click animates from 1.62 to
                    // 1.62 and nothing visibly changes.
                    view.animate().scaleX(1.6208956f).scaleY(1.6208956f).setDuration(479).start();
                    // The runnable is queued on the main looper and runs about 955 ms after this
                    // post. The delay counts from here, while the 479 ms scale began just before,
                    // so the scale has normally finished by then. The runnable only sets VISIBLE,
                    // which changes nothing on a view already visible.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 955);
                    // Opened after the first helper here is closed; each helper in a handler
                    // follows the same open, run one statement, close sequence before the next
                    // starts.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "ahezqwvptinzozp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkpewrisymtrhvw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL("DELETE FROM mkpewrisymtrhvw WHERE name = ?", new String[]{"wbuikisiuyyygfrsqlcjntcm"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    new File(getFilesDir(), "uwuahrrdywcryssfxcbpnjamy.txt");
                    int m = Math.max(342, 651);
                    String s1 = String.valueOf(342);
                }
            });
        }

        {
            View view = findViewById(R.id.yihvzfvavexjfmaelqakqurer);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.UlnwvtvluiklhmfpstActivity");
                    startActivity(intent);
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                    // The 205 ms delay counts from this post, but the 215 ms translation below
                    // starts only after the database work in between. Which of the two finishes
                    // first therefore depends on how long that work takes.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 205);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "pnkpouglpkxocyqssgcz.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvtmswqjtrzyowbigotrrxm"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM hvtmswqjtrzyowbigotrrxm WHERE name = ?", new String[]{"nhvmgimfcvvzgtuewpofmvcr"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // translationX and translationY are pixel offsets from the view's layout
                    // position, not increments. The view ends 108 px right and 157 px down, and
                    // repeat clicks leave it at that same offset.
                    view.animate().translationX(108).translationY(157).setDuration(215).start();
                    String s1 = String.valueOf(new Date().getTime());
                    long l1 = System.currentTimeMillis();
                    new File(getFilesDir(), "wblefqdjbzxnbenhbyej.txt");
                }
            });
        }

        {
            View view = findViewById(R.id.dpqcjtcroqbprunwncc);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Translation here, alpha and scale further on are different properties of the
                    // one ViewPropertyAnimator that animate() returns. Chains on different
                    // properties run side by side; a new chain only replaces a running one on the
                    // same property.
                    view.animate().translationX(20).translationY(77).setDuration(572).start();
                    Intent intent = new Intent();
                    // The launch is requested while the translation is already running; the
                    // animation keeps going, because the new activity appears only after this
                    // handler returns.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.GkcdcjvlufvlisweicokActivity");
                    startActivity(intent);
                    File file = new File(getFilesDir(), "axtoppypytvhscgwo.txt");
                    // Fades to about 60% opacity over 432 ms. Alpha does not affect hit testing,
                    // so the view keeps receiving clicks.
                    view.animate().alpha(0.59965855f).setDuration(432).start();

                    // Two delayed posts are queued in this handler, at 987 ms and, further down,
                    // at 677 ms. The 677 ms one runs first even though it is posted later, because
                    // each delay counts from its own post; both only set VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 987);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "lixvqpvjyvqubdiloxukfyv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzdbtiwfybntgdwvwojvqkz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Each click adds another row with the same name and value, since the
                        // table has no unique constraint: three clicks leave three identical rows.
                        // The id comes from AUTOINCREMENT, so ids keep rising and are never
                        // reused, even after rows are deleted.
                        db.execSQL("INSERT INTO gzdbtiwfybntgdwvwojvqkz (name, value) VALUES (?, ?)", new String[]{"ogkqafrdktukwefgtwp", "igliefqnxvxurpmltrtijkk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 677);
                    // Scale target of about 0.978, reached over 478 ms. It runs alongside the
                    // translation and fade started earlier because it animates different
                    // properties.
                    view.animate().scaleX(0.97788537f).scaleY(0.97788537f).setDuration(478).start();

                    File file1 = new File(getFilesDir(), "cnpsmmixhtxispxnu.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates an
                        // existing one, so each click replaces the content rather than adding to
                        // it. Text is encoded with the platform default charset.
                        writer = new FileWriter(file1);
                        writer.write("Ed3W2SmtJtVHvVHYfU2aQMGpFa1xSII5y9y1EpuBAA1D4Wqz0Q2xDV4n9pJAshFnPv18gl363atwcdc2ISyYaHFPX7AKsOSadtbnslEIyR1Uusfhks");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is null when the constructor failed, so there is nothing to
                        // close. close also flushes the buffered text to disk; without it the
                        // written characters could stay in the buffer.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.alwcjgynnjcrkdbr);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "hwpfhnwkmzrzfvbhjnfiisrrm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzcnlnmwfcwqfwhyefgzv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE gzcnlnmwfcwqfwhyefgzv SET value = ? WHERE name = ?", new String[]{"yfeujiwezizcoigswxumhlowu", "amibjqsjbmcfhdvenevhgefs"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String s1 = "wniGDmO3Aen65XcCF10LXHP3CyNy9TrgL2few7ZnF2gTU87mjnE6QXT62EgyV1I7gNl0lxrJzQa2a1LsS2NLLKnQ9ElfpchbZ1LQ8uA08xYsTSuqO4aWz2z6cRNebQAXkFYiePEFN4jbFhajeGGW6zVmgkV";
                    // Same replace rule as the other strings here: a new string is returned with
                    // every 'j' turned into 'r', and the original literal is untouched.
                    s1 = s1.replace('j', 'r');

                    // A pool with three core threads receives a single task, so only one worker
                    // thread is started. The 79 ms sleep runs on that worker, and the click
                    // handler does not wait for it.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    // shutdown stops further submissions but lets the already queued sleep finish.
                    // Once the queue is empty the worker exits, so the pool needs no further
                    // cleanup.
                    ses.shutdown();
                    int max = Math.max(353, 665);
                    String s2 = String.valueOf(353);
                    // The handler is already on the main thread, so runOnUiThread runs the toast
                    // immediately, before the next statement, instead of queueing it for later.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BapmyuplimtpvzsoepfioqrgActivity.this, "vlgjkgfptuumlcgda", Toast.LENGTH_SHORT).show();
                        }
                    });
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "monlcioddfmspvupubcfrfe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bntihsgnzgorwmyz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // The cursor is closed straight away and none of its rows are read;
                        // closing it here releases it before the database itself is closed in the
                        // finally.
                        db1.rawQuery("SELECT * FROM bntihsgnzgorwmyz WHERE name = ?", new String[]{"ayevsuvjdnneohbdu"}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.tobhalnlmpefmeaeujjtyj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CoeikeqmyjswwzjmzfuhcdgcvcActivity");
                    startActivity(intent);
                    // Shrinks the view to about 45% of its size over 635 ms. Scaling acts around
                    // the view's pivot, by default its centre, and does not change its layout
                    // bounds, so neighbouring views do not move.
                    view.animate().scaleX(0.44973266f).scaleY(0.44973266f).setDuration(635).start();
                    File file = new File(getFilesDir(), "zrxfyklhawdfilvael.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "xfztadzncitapshmbdhqhcos.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfjluvccmaxgtspozmwcztsx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Bound values again: the first array element fills value and the second
                        // the name filter, following the order of the placeholders.
                        db.execSQL("UPDATE rfjluvccmaxgtspozmwcztsx SET value = ? WHERE name = ?", new String[]{"ifkhtfboeyoefsobgxnej", "xouadeuwmrdbmteocsit"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.hzjstikgvnfdvriqbanqot);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler chains three helpers on three files. Each is opened, used for
                    // one statement and closed in its finally before the next is constructed, so
                    // at most one of the three is open at a time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "ylhlmkkfynofqqgwnnn.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkrqhfwmdsxrpnvgowdq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE lkrqhfwmdsxrpnvgowdq SET value = ? WHERE name = ?", new String[]{"wbmbbnhkbqtnrjfpgkno", "nigyttpekbwrskjfapwnxkj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "klwmczzhqhdedcsg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifanaivcsrtxazxmfr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Like every insert in this class, this appends a fresh row on each click;
                        // nothing removes it, so the table grows by one row per tap.
                        db1.execSQL("INSERT INTO ifanaivcsrtxazxmfr (name, value) VALUES (?, ?)", new String[]{"sfcrgjfurmebpunfhfh", "iwzuewnovqpfvues"});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.YgtxuzeytmuvdlciulzActivity");
                    // The launch is requested between two database steps; the remaining update and
                    // the fade below still run before the new screen is shown.
                    startActivity(intent3);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "uyxmohdkilnnlzgqs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcyqowuyxnerhwfukzxrwhdz"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("UPDATE zcyqowuyxnerhwfukzxrwhdz SET value = ? WHERE name = ?", new String[]{"zkpukeyptedqugnrnobf", "efpgpklmbzpbzymysfxjxnsjw"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Fades to about 13% opacity over 871 ms. The view stays clickable while
                    // nearly transparent, since alpha has no effect on touch handling.
                    view.animate().alpha(0.13150531f).setDuration(871).start();
                    String s3 = "ellPsQxTPmDmJbqo0QuBIykMHONTfWIf3gygQmxnau1UI2vlsy5wyjcRJEAh1fluSFQaPz1NWmooBaCnWxrS3en8EVoehkdETL15WCAHquiLqOEaMEVX8idMceMGxyGtsIa9ItMwkLacsTo2P6fwy4M5Vx4uO1de10pXf74uxPEtuwdLgQM6ts8Ibe92mKybuLP";
                    s3 = s3.replace('f', 'd');
                }
            });
        }

        {
            View view = findViewById(R.id.xfyupwtagqyapvwci);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scale target of about 0.21, reached in 227 ms; it starts before the launch
                    // request and keeps running until it ends.
                    view.animate().scaleX(0.2085489f).scaleY(0.2085489f).setDuration(227).start();
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ZonzzhjkvumjvmhqwgxunicuzzActivity");
                    startActivity(intent);
                    // Single-thread pool for one 61 ms sleep; the sleep runs off the main thread,
                    // so the database step below is not held up by it.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(61);
                        }
                    });
                    ses.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "pdayyzfidtqhhhzk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rstsvswmigdzwaskjlrbvx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE rstsvswmigdzwaskjlrbvx SET value = ? WHERE name = ?", new String[]{"mmsunjpgaqmkdivmj", "ciyslwtelorcaknrd"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.uiqmgiawmvrusvsdpjqclq);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view.animate().alpha(0.58919716f).setDuration(615).start();
                    Intent intent5 = new Intent();
                    intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.NznprihifbnahfkqActivity");
                    startActivity(intent5);
                    // rotation(204) animates to an absolute angle of 204 degrees, clockwise for
                    // positive values. It animates a different property from the fade started
                    // above, so the two run together with their own durations of 615 and 507 ms.
                    view.animate().rotation(204).setDuration(507).start();
                    ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(1);
                    ses1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    ses1.shutdown();
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "otkiwujlzlyjghpccw.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwhcxiluavxcxnecjo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        // A delete with a name filter; when no row matches, the table is left
                        // unchanged and no error is raised.
                        db5.execSQL("DELETE FROM uwhcxiluavxcxnecjo WHERE name = ?", new String[]{"htdeherewobpehlpaezypdghy"});
                    } finally {
                        db5.close();
                        helper5.close();
                    }
                    File file1 = new File(getFilesDir(), "vklmglymmxvhkbrbftwpam.txt");
                    FileWriter writer1 = null;
                    try {
                        // Truncates or creates the file on each click, so after any number of taps
                        // it holds exactly one copy of the text.
                        writer1 = new FileWriter(file1);
                        writer1.write("GJBl2286z0wzq0kCWMdOwM5vmQhQLPUHEfBWuYs4JJpTYXuIsfVTezvR2WdHzuLynCfeVwA3irWJkh9cbq3pSRt4UWBDjvOKwsC3N5xQ0kXx3di3xPjcIgWjTHhW24SdPpCMKwTSyCcpBRE0O");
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
        }

        {
            View view = findViewById(R.id.bwzsvzwvvhzwwikehwkmcqi);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CmtsnycppmcgqnubaoeewsanrActivity");
                    startActivity(intent);
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    ses.shutdown();
                    String s = "81JOEcHnOzIYz1kdX1iViq8plD1VYClG0pKRUMp5xy3riN1qSQWzyEq26cM06l1yiKJWG12TB07Cf29bESGVooLAWxue7t1pjsxADST3iUNL34XoZjy2xqwvz5U1wag";
                    // Returns a new string with every 'c' turned into 'v'; the result is held only
                    // in the local s.
                    s = s.replace('c', 'v');
                }
            });
        }

        {
            View view = findViewById(R.id.lbwxwyvnrynmtiakrngqby);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), "lxcpwdcbgdkdtpdrbmit.txt");
                    if (file.exists()) {
                        // delete reports failure by returning false, and that result is not
                        // checked. The exists check only skips the call for a missing file; a file
                        // removed between the check and the call just makes delete return false.
                        file.delete();
                    }
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                    // Fades to about 3% opacity over 850 ms; the nearly invisible view still takes
                    // clicks, so the handler can run again.
                    view.animate().alpha(0.03202629f).setDuration(850).start();
                    int z = Math.max(901, 824);
                    String s2 = String.valueOf(901);
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "ebgvzlzjxgcpnxldol.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezfmaysuxqsudvyq"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        // Runs after the file deletion and the fade have started; the fade keeps
                        // animating while the database work blocks the main thread, then resumes
                        // drawing once the handler returns.
                        db4.execSQL("UPDATE ezfmaysuxqsudvyq SET value = ? WHERE name = ?", new String[]{"gkluwsrkbtfnnmgufyf", "mjbycpsjrldaaadnyhqltzrdl"});
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.popwnplisdfgfejnecqsccfn);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                    // One worker for a 90 ms sleep; shutdown right after submission lets the sleep
                    // finish and then lets the worker exit.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    ses.shutdown();
                    view.animate().alpha(0.62326825f).setDuration(535).start();
                    String s2 = String.valueOf(new Date().getTime());
                    long l2 = System.currentTimeMillis();
                    // Runs at once because this is already the main thread; the toast text is a
                    // literal, not a string resource.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(BapmyuplimtpvzsoepfioqrgActivity.this, "zjjlwwiyecxnkawwvtnyqs", Toast.LENGTH_SHORT).show();
                        }
                    });
                    File file2 = new File(getFilesDir(), "auwutsitjhsrogp.txt");
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.DtkdtvcsykfvunwqbcnActivity");
                    startActivity(intent2);
                    File file5 = new File(getFilesDir(), "kumtokxtraghdbygzjdmavud.txt");
                    FileReader reader = null;
                    try {
                        // Same guarded open as in the first handler: a missing file skips the
                        // reader, and any open failure is caught and printed.
                        if (file5.exists()) {
                            reader = new FileReader(file5);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.vjaxtfaiezalapxjfhv);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Grows the view to about 1.95 times its size over 666 ms, around its pivot;
                    // the layout bounds stay the same, so the enlarged view may draw over its
                    // neighbours.
                    view.animate().scaleX(1.950371f).scaleY(1.950371f).setDuration(666).start();
                    File file = new File(getFilesDir(), "bzczcgcxpmhtnpgqdzw.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.QmzwoaecvybqzyexezptdiljmActivity");
                    startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "rgkdjizildvvoft.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taktnvakptvughhquvkuuj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The select's rows are never read; the cursor is closed before the
                        // database is closed.
                        db.rawQuery("SELECT * FROM taktnvakptvughhquvkuuj WHERE name = ?", new String[]{"ifspstmkxyzzrvkdlxiax"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            });
        }

        {
            View view = findViewById(R.id.gliccbwxsknojtreuylj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "toyxhovxanqavjrvf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rljjfwwoushdqlfcnnsv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("UPDATE rljjfwwoushdqlfcnnsv SET value = ? WHERE name = ?", new String[]{"hcmcfomnoouzctpyyf", "ugwdgajszgkootlmapkaom"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Two posts in this handler, at 472 ms and, further down, at 386 ms. The 386
                    // ms one runs first although it is posted second, since each delay counts from
                    // its own post; both only set VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 472);
                    File file3 = new File(getFilesDir(), "mmzdlnykprguhsaldcoa.txt");
                    FileReader reader1 = null;
                    try {
                        if (file3.exists()) {
                            // Opened only when the file exists; an exception from opening goes to
                            // the catch, which prints it and lets the handler go on to the next
                            // post.
                            reader1 = new FileReader(file3);
                        }
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 386);
                }
            });
        }

        {
            View view = findViewById(R.id.ogeilfgemwjqpkrcppkkj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Queued first in this handler; it fires about 251 ms later, well after the
                    // handler has finished and the next activity has been requested.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 251);
                    String s2 = "9cZzDkTZfmbGZWxAK7aimi44GfUM1MHMBRLjIOTmh5LkXk4sBTMaC4vCmZgexJLHToeqUxG42tOxJajwNMNXPSDre3kMeUsThMkHBYupNTzUqlEBR5aHk7SQMvZzyH6TA";
                    s2 = s2.replace('w', 'y');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.IzlbberaxondyzojorurkutbnActivity");
                    startActivity(intent);
                    File file1 = new File(getFilesDir(), "tejjkgkasmvhurpcotgpch.txt");
                    // Scale target of about 1.73 over 828 ms, started after the launch request; it
                    // keeps running while the new activity is being brought up.
                    view.animate().scaleX(1.7291763f).scaleY(1.7291763f).setDuration(828).start();
                    File file4 = new File(getFilesDir(), "hslkyiqtfimthyj.txt");
                    int h = Math.max(317, 631);
                    String s = String.valueOf(317);
                    // Two core threads but one task, so one worker handles the 68 ms sleep and
                    // then exits after shutdown.
                    ScheduledExecutorService ses1 = Executors.newScheduledThreadPool(2);
                    ses1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    ses1.shutdown();
                    File file5 = new File(getFilesDir(), "irgffzhxrptwtmavbad.txt");
                }
            });
        }

        {
            View view = findViewById(R.id.vzhfzqmtlvtippibav);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A 10 ms sleep on a separate worker; the database and file steps that follow
                    // run on the main thread without waiting for it.
                    ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(10);
                        }
                    });
                    ses.shutdown();
                    File file = new File(getFilesDir(), "tfwmbzgrywqfnimwzifopt.txt");
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "rnhgsatdgbmggskmxpatqv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seqgayitkqkongiecaa"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        // Closes the cursor right away; the finally then closes the database and
                        // the helper even if the query throws, for example when the SQL cannot be
                        // compiled.
                        db1.rawQuery("SELECT * FROM seqgayitkqkongiecaa WHERE name = ?", new String[]{"ewysvstgjgenqvtafbjwvbz"}).close();
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    String s1 = "PkfgDCrNzzu3aJxyztoOYJslTRKopwD9awU6vGMRXTQ2CXv0K4yJZCG0CFmcs25XEWwUN5nzBiivVXpqCogDzVNv7N4zDhPytetn3UrQNyF0DfSczJ8uKnOU62GDwGjyduXo9SIpSAdN4mL6Kf8Z12Ho7QRF7DD7moH8Crtx";
                    s1 = s1.replace('o', 'm');
                    File file5 = new File(getFilesDir(), "skboxhdfnyqdwnkrknfmv.txt");
                    if (file5.exists()) {
                        // The boolean result of delete is not checked; a failed delete leaves the
                        // file in place and the handler continues.
                        file5.delete();
                    }
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "alnnljoztgxmjfymlyvechd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zckzxbdbufduhrd"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        db3.execSQL("UPDATE zckzxbdbufduhrd SET value = ? WHERE name = ?", new String[]{"kpzrlbbtltcwwldnse", "lrctvfipscxdnbqebfwjqkofd"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
                    File file2 = new File(getFilesDir(), "cajptuzauzvpktzpsxfnrlef.txt");
                    FileWriter writer2 = null;
                    try {
                        writer2 = new FileWriter(file2);
                        // Because the writer truncates, the file ends each click holding exactly
                        // this text, whatever it held before.
                        writer2.write("8AUPD9AiehU2cYUkpTZdCXuUxwzbfWxuQA2LlNfV3unMQqJbqF1fun09OvQUg43JOLf100ppTseIObpOKXzDwpjjXYafVN4XBX19px2XZvBDuuWwCar7UdntJZPseSfOZ3iDu8igfLX5s1Gqsts1tQTbYi5L9oSvseFvjSCj4n4ishb3GOyt3B9GywSMC1ksM2p1");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer2 != null) {
                            try {
                                writer2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A 40 ms translation to 131 px right and 115 px down. It starts last, after
                    // the synchronous database and file work above, so on screen it begins only
                    // once that work is done.
                    view.animate().translationX(131).translationY(115).setDuration(40).start();
                }
            });
        }

        {
            View view = findViewById(R.id.hajhpheggkshmbrpxfsymh);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = "iQahMZF1UseayzjQNLm1TBAqsIBp2niEOjLTkOAQGlztjFQuXGkKMpIovP0HAEvkdzT8mGeRbiO27OnklfydmNnwAHD1ZqTR6kX2irZ9ldgzKoh2mbhm6L0KjoNb8Vy2WW91yTtPigUc1i6Fg";
                    s = s.replace('a', 't');
                    // Three core threads, one task: a single worker runs the 81 ms sleep.
                    ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(3);
                    ses3.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    ses3.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.TmaolhfrcijarogiqieqActivity");
                    startActivity(intent2);
                    String s3 = "oaKih3oi9nYef5Y4Qt1uO7SQI8CtZ6tJZRChySUOJc0szNZyK8sFDOzsz05Hvz42eUaQg6Z6WR8r9iOKKc2tWpVPIXIOT2dRaf9sOlXL9Yv7JQMiYaprlLklH02KWl2IDTeD06EyAsJGIMd";
                    s3 = s3.replace('g', 't');
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "fbrrkbmcpmesriv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdunntowttpivinrhohp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL("DELETE FROM xdunntowttpivinrhohp WHERE name = ?", new String[]{"lczsjutybbiyxbpnqx"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    // Each pool in this handler is a separate executor with its own worker, so the
                    // sleeps of 81, 41 and 35 ms can overlap each other. None of them delays the
                    // handler, which runs straight through on the main thread.
                    ScheduledExecutorService ses5 = Executors.newScheduledThreadPool(2);
                    ses5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(41);
                        }
                    });
                    ses5.shutdown();
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "ifkccdksasmtdve.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncacjyjybgsuyewgplphsaxvx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        db4.rawQuery("SELECT * FROM ncacjyjybgsuyewgplphsaxvx WHERE name = ?", new String[]{"flkexvmmysueujrwtpj"}).close();
                    } finally {
                        db4.close();
                        helper4.close();
                    }
                    // Last of the three one-task pools; after shutdown its worker exits once the
                    // 35 ms sleep ends.
                    ScheduledExecutorService ses4 = Executors.newScheduledThreadPool(1);
                    ses4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(35);
                        }
                    });
                    ses4.shutdown();
                }
            });
        }

        {
            View view = findViewById(R.id.moruumnqyzidufwqudflirf);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = String.valueOf(new Date().getTime());
                    long l = System.currentTimeMillis();
                    // Scale target of about 1.015 over 743 ms, a barely visible growth; it begins
                    // before the launch request and runs alongside the database work.
                    view.animate().scaleX(1.0146418f).scaleY(1.0146418f).setDuration(743).start();
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ItzykhmhxuanzaznbsijActivity");
                    startActivity(intent3);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "lefuvcjenotmlbgdpm.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyfoytwuuyxsfmht"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM iyfoytwuuyxsfmht WHERE name = ?", new String[]{"gxtvqkvnvhucqxadyqhqufoy"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(1);
                    ses2.execute(new Runnable() {
                        @Override
                        public void run() {
                            // A 6 ms sleep on its own worker; the update below does not wait for
                            // it.
                            SystemClock.sleep(6);
                        }
                    });
                    ses2.shutdown();
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(BapmyuplimtpvzsoepfioqrgActivity.this, "wyxqxrbpjnwfvzesmx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoenvvwlhkebpppusgan"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        // Runs after the select on the other file has been closed, so the two
                        // databases are never open together.
                        db6.execSQL("UPDATE aoenvvwlhkebpppusgan SET value = ? WHERE name = ?", new String[]{"tepdvvsklucggozupizearbdy", "dkxapfbgnxvsawc"});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
            });
        }
        // Called after all listeners are attached. Any click can only arrive after onCreate
        // returns, so no handler runs before this point.
        buildTitle();
        Config config = new Config();
        config.alpha = "sJFMdBoNLnJTwHVcvtSEmDuryXcNZcb76jIqLyb5xnijlVk1rLfhBbKgyZYshQUl18BM6rmZ3cyWWV2WSFth";
        config.beta = "juNmXDqKG2OoMQhhtgfdYTf9qW1RKt2";
        config.gamma = "jE8EtugdKSmtF0xJp5P1S28rfNXNM2q5GzvyUFHTle8gtLKkwzCfOGlbNNM3NtJJWjC92HPwfQ7cCfzZBMfsb1AAXs4ltSTMci9Lagu4ry1ZCFbXJ0uol2XyMLTnaclgemYUgaBPMJaflaGArxzWIUKRiuL1";
        config.delta = "f5JlV5ZwlH4hnXL1cIJb7r6UkDzuDocvX0GaSUg6kZZJw4teZtPeNSQ0xuDmyWY1OLxEDnVesRknsoDIdNhkBeTT";
        config.epsilon = "jxRHzJMOaEisMxgMl6aRPVfnSRmzih5aLB34nYZ2iXzrzewB6kb8xv38R9OJL0qPYGhJkFcUPEmAzmKGZ";
        config.zeta = "rI7ypY91nrTqRG3dwzWeUTfB3g8cqivAVV";
        config.eta = "DRluAgmszZirbzk0DBygubjoKMxCL8C88KSYuKagm8mqzsOqJwC2YQ5GKBUwMIU3VY9F9mLIIDpkL1nU61";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change such as rotation. The text comes from a string
        // resource, so it follows the device language when localized resources exist.
        Toast.makeText(this, getString(R.string.rpxfglroidqjevrvazhamqgmj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works only on a local string; it reads and writes no activity state, so its position in
     * onCreate does not affect the click handlers.
     */
    void buildTitle() {
        String userText = "UieLRYbxaXLyAnlGXipccJxt5nQ8HFVdQo3aet4ZcuTXuHUUZvyUag1eqfpAB8qElqsJM43Ffjl0RH62mO3aBWdRfP";

        // toUpperCase with no argument uses the default locale, so the result can vary by device
        // setting: in a Turkish locale a lowercase 'i' becomes a dotted capital 'İ' rather than
        // 'I'.
        String transformedText = userText.toUpperCase();

    }
}
