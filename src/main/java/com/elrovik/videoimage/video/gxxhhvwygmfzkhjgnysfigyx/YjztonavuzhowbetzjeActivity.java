/*
 * Sets up a screen whose ten buttons each run an independent burst of work when clicked, then
 * fills a TextRecord and shows a toast once the screen is created. Each click handler combines
 * some of these: view animations, small single-table SQLite operations, file checks, deletes or
 * writes in the app's private files directory, short sleeps on a throw-away thread pool, and
 * launching another activity in the same package by class name. Handlers share no fields. They
 * meet only through the activity context and the database and file names they use. All of this
 * runs synchronously on the main thread inside onClick, except the sleeps.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all behaviour lives in onCreate and the anonymous listeners it installs.
 * Each listener keeps its own locals, and nothing carries over from one click to the next except
 * what was written to disk.
 */
public class YjztonavuzhowbetzjeActivity extends Activity {

    /**
     * Wraps the current epoch milliseconds in a Date and formats it with Date.toString, which uses
     * the default time zone. The resulting string stays in a local and is not returned, so callers
     * get nothing back.
     */
    void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String currentDate = date.toString();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate to be called. setContentView must then come before
        // any findViewById below, because until the layout is inflated those lookups return null
        // and setOnClickListener would throw.
        super.onCreate(bundle);
        setContentView(R.layout.layout_jztonavuzhowbetzje);

        {
            // The view is declared final so the anonymous listener can capture it and animate the
            // same button that was clicked.
            final View button = findViewById(R.id.cbegvlyapsnqxbdruddqqsf);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String currentTimeMillis = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // onClick already runs on the UI thread, and Activity.runOnUiThread runs its
                    // action at once when called from that thread. The toast is therefore queued
                    // before the animation on the next statement starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(YjztonavuzhowbetzjeActivity.this, "gdduojrxuvezywzkrckbnpwco", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Translation values are absolute offsets from the layout position, not
                    // increments. A second click animates toward the same 22/167 target, so the
                    // button does not drift further.
                    button.animate().translationX(22).translationY(167).setDuration(113).start();

                    {
                        // The helper calls onCreate only when the database file does not yet
                        // exist. The version is fixed at 1, so the empty onUpgrade is never
                        // reached, and IF NOT EXISTS makes the CREATE harmless even if the table
                        // is already there.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YjztonavuzhowbetzjeActivity.this, "nlihehrbxrfdhxpnqofheo.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khjztmlmirbimelaxmmu"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // Opening the database creates or opens the file synchronously inside the
                        // click. An open failure throws out of onClick before the try block, so
                        // the finally below does not run in that case.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The name is passed as a bind argument, so it never becomes part of
                            // the SQL text. Every row whose name matches is removed, and zero
                            // matches is not an error.
                            db.execSQL("DELETE FROM khjztmlmirbimelaxmmu WHERE name = ?", new String[]{"pijcymkglgemcxbvxvac"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // Only one task is submitted to this three-thread pool. shutdown does not
                    // block: it lets the queued 54 ms sleep finish on a worker thread and then
                    // lets the pool's threads end, so the UI thread continues immediately.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(54);
                        }
                    });
                    scheduler.shutdown();
                    int temp1 = 54;
                    int temp2 = 539;
                    // Worked values: temp3 = max(54, 539) = 539, and temp4 is the text "54".
                    int temp3 = Math.max(temp1, temp2);
                    String temp4 = String.valueOf(temp1);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(YjztonavuzhowbetzjeActivity.this, "gwbwxtcdkrzzsxrluyztvqsgo", Toast.LENGTH_SHORT).show();
                        }
                    });
                    String currentTime = String.valueOf(new Date().getTime());
                    long timeMillis = System.currentTimeMillis();
                    // Building a File only names a path under the private files directory. Nothing
                    // is created, opened or checked on disk here.
                    File file = new File(getFilesDir(), "wsccvaigmrowasiyd.txt");
                    // The scale animation runs alongside the earlier translation. A
                    // ViewPropertyAnimator cancels only running animations of the same property,
                    // and translation and scale are different properties.
                    button.animate().scaleX(0.99940145f).scaleY(0.99940145f).setDuration(391).start();
                }
            });
        }
        {
            final View button = findViewById(R.id.fbzlegkpiiiwlrnnhhpaokyrb);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This is a single-thread pool running one 88 ms sleep. As with the other
                    // handlers, shutdown returns at once and the sleep never blocks the click.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(88);
                        }
                    });
                    scheduler.shutdown();
                    // Scaling by 1.840707 enlarges the button about 84 percent over 572 ms. Scale
                    // is absolute too, so repeated clicks hold that size instead of growing
                    // further.
                    button.animate().scaleX(1.840707f).scaleY(1.840707f).setDuration(572).start();
                    Intent intent = new Intent();
                    // The class name is built by concatenating the package path with the simple
                    // name. The target must be declared in the manifest, or startActivity throws
                    // ActivityNotFoundException. startActivity only queues the launch, so the file
                    // write below still runs in this click.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".XzcvvzaiouyckqrytzwrcnaActivity");
                    startActivity(intent);
                    File file = new File(getFilesDir(), "iwffehvifhosqimtcdjqqyst.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one and writes with
                        // the platform default charset. Each click therefore leaves exactly this
                        // one string in the file rather than appending.
                        writer = new FileWriter(file);
                        writer.write("v3fpUKw4PJ9CDfbEaPfUKaXjcNlTwP8IHkp85K2CbYElbQZCTCCuh9VRsDsHcmkFi66");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is closed only if its constructor succeeded. If opening
                        // failed, writer is still null and there is nothing to release; a failed
                        // close is only printed.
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
            final View button = findViewById(R.id.anszuimkakzaroofrro);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        File file = new File(getFilesDir(), "usutnzdfnioxnwqybnzgpgbz.txt");
                        // The exists check skips the delete call when there is no file.
                        // File.delete on a missing path would simply return false in any case.
                        if (file.exists()) {
                            file.delete();
                        }
                        // This handler starts a translation and then launches another activity in
                        // the same click. The animation keeps running on this activity's view
                        // while the new screen comes up.
                        button.animate().translationX(80).translationY(159).setDuration(439).start();
                        File file2 = new File(getFilesDir(), "ddruhmxrepgjouxakwfquja.txt");
                        int temp5 = 986;
                        int temp6 = 595;
                        // Worked values: temp7 = max(986, 595) = 986, and temp8 is the text "986".
                        int temp7 = Math.max(temp5, temp6);
                        String temp8 = String.valueOf(temp5);
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".HcabtdvqjuxkcalmeActivity");
                        startActivity(intent);
                        String currentTime = String.valueOf(new Date().getTime());
                        long timeMillis = System.currentTimeMillis();
                    }
                }
            });
        }
        {
            final View button = findViewById(R.id.prqeokdnssjnwebitbrzuntcj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The inner braces limit the scope of this helper and db, so the same
                        // names can be declared again for the second database below. Each helper
                        // names its own database file and table.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YjztonavuzhowbetzjeActivity.this, "hpqtdmfnyyroioaxirgul.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icfwclzlroooclxbihxl"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The cursor from rawQuery is closed at once, before db.close in the
                            // finally. No open cursor is left holding the connection, and no row
                            // is read.
                            db.rawQuery("SELECT * FROM icfwclzlroooclxbihxl WHERE name = ?", new String[]{"qtnckbupkfdaizeyttbw"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    int temp9 = 319;
                    int temp10 = 947;
                    // Worked values: temp11 = max(319, 947) = 947, and temp12 is the text "319".
                    int temp11 = Math.max(temp9, temp10);
                    String temp12 = String.valueOf(temp9);
                    // This second helper targets a different database file from the one above. Its
                    // table is created on first open by onCreate, just before the DELETE needs it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(YjztonavuzhowbetzjeActivity.this, "pqxsrdoanpgmzdnltsede.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usgwcwuapgmuqlkfgwrmu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The DELETE removes rows whose name matches the bound value. On a freshly
                        // created, empty table it affects zero rows without error.
                        db.execSQL("DELETE FROM usgwcwuapgmuqlkfgwrmu WHERE name = ?", new String[]{"qgezolaqjwmcenkfcgvo"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    // The launch is requested only after both database blocks have closed their
                    // connections. A failure in either block throws before startActivity and skips
                    // the launch.
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".NylplueeexogxcgydqActivity");
                    startActivity(intent);
                    int temp13 = 617;
                    int temp14 = 143;
                    // Worked values: temp15 = max(617, 143) = 617, and temp16 is the text "617".
                    int temp15 = Math.max(temp13, temp14);
                    String temp16 = String.valueOf(temp13);
                }
            });
        }
        {
            final View button = findViewById(R.id.lmuvvfjghswbjinuj);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Rotation is an absolute angle of 204 degrees. It runs together with the
                    // translation started below because the two are separate properties of the
                    // same animator.
                    button.animate().rotation(204).setDuration(755).start();
                    int temp17 = 735;
                    int temp18 = 679;
                    // Worked values: temp19 = max(735, 679) = 735, and temp20 is the text "735".
                    int temp19 = Math.max(temp17, temp18);
                    String temp20 = String.valueOf(temp17);
                    button.animate().translationX(35).translationY(125).setDuration(988).start();
                    File file = new File(getFilesDir(), "pstahebdudzyayg.txt");
                }
            });
        }
        {
            final View button = findViewById(R.id.ktzqoiwsscfpmzdwfyxdd);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A later scale call on this animator, before the launch, cancels this 273 ms
                    // scale if it is still running. The button then animates from whatever size it
                    // has reached toward 0.105760574.
                    button.animate().scaleX(0.8793771f).scaleY(0.8793771f).setDuration(273).start();
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(67);
                        }
                    });
                    scheduler.shutdown();
                    String currentTimeMillis = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Alpha is a separate property from scale, so this 57 ms fade runs
                    // concurrently with the scale animation instead of cancelling it.
                    button.animate().alpha(0.7392516f).setDuration(57).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YjztonavuzhowbetzjeActivity.this, "lkdaqamoutckxxhnbnovtjkj.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frbotyuoksxdyiey"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The query is bound like the others and its cursor is closed
                            // immediately. The finally then closes the database and helper whether
                            // or not the query throws.
                            db.rawQuery("SELECT * FROM frbotyuoksxdyiey WHERE name = ?", new String[]{"fzdzhwthfhzsbahoy"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".IumkkeffrowxvbhevtkActivity");
                    startActivity(intent);
                    // This second scale targets the same property as the earlier one, so it
                    // replaces that animation. The button ends near 10.6 percent of its size
                    // unless another click changes it.
                    button.animate().scaleX(0.105760574f).scaleY(0.105760574f).setDuration(167).start();
                }
            });
        }
        {
            final View button = findViewById(R.id.vyeontgmibcnsmxv);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String key = "jDlUv4lZSwpmmmJyiAmAy6kue5rq1nAcJUaX7LAPWRMz";
                    // String.replace(char, char) returns a new string with every 'p' swapped for
                    // 't'. The original key string is left unchanged because Java strings are
                    // immutable.
                    String encryptedKey = key.replace('p', 't');
                    File file = new File(getFilesDir(), "pyspoirnjetjltlxgyfb.txt");
                    // Two threads are created for a single 85 ms sleep. shutdown lets that task
                    // finish and does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(85);
                        }
                    });
                    scheduler.shutdown();
                    button.animate().translationX(152).translationY(23).setDuration(443).start();
                    File file2 = new File(getFilesDir(), "wnbdlhqdlmtvoae.txt");
                }
            });
        }
        {
            final View button = findViewById(R.id.emysxbneojsyspufheaehd);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button.animate().translationX(173).translationY(60).setDuration(346).start();
                    File file = new File(getFilesDir(), "ardahabahumwmusl.txt");
                    // The file is removed if present before the reads below. This handler never
                    // recreates it.
                    if (file.exists()) {
                        file.delete();
                    }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(87);
                        }
                    });
                    scheduler.shutdown();
                    File file2 = new File(getFilesDir(), "pfpwcnbklpgsyvfqldfyhqaj.txt");
                    FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists. FileReader can still
                        // throw FileNotFoundException, an IOException, if the path exists but
                        // cannot be opened, and that lands in the catch. The file is opened and
                        // closed without any characters being read.
                        if (file2.exists()) {
                            reader = new FileReader(file2);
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
                    String currentTimeMillis = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file3 = new File(getFilesDir(), "smfalnivcxhrsmrh.txt");
                    FileReader reader2 = null;
                    try {
                        // This follows the same open-if-present, close-in-finally pattern as the
                        // block above, for a second file. A missing file leaves reader2 null, so
                        // the finally does nothing.
                        if (file3.exists()) {
                            reader2 = new FileReader(file3);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });
        }
        {
            // This button is not final because this listener never refers to it. The
            // captured-variable rule only applies to locals used inside the anonymous class.
            View button = findViewById(R.id.ffluuohttwvznmjulspa);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YjztonavuzhowbetzjeActivity.this, "ciuccoauujertgstcsor.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmrvlkymdeocxfpgdcpshpr"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The table has no unique constraint on name, so each click appends
                            // another row with the same name/value pair. AUTOINCREMENT gives each
                            // new row a higher id.
                            db.execSQL("INSERT INTO kmrvlkymdeocxfpgdcpshpr (name, value) VALUES (?, ?)", new String[]{"tgqxnvvgmrvvisuczfkpt", "ifzpinuiiycvlatjyck"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    // The launch is queued between the two inserts. The second insert below still
                    // completes in this same click before control returns to the framework.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".HpyntzhxnzcqehevyxshActivity");
                    startActivity(intent);
                    {
                        String text = "2KvmZhSkB9UnDRqMgGtX90VhHheqzrvel42Ej44WlWWvQbGap8zt";
                        // Every 'd' becomes 'u' in a new string bound to replaced. Both strings go
                        // out of scope at the closing brace.
                        String replaced = text.replace('d', 'u');
                    }
                    {
                        // This is a separate database file with its own table. Its row accumulates
                        // per click the same way as the first insert above.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YjztonavuzhowbetzjeActivity.this, "cgaubniiaegkqmy.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acxeygdizynrily"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL("INSERT INTO acxeygdizynrily (name, value) VALUES (?, ?)", new String[]{"bcetlcfhxxwdqsiclxnb", "lejxopntembrneqtrl"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                }
            });
        }
        {
            final View button = findViewById(R.id.oagrqoxcbwhkjecr);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha 0.18631285 leaves the button faint but still visible and clickable.
                    // Alpha does not affect touch handling.
                    button.animate().alpha(0.18631285f).setDuration(267).start();
                    {
                        File file = new File(getFilesDir(), "xlaxnismafqnyntbpfgehw.txt");
                    }
                    String temp21 = "UCzGmB3XUiIq68I8UEyEN0VstDPXs3dTCB0KwpOMgn874uAfuz9pnki7xngjU3DuqIaInCkBpa1n53jCHFofl5i4OEe3JXBWClZUaLR6c2HE25jYsRLFRQ2tvOMxYnBlVtZL";
                    // Every 'i' in temp21 is swapped for 'm', producing a new string. temp21
                    // itself is left as it was.
                    String temp22 = temp21.replace('i', 'm');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx" + ".KlplxbswlzdwrlyqezoxnxqnuActivity");
                    startActivity(intent);
                    // The translation starts after startActivity has been called. It animates this
                    // activity's button while the launched screen is being brought up.
                    button.animate().translationX(5).translationY(143).setDuration(577).start();
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(YjztonavuzhowbetzjeActivity.this, "ptjuurtuwtqxfeeyanudt.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmdztqhomlgvwpm"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The bind array follows placeholder order: the first element fills
                            // value and the second fills name. An UPDATE that matches no row, as
                            // on a freshly created table, changes nothing and raises no error.
                            db.execSQL("UPDATE qmdztqhomlgvwpm SET value = ? WHERE name = ?", new String[]{"eovoxwbxjrevypebcxqhrah", "ijwaeaadbrbabdrsm"});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }
            });
        }
        // This runs once per onCreate, which includes each recreation such as after a
        // configuration change. The listeners above are installed anew each time too.
        printCurrentDate();
        // The record is a local, so its nine assigned fields are only reachable through this
        // reference for the rest of onCreate.
        final TextRecord record = new TextRecord();
        record.first = "O1e9fWZN0mMkiceNjPZuRjywzQbv5WaR1ySzFSY9CTY2vp11VOWTyFtHffsR13zXZen5EuEeaiwYMdHDJrXmaC6KyqqYSBj5YUOBrJRjLTbCmFiAdyvhgqNMcHiKhEy2XtlzO9xI3PEYq";
        record.second = "EGakBA1vGc";
        record.third = "ermEKtJteHS9BlTz1ZRdBYBngsbtgCfqWnyPEkH0ABcS1iV8Wvbm0GJlujFzxfL0sWwH6UIlpW1l5m9S3kCLO5a6myCxGCXfX38aS3VuXThwtWNLY";
        record.fourth = "tQXKpIUMSTqFEyUwMea4XLpdG4zDpkkpPqK5MwEtDm5gjg5nJjiTMbYhqxuN5MlnC047crMqoYNgDRWlHVxgs5x2JVk56T24HwwtopOBV2630oEKgohTicT1WVmd";
        record.fifth = "Kma6wrd7Nd9JEiat5zJCWAYyKKldYKu6wLPxO0boG2ARAqin0THH";
        record.sixth = "Nnb1OnMdGmf1CKpPE5DFRacfPjNXa90XvWOjgHYlXka9iHu2W1b5bwTIvYwwVWJuWllIQI";
        record.seventh = "5Da8z4oDfYRxFglcPYqOh1xuGj8BWyqiRG0SMCyJ2sbU8NmSoQdS9fVBePljuOU3YkC4A5P5WaEtRJuTwVrLTtDCktks4p6RYogu2iMKQUlcoyg55koiPecxCDeVt";
        record.eighth = "1nnCe9J56ka7uglzdV7w2kHVPtDrolmgpVSA";
        record.ninth = "lHTQYaNOGW3JVxWaXy6vS6RCrPl4iTZ1NeLuq2gIZQ9MYQmtg9AaUZGxlG29V4jNkNXwGb1S40IhxQCbNTQBX80lIQAk2UQf4JCBqcyzPrMeEDqFwKXkJMR4vMLjZQd3MMP85joz753c1AnwZy";
        // The message comes from a string resource, and the toast is shown each time the activity
        // is created, right after the listeners are set up.
        Toast.makeText(this, getString(R.string.zxhdfuygowzgtua), Toast.LENGTH_SHORT).show();
    }
}
