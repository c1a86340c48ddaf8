/*
 * Sets up a screen of nineteen clickable views. Each click runs a fixed mix of steps: view
 * animations, small files in the app's private files directory, one-statement SQLite work, delayed
 * visibility changes, short background sleeps and launches of other activities in this package by
 * class name. onCreate must inflate the layout before any lookup. It then wires every listener,
 * runs a three-method helper chain, fills a Settings object and shows a toast. The handlers share
 * no fields, and only the files and databases on disk outlast a click. Repeated clicks therefore
 * rewrite the same files, and the INSERT handlers add one more row each time.
 */
package com.elrovik.videoimage.video.screens9;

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

import config.Settings;

/**
 * Holds no fields of its own. Everything a handler touches is a local variable, a captured view, a
 * file or a database, so nothing is carried in memory between clicks or between re-created
 * instances of this screen.
 */
public class HomeActivity2 extends Activity {
    /**
     * First link of a chain that onCreate runs once. It upper-cases a fixed string and calls
     * warmUp, which calls computeHash, so all three return before onCreate goes on to fill
     * Settings.
     */
    void prepareConfig() {
        String cfg1 = "tQJgQCh7DDLabENxPgYa3tcOykRi1tDdVsWhLZfqgqQRm9qbc5XtY2Kc3angm5xQGTLGrMJs7tpOmC0NSlVOf8CdPCTR9SlZ6z3hzZNfaB2";
        // toUpperCase() with no argument follows the device's default locale, so letters whose
        // case mapping depends on the locale can come out differently on different devices.
        String cfg2 = cfg1.toUpperCase();
        warmUp();
    }

    /**
     * Takes the square root of 320 and squares it again before calling computeHash. sqrt(320) is
     * about 17.8885, and squaring that gives 320.0 or a value one rounding step away, because both
     * steps use double arithmetic.
     */
    void warmUp() {
        int a = 320;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
        computeHash();
    }

    /**
     * Ends the chain by upper-casing a fixed string in the default locale. It returns nothing and
     * changes no state, so its callers get no value back.
     */
    void computeHash() {
        String s1 = "1XeddsrWMPYDWKSQMX2ddhVY0DHs3FhFYoK200OjA4ql673JMKKO2JYZmIk5BQIuOjnYfxKbQJrurN8vXrftrzG";
        String s2 = s1.toUpperCase();
    }
    /**
     * Inflates the layout, finds nineteen views and attaches a click listener to each, then runs
     * prepareConfig, fills a Settings object and shows a toast. The listeners run only on later
     * clicks, so none of their file, database or launch work happens here. The whole method runs
     * again whenever the activity is re-created, for example after a rotation, and then every
     * listener is attached anew.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first. If it is skipped, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until the layout is inflated those
        // lookups return null, and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_uggcdcsjhwzgmcfeuvytt);

        // Each id must exist in this layout, or findViewById returns null and attaching the
        // listener throws. v1 is read inside its own listener, so it has to stay effectively
        // final; the same holds for v2 through v19.
        View v1 = findViewById(R.id.mummcxvrekydybwlivquqtt);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool is created to run a single task that sleeps 74 ms off the
                // main thread. execute returns at once, so onClick does not wait for the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads end. Without it, the pool's idle threads would stay alive and
                // every click would leave another pool behind.
                exec.shutdown();
                // The target is named by explicit package and class. The class must be declared in
                // the manifest, or startActivity throws ActivityNotFoundException.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.MsbwttebnphdsztriActivity");
                // startActivity only queues the launch. The rest of this handler, including the
                // database write, still runs on the main thread before the new screen appears.
                startActivity(i1);
                int k1 = 695;
                int k2 = 273;
                // As a worked case, Math.max(695, 273) gives 695, and String.valueOf(695) on the
                // next line gives "695".
                int k3 = Math.max(k1, k2);
                String s1 = String.valueOf(k1);
                // Each handler builds its own SQLiteOpenHelper for a named database file at schema
                // version 1. onCreate runs only when that file does not yet exist. On later clicks
                // the existing file is opened and the table statement is not run again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "jiouexceftnxsrkvyfovtpwn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLite cannot bind a table name as a parameter, so the name is spliced
                        // in with String.format. IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String sql2 = "yqupxwpfbmfhrsvakpanozu";
                        db.execSQL(String.format(sql1, sql2));
                    }

                    // With the version fixed at 1, this method is not reached. Raising the version
                    // passed to the constructor would call this empty body and leave the schema
                    // unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database is what creates the file and triggers onCreate on
                // first use. It happens before the try, so a failure here throws out of onClick
                // without reaching the closes.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // Binding follows placeholder order: value is set to p1 and name is matched
                    // against p2. Only rows whose name equals p2 change. The table starts empty
                    // and this handler never inserts, so on a fresh file the update succeeds and
                    // alters nothing.
                    String sql1 = "UPDATE yqupxwpfbmfhrsvakpanozu SET value = ? WHERE name = ?";
                    String p1 = "aifnjjvdocwidthpjq";
                    String p2 = "qwulrtgtpjfxfdeljqaoxj";
                    db1.execSQL(sql1, new String[]{p1, p2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Constructing a File only builds a path under getFilesDir(). Nothing on disk is
                // created, read or deleted by it.
                File file1 = new File(HomeActivity2.this.getFilesDir(), "biwuvcttbkdfygvzghwbh.txt");
                // rotation takes an absolute angle, not an increment. The first click turns the
                // view to 152 degrees over 372 ms, and later clicks find it already there and show
                // no movement.
                v1.animate().rotation(152f).setDuration(372L).start();
            }
        });

        View v2 = findViewById(R.id.vdqffutjvnmhrhtlc);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opening a FileWriter on a File creates the file if it is absent and truncates
                // any existing contents. After a successful write the file holds only this string,
                // never an appended copy.
                File f1 = new File(HomeActivity2.this.getFilesDir(), "ryubjzhyhhhqgkhm.txt");
                FileWriter fr1 = null;
                try {
                    fr1 = new FileWriter(f1);
                    String txt1 = "FNplVY3pqTP9qdUI2BYsTlG4CsGRQ8L3n2CY";
                    fr1.write(txt1);
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    // The close has its own try so a failing close cannot escape onClick. The null
                    // check covers the case where the FileWriter constructor itself threw and no
                    // stream exists.
                    try { if (fr1 != null) fr1.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                }
                // A Handler bound to the main looper runs the Runnable on the UI thread about 612
                // ms later. That matters because view methods such as setVisibility must be called
                // on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v2.setVisibility(View.VISIBLE);
                    }
                }, 612L);
                // A 9 ms duration makes the turn to 316 degrees look nearly instant. Because the
                // angle is absolute, repeat clicks do not turn the view further.
                v2.animate().rotation(316f).setDuration(9L).start();
            }
        });

        View v3 = findViewById(R.id.xfcqusehdjyjezanzyetmuxz);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the view to about 1.66 times its size on both axes over 161 ms. The
                // factor is absolute, not multiplied per click, so a second click leaves the size
                // as it is.
                v3.animate().scaleX(1.6625456f).scaleY(1.6625456f).setDuration(161L).start();
                Intent i1 = new Intent();
                // The package comes from getPackageName(), so the launch always targets a class
                // inside this same app.
                String pkg1 = HomeActivity2.this.getPackageName();
                i1.setClassName(pkg1, "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.WqkbssfswhyonvohighufrrhgActivity");
                HomeActivity2.this.startActivity(i1);
                // The reader is opened only when the file exists and is closed straight away,
                // without reading. If opening fails with an IOException, it is printed and the
                // handler carries on.
                File f1 = new File(HomeActivity2.this.getFilesDir(), "gqxsglxwabetkxrmwlokeq.txt");
                FileReader fr1 = null;
                try {
                    if (f1.exists()) {
                        fr1 = new FileReader(f1);
                    }
                    if (fr1 != null) {
                        fr1.close();
                    }
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
                // Worked case: Math.max(369, 570) evaluates to 570, while s1 holds "369", the
                // first argument, not the larger one.
                int k1 = 369;
                int k2 = 570;
                int k3 = Math.max(k1, k2);
                String s1 = String.valueOf(k1);

                // This handler uses a different database file from the first handler. Each file
                // holds its own single table, created the first time that file is opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "vhixiyrhcseiudf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t1 = "rlljovagvufrvgfcuuivd";
                        db.execSQL(String.format(sql1, t1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // The table name is written into the SQL text here, so it must match the name
                    // used in onCreate exactly, or execSQL fails with a missing-table error.
                    String sql1 = "UPDATE rlljovagvufrvgfcuuivd SET value = ? WHERE name = ?";
                    String p1 = "inxahuxxrlmyxwr";
                    String p2 = "yhmnuzvjfxnesyibficqzce";
                    // value takes p1 and name is compared with p2. If no row has that name,
                    // nothing changes and no error is raised.
                    db1.execSQL(sql1, new String[]{p1, p2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View v4 = findViewById(R.id.byztlkrmovookvewovjiri);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int n1 = 279;
                int n2 = 192;
                Math.max(n1, n2);
                String s1 = String.valueOf(n1);

                // First of two databases this handler opens. Each is opened, used once and closed
                // before the next step.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "dodnpmmkwfiouchakoun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t1 = "ytgdhyhafuwsaepoqwrdaknz";
                        db.execSQL(String.format(sql1, t1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t1 = "ytgdhyhafuwsaepoqwrdaknz";
                    String p1 = "wpvtfpiuzxcmgclyca";
                    String p2 = "rjakskatybsvqdpiz";
                    // Name and value are bound while the table name is concatenated. id
                    // autoincrements and name has no unique constraint, so every click adds
                    // another identical name/value row and the table keeps growing.
                    db1.execSQL("INSERT INTO " + t1 + " (name, value) VALUES (?, ?)", new String[]{p1, p2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Fades the view to about 3.4% opacity over 199 ms, leaving it nearly invisible
                // but still clickable. Nothing in this handler brings alpha back up.
                v4.animate().alpha(0.034072578f).setDuration(199L).start();

                // The second database is opened only after the first has been closed, so at most
                // one connection from this handler is open at any moment.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "iorpgkiffobnsthlym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t1 = "qkbgfftdizqwessfcofszu";
                        db.execSQL(String.format(sql1, t1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Same UPDATE shape as before: value takes p1 where name equals p2. This
                    // handler never inserts into this table, so on a fresh file no row matches.
                    String sql1 = "UPDATE qkbgfftdizqwessfcofszu SET value = ? WHERE name = ?";
                    String p1 = "wmvijlgxdjenppmnplxoo";
                    String p2 = "annzcrmpfjsfknpqwcs";
                    db2.execSQL(sql1, new String[]{p1, p2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Rotation and the earlier alpha fade are different properties, so both animations
                // play side by side and neither cancels the other.
                v4.animate().rotation(302f).setDuration(697L).start();
                Intent i1 = new Intent();
                String pkg1 = HomeActivity2.this.getPackageName();
                // The launch comes last, after both database writes have finished on the main
                // thread.
                i1.setClassName(pkg1, "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.XckarqeewcfounqlnumzxActivity");
                HomeActivity2.this.startActivity(i1);
            }
        });

        View v5 = findViewById(R.id.fwdrdxalyenolsjcmkht);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Overwrites this private file with a fixed string on every click. An IOException
                // is printed and ignored, as in the other writers.
                File f1 = new File(HomeActivity2.this.getFilesDir(), "mnmkwmrufzzzduiuynqle.txt");
                FileWriter fr1 = null;
                try {
                    fr1 = new FileWriter(f1);
                    String txt = "pJOZTWp1Cd4N1MKGLnVRMA96jY7xwVqv1L2qaqM7FwbGJl5ZpBN6BY1nTs2mdAaq2HRid8NuYo15nFIEnMQSrep6tqECA2QLPtSWqOyg2hql";
                    fr1.write(txt);
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    try { if (fr1 != null) fr1.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                }
                // Turns the view to an absolute 351 degrees over 832 ms.
                v5.animate().rotation(351f).setDuration(832L).start();
                int k1 = 215;
                int k2 = 416;
                Math.max(k1, k2);
                String s1 = String.valueOf(k1);

                // Separate database for this handler, created with its single table on the first
                // open of the file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "yfttylzgranhcfic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t1 = "sprggygmfzhmeehr";
                        db.execSQL(String.format(sql1, t1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t1 = "sprggygmfzhmeehr";
                    String p1 = "fmixtgkujvrywgtoxjkfxrwo";
                    String p2 = "ihwyubkrrzualkvlimjeemja";
                    // Appends one more name/value row per click, since nothing in the schema stops
                    // duplicate names.
                    db1.execSQL("INSERT INTO " + t1 + " (name, value) VALUES (?, ?)", new String[]{p1, p2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Shows the view after 662 ms on the UI thread. The 325 ms scale animation started
                // just below will normally have finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                }, 662L);
                // Shrinks the view to about 52% on both axes over 325 ms. It runs alongside the
                // 832 ms rotation because the two touch different properties.
                v5.animate().scaleX(0.51933444f).scaleY(0.51933444f).setDuration(325L).start();
                Intent i1 = new Intent();
                String pkg1 = HomeActivity2.this.getPackageName();
                // startActivity returns at once, so the second file write below still completes
                // within this same click.
                i1.setClassName(pkg1, "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.KsqsmcxkyoqtgkkqwaxwActivity");
                HomeActivity2.this.startActivity(i1);
                // A second private file is overwritten with another fixed string. Its failure
                // handling is independent of the first write above.
                File f2 = new File(HomeActivity2.this.getFilesDir(), "zqjlodewdacavkzcsef.txt");
                FileWriter fr2 = null;
                try {
                    fr2 = new FileWriter(f2);
                    String txt = "lRrEbgfNwCgRpbDn5d9DKDZdZaZGCLQZHLHZOwcTftG";
                    fr2.write(txt);
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    try { if (fr2 != null) fr2.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                }
            }
        });

        View v6 = findViewById(R.id.eepfovjcfrurgxmqlp);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 38 ms shrink to about 72%, then a 753 ms rotation. They affect
                // different properties, so both play together.
                v6.animate().scaleX(0.7222086f).scaleY(0.7222086f).setDuration(38L).start();
                File f1 = new File(HomeActivity2.this.getFilesDir(), "qazowrmbxiwutvmxowqvmy.txt");
                // The exists check skips the delete when there is nothing to remove. delete
                // returns false on failure, and that result is not checked here, so a failed
                // delete passes silently.
                if (f1.exists()) {
                    f1.delete();
                }
                v6.animate().rotation(187f).setDuration(753L).start();
            }
        });

        View v7 = findViewById(R.id.dmhvtwczjtadumpvbrkjqigh);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two-thread pool used for one 77 ms sleep off the main thread, then shut down so
                // its threads end after the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                exec.shutdown();
                String s1 = "TrAxeTqoSkRFjEVbluuVS8Pm3bTkYzfAwNixUxcTz87z2KrxZs77jXw74xDwRabr4yA82MXgo07VF1vgybOpaGLCEBwWrwan9x8WKmSrIdTwXe7zKsI3uSpQSb6udDudz6xQ6tN";
                // replace(char, char) swaps every 'l' for 'u' and returns a new string. The
                // literal itself is untouched because Java strings are immutable.
                String s2 = s1.replace('l', 'u');
                // Turns the view to an absolute 291 degrees over 723 ms.
                v7.animate().rotation(291f).setDuration(723L).start();
                File f1 = new File(HomeActivity2.this.getFilesDir(), "wevdsyplonhbeldijdbf.txt");
                String s3 = "GmLlR4Jp9ERRVNiKYKsoslyu3cAB864yXNb2kIW1d8jJyjCMZ91HMlGAAu4zr7SDcHXSq8cRreGAZqAMvoxc0vVCLU2dwynTf280d17";
                // Every 'd' becomes 'z'. The match is case-sensitive, so an uppercase 'D' is left
                // as it is.
                String s4 = s3.replace('d', 'z');
            }
        });

        View v8 = findViewById(R.id.dociegblqcxmcngo);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // First of three databases this handler uses one after another. Each is closed
                // before the next is opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "wzsusbojfzgheycxeo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t1 = "jhhsuxnnpzlzinrwqv";
                        db.execSQL(String.format(sql1, t1));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t1 = "jhhsuxnnpzlzinrwqv";
                    String p1 = "sqijltyfkyecfefig";
                    String p2 = "ercjureeyihfqymiquzreb";
                    // Adds another row on each click. The values are bound and only the table name
                    // is concatenated.
                    db1.execSQL("INSERT INTO " + t1 + " (name, value) VALUES (?, ?)", new String[]{p1, p2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Overwrites this private file between the two database writes. A write failure
                // does not stop the second database step.
                File f1 = new File(HomeActivity2.this.getFilesDir(), "kqbfzobwfkpflzrrntbz.txt");
                FileWriter fr1 = null;
                try {
                    fr1 = new FileWriter(f1);
                    String txt = "5N1G0FcycPgbVsdSc3JUIidPiu33Wnr09uvEuCUMl6Hsyqn3gA7uEY3ZsvPZpOkdusMLILL";
                    fr1.write(txt);
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    try { if (fr1 != null) fr1.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                }

                // Second database of this handler, with its own table and insert.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "wbausozleksakjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t2 = "pspnjtugiplxiekgohtt";
                        db.execSQL(String.format(sql1, t2));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String t2 = "pspnjtugiplxiekgohtt";
                    String p1 = "frsnqxyissllilfpukc";
                    String p2 = "oixsfveqkmnyxbehiqkivwmqh";
                    db2.execSQL("INSERT INTO " + t2 + " (name, value) VALUES (?, ?)", new String[]{p1, p2});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // The launch sits between the writes and the later read and delete. All of them
                // finish on the main thread before the new screen is shown.
                Intent i1 = new Intent();
                String pkg1 = HomeActivity2.this.getPackageName();
                i1.setClassName(pkg1, "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.VarkfqimgegvbtulqixipulActivity");
                HomeActivity2.this.startActivity(i1);

                String s1 = "pDaJJpTC7CaQYlNj67Z8wgbStPs8DnFUFTS6q8DTTHqjPJXVrSI78nLgd3YGinjRzj2fFC7EsGJTr4rgwFGiwpcM";
                // Every 'w' becomes 'e' in a new string.
                String s2 = s1.replace('w', 'e');


                int n1 = 517;
                int n2 = 7;
                Math.max(n1, n2);
                String s3 = String.valueOf(n1);

                // Shows the view again 510 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v8.setVisibility(View.VISIBLE);
                    }
                }, 510L);

                File f2 = new File(HomeActivity2.this.getFilesDir(), "upydtirqwjqqmxzy.txt");
                FileReader fr2 = null;
                try {
                    // Opens the file only when it exists and closes it at once without reading. An
                    // open failure is printed and ignored.
                    if (f2.exists()) fr2 = new FileReader(f2);
                    if (fr2 != null) fr2.close();
                } catch (IOException ex3) { ex3.printStackTrace(); }

                // Third database, touched only after the file check above.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HomeActivity2.this, "pxqruwdplnaaqnzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t3 = "pbvdpvmhgsfdttuouzjverde";
                        db.execSQL(String.format(sql1, t3));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    String t3 = "pbvdpvmhgsfdttuouzjverde";
                    String p1 = "sshawkyjcctnysvllaqxwz";
                    String p2 = "jriwydpjybqctgikbkiwqqs";
                    // DELETE binds only p1 and removes every row whose name equals it. When no row
                    // matches, the statement succeeds and removes nothing.
                    db3.execSQL("DELETE FROM " + t3 + " WHERE name = ?", new String[]{p1});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View v9 = findViewById(R.id.zdwobtcdboffedejbv);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i1 = new Intent();
                i1.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.ZrbpflspdntngfghoobffcyndpActivity");
                // Launches first. The file write that follows still runs within this click,
                // because startActivity does not block.
                HomeActivity2.this.startActivity(i1);
                // Of the two paths built here, only f2 is opened for writing. Building f1 does not
                // touch the disk.
                File f1 = new File(HomeActivity2.this.getFilesDir(), "beojeheyedaovvvnqgbx.txt");
                File f2 = new File(HomeActivity2.this.getFilesDir(), "yrygeemdzbonrtokmtjhauq.txt");
                FileWriter fr1 = null;
                try {
                    // Overwrites f2 with a short fixed string. Earlier contents are dropped.
                    fr1 = new FileWriter(f2);
                    String txt = "ovaRPqR9shARL1S";
                    fr1.write(txt);
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                } finally {
                    try { if (fr1 != null) fr1.close(); } catch (IOException ex2) { ex2.printStackTrace(); }
                }
                // Scales to about 60% over 825 ms. The factor is absolute, so repeat clicks show
                // no further change.
                v9.animate().scaleX(0.6034645f).scaleY(0.6034645f).setDuration(825L).start();
            }
        });

        View v10 = findViewById(R.id.rfjhhzjnixqrqjsemvmczxk);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int n1 = 75;
                int n2 = 535;
                Math.max(n1, n2);
                String s1 = String.valueOf(n1);
                // Scales to about 146% over 147 ms, which is the only visible effect of this
                // handler.
                v10.animate().scaleX(1.4639351f).scaleY(1.4639351f).setDuration(147L).start();
            }
        });

        View v11 = findViewById(R.id.pmylmgcvsqhmscymrnfmlwz);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler's own database, holding one table created on the file's first open.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "ylfmhisqbfpytfboe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t = "dvqqwkhzvpplrjqlgzlvtngof";
                        db.execSQL(String.format(sql1, t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t = "dvqqwkhzvpplrjqlgzlvtngof";
                    String p1 = "vqponleakuqvdddljlxi";
                    String p2 = "qdwuuagwfnmlibdqnmdxyysw";
                    // Inserts one more row per click, with values bound and the table name
                    // concatenated.
                    db1.execSQL("INSERT INTO " + t + " (name, value) VALUES (?, ?)", new String[]{p1, p2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Deletes the file only if it is present. A false return from delete is not acted
                // on.
                File f1 = new File(HomeActivity2.this.getFilesDir(), "eowbqgiznmssykfoidtyo.txt");
                if (f1.exists()) {
                    f1.delete();
                }

                Intent i1 = new Intent();
                // Explicit launch within this package. The class must be declared in the manifest,
                // or startActivity throws.
                i1.setClassName(HomeActivity2.this.getPackageName(), "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RdnurwjefcdzincjzklgaztyActivity");
                HomeActivity2.this.startActivity(i1);

                // Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch. Taken one after the other, they agree or differ by
                // a few milliseconds.
                String ts1 = String.valueOf(new Date().getTime());
                long nowTs = System.currentTimeMillis();
                File f2 = new File(HomeActivity2.this.getFilesDir(), "ucbaanbdrqrtesxqskjfc.txt");
            }
        });

        View v12 = findViewById(R.id.lptovvwmmnlyiez);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Schedules the view to be made visible after 47 ms on the UI thread, before the
                // launch call below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v12.setVisibility(View.VISIBLE);
                    }
                }, 47L);
                Intent i1 = new Intent();
                String p = HomeActivity2.this.getPackageName();
                // Launch by explicit class name, resolved against this app's own package.
                i1.setClassName(p, "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.XznytzrpsaaofqqcxecppzoActivity");
                HomeActivity2.this.startActivity(i1);
                int m1 = 775;
                int m2 = 636;
                Math.max(m1, m2);
                String s1 = String.valueOf(m1);
            }
        });

        View v13 = findViewById(R.id.xquhbfitjtpckccmgvug);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler's database. Its table is created empty the first time the file is
                // opened.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "ltvqwyhlhtahcnrqdvgmjg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t = "dmfwehcjgpmcnvvxzlqkevddh";
                        db.execSQL(String.format(sql1, t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t = "dmfwehcjgpmcnvvxzlqkevddh";
                    String p1 = "qwmrnfzcbhobphylm";
                    String p2 = "oiisfxuavxqfadvug";
                    // Removes rows named p1. This handler never inserts, so on a fresh file the
                    // statement deletes nothing and still succeeds.
                    db1.execSQL("DELETE FROM " + t + " WHERE name = ?", new String[]{p1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // Reads the same clock twice in milliseconds, once through Date and once through
                // System.
                String dateStr = String.valueOf(new Date().getTime());
                long dateNum = System.currentTimeMillis();
            }
        });

        View v14 = findViewById(R.id.wovervolfvbxtklzes);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Separate database for this handler, with its single table created on first open.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "styuzlracvusottjxgsan.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t = "iybscomwhnwplsfkkq";
                        db.execSQL(String.format(sql1, t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t = "iybscomwhnwplsfkkq";
                    String p1 = "eesbhycuyboyctrkz";
                    String p2 = "nulydynlsycedlf";
                    // rawQuery returns a Cursor that is closed immediately without being read.
                    // Closing it before db1 is closed in finally keeps the cursor from outliving
                    // its connection.
                    db1.rawQuery("SELECT * FROM " + t + " WHERE name = ?", new String[]{p1}).close();
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Makes the view visible 145 ms later, posted before the launch so the timer
                // starts first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v14.setVisibility(View.VISIBLE);
                    }
                }, 145L);
                Intent i1 = new Intent();
                String p = HomeActivity2.this.getPackageName();
                // Launches after the query has finished and its database has been closed.
                i1.setClassName(p, "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.SsqbqpbucofybfbbteqjqkdActivity");
                HomeActivity2.this.startActivity(i1);
                String dStr = String.valueOf(new Date().getTime());
                long dLong = System.currentTimeMillis();
            }
        });

        View v15 = findViewById(R.id.jfijizdmxbfuzlsd);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool running one 77 ms sleep. shutdown lets the sleep finish and
                // then ends the threads.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                exec.shutdown();
                File f1 = new File(HomeActivity2.this.getFilesDir(), "fvwuvwfctjiggvzykr.txt");
                FileReader fr1 = null;
                try {
                    // Opens the file only if it exists and closes it right away.
                    // FileNotFoundException and close failures are printed and ignored.
                    if (f1.exists()) fr1 = new FileReader(f1);
                    if (fr1 != null) fr1.close();
                } catch (IOException ex1) {
                    ex1.printStackTrace();
                }
            }
        });

        View v16 = findViewById(R.id.gbbesvceujzubjct);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only. No file is created or opened from f1.
                File f1 = new File(HomeActivity2.this.getFilesDir(), "oytgcwieohyjnfcetgrnusr.txt");
                String dateS = String.valueOf(new Date().getTime());
                long dLong = System.currentTimeMillis();
                // Shows the view after 214 ms on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v16.setVisibility(View.VISIBLE);
                    }
                }, 214L);
                Intent i1 = new Intent();
                String pk = HomeActivity2.this.getPackageName();
                // Launched before the database delete. startActivity returns at once, so the
                // delete still runs within this click.
                i1.setClassName(pk, "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.DoihbitouabivuhbdActivity");
                HomeActivity2.this.startActivity(i1);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "ufyweprajwsbgwwxqwdrmtvu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t = "boogbsqozgyzcthpdbshyagi";
                        db.execSQL(String.format(sql1, t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t = "boogbsqozgyzcthpdbshyagi";
                    String p1 = "pieqntoanimzqgbshnlfxv";
                    String p2 = "lkktrupynhwlumstjl";
                    // Removes rows named p1 from a table this handler never fills. Zero matches is
                    // not an error.
                    db1.execSQL("DELETE FROM " + t + " WHERE name = ?", new String[]{p1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String s1 = "UhWIa72BmEKTrxFeOq8FAoy";
                // Every 'n' becomes 'k' in a new string. Uppercase 'N' is not matched.
                String s2 = s1.replace('n', 'k');
                File f2 = new File(HomeActivity2.this.getFilesDir(), "vqtsbfybyctnylxrz.txt");
                FileReader fr1 = null;
                try {
                    // Same existence-then-open-then-close check as above. Nothing is read from the
                    // file.
                    if (f2.exists()) {
                        fr1 = new FileReader(f2);
                    }
                    if (fr1 != null) {
                        fr1.close();
                    }
                } catch (IOException ex1) { ex1.printStackTrace(); }
                // A second pool, of two threads, runs a 55 ms sleep. Like the others, it is shut
                // down right after submission so its threads end once the sleep completes.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                ex2.shutdown();
            }
        });

        View v17 = findViewById(R.id.joyhqymctdyqekavilfcpja);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 79 ms sleep. onClick carries on immediately.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                exec.shutdown();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "ascrfypkeujasxiqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t = "mzzfbpvzyygaditdkk";
                        db.execSQL(String.format(sql1, t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t = "mzzfbpvzyygaditdkk";
                    String p1 = "iguzxsetrchtlfisg";
                    String p2 = "knjczkmesasjxgzyzdvvtz";
                    // Deletes every row whose name equals p1. A fresh table yields zero deletions
                    // without error.
                    db1.execSQL("DELETE FROM " + t + " WHERE name = ?", new String[]{p1});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String dStr = String.valueOf(new Date().getTime());
                long dNum = System.currentTimeMillis();
                // Makes the view visible 31 ms later on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v17.setVisibility(View.VISIBLE);
                    }
                }, 31L);
                Intent i1 = new Intent();
                String pName = HomeActivity2.this.getPackageName();
                // The launch is the last step, after the delete, the clock reads and the posted
                // visibility change.
                i1.setClassName(pName, "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.RgywmlfdrrhnsmcnqmActivity");
                HomeActivity2.this.startActivity(i1);
            }
        });

        View v18 = findViewById(R.id.kepezoewsplhfzasi);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler's database. Its table exists only after the first open of the file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "kqikndfnlzaprpqgtxytwj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t = "rfaqwdlcadrenlgfwebqbhb";
                        db.execSQL(String.format(sql1, t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t = "rfaqwdlcadrenlgfwebqbhb";
                    String p1 = "slkgjitydulqtvoweo";
                    String p2 = "mzgedsyialazollskiy";
                    // The table name is concatenated here. value is set to p1 where name equals
                    // p2, and non-matching rows are left alone.
                    db1.execSQL("UPDATE " + t + " SET value = ? WHERE name = ?", new String[]{p1, p2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                String s1 = "T5Cn4HnZuMOO8";
                // The swap is case-sensitive: only lowercase 'h' becomes 'v', and an uppercase 'H'
                // stays as it is.
                String s2 = s1.replace('h', 'v');
                // Two-thread pool for one 95 ms sleep, shut down straight after submission.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(2);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                ex2.shutdown();
            }
        });

        View v19 = findViewById(R.id.cecxukxvseqlyajpcy);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f1 = new File(HomeActivity2.this.getFilesDir(), "xgyejgpanctxdhczps.txt");
                // First of two databases this handler uses, with the launch placed between them.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HomeActivity2.this, "rrpbpzgpkrlaylsxdlynzquv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t = "strmflcxzghonuwqixsw";
                        db.execSQL(String.format(sql1, t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String t = "strmflcxzghonuwqixsw";
                    String p1 = "pzbeexabinippwryc";
                    String p2 = "bixvkfofkcoirua";
                    // value takes p1 where name equals p2. This handler writes no rows, so a fresh
                    // table yields no change.
                    db1.execSQL("UPDATE " + t + " SET value = ? WHERE name = ?", new String[]{p1, p2});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                Intent i1 = new Intent();
                String s1 = HomeActivity2.this.getPackageName();
                // startActivity does not block, so the second database query below still runs
                // within this click.
                i1.setClassName(s1, "com.elrovik.videoimage.video.hzofwwksfxevbziyjozmsghn.TetzpocerkprsfbltdxdmgActivity");
                HomeActivity2.this.startActivity(i1);
                // Second database for this handler. It is opened only after the first has been
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, "jjluckyywodrmjdicnq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql1 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String t = "bxmwkfqtvkdpqfun";
                        db.execSQL(String.format(sql1, t));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String t = "bxmwkfqtvkdpqfun";
                    String p1 = "hqsecjmvmkikmqhdybwbdyvn";
                    String p2 = "pkfvghrisegqzkvo";
                    // The Cursor is closed at once without reading any rows. It is released before
                    // db2 is closed in finally.
                    db2.rawQuery("SELECT * FROM " + t + " WHERE name = ?", new String[]{p1}).close();
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                File f2 = new File(HomeActivity2.this.getFilesDir(), "sdxyqxvujdjrlvqogvh.txt");
            }
        });

        // Runs after every listener is attached. Its whole three-method chain finishes before
        // Settings is filled.
        prepareConfig();

        // Sets the fields valueA through valueM of a fresh Settings instance, one fixed string per
        // field, in alphabetical order. The instance is held only in this local variable.
        Settings cfg = new Settings();
        String text1 = "XuM03pgeLs7ZNefOwsaL3x0QEZWNHDbaCnOoV4DxOlEqPzPoNNmTsSQwsoQiv8YBfnUNtEjVGUWbYiji8THA89F9dcYesFthk0cOLS1fRLoA8VWPslmxxVSq8k6aGJFue8";
        cfg.valueA = text1;
        String text2 = "pMeKD9isyXt83ZYsviYE3lweyjSI9AcyAwCGmuqFUVQ7tK4KTAOFO71KDL4Sa2KGZEalTUiYE0Edfiv6G7G2BlbIzHZNcY4693n1okFRa7IiGWLRc184RS8oB9GKtE4yS0csJWlJxYqTsx1KTsHfP1ocBdQb6j592y";
        cfg.valueB = text2;
        String text3 = "NAHSlhFOmcpOnENH7Z6LbuHXkuGd0CjWObePjQWMTy5RSvGKf12VdnNrUXhrb7keuoXRIdHMn0YXEQKp6cSlqfod5JqfbcB9HVFBJ4LGeMXcnIjR6BD63tm";
        cfg.valueC = text3;
        String text4 = "zcSZYQQnjl3npwEm5I5SnRngzUSInWHcJm1ZjwbvrZ6vsZeZgcOxOeNyHNz5qPv";
        cfg.valueD = text4;
        String text5 = "Vnb6zZJS9N7QhWZwv2FCAcSKI6ZvphQz9NV848mw50JnPz0C0ojsZ2SqKano5xtXqAJROo";
        cfg.valueE = text5;
        String text6 = "zRvzqMj7K3EZwPsgj3zaC5RqIOGGFOdByfyL3FHlXQkwsGiwB2EHoK2xk9GyNE43rWQkp9AhzJ3H6sNZmhtqh4Ww1bPOsEF";
        cfg.valueF = text6;
        String text7 = "frNhZiNED9pSiOM7XRz2tlgriThXprz2tiDtwXn1lrXoAp0FdiajUGkx7Bx5c6UkfpgrKr5ufz34aDoE6SkHiqnfmHjnfvHwb88LTQsGkTSefbtYwHdczaJRscl5pte8ZPYC0RlJMoeoFhQzY1J01TufYsMnf39GIxkJ0tJnYsGR";
        cfg.valueG = text7;
        String text8 = "MTUEnMqBNVhkgEHYp5jUg2oDO78PUl";
        cfg.valueH = text8;
        String text9 = "EBUpAQmEhVKkGIE14eKdbUs41XlPtoRtmkumNk51qIPaPF2mzt6gPkT7a1KUmqseecv3ITjw3gJohY4y0xQoYGxWg9Y1ypElQKyQRRelyzXehUo6MbB5w7uftN0OEpBpwDj3qu2xQwTke1SbNpP0JzAP0GIxAcBoqwTmRViu7DdlOLC4ZlugG";
        cfg.valueI = text9;
        String text10 = "dzwrPboEwt4bycjRyQdUsKxzhc92VXiIOzBIApGCnfo2XLpGF5k9KTfNtdUl0KahrWLQkD80zGZq5xl7TnskzvF9Jg";
        cfg.valueJ = text10;
        String text11 = "xtWZi3xCj2mwEIbW";
        cfg.valueK = text11;
        String text12 = "NaIrvphT8IdUvmc33l2KXbkq1v19J40jGgG3RlCup3Lqn8ffcgZpzbr08YZdJKdkHMxPAIg1VktXEobKLeFNS5Oem4IE87VBpiYJNrEeYk5jgn6mG7m2XM5r8p9uxh8XDMx3qNO7biBVCD";
        cfg.valueL = text12;
        String text13 = "i3JeiUT9hzwouKbpbIGNoTJWmOESPbyTPrYQovtbvC2NbPV3ZoHSAuJvvCUI9LFUFIm6wAVLmtymk6aPaaFmTvkZHY9j4zxPmQefvBsiylOFB3CUbsLY2K5PTHUIOckJEA867QrWJS3IKA3sCXGp9X3q3C9B5S7GRFaPWxwqMPlAbFLpiNGLcD5";
        cfg.valueM = text13;

        // getString resolves the resource for the current configuration. The toast appears on
        // every creation of this activity, including re-creation after a configuration change.
        String msg = getString(R.string.lghctuygawhpkwefsyfaubri);
        Toast.makeText(HomeActivity2.this, msg, Toast.LENGTH_SHORT).show();
    }
}
