/*
 * Wires the clickable views of the layout in onCreate, giving each its own handler that mixes
 * property animations, checks and writes on files in the app's private files directory, small
 * edits to SQLite databases, and launches of other activities named by class string within this
 * package. Handlers share no state with each other; each one builds its File, SQLiteOpenHelper and
 * executor objects from scratch on every click and closes the database and writers in finally
 * blocks. Click handlers run on the main thread, so the database and file work there runs on it
 * too. Only the short sleeps are handed to executor threads. onCreate must inflate the layout
 * before any findViewById, then ends by filling a TextRecord and showing a start toast.
 */
package com.elrovik.videoimage.video.storage5;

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
 * Declares no fields; every value a handler needs is a local captured by an anonymous listener, so
 * repeated clicks never see leftovers from earlier ones.
 */
public class FileDbActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those lookups search the inflated
        // layout and would otherwise return null, making setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_file_db);
        // Declared final so the anonymous listener and the delayed runnable inside it may capture
        // it.
        final View button = findViewById(R.id.rotate_view);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // getFilesDir() is the app's internal storage; building a File object touches
                // nothing on disk, so a missing file costs nothing here.
                File file = new File(FileDbActivity.this.getFilesDir(), "fmvhijgalzcsyobvg.txt");
                // Opens the file only to close it again
                FileReader fileReader = null;
                try {
                    // Without this check a missing file would throw FileNotFoundException; with
                    // it, the reader stays null and the null test below skips close. A file
                    // removed between the check and the open still throws, and since
                    // FileNotFoundException is an IOException it lands in the catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "pivngbbuvqnwcbhltjcezuhxs", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main looper keeps setVisibility on the UI thread; the 544 ms
                // delay is well past the 73 ms rotation started below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 544);
                "censh9fJAeycNTayOr77".replace('a', 'e');
                // rotation() sets an absolute target angle, not an increment, so a second click
                // animates from 285 to 285 degrees and shows no movement.
                button.animate().rotation(285).setDuration(73).start();
                // The system queues toasts, so this one appears after the earlier toast from this
                // click rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "wppzzoriasxllrpgfycyeuihl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view1 = findViewById(R.id.move_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation targets are absolute pixel offsets from the laid-out position, so
                // every click after the first leaves the view where it already is, 199 right and
                // 175 down.
                view1.animate().translationX(199).translationY(175).setDuration(880).start();
                "Y2Vo9Fhn6o4VELljHA14d2ja9WL1fH14NnE4l4HGN9vrGL0creYi17M7Gmw0EMPlkvAHsQu3sPY6tYfcdJOzn5qaKhTILzkREeML8RMI7iphdjcndW".replace('j', 'm');
            }
        });
        final View view2 = findViewById(R.id.scale_up_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(FileDbActivity.this.getFilesDir(), "aodjjoongjpufuspsbdfp.txt");
                // Scale is absolute as well: about 1.55 times the original size, not 1.55 times
                // the current size, so repeated clicks do not keep growing the view.
                view2.animate().scaleX(1.5547404f).scaleY(1.5547404f).setDuration(713).start();
                File file2 = new File(FileDbActivity.this.getFilesDir(), "dlsjlmhklxjskhpnzw.txt");
                FileReader fileReader2 = null;
                try {
                    if (file2.exists()) {
                        fileReader2 = new FileReader(file2);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                }
                // Explicit intent by component name; the class must be declared in this app's
                // manifest, otherwise startActivity throws ActivityNotFoundException, which
                // nothing in this handler catches.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TjnazvujdfzzfdpnlfmActivity");
                startActivity(intent);
            }
        });
        final View view3 = findViewById(R.id.scale_down_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file3 = new File(FileDbActivity.this.getFilesDir(), "evlldtkgeogxvgndfscydbn.txt");
                FileReader fileReader3 = null;
                try {
                    if (file3.exists()) {
                        fileReader3 = new FileReader(file3);
                    }
                    if (fileReader3 != null) {
                        fileReader3.close();
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A pool of one thread takes the 10 ms sleep, so the UI thread does not wait on
                // it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                // shutdown() does not block: the queued sleep still runs to the end, then the
                // worker thread exits, and the click returns at once.
                scheduledExecutorService.shutdown();
                // Absolute scale of about 0.36, animated over 896 ms.
                view3.animate().scaleX(0.3625201f).scaleY(0.3625201f).setDuration(896).start();
                // Core size 3, but with a single task handed in only one worker thread is started.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService2.shutdown();
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.TgxwlqgcbawpsnrgbalActivity");
                startActivity(intent5);
            }
        });
        // This view is used only inside this call and not captured later, so no final local is
        // needed.
        findViewById(R.id.launch_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "qXlZrzuHX8MaFnpBPC6iPqZoZuv8prKsxl2eVeY5ibubsrNA2B3R0QIPn53WCqXgYuc3qVJxzPQJOawUPWckuXTdd7Raza8k1WxmeuAkg2pk4IRS5tfbRlropWsYosctbtVpsYyBMiLv5GYBOEk0xIUDAVEc0Mi80KbQw".replace('v', 'r');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.QbjvjnbiplimxwthcxfbActivity");
                startActivity(intent3);
            }
        });
        final View view4 = findViewById(R.id.fade_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "uygrtpxcyswobpoa", Toast.LENGTH_SHORT).show();
                    }
                });
                // First alpha target, about 0.40 over 337 ms; see the second alpha animation
                // further down.
                view4.animate().alpha(0.4048332f).setDuration(337).start();
                // onCreate of the helper runs only when the database file does not exist yet, on
                // the first getWritableDatabase. onUpgrade is called only when the version passed
                // here is higher than the stored one, and with version fixed at 1 it is never
                // reached.
                SQLiteOpenHelper db = new SQLiteOpenHelper(FileDbActivity.this, "tykrxcfiayowyzzvzlm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the schema: an autoincrement
                        // integer id plus text columns name and value. IF NOT EXISTS keeps a rerun
                        // from failing.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "foptuifovnrgazzhwis"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, or creates and then runs onCreate, on the calling UI thread; a database
                // that cannot be opened throws SQLiteException out of the handler.
                SQLiteDatabase write = db.getWritableDatabase();
                try {
                    // The name goes in as a bound argument. When no row matches, as on a freshly
                    // created empty table, the DELETE changes nothing and raises no error.
                    write.execSQL("DELETE FROM foptuifovnrgazzhwis WHERE name = ?", new String[]{"prcpycnpvqhqdeyfuldvbeir"});
                } finally {
                    write.close();
                    db.close();
                }
                // Starting another alpha animation on the same view replaces the one requested
                // above before it runs, so the view ends at about 0.595 opacity after 14 ms.
                view4.animate().alpha(0.5952111f).setDuration(14).start();
                File file5 = new File(FileDbActivity.this.getFilesDir(), "vwimjubxihajljulckjapk.txt");
                if (file5.exists()) {
                    file5.delete();
                }
                // Same helper pattern as above, but with a separate database file and table.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(FileDbActivity.this, "tyodtiozannmgqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fyoxsfkldswkbexyfi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write2 = db3.getWritableDatabase();
                try {
                    // UPDATE only changes rows whose name matches; with zero matches it inserts
                    // nothing and reports no error.
                    write2.execSQL("UPDATE fyoxsfkldswkbexyfi SET value = ? WHERE name = ?", new String[]{"yonwwjpqnexidvwr", "ihigjwwgqhosackyrz"});
                } finally {
                    write2.close();
                    db3.close();
                }
                // After 140 ms, long after the 14 ms alpha animation, the view is set visible on
                // the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 140);
                // startActivity only queues the launch, so the file check after it still runs
                // inside this click before the new activity appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.SmdxpysbndtlrmlemqdpnoseowActivity");
                startActivity(intent2);
                File file3 = new File(FileDbActivity.this.getFilesDir(), "vpsuirdpbupxihk.txt");
                FileReader fileReader2 = null;
                try {
                    if (file3.exists()) {
                        fileReader2 = new FileReader(file3);
                    }
                    if (fileReader2 != null) {
                        fileReader2.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View view5 = findViewById(R.id.update_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "1bJ3UmF3s4RWlpPPzDslI".replace('g', 't');
                // Launched first in this handler; the database write, file write and toast below
                // still run before the target activity shows.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.XcrrkpholsysgbpdActivity");
                startActivity(intent3);
                new File(FileDbActivity.this.getFilesDir(), "yauamzpdnjkpoyfapri.txt");
                // Another helper with its own database file and table, created on the first open
                // only.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(FileDbActivity.this, "dvpfeirmooclmwbqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjkwacwxhgxtcemhtwlgwals"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write4 = db4.getWritableDatabase();
                try {
                    // Binds the value first and the name second, matching the order of the
                    // placeholders.
                    write4.execSQL("UPDATE wjkwacwxhgxtcemhtwlgwals SET value = ? WHERE name = ?", new String[]{"hrbmwvsbhoperyw", "ufybqlmoedjltqss"});
                } finally {
                    write4.close();
                    db4.close();
                }
                // Visibility reset after 929 ms, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 929);
                File file3 = new File(FileDbActivity.this.getFilesDir(), "xohfxpieniohtfxxupvgyrvm.txt");
                FileWriter writer3 = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length, so each click leaves only this text, written in the platform
                    // default charset.
                    writer3 = new FileWriter(file3);
                    writer3.write("d2PID3OJbfbGEHDBDBEUh3UklnOGUrYGl208GQedWvSFfIuvfMbazS7XkKYt324v87DBqyp3CSqndMfmNNT6ev242vuOHDpHRUk8Wa6hNBsCMoo2Y67");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbActivity.this, "cvnulagpoqpfxrbjdicegq", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.write_view).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads allowed, but the single task starts only one; shutdown below
                // lets the 23 ms sleep finish without blocking the click.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduledExecutorService3.shutdown();
                File file6 = new File(FileDbActivity.this.getFilesDir(), "qmftzruuztguiyqaq.txt");
                // The exists test means delete is attempted only on a file that is there; a
                // missing file is skipped silently.
                if (file6.exists()) {
                    file6.delete();
                }
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(FileDbActivity.this, "hmkyqycgfqznopw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qiwmbbbtpwzercppulfqqzvdg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase write5 = db5.getWritableDatabase();
                try {
                    // Same delete-by-bound-name as in the fade handler, on this handler's own
                    // table; no match leaves the table unchanged.
                    write5.execSQL("DELETE FROM qiwmbbbtpwzercppulfqqzvdg WHERE name = ?", new String[]{"jcavhicwhbcfiolvowszsyvu"});
                } finally {
                    write5.close();
                    db5.close();
                }
                File file7 = new File(FileDbActivity.this.getFilesDir(), "ozckfwearmdfrlsjsdsctg.txt");
                FileWriter writer4 = null;
                try {
                    // Same overwrite rule as the other writers: any earlier contents of this file
                    // are replaced on every click.
                    writer4 = new FileWriter(file7);
                    writer4.write("edRXJNzEc53clk0qM59EgXyOruQVk1FFKjlkA5EJbeTNuMN0hUQqtA986uJhG1kDtci95PvGZXg2sN6ciurKQlFbHkoeSSf0pXflkJgscrBZTVJ3RoFJ1QGbau4ToUfPPG0BTr4p1VUx8tXi15raGJrtr77P5ZWLz2QNFadszTuqV3kJJLunMcLe9k3kw");
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Launches while the rest of the handler, including the next file write, keeps
                // running on the UI thread.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.vmdimffevqclfeu.JvpbgjyvnxfhcfozuzfsbqbActivity");
                startActivity(intent1);
                File file2 = new File(FileDbActivity.this.getFilesDir(), "kuoyshuswdhmshuw.txt");
                FileWriter writer5 = null;
                try {
                    // Opened after the activity launch was requested, but still written and closed
                    // before this click returns.
                    writer5 = new FileWriter(file2);
                    writer5.write("gvLj3mxU32Sk4ipfiwiEhE234BgRWBxC0DaqOTe3cVwchEsU1VYJMRHQS2s293UajGSBBLJ66GuBTuzaUTrFq3eqCn");
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                Math.max(383, 546);
                String.valueOf(383);
            }
        });
        // Runs once per onCreate, after every listener is set.
        formatLabel();
        // Assigns eleven string fields of a new TextRecord, first through eleventh, each in its
        // own statement.
        TextRecord firstActivity = new TextRecord();
        firstActivity.first = "bZY6djUhzQoUQJLc0tUS0RDXOQys01Gjw9RKPnTe6H0FJ9WoUYz23GFkyZ0xp6E1rl7xu0sO7Gx27HrLpUEG66Cn5f0pyQLMSYjBh6kaiGqeJv0xjecqsiKD4QHmlgtfoXS4M4LNoLyp57LvQfPgfaAT9K9k0LP5amVy5DCI4dUl3T0KhQWED2qMtK8xGTRud";
        firstActivity.second = "hv3aljI0G86M0ceRJp2Vr1pTvV7ggx7dbm3xqDkr9scQjMI7ZRUP4M5YX8VcYzkgGlhqvbf8ecQB2iKUEMhsFsvQgZX9WhrajUrh9veqMwuEMNEPjs5bKvsjQQfqs0mhzlV";
        firstActivity.third = "p2d9tOOh919drt6grZvr4f9j8QyN2quOrEzssNZAwYJSz0Eds2iDztTscASyBytWFMNsFkrcWNhoUx7KhQcjortYpFI4SXimA4PBVNlDbAIVpS3GUQ1TjvTrv6DUKfBcXmXYtXovvKOdZ31fKevFJAG61eh1B8RyeL8uyas307prXopDaLo80";
        firstActivity.fourth = "WbFtYw8ofTRDTEnARBYCk6kfpTiYqNgHvemUjzJ8nZMxIyYnVtDOSPtWoV1ojRmGAeoUDpre3AeBeaCArK7Pn8fMx0IxXcOtRrEIpNyYXxnuo819OiNm";
        firstActivity.fifth = "4nNoc7KaTAzEBKBxln8e8oNSJcmaZsO94SFXzztoNRtEo8CDmhWfvvcqd0x11wSAjqBR3K420OqSyqo";
        firstActivity.sixth = "HzKg2505ykyyloJfHi7KaODOx6rg2lPZ3ulLC2cKf8UrdoamYgTWxF7zbC2YO7Or2nhjfchtWR7i5B9twkzm2X646ROP4tyYUJwWlVm714sCob92M9HtQ8kD1ElwH0nwhydGfV1Cs66KyRdjyllJdccuRf";
        firstActivity.seventh = "tacQc8t3YDQJRi5IGmFCasOXY5rFIfRYKVOgDTich9swPm17gYX5ill6nhXDsfUNMZROHOejnMvEE97FjKF6roPocHkmeP";
        firstActivity.eighth = "4VfZRLABYQojtVfsF2wTmQzlX63EaL9UPJKyY7g65npC5";
        firstActivity.ninth = "TlBfKviKz0tzF104SG6nKW07TJU5gwfBbH5UXl5bjRAzIzdxMR7yTFXlbfKW1Q9F8IQMfrmXM9Vjqk3GbsbGZN6Bt4zY2OEXDotX5tKBfYyv3hY2Cbnj5Qo7KXhyv5V76W4L";
        firstActivity.tenth = "DJIe5RqAWvcKpr5PjM065AEdJL0dtStFHG7yg8L70ugM1M";
        firstActivity.eleventh = "rJ9r2JW03fxzcOrt2e2GdKd8g0t";
        // getString resolves the resource for the current locale; the toast shows on every
        // onCreate, so it shows again whenever the activity is recreated, for example after
        // rotation.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private, called only from onCreate in this class; it reads and writes no field or
     * view.
     */
    void formatLabel() {
        "uQQBFfRwpJYO4wr9I5MBGNlumA3FkjM19Ff".toUpperCase();
    }
}
