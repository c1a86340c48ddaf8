/*
 * Wires five clickable views of the layout so that each click starts one activity of this package
 * by explicit class name, with local storage work around it. That work means SQLite files opened
 * through one-off helpers, files under the app's private files directory, and short sleeps on
 * executors created for that click. Each listener builds its own helpers, executors and handlers,
 * so clicks share no in-memory state, only the database and other files on disk. Delayed posts to
 * the main looper set an animated view VISIBLE. onCreate must inflate the layout before the
 * findViewById lookups, then fills a StringHolder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

public class GuguesgoxuncovrpxmjActivity extends Activity {
    /**
     * Builds an EditText with this activity as context and makes it visible and enabled, but it is
     * held only in a local and is not added to any view group, so the inflated layout is left
     * unchanged.
     */
    void setupEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below, or those lookups return null and the setOnClickListener calls throw
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uguesgoxuncovrpxmj);

        // First view: sleeps 25 ms on a background pool, starts UcqlvuyidhnepexhActivity, then
        // removes a file from internal storage if it is there.
        findViewById(R.id.ckwgbbgcskjiowtjmbllz).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // A new pool is built on every click, and shutdown right after execute still lets
                // the queued sleep run while refusing new tasks, so its threads end once the sleep
                // does and the click handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                // The target is named by a string together with this app's package, so the class
                // must be declared in this package's manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                String packageName = GuguesgoxuncovrpxmjActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.UcqlvuyidhnepexhActivity");
                GuguesgoxuncovrpxmjActivity.this.startActivity(intent);
                File file = new File(GuguesgoxuncovrpxmjActivity.this.getFilesDir(), "ovlyiwbnozehcpqoblpu.txt");
                // The boolean from delete is not read, so the handler goes on the same way whether
                // or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Declared final so that both the anonymous listener and the delayed runnable inside it
        // can refer to the view.
        final View secondView = findViewById(R.id.ghqqlsnrjkodmooo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                String packageName = GuguesgoxuncovrpxmjActivity.this.getPackageName();
                intent.setClassName(packageName, "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.OfmsfgvjhkhketnmjummpxActivity");
                GuguesgoxuncovrpxmjActivity.this.startActivity(intent);
                // Runs on the main looper 111 ms later, well after the 38 ms scale animation
                // started just below has finished, so the view ends up VISIBLE at its shrunken
                // scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                }, 111L);
                // Shrinks the view to about 12% on both axes over 38 ms; the scale is not set back
                // anywhere here, so a later click animates from an already small view.
                secondView.animate().scaleX(0.11960733f).scaleY(0.11960733f).setDuration(38L).start();
                // Only builds a File path object; nothing is read or created on disk by this line.
                new File(GuguesgoxuncovrpxmjActivity.this.getFilesDir(), "utdwyhoeeombcrgdceib.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // instead of posting it to the queue.
                GuguesgoxuncovrpxmjActivity.this.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        Toast.makeText(GuguesgoxuncovrpxmjActivity.this, "yixgmfbdfzrkqjjd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Version is fixed at 1, so onCreate runs only when the database file is first
                // made, which guarantees the table exists before the query below; onUpgrade is
                // called only when a stored version is lower than the requested one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(GuguesgoxuncovrpxmjActivity.this, "fqyifbzavmnmrjuqxze.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the file already
                        // holds the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uyvysxclwcfhfqqd"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file on the UI thread, or creates it and runs onCreate on first use;
                // it throws SQLiteException if the file cannot be opened or created.
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument, not joined into the SQL, and the
                    // cursor is closed without being read, so no rows are brought into the app.
                    db2.rawQuery("SELECT * FROM uyvysxclwcfhfqqd WHERE name = ?", new String[]{"jsvyprotdjejolgivob"}).close();
                } finally {
                    // The database closes before its helper, and the finally block means both
                    // close even if the query throws, so no file handle outlives the click.
                    db2.close();
                    helper.close();
                }
            }
        });
        // Third view: updates one database, queues a re-show, queries a second database, starts
        // EqvnvjcldkbfhivsbsActivity, deletes a file and runs a background sleep.
        final View thirdView = findViewById(R.id.dvlwofeupiknjjldzpbuh);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // Same pattern as the second view's helper, but for a different file and table;
                // each click builds and closes a fresh helper.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(GuguesgoxuncovrpxmjActivity.this, "cgovukcqldnvtjzkw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqtqabtwiuqflvymjdmgrwej"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    // The first bound string fills value and the second matches name; when no row
                    // has that name the UPDATE changes nothing and does not fail.
                    db3.execSQL("UPDATE hqtqabtwiuqflvymjdmgrwej SET value = ? WHERE name = ?", new String[]{"fjmaqnvpjkuzqnsgdgwb", "inxwkjoyrhdncvfzdrvlekr"});
                } finally {
                    db3.close();
                    helper2.close();
                }
                // Queued between the two database blocks, but it cannot run until this handler
                // returns control to the main looper, so the 66 ms count effectively starts after
                // the remaining work.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        thirdView.setVisibility(View.VISIBLE);
                    }
                }, 66L);
                // A third database file with its own table, opened, queried and closed the same
                // way as the second view's query.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(GuguesgoxuncovrpxmjActivity.this, "bbvxxkovdaimxguisupvvmo.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qnzwmbmknjiskdwvumqtjob"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.rawQuery("SELECT * FROM qnzwmbmknjiskdwvumqtjob WHERE name = ?", new String[]{"dxemzfnvukircyql"}).close();
                } finally {
                    db4.close();
                    helper3.close();
                }
                // startActivity returns before the target activity is created, so the file
                // deletion and executor work below still run in this click.
                Intent intent3 = new Intent();
                String packageName3 = GuguesgoxuncovrpxmjActivity.this.getPackageName();
                intent3.setClassName(packageName3, "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.EqvnvjcldkbfhivsbsActivity");
                GuguesgoxuncovrpxmjActivity.this.startActivity(intent3);
                Math.max(30, 851);
                String.valueOf(30);
                File file = new File(GuguesgoxuncovrpxmjActivity.this.getFilesDir(), "uccsrsnszsgugvazgskssb.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Two threads here, not four, but it still holds a single 57 ms sleep and is shut
                // down straight after it is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                executor.shutdown();
                new File(GuguesgoxuncovrpxmjActivity.this.getFilesDir(), "reqqshvzgpdhiwwkromsmez.txt");
            }
        });
        // Fourth view: fades and moves itself, updates one database, starts
        // XuybyopoqeoctpxmActivity, then sleeps 62 ms in the background.
        final View fourthView = findViewById(R.id.yxcryjqqbygerhlmg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                new File(GuguesgoxuncovrpxmjActivity.this.getFilesDir(), "uxzhlffgoepgnpfqgy.txt");
                // Fades to about 27% opacity over 931 ms, and the alpha is not restored later in
                // this file.
                fourthView.animate().alpha(0.26640552f).setDuration(931L).start();
                // Fires at 600 ms, shortly before the 604 ms translation set up below ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                }, 600L);
                // translationX and translationY are in pixels, so the view shifts 15 px right and
                // 34 px down over 604 ms from its layout position; a repeat click moves it to the
                // same place, not further.
                fourthView.animate().translationX(15.0f).translationY(34.0f).setDuration(604L).start();
                Math.max(779, 354);
                String.valueOf(779);
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(GuguesgoxuncovrpxmjActivity.this, "tfzgbjmrmptlyhrsxbgxopk.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxprfcygjpipmjwuz"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper4.getWritableDatabase();
                try {
                    // Bound arguments again: value becomes the first string for every row whose
                    // name equals the second; zero matching rows is not an error.
                    db5.execSQL("UPDATE rxprfcygjpipmjwuz SET value = ? WHERE name = ?", new String[]{"tifkawcoeeuamvrtwirkt", "qwzuscypsgovtpdhzkvfzvvf"});
                } finally {
                    db5.close();
                    helper4.close();
                }
                Intent intent5 = new Intent();
                String packageName5 = GuguesgoxuncovrpxmjActivity.this.getPackageName();
                intent5.setClassName(packageName5, "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.XuybyopoqeoctpxmActivity");
                GuguesgoxuncovrpxmjActivity.this.startActivity(intent5);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });
                executor.shutdown();
            }
        });
        // Fifth view: deletes from one database, starts PhrluaptrxqyjhkemwuzytActivity, then
        // inserts into another database.
        findViewById(R.id.ffarynpegwggppngpfehxrb).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(GuguesgoxuncovrpxmjActivity.this, "vcpzlfwplsiwhkqtkw.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sszobulipemstnzmatguy"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try {
                    // Removes every row whose name matches, whether zero, one or many.
                    db6.execSQL("DELETE FROM sszobulipemstnzmatguy WHERE name = ?", new String[]{"khynzvyamkbqvqxhgsqlw"});
                } finally {
                    db6.close();
                    helper5.close();
                }
                Intent intent7 = new Intent();
                String packageName7 = GuguesgoxuncovrpxmjActivity.this.getPackageName();
                intent7.setClassName(packageName7, "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.PhrluaptrxqyjhkemwuzytActivity");
                GuguesgoxuncovrpxmjActivity.this.startActivity(intent7);
                // Opened after startActivity returns; because the launch is asynchronous, this
                // insert runs before the new activity is created.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(GuguesgoxuncovrpxmjActivity.this, "acilzczwssulwopipncec.db", null, 1) {
                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "anmsyzyqagpufiilyfplaonch"));
                    }

                    @Override // android.database.sqlite.SQLiteOpenHelper
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try {
                    // Each click adds a new row, and AUTOINCREMENT gives it a fresh id, so
                    // repeated clicks pile up duplicate name/value pairs instead of replacing
                    // them.
                    db7.execSQL("INSERT INTO anmsyzyqagpufiilyfplaonch (name, value) VALUES (?, ?)", new String[]{"fjtvdpvyeveiudyfdyj", "zavoajqejboqupyyibpx"});
                } finally {
                    db7.close();
                    helper6.close();
                }
                // Builds a path object only; no file is created or checked.
                new File(GuguesgoxuncovrpxmjActivity.this.getFilesDir(), "vngsjhkdafbekhxla.txt");
            }
        });
        setupEditText();
        // The sixteen fields are filled with literal strings, and the holder lives only in this
        // local for the rest of onCreate.
        StringHolder holder = new StringHolder();
        holder.first = "RklugtPCVrDTav8qXljky";
        holder.second = "MYJZiYEGQdvvofJuGbyLzsH9NDJhS6AgtEHQh7VpmVXnNXLroqH5bWarG6AE9Bys2iRbQfmn0LYxCoaIOM7CGKcd1XG9F31nhWh67MsFviTYUixNBfrCLgGu";
        holder.third = "IKaWoPqPx2IKZklYH7Gyto3f0ccMcehUNaGP09D5QoH2loGeijkQx8htUH";
        holder.fourth = "f6wPW6vwoPkv";
        holder.fifth = "xuryxifBQL8U3bdcga2YZKH0b18fcoK46btwlsRziEI7VEbqYBdCFmLhziGHiom5Y42KhCr8h8gbjN9lFlvIAGCOGpfprzCX3n0LQemaVuy90A";
        holder.sixth = "4cQp432FTAVVxFXEH5qyZQQXltbnnS5DafnYOeCzCIfHHqaLQWUkmf0EWvRP1ga4Db6JPlCtcpe7oiEhJMsOTJCKnm9MSYNz67I7yGJtM3JZU8Nf8vgrPmzmJPLAtEQPydP0B0";
        holder.seventh = "6GnFRb1FIPFcdMIOSBC9ICBj4r6wzkiXLho2oQuOIKSlAWLHdnbeKjLc7dz2ohrxno7g";
        holder.eighth = "adnQDIAWWURfGsj7FoB5duuN35wThnCctepLINKNEgqi2DpmSSN84Swav263SaUh5LyYuRT334qq7m56Gbe9o8m6pooY8Ulk53LCRI02OJTxLtQGWsxjVGm9V0q5eIBFonESg4Z5EL8YQoD6ViMvgBkeU";
        holder.ninth = "xLOh7ZL4wQUB3iYgnt23dXzYeUyylYs4RjtMpCZUnptwg17mTr6sBPuKFfcVUIhXOO1iMO9nqyAHrTfnsjbLccFMf3o989WOS93v7P1tziK8x6UF8oHWb4A0OWwdUTmdrWcQ13p5oGdM3pGwz5ieAcjdFLHyjBTGJIQIJvX7hSfcanQls4gHq2lAXvOPNZTE";
        holder.tenth = "WqlQ3tjIBpdHoJ6FeXZHYBosqUaNrBchc8JFt3u3ASvLYIdrwZ5wELpYZbz8sLcGtu57fxKo6aXBC4lil36XiRz5w3pzSs8SiZrBzSXDcZq";
        holder.eleventh = "8iXS6EnRrEWz75hsExclgCViQMb0h22kuxEN7GgPuIhfnK0sBAePaNLnkdHDHaAdam86XxrQlkQaJcFjD5NjDVjElkvyVDVQQucPIrUXzHDOp1ku4y5VqhVaPaxOeAkBMcht20w74cV2wEjqjwia5Dpn0BKPluLOCiL5781vvewgDWdasBjbto";
        holder.twelfth = "YUtselZ0Dx7lv98Cggw2D5rRvLr8Uj6DpACEDSN0pfZIj3ixNYpF5bSE7uOMV0JTfubGXjLUoSupJlzznIQyti8NGVqBShlb1mR4Kf0fQ5rirMuFfVsgDcxa9KRjdYgrWis6U5oWcVKFdzHRdIdTJML2UqAggSSe6qg8FQ2pPUAllClUu";
        holder.thirteenth = "ep5eRaf9HA9yWjD";
        holder.fourteenth = "KzO6ZlQTSs7u7tiN1sDG22TDMsWprUg9li0c9ZA2SUdcfNCg2wLisvaGIhVqXGYI8XFzgB0G0PELb4AMKzHGQaXaxX9zuRF4OGP43KHn4tVs6r7NEYzO7zXm3hJt4SnRMRlUBH4Clf0c3l7TeWxpP5BkE2PNtYvLcQq";
        holder.fifteenth = "SwSUic0mgImtEdXsClPA6v8q5K2f7aiynA5vdqUCJB9dbfzLpHJ8XG2xDfphXxejXm4lilcpZr8HVMHeNUywuFz4Wf4PGoJQKYXXFvdwvKbrFQm2Y5Jk56AYW0CqA35DqRH8Vkn2PPJv";
        holder.sixteenth = "0oXUWFN2qdytdVnA";
        // The text is looked up by resource id through getString, so it follows the device's
        // current resource configuration.
        Toast.makeText(this, getString(R.string.mljrlbyfphnkidqjjvolnfrkj), Toast.LENGTH_SHORT).show();
    }
}
