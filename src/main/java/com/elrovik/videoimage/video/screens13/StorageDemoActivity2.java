/*
 * Builds a screen whose ten buttons each run a fixed mix of local-storage work, navigation and
 * view effects when clicked. Most handlers open a private SQLite database through an inline
 * SQLiteOpenHelper whose onCreate makes a three-column table, run one insert, update, delete or
 * query against it, and close it again, so no database connection outlives a click. Other handlers
 * write, probe or delete small files in internal storage, start another activity in the same
 * package by class name, animate the clicked button, show toasts or hand a short sleep to a
 * throwaway thread pool. All of this work runs on the main thread inside onClick. onCreate must
 * inflate the layout before looking up the buttons, and it ends by calling initDemo and filling a
 * StringTriple.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import model.StringTriple;

/**
 * Activity that holds no fields, so click handlers share nothing in memory; any state that
 * survives a click lives in the database and text files under the app's own storage.
 */
public class StorageDemoActivity2 extends Activity {

    /**
     * Upper-cases a fixed label with the default locale into a local variable; nothing is returned
     * or stored, so calling it changes no state and its only effect is the work done.
     */
    void normalizeLabel() {
        String label = "pxcLv6GxHQkA2wk8NDthKwRoLXsbx60ze7BVLk5rdi5Pr0PtlLmjIzBEmAXTk0uSL3poyjY2hm5zpWvCqOw474TTpN8oQ8bAbTPArZ80c";
        String upper = label.toUpperCase();
    }

    /**
     * Computes radius = sqrt(57) ≈ 7.55 and squares it back to area ≈ 57 (floating-point rounding
     * may leave it a hair off), then continues the chain initDemo → setupEditText →
     * normalizeLabel.
     */
    void initDemo() {
        double radius = Math.sqrt(57);
        double area = Math.pow(radius, 2);
        setupEditText();
    }

    /**
     * Creates an EditText with this activity as its context but never adds it to a layout, so it
     * never appears on screen even though it is made visible and enabled.
     */
    void setupEditText() {
        EditText demoInput = new EditText(this);
        demoInput.setVisibility(android.view.View.VISIBLE);
        demoInput.setEnabled(true);
        normalizeLabel();
    }


    /**
     * Sets up the layout and every button listener, then runs initDemo and shows a startup toast;
     * it runs again whenever the activity is recreated, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below; without an inflated layout every lookup returns
        // null and the first setOnClickListener call throws.
        setContentView(R.layout.layout_kymycxzqkxdgyigzioeayxlk);

        // Each button is captured as a final local so its anonymous listener can animate the same
        // view; an id missing from this layout would give null and crash on the next line.
        final View exportButton = findViewById(R.id.nsanbpojixiypylsxiv);
        exportButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view animation runs asynchronously, so the database and file work that
                // follows happens on the main thread while the button is still scaling.
                exportButton.animate().scaleX(1.6843427f).scaleY(1.6843427f).setDuration(94).start();
                // onCreate runs only when this database file does not exist yet, and onUpgrade is
                // empty, so raising the version from 1 would leave the old table untouched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "pjvnbfhqohfwuimpvpafdccqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsmaxvnonobmvdzkj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the writable database creates the file and triggers onCreate on the
                // first click; later clicks reuse the existing table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates by bound name; when no row has that name, which is the case unless
                    // something else inserted one, zero rows change and no error is raised.
                    db.execSQL("UPDATE wsmaxvnonobmvdzkj SET value = ? WHERE name = ?",
                        new String[]{"aadzjrrxzunlvumjr", "rayemoyfqhfdjuqctcsgcix"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Both values read the same wall clock in milliseconds, one as text and one as a
                // long, and they stay local to this click.
                String exportTag = String.valueOf(new java.util.Date().getTime());
                long exportStartedAt = System.currentTimeMillis();
                Intent openIntent = new Intent();
                        openIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.QqnxdpuujzzwqcpwoirActivity");
                        // Launching by class name needs that activity declared in the manifest;
                        // otherwise startActivity throws ActivityNotFoundException and the rest of
                        // this handler is skipped.
                        startActivity(openIntent);
                // A new three-thread pool is made on every click; shutdown lets the one submitted
                // 51 ms sleep finish but accepts no more tasks, and the click never waits for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // Math.max(879, 739) gives 879, and batchHint holds the same number as the text
                // "879".
                final int maxValue = Math.max(879, 739);
                String batchHint = String.valueOf(879);
                File exportFile = new File(getFilesDir(), "rfjumviatdkyxeazsduffbc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file of this name and writes in the
                    // platform default charset, so each click leaves exactly this one string in
                    // it.
                    writer = new FileWriter(exportFile);
                    writer.write("y2IPKDQ6xN4QYBVpwmhrcbulGXSgGDh2bY5tJ47opdSRFlNgYlnQbimixzRn2p8ZsBBUMvE1qZOqRrF2JO00bucYIJOy5qhWXGhzDkRci5rG44ToUEZ1AZARaT1npdvD8pScNo6Ihy0wzKTxfUmarpPSHBtGSjkcjnRFY1rWjrFkKZjSWKSo59eYTyngrvs6nzFU");
                } catch (IOException e) {
                    // A write failure is only logged; the handler goes on to the second executor.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself failed, so close is only tried
                    // on an opened stream; close also flushes the written text.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second short-lived pool, this time two threads, for a single 98 ms sleep that
                // nothing waits on.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View saveButton = findViewById(R.id.shpsbynnybvqzgqovnmkzve);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save handler: scales the button over 991 ms while it overwrites a fixed file
                // with a fixed string.
                saveButton.animate().scaleX(1.3644227f).scaleY(1.3644227f).setDuration(991).start();
                File saveFile = new File(getFilesDir(), "tqodxquednokyrdzqf.txt");
                FileWriter w = null;
                try {
                    // Opening the file truncates it first, so repeated clicks replace rather than
                    // append.
                    w = new FileWriter(saveFile);
                    w.write("xCFh4nt0fTnY0KAP0tsOFe1");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w != null) {
                        try { w.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View insertButton = findViewById(R.id.boulqkreryqhazmpisnwbpjat);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity launch comes before the insert, so a failed launch throws and skips
                // the database write.
                Intent firstIntent = new Intent();
                        firstIntent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.DkuqnejuedrjnnlzngmzActivity");
                        startActivity(firstIntent);
                // Each click inserts another row; name has no unique constraint, so duplicates
                // pile up and AUTOINCREMENT gives each new row a higher id (1, 2, 3 for three
                // clicks on a fresh table).
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "njchvmvlvdhkeyiicgh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heztwffarnmunssjtgvrcvo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO heztwffarnmunssjtgvrcvo (name, value) VALUES (?, ?)",
                        new String[]{"uregixnkhqavfzdzrektsjb", "omcwodvoxdhqgdeodha"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Because this animation starts only after the finally block, a failing insert
                // means the button never shrinks.
                insertButton.animate().scaleX(0.42777932f).scaleY(0.42777932f).setDuration(438).start();
            }
        });

        final View launchButton = findViewById(R.id.kgnxxasdlnijddmtmqrfd);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Launch handler: sleeps 81 ms on a pool thread, opens another activity, then
                // hands a 40 ms sleep to a second pool, without waiting for either.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.KreydgkdgxmtataaponznwhvActivity");
                        startActivity(intent);
                // Constructing a File only builds a path; nothing is created or checked on disk.
                File markerFile = new File(getFilesDir(), "mzhentvkssjwarvkeynydu.txt");
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(40);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        final View deleteButton = findViewById(R.id.ojnohdvgiemtxezjxzfqydk);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides the button 132 px right and 1 px down over 505 ms while the storage work
                // runs.
                deleteButton.animate().translationX(132f).translationY(1f).setDuration(505).start();
                // Math.max(566, 867) is 867, while valueText holds "566", the smaller input.
                int maxValue = Math.max(566, 867);
                String valueText = String.valueOf(566);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "oqplfalwqnwrjbwdypzpdyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqauzxfunnilkuicjjyt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with this name; when none match, it deletes zero rows
                    // without error.
                    db.execSQL("DELETE FROM xqauzxfunnilkuicjjyt WHERE name = ?",
                        new String[]{"fnbsmoemojiguagbehg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // After 516 ms the main looper sets the button visible; the runnable keeps a
                // reference to the button until it fires, even if the activity has been closed by
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    deleteButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 516);
                File f2 = new File(getFilesDir(), "estytrhhpzerbjwsjftvmh.txt");
                // The exists check means a missing file is simply skipped.
                if (f2.exists()) f2.delete();
                String importTag = String.valueOf(new java.util.Date().getTime());
                long importStartedAt = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "juvtuxjlpyplebhhzlgszcnt.txt");
                Intent intent = new Intent();
                        // Starts another activity partway through, so the query below still runs
                        // after the launch request.
                        intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.ArjwtyrjihifwklubfhfActivity");
                        startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "fylmvtogqcvtjobpxzrdufw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "islczodpyrurlugkkpwhp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so the matched rows are
                    // never read; the call only confirms the table can be queried.
                    db2.rawQuery("SELECT * FROM islczodpyrurlugkkpwhp WHERE name = ?",
                        new String[]{"bkkmarcevrsoceurwvsogxb"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        final View readButton = findViewById(R.id.htpdptiwowhjybinvyejlex);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Read handler: fades the button to about 72% opacity over 752 ms.
                readButton.animate().alpha(0.7199259f).setDuration(752).start();
                File inputFile = new File(getFilesDir(), "thhkccstbeugadtzexaep.txt");
                FileReader reader = null;
                try {
                    // The file is opened only if it exists, which avoids the FileNotFoundException
                    // FileReader would throw; no characters are read before it is closed.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is null when the file was missing or opening failed, so close is only
                // called on an opened reader.
                if (reader != null) {
                    try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.YocndszhbbvbigxxraghqdurbActivity");
                        startActivity(intent);
                // Clicks already run on the UI thread, so runOnUiThread runs this toast at once
                // instead of queuing it.
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity2.this, "pwaisghpkqlcejsytzqjscwu", Toast.LENGTH_SHORT).show();
                }
            });
                // Builds a path only; no file is created.
                File markerFile = new File(getFilesDir(), "ihwqeedvsvizbejjppiiji.txt");
            }
        });

        final View cleanupButton = findViewById(R.id.mvfpvyofdzhmxpvyxpklhywp);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cleanup handler: starts another activity first, then deletes a stale file, shows
                // a toast and inserts one row.
                Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.CvfsxvlshnvzwcboipgActivity");
                        startActivity(intent);
                // Math.max(919, 785) gives 919, and valueText is "919".
                int maxValue = Math.max(919, 785);
                String valueText = String.valueOf(919);
                File staleFile = new File(getFilesDir(), "agjhezjlqpcwxlohajlrhryj.txt");
                // A missing file is skipped by the exists check.
                if (staleFile.exists()) staleFile.delete();
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity2.this, "rkpwbbeimdtkkedtvahpfg", Toast.LENGTH_SHORT).show();
                }
            });
                File markerFile = new File(getFilesDir(), "jqagvojlhrmxsxw.txt");
                // Like the insert handler, every click adds another row to this database's table.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "xbnnzfbfpsroilzflfmdpzim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huvnyfkeivyhcixybumh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO huvnyfkeivyhcixybumh (name, value) VALUES (?, ?)",
                        new String[]{"rtmtwamcmvyblieiicgt", "xulazbwvgwzdaucgfurepksu"});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }
        });

        final View animateButton = findViewById(R.id.zcgwpphiqbiqfftjyeygtqhqp);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All animate() calls on this button share one ViewPropertyAnimator, so scale,
                // translation and rotation run together, each with its own duration.
                animateButton.animate().scaleX(0.9300014f).scaleY(0.9300014f).setDuration(787).start();
                Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.NoldwlsfxiupiphtwActivity");
                        startActivity(intent);
                // Moves the button 25 px right and 57 px down over 996 ms while it is still
                // scaling.
                animateButton.animate().translationX(25f).translationY(57f).setDuration(996).start();
                // This rotation is soon replaced by the 239-degree one below, because starting a
                // new animation of the same property cancels the running one.
                animateButton.animate().rotation(86f).setDuration(425).start();
                // Inserts one row per click into its own database file.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ighsyerocsofkclv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yngcszpxxwcciubx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL("INSERT INTO yngcszpxxwcciubx (name, value) VALUES (?, ?)",
                        new String[]{"awdteydxdmdnszkcstnmbmtm", "qpfnlpbgbzdwuemxpocsmmvyf"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // Rotation to 239 degrees over 926 ms takes over from the earlier 86-degree
                // target, starting from wherever the button has turned by then.
                animateButton.animate().rotation(239f).setDuration(926).start();
                // Fifth database: deletes rows by name, and a database freshly created here holds
                // no rows, so the delete removes nothing.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ehcgexzotdaoivkychf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "culcykfkonrwmzx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM culcykfkonrwmzx WHERE name = ?",
                        new String[]{"yacwqxvphfjxxeyvmkzoeus"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        // Toast handler: shows a toast, opens an activity, fades the button, then runs one update
        // and one insert in two separate databases.
        final View toastButton = findViewById(R.id.xgcpleietpjaspwkcmzirlfdg);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StorageDemoActivity2.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(StorageDemoActivity2.this, "tszaaajxchvougla", Toast.LENGTH_SHORT).show();
                }
            });
                Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.FlyeubmhzcoruptjxskvzxsyActivity");
                        startActivity(intent);
                // A 9 ms duration makes the fade to about 18% opacity look almost instant.
                toastButton.animate().alpha(0.18132335f).setDuration(9).start();
                // firstTag and secondTag bracket the executor setup; execute does not block, so
                // the two clock reads often land in the same millisecond.
                String firstTag = String.valueOf(new java.util.Date().getTime());
                long firstTime = System.currentTimeMillis();
                // Single-thread pool running one 22 ms sleep, shut down straight away so the
                // thread ends after the task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(22);
                    }
                });
                executor.shutdown();
                String secondTag = String.valueOf(new java.util.Date().getTime());
                long secondTime = System.currentTimeMillis();
                // The update changes only rows already stored under this name; on a fresh table it
                // changes nothing.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, "eimlkwmnqdvvswezkuzmaesx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oznheikdyefqukksoh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL("UPDATE oznheikdyefqukksoh SET value = ? WHERE name = ?",
                        new String[]{"ipcxalbripqculud", "tprhpxaqcgdtpfq"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                // The near-1.0 scale factor (0.998) makes this animation almost invisible.
                toastButton.animate().scaleX(0.99815273f).scaleY(0.99815273f).setDuration(781).start();
                // Each click inserts another row here, with duplicates allowed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, "bkyxyablvmyijajpq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azvmjquwwjngkjuvghcrvghp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    db7.execSQL("INSERT INTO azvmjquwwjngkjuvghcrvghp (name, value) VALUES (?, ?)",
                        new String[]{"avgwpqswcxwlhvk", "mpoqprxiqtvvixqkizbnpxar"});
                } finally {
                    db7.close();
                    helper7.close();
                }
            }
        });

        final View syncButton = findViewById(R.id.xgsejegvqafffvnr);
        syncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sync handler: inserts into one database, opens an activity, schedules the button
                // to become visible, deletes from a second database and starts a short background
                // sleep.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, "gxfzrhvmqqmaxbuhyd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llxajikinnqhswcsqpfvnmka"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL("INSERT INTO llxajikinnqhswcsqpfvnmka (name, value) VALUES (?, ?)",
                        new String[]{"cxlzataytzsoueomrwk", "ckrircyiwleehyh"});
                } finally {
                    db8.close();
                    helper8.close();
                }
                Intent intent = new Intent();
                        intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.elrovik.videoimage.video.mzkxisksafbxiwbtwavuf.NetasdsihbwsjpjhstuwzxnActivity");
                        startActivity(intent);
                // After 413 ms the main looper makes the button visible, even though the handler
                // never hid it; the runnable holds the button until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    syncButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 413);
                // Deletes by name in a separate database file; a fresh table gives a zero-row
                // delete.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity2.this, "djdlgbaiiywfyslbcyzsqbhtw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhjfnaerpbfzfos"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    db9.execSQL("DELETE FROM jhjfnaerpbfzfos WHERE name = ?",
                        new String[]{"tsoxspybdkfhmzim"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                // Two-thread pool for one 66 ms sleep; shutdown lets it finish without blocking
                // the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                // The timestamp is taken after both databases are closed and the sleep is
                // submitted, and it stays local to this click.
                String timeTag = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached; it chains into setupEditText and normalizeLabel.
        initDemo();
        // Fills the three public string fields of a local StringTriple that is dropped when
        // onCreate returns.
        StringTriple settings = new StringTriple();
        settings.first = "QV1Hf3GVw5B62PunPhRzomUV3kyF2yoYX0gkzB5cXWLmFhXul8qpRxuJwNavUaFPJIYJPlsIQUmisjk0Qab9aaFR6l3iaqmXZP3XKpFTc97gME1n8Ob3eMlT1jQ2IgflfS3XejqGKHZVWHSA1vizQZ9j4rsI7FMRxWRbOWxG2uIfsq";
        settings.second = "vOQMFwHQzSGcYl5TmQm7ofyIGSqJKgD68yX6m";
        settings.third = "44LX5D2O4A8pDGIwCRnmVUoLY44Rg1UN6zclsmowk";
        // Shows a toast from a string resource on every creation of the activity, including
        // recreation after a configuration change.
        Toast.makeText(this, getString(R.string.jqquzwenfaiaeqpq), Toast.LENGTH_SHORT).show();
    }
}
