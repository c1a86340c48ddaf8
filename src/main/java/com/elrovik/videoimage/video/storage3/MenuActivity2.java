/*
 * Hosts a menu screen whose buttons each run a fixed sequence of side effects when clicked:
 * opening an SQLite database file and inserting, updating or deleting one row; writing, deleting
 * or opening small files in the app's private storage; starting another activity in the same
 * package by class name; and animating the clicked view. No state is shared between listeners or
 * kept in fields, and each click builds its own helpers and closes them before returning. The only
 * required order is that onCreate sets the layout before any findViewById call. All work runs
 * synchronously on the UI thread unless it is posted or handed to an executor.
 */
package com.elrovik.videoimage.video.storage3;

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
 * Activity that wires nine clickable views to independent handlers and, once at creation, fills a
 * local record and shows a toast.
 */
public class MenuActivity2 extends Activity {
    /**
     * Inflates the layout first, because every findViewById below returns null until
     * setContentView has run, and a null view would throw on setOnClickListener. Then it attaches
     * the listeners, calls prepareData, builds a TextRecord and shows a short toast.
     */
    @Override protected void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.layout_pyfjmhpscrqegai);
        // Each click opens a helper for one database file and inserts one name/value pair. Nothing
        // in the table is unique except the AUTOINCREMENT id, so repeated clicks add duplicate
        // rows.
        findViewById(R.id.fpwqwmsosoxbcuorvqta).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The anonymous helper pattern repeats in every handler. onCreate creates the
                // table only the first time the file is made at version 1, and onUpgrade stays
                // empty because the version passed in is always 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "pknapfzjvxnqvhf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isqagcechsotdkuysbonut"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                // getWritableDatabase creates or opens the file on the calling thread, here the UI
                // thread. Closing the database and the helper in finally releases the file handle
                // even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO isqagcechsotdkuysbonut (name, value) VALUES (?, ?)", new String[]{"mvfdziucdmnxrfgpcydser", "lgdtxrlpqgeiuxmuvrluny"});
                } finally {
                    database.close();
                    helper.close();
                }
                // String.replace returns a new string with every 'v' turned into 'b'. The result
                // stays in this local and goes nowhere else.
                final String replaced = "A0FiDgYfgeDggusE9b68Zhm0usPcfWEzN85uWHcH0QQ5xzglPn5VuUnwzwPg8W3AyOo8ziVFGa9b6skUteMFmC84VMltxJmZMCWRrVCrKT8eSFHs1NLMyU2oix4Tn1fM2lD2b0oP0revTc3lL8YvHLJZBkgsNKmp42PQh2fWOzqZip4llSsb8wxUNf0".replace('v', 'b');
            }
        });
        // Writes a fixed string to a private file, updates a row, deletes another file and then
        // opens another screen. Any Throwable is rethrown unchanged, so the catch changes nothing
        // about failure behaviour.
        findViewById(R.id.goplzxlxqzzylovdce).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                try {
                    // getFilesDir is the app's private directory. FileWriter truncates an existing
                    // file there, so each click leaves only the latest contents.
                    File outputFile = new File(getFilesDir(), "ufvxdhrchvwahpdwzxx.txt");
                    FileWriter writer = null;
                    // Write failures are only printed. The handler then goes on to the database
                    // step, so a failed write does not stop the click.
                    try { writer = new FileWriter(outputFile); writer.write("32rJIFrxMWTCXkRwkpL1CO99fF5kgXEbvfo80kzTXZV34QLUZLIovqIGH0o83D5TpLbdfCXNj"); }
                    catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
                    // The UPDATE touches only rows whose name matches. If no such row exists, for
                    // example on a fresh install where the table was just created, it changes zero
                    // rows without error.
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "mylfhbgjogkiysvhxchnauwun.db", null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymjmwhoolczlbndjec"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE ymjmwhoolczlbndjec SET value = ? WHERE name = ?", new String[]{"yqskjagwmtfoplesfdow", "mnumwxlrozwriup"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    // The delete result is ignored. A missing file is skipped by exists(), and a
                    // failed delete is silent.
                    File staleFile = new File(getFilesDir(), "sjnjuxpdugisolle.txt");
                    if (staleFile.exists()) staleFile.delete();
                    String laterTimestamp = String.valueOf(new Date().getTime());
                    long later = System.currentTimeMillis();
                    // The explicit component is built from this app's package name plus a fixed
                    // class name. startActivity throws ActivityNotFoundException if that class is
                    // not declared, and the surrounding catch rethrows it.
                    Intent intent = new Intent();
                    intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.HwdcjlgmonzletuptiyiivpirActivity");
                    startActivity(intent);
                } catch (Throwable thrown) { throw thrown; }
            }
        });
        // Starts another screen, deletes matching rows, then scales this view. startActivity only
        // queues the launch, so the database work and the animation still run in this handler.
        final View zoomView = findViewById(R.id.vwgjqnrfbauywdxrkbxsj);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.ZiklakxmkgtkjcolhpngvActivity");
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "hpukjerfzogtxogc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wpnvfupbvyzeisavvhvxjrrpj"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE with a bound name removes every row carrying that name, or none when
                    // the table holds no match.
                    database.execSQL("DELETE FROM wpnvfupbvyzeisavvhvxjrrpj WHERE name = ?", new String[]{"lpcapnhloliwxffakze"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The duration is integer division: Long.MAX_VALUE / 540165328725202016 truncates
                // to 17, so the view scales to about 1.98 times over 17 ms.
                zoomView.animate().scaleX(1.9812869F).scaleY(1.9812869F).setDuration(Long.MAX_VALUE / 540165328725202016L).start();
            }
        });
        // Schedules the view to become visible, writes to two separate database files, shows a
        // toast and opens another screen, all from one click.
        final View revealView = findViewById(R.id.ccqftwrcnzeqtasigslysb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The runnable runs about 349 ms later on the main looper and holds a reference to
                // the view until then. If the activity finishes first, it still runs against the
                // detached view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { revealView.setVisibility(View.VISIBLE); }
                }, 349L);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "tsgzjrarkzrywmcapxnumtfmm.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pghrywzulbcwyeavz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE pghrywzulbcwyeavz SET value = ? WHERE name = ?", new String[]{"hhefjzuhzavgfdcuezfbl", "ytipznfukvcxzhwqjndve"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(584, 630) evaluates to 630.
                int larger = Math.max(584, 630);
                String text = String.valueOf(584);
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MenuActivity2.this, "fdllpxrbuixwfjwkfwu", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File object only builds a path and creates nothing on disk.
                File unusedFile = new File(getFilesDir(), "lzdvfjqrwtfyydtkabffot.txt");
                // A second, separate database file with its own table. Its open and close are
                // independent of the first helper above.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "npukandkvkfukpzfvlwwwe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjfctflquymmepetyly"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO xjfctflquymmepetyly (name, value) VALUES (?, ?)", new String[]{"vfcvxlyhgpoeaxjj", "wmdarlzwwyrtzaoamdm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.PzlxndgkfuxekwtkroubtwActivity");
                startActivity(intent);
            }
        });
        // Deletes matching rows from its own database file and then opens another screen. A delete
        // that matches nothing still leads to the launch.
        findViewById(R.id.gwitnfnfnpunwvpfpeojl).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "dcucwsyqhjkxzlwe.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlcsettxdbykbdfh"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM qlcsettxdbykbdfh WHERE name = ?", new String[]{"xumgglhtkibuziennigqic"});
                } finally {
                    database.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // As above, this only forms a path object and touches nothing on disk.
                File unusedFile = new File(getFilesDir(), "awbzgmlfkxmxnsi.txt");
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.JuujmkfwntucnzacaatkpbidActivity");
                startActivity(intent);
            }
        });
        // Starts a screen, rotates and fades the view, reads and writes private files and inserts
        // into two database files. The file I/O and SQL run synchronously before the handler
        // returns.
        final View rotateView = findViewById(R.id.levmynusfzndhchetkx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.HfrlhjxhwtvlgsvcpqzjfseActivity");
                startActivity(intent);
                // Both operands are int, so 468330527 / 1525257 truncates to 307 and the view
                // rotates to 307 degrees over 44 ms.
                rotateView.animate().rotation(468330527 / 1525257).setDuration(44L).start();
                File inputFile = new File(getFilesDir(), "mnylpnrombnqtunrm.txt");
                // The exists check means the reader is opened only for a present file. Any
                // IOException, including FileNotFoundException on a permission problem, is printed
                // and the click continues.
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        // The reader is opened and then closed in finally without any read call in
                        // between.
                        reader = new FileReader(inputFile);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), "vtvfctnzvjwugljpu.txt");
                FileWriter writer = null;
                // FileWriter replaces any previous contents of the file. A failure here is printed
                // and does not prevent the inserts below.
                try { writer = new FileWriter(outputFile); writer.write("TOet1YUOqOKtbM8"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "haziynlclrxyofkmxb.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgpmffsyrqdlgalvro"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO sgpmffsyrqdlgalvro (name, value) VALUES (?, ?)", new String[]{"tzkatfviuzklqfpq", "eytakungjjhghofjhymjbamnw"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 317656287459433257 / 337051541871412 truncates to 942, so the alpha moves to
                // about 0.70 over 942 ms. It is a different property from the 44 ms rotation, so
                // both animations can run at once.
                rotateView.animate().alpha(0.70338297F).setDuration(317656287459433257L / 337051541871412L).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "rbcqntidxivckey.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqadnswaqfacboettxn"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO iqadnswaqfacboettxn (name, value) VALUES (?, ?)", new String[]{"uxupxyolrovjvicxkxvwsu", "rhekwxyttcmzmcxlfqut"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Launches a screen, runs two scale animations on the same view, deletes a file and
        // deletes matching rows.
        final View pulseView = findViewById(R.id.wgbebrgdryhbvousgcaclgicb);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.HeyroobjmtgaqgppwlfActivity");
                startActivity(intent);
                // A later animate() call on the same scale properties cancels this one. Because
                // the second call below comes in the same click, the view ends up at the second
                // scale.
                pulseView.animate().scaleX(0.8024231F).scaleY(0.8024231F).setDuration(382L).start();
                File staleFile = new File(getFilesDir(), "vbvnpwsipmbviqgjttby.txt");
                // Removes the file only if it is present, and ignores whether the delete
                // succeeded.
                if (staleFile.exists()) staleFile.delete();
                // Math.max(548, 251) evaluates to 548.
                int larger = Math.max(548, 251);
                String text = String.valueOf(548);
                // The File is constructed and discarded, so no file is created.
                new File(getFilesDir(), "yczhsefgekeyenix.txt");
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "ozppyaxujvgfyopulfyjuibau.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtneuubfifqtjxpq"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM rtneuubfifqtjxpq WHERE name = ?", new String[]{"ucefsyhtehwpexeao"});
                } finally {
                    database.close();
                    helper.close();
                }
                // 945632091108000233 / 16646866629891515 truncates to 56, so this scale to about
                // 1.13 takes 56 ms and replaces the 382 ms scale started above.
                pulseView.animate().scaleX(1.1288316F).scaleY(1.1288316F).setDuration(945632091108000233L / 16646866629891515L).start();
            }
        });
        // Runs a short sleep on a background pool and scales the view, without blocking the UI
        // thread on the sleep.
        final View growView = findViewById(R.id.hyfwkuwiityrehyqsemdmzv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Each click creates a new pool of three threads. shutdown lets the queued sleep
                // finish, then lets the threads end, and does not wait for them here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(42L); }
                });
                executor.shutdown();
                // 538778630582395093 / 602277510327249 truncates to 894, so the scale to about
                // 1.63 runs over 894 ms.
                growView.animate().scaleX(1.6271089F).scaleY(1.6271089F).setDuration(538778630582395093L / 602277510327249L).start();
                // Every 'c' is replaced by 'f' in a new string kept only in this local.
                String replaced = "Yo0Xpz4qbmFkgNJ7vkCd8uNbWIQsAyNT7ectQfusfjFwUebcF0RX2vAy6NEWLigW6JyIHc1misVkb6ioifw1nAoxqwSMBnQZ9jbYQ4BhOqyyz0gwxrUvQhnUeyr".replace('c', 'f');
            }
        });
        // Launches a screen, opens a file if present, posts a visibility change, updates and
        // deletes rows in two database files and moves the view.
        final View moveView = findViewById(R.id.kaoeypsxolysahyarrumaup);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.RjyfxtjxxjtipjaxakapkngwvActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "xekwbvmsyfghzfantrv.txt");
                if (inputFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(inputFile);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // The visibility change lands about 578 ms after the click, which is after the 454
                // ms translation below has been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { moveView.setVisibility(View.VISIBLE); }
                }, 578L);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity2.this, "kehmdemnthdqyvxz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhucmhdstfsxumhtpnmhr"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The UPDATE binds the value first and the name second, matching the order of
                    // the placeholders.
                    database.execSQL("UPDATE zhucmhdstfsxumhtpnmhr SET value = ? WHERE name = ?", new String[]{"szjmakegnyattrbzxvqwps", "chbqnzrfdilcbwihdusxkhwdk"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation offsets are in pixels relative to the view's layout position: 17
                // across and 173 down over 454 ms. Repeated clicks animate back to the same
                // offsets instead of adding to them.
                moveView.animate().translationX(17.0F).translationY(173.0F).setDuration(454L).start();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity2.this, "tnswwvqjvlmezbfktv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "flymlcvuqkikwazck"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int old, int nw) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // This delete targets a different file and table from the update above, so the
                    // two statements are not in one transaction and can succeed or fail
                    // independently.
                    secondDatabase.execSQL("DELETE FROM flymlcvuqkikwazck WHERE name = ?", new String[]{"jxbawpiuqseowgzjsxjo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // prepareData runs once, after every listener is attached and before the record is built.
        prepareData();
        // The record and its seven text fields exist only in this local and are not passed
        // anywhere after assignment.
        TextRecord record = new TextRecord();
        record.firstText = "93Peuy3eDFY13XFyHGc6j0JwjpzlNgdxyqTtsnU8M3MeT7IX05sFevrtsk5XQQUuKJdqpKgA6PGjZNfof9oemwiRAJl2NUmbGKaU38C4JslblEvJdZwLBMHmd5S2IJyQQIfJLlKS3C3t4qSP3prMWCEXJgVcM4AT1IdRk4l4QoTLKIy9LVuwUlz1nVTYm774byxisNG";
        record.secondText = "H3o1xn6JhB";
        record.thirdText = "KAQOyjKede2zqYEDmgBi1tDh1xAbbdTWqdWDStD9m6qTsU6AHxFmCY7nRHTZ2D9DmvGPzkY5th";
        record.fourthText = "kSNGpCDsQDGMF9eaTgopkblS8WwT79vrMMYlL6vjRWJKBIj6X1gydIcZYEyGAwkzTvOolduhvvXNyLuICKXDdw6E3L6";
        record.fifthText = "kZYxRxRhTlD7QD7utkeG4eKeXBaypjsoYUfeekEXwssgwTgqwDikQ5ZiFVHDcJJr47ZLVgE1JuMtwudZjKcHlpk2GpV0";
        record.sixthText = "h14kEeoEt6l9P46qvk3Jjr4nHS0S2f3KhsRA24znvamlwaUWu3aCCWGyPHrPve3l026QAlFcbK2L095WFaRXAf5PuF5WQQlULBa7ROpirAnGhMgw4yjN9H63Jxs2JIKjqwFfyiGlPdHgPVN3DM8SyD9azji9vxzTf6UHLb5Tl6jBLJnNF7BV2yNZbLDOav6i3q5k";
        record.seventhText = "8S86wfNMNyCelQvxcumWsZi5PfcLuJIAXz0VVU8xTPsuaHRExVK3Mcyfk5nhGS4rBheUIejqSsLCkqWBNtzRpqdQekRHOqgPF73";
        // The toast text comes from a string resource, so it follows the device locale's resource
        // selection.
        Toast.makeText(this, getString(R.string.kcsusantprjvzko), Toast.LENGTH_SHORT).show();
    }
    /**
     * Upper-cases a fixed string with String.toUpperCase, which uses the default locale. The
     * result stays in a local and the method returns nothing.
     */
    void prepareData() {
        String base = "bmpsgLQNws5LvFenIFhQEbUARvJ8OuZmFgaV4MIQlMWBkjwf3AULP";
        String upperCased = base.toUpperCase();
    }
}
