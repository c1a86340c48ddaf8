/*
 * Builds a screen of ten buttons whose click handlers each run a fixed sequence of local side
 * effects. The mix includes opening a private SQLite file through a throwaway SQLiteOpenHelper and
 * running one insert, update, delete or query. Handlers also touch files in the app's internal
 * files directory, launch another activity of the same package by class name, and animate or
 * re-show the clicked button. The handlers share no fields: each builds, uses and closes its own
 * helper and connection inside the click, so clicks can come in any order. After wiring the
 * buttons, onCreate uppercases a label, fills a StringHolder with fourteen constant strings and
 * shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringHolder;

/**
 * Keeps no fields of its own; every handler rebuilds what it needs on each click from the layout
 * views and fixed constants.
 */
public class GspdlxygcswmioctqqdkgActivity extends Activity {
    /**
     * setContentView must run before the findViewById calls; otherwise each lookup returns null
     * and setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_spdlxygcswmioctqqdkg);

        // The view is captured by the listener and later by a delayed Runnable, which Java allows
        // only because the local is effectively final.
        View button = findViewById(R.id.mumizoqwwjitmxotnzlbdjv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new anonymous helper is built per click at schema version 1; no file is opened
                // until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "yvisyaebfsotnhicv.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds a database at version 0, that
                        // is, a new file, so the table exists before the insert below; IF NOT
                        // EXISTS also makes a repeated call harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zewxqzptbvplnmvsqkwvdxhc"));
                    }

                    // With the version fixed at 1 and no later version requested here, there is no
                    // schema step to run, and a file already at version 1 skips both callbacks.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file synchronously on the main thread, since onClick is
                // dispatched there; an SQLiteException thrown here ends the rest of the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments keep the two literal values out of the SQL text; each click
                    // appends a new row with a fresh AUTOINCREMENT id, so repeated clicks build up
                    // identical name/value pairs.
                    db.execSQL("INSERT INTO zewxqzptbvplnmvsqkwvdxhc (name, value) VALUES (?, ?)", new String[] { "exqilrvbyldttfthbv", "spwhxuqwgmlxhqqqhvny" });
                } finally {
                    // Closing in finally releases the connection even if the insert throws; the
                    // helper is closed as well because it is dropped after this block.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GspdlxygcswmioctqqdkgActivity.this, "tkputhgdxumpdowt", Toast.LENGTH_SHORT).show();
                    }
                });
                // The explicit intent is resolved by class name at runtime, so a name not declared
                // in the manifest fails here with ActivityNotFoundException rather than at compile
                // time; startActivity returns at once and the statements after it still run in
                // this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.HieqrvvcnfjwgimxprfvgttwyActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ssaouagqvsgpdoeduqdjbqip.txt");
                // exists() guards the delete; the boolean returned by delete is ignored, so a
                // removal that fails passes unnoticed.
                if (file.exists()) file.delete();
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the button to about 139% over 557 ms, and since nothing in this class resets the
                // scale, later clicks animate from that size to the same size.
                button.animate().scaleX(1.3938134f).scaleY(1.3938134f).setDuration(557).start();
                // A second, independent database file for this click, opened and closed with the
                // same pattern and its own table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "pechqfyuedljfduowwwzl.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orbtznvxhxwtpybttcdzsoy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; if no row matches, or
                    // the table was just created empty, the statement succeeds and removes
                    // nothing.
                    db1.execSQL("DELETE FROM orbtznvxhxwtpybttcdzsoy WHERE name = ?", new String[] { "xyxtlgyjyhtqqielkgmkoziq" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "afcmyravarjgotnmc.txt");
                if (file1.exists()) file1.delete();
                // Posting to the main looper runs the Runnable on the UI thread about 589 ms
                // later; it sets VISIBLE whatever the button's visibility is at that moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 589);
            }
        });
        // Like every handler here, this one opens a database file name used nowhere else in the
        // class, so the handlers never share a connection or table.
        View button1 = findViewById(R.id.kvitbaltqutdleobmhzondf);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only forms a path under getFilesDir(); no disk access happens
                // unless a method such as exists or delete is called.
                File file = new File(getFilesDir(), "gxatlnjvdddplngbrlppqyvo.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "niojlbqpwrovmvwhp.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djoofuvoexeqzgqbioxpdurtc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; an UPDATE that matches nothing
                    // changes nothing and raises no error, so it never adds a missing row.
                    db.execSQL("UPDATE djoofuvoexeqzgqbioxpdurtc SET value = ? WHERE name = ?", new String[] { "tbdslxnmospuwacbnqw", "eyerpskvctarvsxr" });
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(555, 863);
                String numberText = String.valueOf(555);
                // execSQL has already returned in autocommit mode, so the update is written before
                // the next activity is asked to start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.VonduvhopqeomhcgdoaicxinhActivity");
                startActivity(intent);
            }
        });
        View button2 = findViewById(R.id.eheyhsbutimenrxlqslbijaa);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same per-click open, create and close pattern, on a separate file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "zsbiwltunbytknwhjpkcy.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfpwhtusptpzmijalfxpqwv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE cfpwhtusptpzmijalfxpqwv SET value = ? WHERE name = ?", new String[] { "rijqgcobhzemssiu", "kwqnrvawxjpzorpqv" });
                } finally {
                    db.close();
                    helper.close();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so the button moves to (8, 7) over 598 ms; the later scale call
                // animates other properties, so both play together.
                button2.animate().translationX(8).translationY(7).setDuration(598).start();
                File file = new File(getFilesDir(), "jjvulzggvfbrdrrkwfvsebl.txt");
                // reader stays null when the file is missing, and the null check below relies on
                // that to skip the close.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // Opening can still throw FileNotFoundException if the file disappears
                        // after the exists check; that is an IOException, so the outer catch
                        // prints it and the click goes on.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // No characters are read before closing; a close failure is caught here so
                        // that it does not reach the outer handler.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales to about 165% over 780 ms; as an absolute target, later clicks end at the
                // same size.
                button2.animate().scaleX(1.6470125f).scaleY(1.6470125f).setDuration(780).start();
                File file1 = new File(getFilesDir(), "nnsnmptsuctqoujmftixh.txt");
                if (file1.exists()) file1.delete();
            }
        });
        View button3 = findViewById(R.id.kpdqlxyyijvgpdobwn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first but run last: the Runnable waits at least 165 ms in the main queue,
                // and the rest of this handler, including its database work, finishes before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 165);
                // Shrinks the button to about 84% over 618 ms.
                button3.animate().scaleX(0.8427881f).scaleY(0.8427881f).setDuration(618).start();
                File file1 = new File(getFilesDir(), "nqcahctkzooonisiccp.txt");
                // replace returns a new string with every lowercase 's' turned into 'c'; this
                // literal has no lowercase 's', so the result has the same characters.
                String string = "ZyzmTfVeHOyRGYUC3e1LLh9EMZH7".replace('s', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.PnhqoqalfkhnufuwhpActivity");
                startActivity(intent);
                // A further per-click helper on its own file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "bnfvfhsykzqxhycztgh.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajlymetqhikrahduyw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; no match means no change and no
                    // error.
                    db.execSQL("DELETE FROM ajlymetqhikrahduyw WHERE name = ?", new String[] { "exbkrgfszbditfrwfokmjp" });
                } finally {
                    db.close();
                    helper.close();
                }
                // A new single-thread pool is created on each click; execute hands the sleep to
                // its worker, so the main thread is not held for the 26 ms.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker thread ends; it does not block the click handler.
                executor2.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "vmzbcpzvsmzqtuskm.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfexodhyhbfinwqtopkrmuuxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after the first connection is closed, so at most one of this
                // handler's connections is open at a time.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL("INSERT INTO vfexodhyhbfinwqtopkrmuuxg (name, value) VALUES (?, ?)", new String[] { "nhfrzqynysqmcamwe", "yfjsylnosbmcdxsklpdgct" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Translation and the earlier scale act on different properties, so they run
                // together; the move ends after 149 ms while the 618 ms scale is still running.
                button3.animate().translationX(41).translationY(7).setDuration(149).start();
            }
        });
        View button4 = findViewById(R.id.rvsznrtwxcgerkv);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next activity is started first; the Runnable posted below still fires about
                // 543 ms later, against this activity's view even while the new screen is in
                // front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.YnhstehvbijhncxclexowkActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button4.setVisibility(View.VISIBLE);
                    }
                }, 543);
            }
        });
        View button5 = findViewById(R.id.uyagfoaojagjmujtu);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately on the current UI thread, before the query below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GspdlxygcswmioctqqdkgActivity.this, "pzvirpkhkqspchtjaghorx", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "aoiowysquswtxhrahdwqctrf.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwbeuoeauuwdermehj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without reading rows, so it
                    // is released before the database close in finally.
                    db.rawQuery("SELECT * FROM iwbeuoeauuwdermehj WHERE name = ?", new String[] { "yncftfjqmmfjfmhmcm" }).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(923, 394);
                String numberText = String.valueOf(923);
            }
        });
        View button6 = findViewById(R.id.nrfzgalbunrfjlvoajyen);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Date's constructor takes its time from System.currentTimeMillis, so both values
                // come from the same wall clock, read moments apart.
                String timeText = String.valueOf((new Date()).getTime());
                long timeInMillis = System.currentTimeMillis();
                // Shrinks the button to about 67% over 632 ms.
                button6.animate().scaleX(0.6698446f).scaleY(0.6698446f).setDuration(632).start();
                Math.max(252, 189);
                String secondNumberText = String.valueOf(252);
                // Per-click helper; its table is created on first open, as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "hemskrwvniwubpvtbtdiqpkuf.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lztalopcecxnpbnpeohhbixqx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Updates matching rows only; with no match, nothing is written.
                    db.execSQL("UPDATE lztalopcecxnpbnpeohhbixqx SET value = ? WHERE name = ?", new String[] { "rmwurusesxjwhexmszpzxswqw", "wlkkblsntqwpfay" });
                } finally {
                    db.close();
                    helper.close();
                }
                // startActivity returns at once, so the file delete, the rotation and the insert
                // below still run in this click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.EmvotmgcvfxswpqitdbhnpymkActivity");
                startActivity(intent1);
                File file = new File(getFilesDir(), "npnkimtawspmwdut.txt");
                if (file.exists()) file.delete();
                // rotation is an absolute angle in degrees: the first click turns the button to
                // 350 degrees over 448 ms, and later clicks start and end at 350.
                button6.animate().rotation(350).setDuration(448).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "nisdkewjloskvinu.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srurgqygelfjerjghe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value.
                    db1.execSQL("INSERT INTO srurgqygelfjerjghe (name, value) VALUES (?, ?)", new String[] { "nhzfyddhlqlykazj", "ipjrjxusntelblkmzh" });
                } finally {
                    db1.close();
                    helper1.close();
                }
                File file1 = new File(getFilesDir(), "qjaqhrgwuebncphmamkfxbjqn.txt");
                // Same guarded delete; the result of delete is ignored.
                if (file1.exists()) file1.delete();
            }
        });
        View button7 = findViewById(R.id.ywtufuezlyyyzaiptfz);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf((new Date()).getTime());
                long timeInMillis = System.currentTimeMillis();
                // The only work of this handler is launching the activity named below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.IsunrhgjvpqdlprjxmyttiphActivity");
                startActivity(intent);
            }
        });
        View button8 = findViewById(R.id.iscnwbtgkaakszsjfug);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(945, 180);
                String numberText = String.valueOf(945);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RlovudvurtouxdueaaghotnoActivity");
                startActivity(intent);
                // Animated after startActivity, so the move to (71, 55) pixels plays while the new
                // activity is launching; as absolute offsets, a second click leaves the button
                // where it is.
                button8.animate().translationX(71).translationY(55).setDuration(452).start();
            }
        });
        View button9 = findViewById(R.id.ieejxziyxefnyjrqc);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same fire-and-forget pattern: a fresh single-thread pool per click, its worker
                // sleeping 45 ms off the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor2.shutdown();
                // Moves the button to (186, 120) pixels from its layout position over 274 ms.
                button9.animate().translationX(186).translationY(120).setDuration(274).start();
                File file1 = new File(getFilesDir(), "ozafcfvllfoyhlxh.txt");
                // Helper for this handler's own database file; the File built just above is only a
                // path and is not touched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        GspdlxygcswmioctqqdkgActivity.this,
                        "gjxpvynubunihffgm.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xoszekxdleofaonsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // One new row per click, with bound values.
                    db.execSQL("INSERT INTO xoszekxdleofaonsc (name, value) VALUES (?, ?)", new String[] { "immgbrlxuhovgswghi", "kvekyyjozkamxoyvhlckdsjxe" });
                } finally {
                    db.close();
                    helper.close();
                }
                // Turns the button to an absolute 346 degrees over 440 ms, after the database work
                // has blocked the main thread.
                button9.animate().rotation(346).setDuration(440).start();
            }
        });
        // Called once per creation, after every listener is attached; it touches no field or view.
        normalizeLabel();
        // A local holder whose fourteen public fields, first through fourteenth, are assigned
        // directly with fixed strings; it lives only until onCreate returns.
        StringHolder m = new StringHolder();
        m.first = "sRfsA1wmA6TAC848AVmPJNKcsaJ1CDQg4rAku6ZeFUc17CrcFo7RwoZQ45byhBGTZMbt5RNKhSsavuzpXwn9CnTfHK6UkjcFUwD7RT5E4kZWBMJhVmyDsak3jCBQ8xQPjpHt4CPnkd49I67dqLfNOhyzwn1W3rTCoW9OcO4cBMrrgpbPgDznKvhGXC";
        m.second = "Rzov9H491C2Q9hz3eHX875rB9fqtVDYcJ7AZw0dwZS2NjZR3uwIE";
        m.third = "gzvPme2X2a2DdI6iHk3ClmtEdbWjotUtUErIhQofgcFfXg0EolXJtN2s4oPjfwOgoVkw8617lpSsGWDJfL";
        m.fourth = "EmRJxz611B1CSolv9hCJa10vhd5Rsqr1pVq8tQ8F9VZykWUZjzmWESjxKkvKYcuqRqnIRkNKxh4Y5HJRod2FLrlfXzOE95D3yGWj1VV34xGuQcdb7thGzXk8dv8B0YyT1tzX0zLDws2I0KcPaREgG6fQsa7mQ0pgfxoJz6S5e9I";
        m.fifth = "BHLi3ibT2gPdqXsKHvNIAd2Jh6wluaYR";
        m.sixth = "RvZAUY2aT1Sn1OPsHLSscZaqZaw1ftzkXdJFtvrphc8tBVcN";
        m.seventh = "ULUaHMrCHWcDVxsrZAZBoFNyQIK2p4lK3wQxZUUuDm7YezVg1byYsl6ZPnObIPysGMMSTiRCHuzNgUpZk7mw275umtORIQIwUPORiA4K0vPKhsZUGF5jwTcEssEPk5sfwTMlU4uac";
        m.eighth = "x3eq0mf7xncByGWvSeXeQNivCtTEt5cEV9ebxpf";
        m.ninth = "tEm3063Pk6WVz4oPdGFOst96wd59zgJsZyMpUbJXeyN0X15jZzMQfzPzi3lkQhY4dddZP8pdZWqPdhF6m5R2IO70NNWItXjvLulnJniODGXwQsAGOhf6mi6sfUwhVVoHrN6Zk4s8EndhazACHc2PXSrskouX7nOMzsV2Y0iIO0VyoTrd0TWugESLSwlYMyqLKSEDD";
        m.tenth = "FweT0tVEDqxgf1P9jYHymvOeWSeyrKe6zJmEMUwk4D2GJBITYWIG8vaL1FrAZ2dGwUbKV1ciuKX5BSpG";
        m.eleventh = "ExHkQjGIpt2cnHblCI9xon5H26tx2J6LUwnHxC6HuA7SBzqAA8CKnGz3lNTAkO25FVh7tiSxzHPQO2ZL7C9FlNbib3Skg38ZdEgXgKYJyKugNtdz8MEJ0a1zYauPn";
        m.twelfth = "sdJcsalf8Ywh9g6K5DADszNNNsgozFHz0LVb56kvDcdIjPgmVHcft39IFrcZOaU1rvYVDXDB8BwTKXDsVuUYoPEE7tMnVfUiA6vMHNp4MBIsW2jPgmroHpDjFLsJyRjkotZkwdE0nXEg2BI6fSBCmgjYvNDBGKjjlf3u2HxKXvvFWgnD41PADN";
        m.thirteenth = "yNwjRc0arzScytL841bw3BTcluJhywne9zNHPiTN4rHFSDkdiACC5DcYT4jeEaKxOAT3P6p6dqVlGLcyYMhE62tvqweaw08lZYvmJZ5W65abu2V8e3RBq9DNdCt27TrxlcDqU5";
        m.fourteenth = "TMU8pBul1PefsKWtY4VN8I0YQGdZumwIhGfUbnRT0L2Zemkj9Ac0fFBxwWn8D3ZSbljawmwi3Pn5hy2NeWXsARyUeSuzwyTdN0fk6cKfwwcmYPi5s3puGHUQPKtbMWO4OD9cxDHsZVe9Hh29WUn7aD95t6dF2FA7Pr9QI9RqXZ1HdJ6u83VEBwhp7b4";
        // getString reads the text from the app's string resources at runtime, so it follows the
        // device locale where translations exist; the toast appears each time the activity is
        // created, typically including recreation after a configuration change such as rotation.
        String notifMessage = getString(R.string.yvqgfchztuqoxhpptvc);
        Toast.makeText(this, notifMessage, Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed label with the device's default locale, since toUpperCase() without
     * arguments uses it; the result stays in a local, and no field or view is touched.
     */
    void normalizeLabel() {
        String label = "XxlqsgSAe3hqZ5SlBXEzHPwymsVxXCjteSdBDVeWHjk9HBWQ8IZKxoDEWlaTqv0RIFj64oOZWna6NMAraSGZ4WQ";
        String normalized = label.toUpperCase();
    }
}
