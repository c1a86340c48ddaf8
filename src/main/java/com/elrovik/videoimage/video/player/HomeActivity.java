/*
 * Builds a home screen with seven clickable views. Each click runs a fixed series of side effects
 * on the UI thread: opening a small SQLite database, creating its single table on first use, and
 * running one parameterised insert, update, delete or select on it; deleting named files in the
 * app's private files directory; starting one of two other activities in this package by class
 * name; and running short animations, delayed posts, toasts and one-task thread pools. onCreate
 * inflates the layout, wires every listener, then calls refreshTimestamp, which chains through
 * setupScrollView, warmUp and formatLabel, and finally fills a Config object and shows a toast.
 * Each click opens and closes its own database helpers, so no connection or in-memory state is
 * shared between clicks; only the database files and the files directory persist.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.Config;

public class HomeActivity extends Activity {

    /**
     * Third link of the chain that onCreate starts through refreshTimestamp: refreshTimestamp,
     * then setupScrollView, then warmUp, then formatLabel, each calling the next as its last
     * statement.
     */
    void setupScrollView() {
        ScrollView scrollview = new ScrollView(this);
        scrollview.setVisibility(View.VISIBLE);
        scrollview.setEnabled(false);
        warmUp();
    }

    /**
     * Called only from setupScrollView; hands on to formatLabel, the end of the chain.
     */
    void warmUp() {
        double base = Math.sqrt(544);
        Math.pow(base, 2);
        formatLabel();
    }

    /**
     * Entry point of the call chain, invoked once from onCreate after all click listeners are
     * registered.
     */
    void refreshTimestamp() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        setupScrollView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise they return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.layout_hcsmgsjqfdrrhligztyrmbk);

        View launchButton = findViewById(R.id.awbwlgcquxrvynnzmfgkki);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper's onCreate runs only when getWritableDatabase finds no database file,
                // so the table is built on the first click; with version fixed at 1 and an empty
                // onUpgrade, the schema is never changed afterwards.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "pzjyqnpzwgjdjcnbwevfpj.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocuamhohjpjjhgqusirpxep");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening happens synchronously on the UI thread inside the click; the first call also creates the
// file and table, so the first click takes longer than later ones.
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    // name has no unique constraint, so each click adds another row: three clicks leave three rows
    // with the same name and ids 1, 2 and 3 on a fresh file.
    insertDb.execSQL("INSERT INTO ocuamhohjpjjhgqusirpxep (name, value) VALUES (?, ?)", new String[]{"bpwhjbvaaxqdezsdtiatnj", "gcgppnwqaxvkqsemyrsbxjocw"});
} finally {
    // The finally block closes the database and then its helper even if execSQL throws, so no
    // connection stays open across clicks.
    insertDb.close();
    insertHelper.close();
}
                File textFile = new File(getFilesDir(), "vrdzvmsjnxmqkuhhhdzycn.txt");
                Intent intent = new Intent();
    // The target is named by fully qualified class in this app's own package; if no such activity
    // is declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
    // this click does not run.
    intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.EactyxxjparzdrkkActivity");
    // startActivity only queues the launch and returns, so the update and thread-pool steps below
    // still finish during this same click.
    startActivity(intent);
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "qrnceonqlvoeqzmjetvat.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fbvbwbokxagahmaiboye");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
try {
    // Changes every row whose name equals the second argument; when no row matches, the statement
    // affects zero rows and does not throw.
    updateDb.execSQL("UPDATE fbvbwbokxagahmaiboye SET value = ? WHERE name = ?", new String[]{"aobbqspyvprgrigj", "xoiqoorawnzvpmnmjsfgzxtg"});
} finally {
    updateDb.close();
    updateHelper.close();
}
                int larger = Math.max(727, 888);
                String largerText = String.valueOf(727);
                // The pool has four threads but gets one task; shutdown lets that task finish
                // while refusing new work, and the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
            }
        });

        View animateButton = findViewById(R.id.nnqtkriisinsxhczhpkuhq);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pendingFile = new File(getFilesDir(), "afmovxrzyjjvifras.txt");
    // The runnable runs on the main thread about 280 ms after the click, while the 567 ms
    // translation started below is still in progress.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            // animateButton is captured from onCreate, which Java allows because the local is
            // never reassigned.
            animateButton.setVisibility(View.VISIBLE);
        }
    }, 280);
File staleFile = new File(getFilesDir(), "tnzdyotmzjwltiiixifborhis.txt");
// The file is deleted only when present, so a click after it is gone skips this step without
// error.
if (staleFile.exists()) {
    staleFile.delete();
}
String shiftedText = "mD3sqvooqQ95DUaeG9w6HyP96Bzkm07sU4o8K8w3xJJOwypaQk1BOenj1fhEp62BSONU0hKdPxlG6c0iscfdfHM2RQU0aRdjsfETbe2Q4WKXrIQTNG1G4e8iunGPVtWXtwLKlq6WiEhrswgbJSD9HT9ReOiM6NITb27WeNAFq9YMzweAPU7WmGsMAsDQfS".replace('d', 'i');
// translationX and translationY are absolute offsets, so the first click moves the view to (52,
// 27) over 567 ms and later clicks animate from (52, 27) to the same place.
animateButton.animate().translationX(52).translationY(27).setDuration(567).start();
String swappedText = "uydnmpCtWcQedvSzD1PaJFmXdevY0otNi5GeP4bYXPCZ8Z8v0ZnFu4g6ftN3kCAMpy6TUYh2rXCIuvbjOKxrr4Ugs5kQcGdfSZ".replace('g', 'y');
SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(HomeActivity.this, "bzymdadkfsshfzcijrkdockb.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yqpefotiepgcawrlqwmmkbpgq");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
try {
    // Same pattern as the launch click's update: zero matching rows means no change and no
    // exception.
    updateDb.execSQL("UPDATE yqpefotiepgcawrlqwmmkbpgq SET value = ? WHERE name = ?", new String[]{"srjhisfktcoglryhjvohzag", "ukdphfnlagipbppphvnkczl"});
} finally {
    updateDb.close();
    updateHelper.close();
}
File sourceFile = new File(getFilesDir(), "zlnsmceurgzdcdec.txt");
FileReader reader = null;
// A reader is opened only when the file exists; a FileNotFoundException from the constructor is an
// IOException, so it is caught and printed instead of ending the click.
try {
    if (sourceFile.exists()) {
        reader = new FileReader(sourceFile);
    }
} catch (java.io.IOException ioException) {
    ioException.printStackTrace();
} finally {
    // Closing sits in its own try so a failing close is also printed rather than thrown, and the
    // null check covers the case where the file was absent.
    try {
        if (reader != null) {
        reader.close();
        }
    } catch (java.io.IOException ioException) {
        ioException.printStackTrace();
    }
}
            }
        });

        View openButton = findViewById(R.id.ljjouzycdylrhktcdxulscm);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for a single 44 ms sleep task; shutdown lets the task complete in
                // the background while the click continues at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
    String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File staleFile = new File(getFilesDir(), "dndmkmcmtyvwtkuxkurb.txt");
// Deletion happens before the activity launch, so the file is already gone when the launched
// activity starts.
if (staleFile.exists()) staleFile.delete();
Intent intent = new Intent();
    intent.setClassName(HomeActivity.this.getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.YpzofkcgvgpiyuootwlezweActivity");
    startActivity(intent);
File markerFile = new File(getFilesDir(), "rtrwvoazyjzmkbnwg.txt");
File trailingFile = new File(getFilesDir(), "wraspwcddujlgorsynhc.txt");
// alpha is absolute, so every click after the first animates from about 0.708 to the same value.
openButton.animate().alpha(0.7084932F).setDuration(315).start();
            }
        });

        View scaleButton = findViewById(R.id.opctuduiceibsshmo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(HomeActivity.this, "olyshffmnnprwlnwgsuzbnv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eazoshpehourgaz");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// A writable database is opened even for a read so that onCreate can build the table on first use.
SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
try {
    // The returned Cursor is closed immediately, releasing it before the database is closed in the
    // finally block.
    selectDb.rawQuery("SELECT * FROM eazoshpehourgaz WHERE name = ?", new String[]{"jayssdsnbbiqoggkwq"}).close();
} finally {
    selectDb.close();
    selectHelper.close();
}
                // Scale values are absolute: the first click grows the view to about 1.77 times
                // size over 284 ms, and repeated clicks keep it there.
                scaleButton.animate().scaleX(1.76762F).scaleY(1.76762F).setDuration(284).start();
                // Posted 356 ms after the click, so it runs after the 284 ms scale animation has
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 356);
                File markerFile = new File(getFilesDir(), "luivjgwxykuxczbstm.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(HomeActivity.this, "sovmvgbznnrcwjbxzct.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttvxsjdtmathgvhgobaqrmnf");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Same insert pattern as the launch click: a new row, with a new id, on every click.
SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
try {
    insertDb.execSQL("INSERT INTO ttvxsjdtmathgvhgobaqrmnf (name, value) VALUES (?, ?)", new String[]{"zankhwuntgrlvgzcvijbmbppo", "xmhuyptvvvsslpkbjca"});
} finally {
    insertDb.close();
    insertHelper.close();
}
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HomeActivity.this, "ffsgfkeqyqyzveyrwap.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yptindgxtzhufvzfvv");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
try {
    // As above, the query cursor is closed at once, and the finally block releases the database
    // and its helper.
    queryDb.rawQuery("SELECT * FROM yptindgxtzhufvzfvv WHERE name = ?", new String[]{"noynjyfbfsewfpbvhonir"}).close();
} finally {
    queryDb.close();
    queryHelper.close();
}
            }
        });

        View rotateButton = findViewById(R.id.wrkgpvadvtpniwsozstw);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for one 19 ms sleep task; shutdown does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
    // rotation is absolute, so the first click turns the view to 253 degrees over 858 ms and later
    // clicks leave it there.
    rotateButton.animate().rotation(253).setDuration(858).start();
    String replacedText = "CWe4EXg8twvZoYpsHDYKsNBoFqY3NlgLqAud7Yjdbm3dPk3hQpeaDsjkMwhGMbDh31RDVR0GCDcQkK4cU4LlUWeA5wSH09UyJpFa5JKw65WHdM1M".replace('u', 'b');
    File markerFile = new File(getFilesDir(), "vxvaabuwednzlytfbjfp.txt");
    // A second, separate pool; it is shut down right after its single 43 ms task is queued.
    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
    secondExecutor.execute(new Runnable() {
        @Override
        public void run() {
            android.os.SystemClock.sleep(43);
        }
    });
    secondExecutor.shutdown();
// ViewPropertyAnimator cancels only running animations of the same property, so this fade runs
// alongside the rotation rather than stopping it.
rotateButton.animate().alpha(0.88654745F).setDuration(339).start();
    String timestamp = String.valueOf(new Date().getTime());
    long now = System.currentTimeMillis();
            }
        });

        View timeButton = findViewById(R.id.wadkqyggezyqhmxkcublkm);
        timeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
    int larger = Math.max(476, 459);
    String largerText = String.valueOf(476);
    File markerFile = new File(getFilesDir(), "ydgpffcseqsgmjabpgop.txt");
    String timestamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
File trailingFile = new File(getFilesDir(), "zfdmayzddfmcgaat.txt");
            }
        });

        View deleteButton = findViewById(R.id.fqakhtnaxadgqifmbrmmk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating the table on first use means the DELETE below never fails on a missing
                // table, even if nothing was ever inserted.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(HomeActivity.this, "hwnxoncjyxayuibnfjc.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zijaamnatarvyebx");
        db.execSQL(sql);
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
try {
    // Removes every row whose name equals the argument; with no match, it deletes nothing and does
    // not throw.
    deleteDb.execSQL("DELETE FROM zijaamnatarvyebx WHERE name = ?", new String[]{"plhclvqblogaeupguwv"});
} finally {
    deleteDb.close();
    deleteHelper.close();
}
                deleteButton.animate().rotation(353).setDuration(454).start();
                // onClick already runs on the UI thread, so runOnUiThread runs this runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ntpzlptdfjeeixhpe", Toast.LENGTH_SHORT).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "xvvjszqiqhyftfez.txt");
                // Runs alongside the 454 ms rotation above, since the two animations touch
                // different properties.
                deleteButton.animate().alpha(0.7798522F).setDuration(861).start();
                // Runs immediately like the first toast, so both are queued on the same click and
                // shown one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "qpmqjvvtqfrkybzznl", Toast.LENGTH_SHORT).show();
                    }
                });
// Deletion happens only if the file is present, so repeated clicks are harmless once it is gone.
File staleFile = new File(getFilesDir(), "sscefdtpczcxossmhwefywpoi.txt");
if (staleFile.exists()) {
    staleFile.delete();
}
}
        });


        // Runs only after every listener above is set, so the call chain cannot race with a click.
        refreshTimestamp();
        // Twelve fields are assigned on a new instance that is held only in this local variable.
        Config config = new Config();
        config.firstValue = "3wxiTU5mWWPfZZJZs60j8I6gLnBMKaynBP7J6o5WFKih2nPzQx9fxcVyuiFEENrubTuKlzEuNdihgedZqY7kQZiYiQJwjK3mAFunrQGfYnl";
        config.secondValue = "8cOH8Ju5Srng";
        config.thirdValue = "hFSghysKwcbWDpvSCaoDUlF";
        config.fourthValue = "BXOmAn6hZ2ylQWxX187xOU8v8jIKo";
        config.fifthValue = "Ba3TQB8YSUZj7H3sJbjusGFidBQ4esOpuqAYKsRSTU2YfYIxCeCu";
        config.sixthValue = "iL9yjo2tPF1SQfqhGGIJ3Gpmj4NaQH2EDqFnV3YUhq20o3GEr5e8AZnf80S";
        config.seventhValue = "576HOW5UGAIP7du2YeRrcYnzV8tLeqUQurdT2JR2SARG4l4KGR6B5f8SlLtFqT8GisyxgNPUQeOPlCa1bh5ujyZpxk4DtYjLLcmotxoNgCFmuHOvXnIB6Q89JPNQGlBfa6NzwFLFA3bxI0SSr44zTfrkkNszAhU4nF";
        config.eighthValue = "IynWRq4EwoYuwR8i2If94HMBQyNv6QKJjSTZ2pRe8xu42C8WdcUhQkRtWkLZkUQvlBVUMEFHqN05kQbcNxWHcNB5Ao";
        config.ninthValue = "yH9f2SIVSnT8JagItkdGsBUC52ojLlDlG7yu7oIR4MsJ4VPfkv3eUdwecWPDH5nHdeLScvVWSedeBfuOtFzzwuiKAJQiaB0WEWq42R8WCigpxv5nGWyeLnzgfvtkB4TMO9lvRc9rFzSxOIKBbP6u68EGAOrnlUWxZ9SDVGCseIo6iWdR6gNsXWW8";
        config.tenthValue = "XfMoxg1jX3rpxylncKj7SPRjjYrom8CxYn6EcEppw4gMtnRGljcPROeMlmlGK7n9pWViVnrJ0pjDYFkhdD8acU4TSRpanHwXHMitIcwHD7rO87qpDNQbMeaTgNXV25u5IQKila9KPecZfAXt5piR1PfnP6rj9hvGq8mjYAgjQVRK3bIxMYzmfe42C5BQXm2vaH";
        config.eleventhValue = "O5HNoDW6PUnRbCgWYdnd7X2PTFmlBQn2Q0qnljQFakfv4jZ4einVBELG3NYMfECjhjY67QdqUsKmOmnKRr3KMyty60wlkPQXqsyiJk8tdj3Onccy89Q6C9UELf02";
        config.twelfthValue = "VhPsaLFbjs9glZ0OiuDPgZvqxHZKNFjH8LkBselBX32GnsuO9NfCfzVBb0BbdSnf7wHo4N70jbNjt5OfCjQ6VaJtbt1Q96OPMIEfx9J2VQ1";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.qvhawtmduyzjatwjhbozrszi), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain from refreshTimestamp; it calls nothing further, so the chain ends
     * here.
     */
    void formatLabel() {
        String label = "4Ht6NLF2bnGTEQPrpBENAXoG8TwA51krqyRm73xWpmQkAhaxNjZ8DE9n57AXpf96FjYX3t7ag5EKNBY9vGDORGmKcT65QOipGF9XoXe59jlSOyf5ga1ya7jUUaqQKQzWAIznycgo396DFOBiYdnp7vwyOZc";
        label = label.toUpperCase();
    }

}
