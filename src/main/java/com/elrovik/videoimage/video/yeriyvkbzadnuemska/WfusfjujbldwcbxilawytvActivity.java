/*
 * Builds a screen from a layout resource and attaches a click handler to thirteen of its views,
 * then runs a short chain of numeric helpers and shows a toast. Each handler runs its steps in
 * order on the main thread: it opens a small SQLite file through an inline SQLiteOpenHelper and
 * runs one insert, update, delete or select on a three-column id/name/value table, reads, writes
 * or deletes text files in the app's private files directory, animates its own view, shows toasts,
 * and in several cases launches another activity in the same package by class name. Handlers share
 * no fields; every helper, database, file handle and thread pool is created and closed inside the
 * click that uses it. Some handlers also post delayed work to the main looper or start short
 * sleeps on new thread pools, so part of their effect lands after onClick returns.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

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

import data.ValueHolder;

/**
 * Declares no fields, so nothing carries over between clicks or into the numeric helpers;
 * everything a handler needs is captured from onCreate locals or reached through the activity as a
 * Context.
 */
public class WfusfjujbldwcbxilawytvActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because on an activity with
        // no content view those lookups return null and the following setOnClickListener calls
        // would throw NullPointerException.
        setContentView(R.layout.layout_fusfjujbldwcbxilawytv);

        // Declared final so the anonymous listener can capture it and animate this same view from
        // inside onClick.
        final View view0 = this.findViewById(R.id.yyeitbbyzhfzsghgsfetkup);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 is fixed, so onCreate runs only when this file does not exist yet, and
                // onUpgrade is reached only if an existing file records a lower version; its empty
                // body then leaves the schema as it is.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "ggcpmctisoylyklalooioq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the %s slot, giving a table with
                        // an autoincrement integer id plus free-text name and value columns; IF
                        // NOT EXISTS stops the statement from failing if the table is already
                        // there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vjupgizbumvejvaa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, or creates it and runs the onCreate above, synchronously on the
                // main thread, so the click waits for this disk work.
                SQLiteDatabase dbw0 = helper0.getWritableDatabase();
                // The finally block closes the database and then its helper even if the statement
                // throws SQLException, so no connection is left open after the click.
                try {
                    // Values are bound through ? placeholders instead of being joined into the SQL
                    // text. The table has no unique constraint on name, so every click adds a new
                    // row with the next id, and repeated clicks pile up identical name/value
                    // pairs.
                    dbw0.execSQL("INSERT INTO vjupgizbumvejvaa (name, value) VALUES (?, ?)", new String[]{"jzxucoznumlhozqpmdbiqez", "zrgthdpviborrucbawiqvxm"});
                } finally {
                    dbw0.close();
                    helper0.close();
                }

                // Only builds a path under getFilesDir(); nothing is created, opened or checked on
                // disk.
                File file0 = new File(getFilesDir(), "njlwpfgwffobqlz.txt");

                // Fades the view to about 82% opacity over 178 ms; the target is absolute, so
                // later clicks leave it at the same alpha.
                view0.animate().alpha(0.8170893f).setDuration(178).start();

                // Creates a pool with three core threads for a single task. shutdown lets that
                // queued task still run and finish, but nothing waits for it, so onClick carries
                // on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits the full 4 ms and ignores interrupts.
                        SystemClock.sleep(4);
                    }
                });
                executor.shutdown();

                // A second, separate database file and table, opened and closed in the same way as
                // the first one in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "aqxqbibzhhajdexmhhbsbplry.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qezilddydaxvlfhjpruz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbh = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches the bound string; if none match, the
                    // statement succeeds and changes nothing.
                    dbh.execSQL("DELETE FROM qezilddydaxvlfhjpruz WHERE name = ?", new String[]{"svqhzuyurmtdwungtewgdx"});
                } finally {
                    dbh.close();
                    helper.close();
                }

                Intent intent = new Intent();

                // setClassName builds an explicit intent from this app's package name and a fully
                // qualified class name string. If no activity with that name is declared,
                // startActivity throws ActivityNotFoundException, which this handler does not
                // catch; by then both database statements above have already run.
                intent.setClassName(WfusfjujbldwcbxilawytvActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.QjgcbutcswsspwykrzzqActivity");

                startActivity(intent);

            }
        });

        final View view1 = this.findViewById(R.id.cmysnyhabvqvhhfkbjeowc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first click turns the view to 8 degrees
                // over 887 ms and later clicks animate to the same 8 degrees and show no further
                // turn.
                view1.animate().rotation(8f).setDuration(887).start();

                // Posts to the main looper, so the runnable runs on the UI thread 117 ms later;
                // the Handler keeps view1 reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(android.view.View.VISIBLE);
                    }
                }, 117);
            }
        });

        final View view2 = this.findViewById(R.id.zefyxvqgizkezws);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                // startActivity only queues the launch and returns at once, so the animations,
                // delayed post and toast below still run on this activity.
                intent.setClassName(WfusfjujbldwcbxilawytvActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.PytdzigoxldsevcujnrnkjrhyActivity");

                startActivity(intent);

                // Math.max(223, 863) gives 863, and s1 becomes the text "223".
                int m = Math.max(223, 863);
                String s1 = String.valueOf(223);




                // Scales both axes to about 0.26 over 12 ms. The next two animate() calls return
                // the same animator for this view, so durations and targets set later apply only
                // to what they start.
                view2.animate().scaleX(0.26212573f).scaleY(0.26212573f).setDuration(12).start();




                view2.animate().rotation(349f).setDuration(5).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(android.view.View.VISIBLE);
                    }
                }, 502);

                // Starting a second rotation on the same view takes over the rotation property
                // from the 349-degree one begun just above, so the view settles at 158 degrees
                // over 813 ms while the 12 ms scale keeps running.
                view2.animate().rotation(158f).setDuration(813).start();

                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is shown before the next line.
                WfusfjujbldwcbxilawytvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfusfjujbldwcbxilawytvActivity.this, "zwhnygnvmnpmxlcs", Toast.LENGTH_SHORT).show();
                    }
                });

                // Both values are milliseconds since the epoch read from the same system clock:
                // the first as decimal text, the second as a long.
                String tsString = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

            }
        });

        final View view3 = this.findViewById(R.id.hxamfqsbwwpiskgloh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the view to about 81% opacity over 479 ms.
                view3.animate().alpha(0.8077558f).setDuration(479).start();

                WfusfjujbldwcbxilawytvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfusfjujbldwcbxilawytvActivity.this, "wnnakuoekxkqnsyaaen", Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(566, 632) gives 632, and s1 becomes "566".
                int m = Math.max(566, 632);
                String s1 = String.valueOf(566);

                // The reader is opened only when the file exists and is closed in finally without
                // reading any characters. If the file is present but cannot be opened, FileReader
                // throws FileNotFoundException, an IOException that is printed; a missing file is
                // skipped without an exception.
                File file0 = new File(getFilesDir(), "nyxfwksxecxkvidvehfg.txt");
                FileReader fr0 = null;
                try {
                    if (file0.exists()) {
                        fr0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr0 != null) {
                        try {
                            fr0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A third database file for this handler's lookup, created with the same table
                // layout as the others if it is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "daufvlkwavqpnjrkpf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfrqlyvuhhwhwraflkr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so no rows are read;
                    // the query only runs against the table.
                    dbw.rawQuery("SELECT * FROM bfrqlyvuhhwhwraflkr WHERE name = ?", new String[]{"kykfieupyhhdjggmwhvyoejj"}).close();
                } finally {
                    dbw.close();
                    helper.close();
                }

                // Same open-then-close pattern as above on a second file; absence is skipped, and
                // an open failure is printed and execution continues.
                File file1 = new File(getFilesDir(), "nedgcwimelnoqpgjqj.txt");
                FileReader fr1 = null;
                try {
                    if (file1.exists()) {
                        fr1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {
                        try {
                            fr1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Shown after the file and database steps, so it appears only if none of them
                // threw an unchecked exception.
                WfusfjujbldwcbxilawytvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfusfjujbldwcbxilawytvActivity.this, "fljnqinzxzdkjnkzbcuhbax", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View view4 = this.findViewById(R.id.waiioygghbnawhf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace swaps every lowercase 'l' for 'q' and returns a new string; the literal
                // itself is unchanged.
                String replaced = "4KUcUTfiB29K2EVcBiS7sZ8Xdip1lOSO31sfF6zUkmjQxkOfQf37dENP0QrQPlAcEkZXBkcukpabq7c39DrRMVzE3XX17t5vtDdY1FAHhjXnVftEP56Y5uuUO6lhhFO9YV93lo5cuZbCsZVzO4JgzRuZKUdmFZZpvvG9BBdFjQNj".replace('l', 'q');

                WfusfjujbldwcbxilawytvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfusfjujbldwcbxilawytvActivity.this, "prxgxevzzwjoefo", Toast.LENGTH_SHORT).show();
                    }
                });

                // Path only; no file is created or read here.
                File file0 = new File(getFilesDir(), "kvxxzaqzmqocagd.txt");

                // Grows the view to about 1.44 times its size on both axes over 42 ms.
                view4.animate().scaleX(1.4400867f).scaleY(1.4400867f).setDuration(42).start();

            }
        });

        final View view5 = this.findViewById(R.id.upsipwipdsdxwcfhwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(787, 15) gives 787, and s1 becomes "787".
                int m = Math.max(787, 15);
                String s1 = String.valueOf(787);

                // Moves the view 6 px right and 66 px down from its layout position over 144 ms.
                // The targets are absolute, so repeated clicks do not move it further.
                view5.animate().translationX(6f).translationY(66f).setDuration(144).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "ysdrmqhcifaturcmubhtock.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qfhykecexmclmxoesubja"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // UPDATE changes value only on rows whose name matches and never adds a row,
                    // so on a newly created table it affects zero rows.
                    dbw.execSQL("UPDATE qfhykecexmclmxoesubja SET value = ? WHERE name = ?", new String[]{"gnukwhuleybcmcwjvguh", "cuwplwyqgecxwqjgbeld"});
                } finally {
                    dbw.close();
                    helper.close();
                }

                File file0 = new File(getFilesDir(), "rtvertxbzuhzrrrcsavtlyh.txt");

                // A separate database file whose update follows the same zero-or-more-rows rule as
                // the one above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "noxednmkftqitampijc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tuhnlfpzbhthahrplaqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw1 = helper1.getWritableDatabase();
                try {
                    dbw1.execSQL("UPDATE tuhnlfpzbhthahrplaqv SET value = ? WHERE name = ?", new String[]{"rbkujvfymsjzbdgagxomog", "inhbjtcfeuqodikuihhnnvxu"});
                } finally {
                    dbw1.close();
                    helper1.close();
                }

                // A rotation to 6 degrees over 126 ms, started while the translation may still be
                // running; different properties animate side by side.
                view5.animate().rotation(6f).setDuration(126).start();

                // Every lowercase 'm' is swapped for 'o' in a new string.
                String s5 = "lIvaQwUcSHP7zBqkSRS4h33I6dSe8cJyEzuB8MCYMiUiXm46rp84GPtIK2Xk45NQwwGz3cG18g8gJtkrKTo".replace('m', 'o');

                File file1 = new File(getFilesDir(), "qauyvbrguctdreujlpjxf.txt");

            }
        });

        final View view6 = this.findViewById(R.id.bhdoihjtbwtdcklppblb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every lowercase 't' becomes 'u' in a new string.
                String replaced = "ElRXKwe1z6Ga4Xy9JqptDktpRYdLfz9k2BHg9cKGOcOnnBZl6GV9HehCutVjKtyLa0R2XZZF2URdCPAAY98".replace('t', 'u');

                File file0 = new File(getFilesDir(), "fblxjopnmeiizkpetaloyqjgf.txt");
                // Deletes the file only if it is present. delete's boolean result is not checked,
                // so a failed delete goes unnoticed.
                if (file0.exists()) {
                    file0.delete();
                }

                WfusfjujbldwcbxilawytvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfusfjujbldwcbxilawytvActivity.this, "rxfcrcunipgscxjvpzynlpy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Turns the view to 32 degrees over 28 ms.
                view6.animate().rotation(32f).setDuration(28).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "iwqvsmrninijsrhqhxmr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apgliyljdzwuonneqdaqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    dbw.execSQL("UPDATE apgliyljdzwuonneqdaqv SET value = ? WHERE name = ?", new String[]{"lscuknaeqkymdzqxks", "okbtpkbaipwshxn"});
                } finally {
                    dbw.close();
                    helper.close();
                }

                Intent intent = new Intent();

                // Explicit launch by class name; an undeclared class would throw here after the
                // file delete and the update have already been done.
                intent.setClassName(WfusfjujbldwcbxilawytvActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.EibxcefjglieyllpjjActivity");

                startActivity(intent);

                File file1 = new File(getFilesDir(), "edxtfsqalxpfuxdqfy.txt");

            }
        });

        // The view is not stored in a local because this handler never refers to it again.
        this.findViewById(R.id.dijtsdjroqmiwhukvvwvbrx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads for one 30 ms sleep; shutdown lets it finish in the
                // background without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                // Same existence-guarded open and close as elsewhere; no content is read.
                File file0 = new File(getFilesDir(), "nsgfjxpxhiifzkalg.txt");
                FileReader fr0 = null;
                try {
                    if (file0.exists()) {
                        fr0 = new FileReader(file0);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr0 != null) {
                        try {
                            fr0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        final View view7 = this.findViewById(R.id.ytusgdhxrjoecodyqc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two core threads for one 67 ms sleep, again not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                // Shrinks the view to about 40% on both axes over 794 ms.
                view7.animate().scaleX(0.3999679f).scaleY(0.3999679f).setDuration(794).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "okkzbdrmoeixjtbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzwhxzzawjmugoxoorkqz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // The cursor is closed right after the query, so no rows are read.
                    dbw.rawQuery("SELECT * FROM qzwhxzzawjmugoxoorkqz WHERE name = ?", new String[]{"qtraxgsptnkksbbeekppl"}).close();
                } finally {
                    dbw.close();
                    helper.close();
                }

                Intent intent = new Intent();

                // The database lookup finishes before this launch, so a launch failure cannot
                // leave the database open.
                intent.setClassName(WfusfjujbldwcbxilawytvActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.BwbshhezktshzeplActivity");

                startActivity(intent);

                // Path only, built after the launch has been queued.
                File file0 = new File(getFilesDir(), "hvvdqobvlnbgcjpc.txt");

            }
        });

        final View view8 = this.findViewById(R.id.sntjeqxhfstpsqftrpn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Millisecond timestamp as text, followed by the same instant as a long.
                String tsString = String.valueOf(new Date().getTime());

                long currentTimeMillis = System.currentTimeMillis();

                // FileWriter without an append flag creates the file or truncates it, so each
                // click replaces the contents with the same fixed text instead of adding to it.
                // close flushes the write. If the constructor throws, fw0 stays null and the
                // finally block skips close.
                File file0 = new File(getFilesDir(), "iaiugeyetpooebikkbbhttcz.txt");
                FileWriter fw0 = null;
                try {
                    fw0 = new FileWriter(file0);
                    fw0.write("6qtomh9FbDJBYmmwoVHo7IWHLByTcnWqbfpAe3UNtNIZKxDL15y7o1wLbWlUZWK1sQgcQVGwE55zLfH8");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            fw0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "pgqpjdelrcvliadcplyin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcdkcjcptawpxphmss"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // Each click inserts another row; name is not unique, so duplicates build up.
                    dbw.execSQL("INSERT INTO bcdkcjcptawpxphmss (name, value) VALUES (?, ?)", new String[]{"zjrugyakqkherfipkgzt", "ifxmoqvnwzoqzbimqlamdcud"});
                } finally {
                    dbw.close();
                    helper.close();
                }

                // Scales the view to about 1.2 times its size over 452 ms.
                view8.animate().scaleX(1.1981542f).scaleY(1.1981542f).setDuration(452).start();

            }
        });

        final View view9 = this.findViewById(R.id.iicsslihokljnxbxguoqyzk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                // Launch first; everything below still runs on this activity because startActivity
                // returns immediately.
                intent.setClassName(WfusfjujbldwcbxilawytvActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.WyoreoifobfjfenqxiwtarActivity");

                startActivity(intent);

                // Math.max(703, 854) gives 854, and s3 becomes "703".
                int m = Math.max(703, 854);
                String s3 = String.valueOf(703);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "kbcaqntplthhfgdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctsfwgirxmzardmkbbhbibr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    dbw.execSQL("INSERT INTO ctsfwgirxmzardmkbbhbibr (name, value) VALUES (?, ?)", new String[]{"mzsyulsmdhdailtduplvyncv", "uvnzakbflrpxvvngxxy"});
                } finally {
                    dbw.close();
                    helper.close();
                }

                // Creates or truncates the file and writes fixed text, closing it in finally so
                // the data is flushed even after an earlier error.
                File file0 = new File(getFilesDir(), "kfczvcgfxadjtynkwj.txt");
                FileWriter fw0 = null;
                try {
                    fw0 = new FileWriter(file0);
                    fw0.write("sEwX7vGzxeKSwgxGQkrjAohKwF9mvjyvSCjPr6Z4anPwjlbyaerALzJfqhSTg2YoEVTCScS5GyLUh05Ef7IofAkSpMrMXUqn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw0 != null) {
                        try {
                            fw0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads for a single 63 ms sleep, not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                // Turns the view to 295 degrees over 274 ms.
                view9.animate().rotation(295f).setDuration(274).start();

                WfusfjujbldwcbxilawytvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfusfjujbldwcbxilawytvActivity.this, "lzqpcyjhjsfyosnhwy", Toast.LENGTH_SHORT).show();
                    }
                });

                // Second of three separate databases touched by this handler: this one inserts a
                // row on every click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "asvzafngwkeffucvewixx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udqiqowustkiuhxydq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw1 = helper1.getWritableDatabase();
                try {
                    dbw1.execSQL("INSERT INTO udqiqowustkiuhxydq (name, value) VALUES (?, ?)", new String[]{"gwymtqlcxfizrfqsve", "llskykhcluzusnixroq"});
                } finally {
                    dbw1.close();
                    helper1.close();
                }

                // A scale to about 0.16 over 421 ms, started on the same animator after the
                // rotation; scale and rotation run together.
                view9.animate().scaleX(0.15931582f).scaleY(0.15931582f).setDuration(421).start();

                // Third database for this handler; its update touches only rows whose name
                // matches.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "inrghsgkcvdytcrvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtnyneytmuwzrnmkqcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw2 = helper2.getWritableDatabase();
                try {
                    dbw2.execSQL("UPDATE xtnyneytmuwzrnmkqcw SET value = ? WHERE name = ?", new String[]{"evfsvievnwriyrf", "oexstryiktsftvacdsuabwkq"});
                } finally {
                    dbw2.close();
                    helper2.close();
                }

            }
        });

        final View view10 = this.findViewById(R.id.kdxilxgkyqtnphlfjklszc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool for a 90 ms sleep, not awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "ylntfvbwlrxcapzjzfhfa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "elayxvvkbrcdebfd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    dbw.execSQL("UPDATE elayxvvkbrcdebfd SET value = ? WHERE name = ?", new String[]{"lrdudxreegbuwosxy", "awzhygcjujuwdyuqrvj"});
                } finally {
                    dbw.close();
                    helper.close();
                }

                File file0 = new File(getFilesDir(), "emiuxshmtutudozqopn.txt");

                // After 223 ms the main looper sets the view to VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 223);

                // Math.max(238, 227) gives 238, and s3 becomes "238".
                int m = Math.max(238, 227);
                String s3 = String.valueOf(238);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "qtehlsqmgcnvheua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdpsrqqfkaysgzihfnhsj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw1 = helper1.getWritableDatabase();
                try {
                    // Deletes rows with the matching name; zero matches is not an error.
                    dbw1.execSQL("DELETE FROM vdpsrqqfkaysgzihfnhsj WHERE name = ?", new String[]{"zrucyxtncjtwpmwebnjt"});
                } finally {
                    dbw1.close();
                    helper1.close();
                }

                // A second pool, two core threads, for a 19 ms sleep, shut down right after
                // submission like the first.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor1.shutdown();

            }
        });

        final View view11 = this.findViewById(R.id.rvqdyqvdusnieggtavuijbd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();

                // Launch by class name, queued before the toasts and lookup that follow.
                intent.setClassName(WfusfjujbldwcbxilawytvActivity.this.getPackageName(), "com.elrovik.videoimage.video.yeriyvkbzadnuemska.XklghqtwztpfqiwupqnyqgfgoActivity");

                startActivity(intent);

                // Toasts are queued by the system, so this one and the one below appear one after
                // the other, not at the same time.
                WfusfjujbldwcbxilawytvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfusfjujbldwcbxilawytvActivity.this, "bnniyizwtztwgugcy", Toast.LENGTH_SHORT).show();
                    }
                });




                WfusfjujbldwcbxilawytvActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WfusfjujbldwcbxilawytvActivity.this, "gmdcrwlcortvbefruigqv", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WfusfjujbldwcbxilawytvActivity.this, "uodhlgaofhwhojahkfgxyxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjdzirpyzrovlfhssrgalmi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbw = helper.getWritableDatabase();
                try {
                    // Only runs the select and closes its cursor; no row data is read.
                    dbw.rawQuery("SELECT * FROM fjdzirpyzrovlfhssrgalmi WHERE name = ?", new String[]{"gqisgnpdubvrlseunbh"}).close();
                } finally {
                    dbw.close();
                    helper.close();
                }

            }
        });

        // Runs after every listener is attached. The call chain is prepare, then initialize, then
        // computeRatio, all on the main thread before onCreate returns.
        this.prepare();

        // Fills the five string fields of a ValueHolder by direct assignment, which needs those
        // fields to be reachable from this package; the instance is held only in this local.
        ValueHolder cfg0 = new ValueHolder();
        cfg0.firstValue = "dfy7uG71e3AipVDX4JExwxAMZMaCVhAVvbBfMvigaZjjtSlyEDAo5Rv4tmobnubrickLoYhLZe9G5RJ7ij0eDU5l";
        cfg0.secondValue = "VeYMo29i0ahx7cpi4BT3DtOpL1hxBe5sFbZWZJOlhrpDt2EZmnbQcagBXYbQRDTaCl83UVyfLqHz0";
        cfg0.thirdValue = "I68yVz21hHjQ7Pe4xNlMSibxxBGWPCLBU9vjFGAsthrn0EBxc4KnIAl5DDNqcWZYY5R9WxVKpTlQPuGu5zIagi5oXHH9XMNm4JDV9QElj0ummzmRccAtjk81cQadtHmC7wP5uRR2huw";
        cfg0.fourthValue = "DSNrbSwUCRT6Aa7N";
        cfg0.fifthValue = "01IWihIYwrdjJ2n3ceQIBPehCb4hdaOwllyh0dTllzDNzyj9RVMKRYLiLFMQ9BZqIjU4nKYd5clxBVP3szXiVJ4wnBqkHPxuiQsjJXY0pYvCpR4zGMr";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, this.getString(R.string.fqdqsbzfpngmuzekltzts), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 583, about 24.145, and squares it back to about 583, with a
     * possible floating-point difference in the last bits, then hands off to computeRatio.
     */
    void initialize() {
        double value = 583;
        double root = Math.sqrt(value);

        double squared = Math.pow(root, 2);

        computeRatio();
    }

    /**
     * Same round trip with 24: the root is about 4.899 and squaring it gives about 24 again; the
     * results stay in locals.
     */
    void computeRatio() {
        double value = 24;
        double root = Math.sqrt(value);

        double squared = Math.pow(root, 2);
    }

    void prepare() {
        "rnaj02q9qCZb6xfXXqo6YMUAjYfvWUjtz2jiIXzgoI4nTrFPsrVVKvppfXHTaBPh5HiwQigBjRZ8G8NwQo9UjsrdMc82rWaMm".toUpperCase();
        // toUpperCase on the line above uses the default locale; initialize then runs the
        // square-root chain.
        initialize();
    }
}
