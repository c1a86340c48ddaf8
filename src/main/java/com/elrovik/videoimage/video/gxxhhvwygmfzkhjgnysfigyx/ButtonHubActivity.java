/*
 * Inflates a layout and attaches click listeners to ten views, then runs a short setup chain,
 * fills a StringRecord and shows a toast. Each listener runs a fixed sequence of steps on the main
 * thread: view animations, file reads, writes or deletes under getFilesDir(), and single SQL
 * statements on SQLite database files that belong to that handler. Several handlers also start
 * another activity of this app by class name. Every database is reached through an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate makes a three-column table, so the table exists
 * before the statement that uses it. Handlers share no fields; anything that lasts between clicks
 * is held only in those files and databases.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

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

import model.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so clicks leave nothing in memory; repeated clicks act only on disk, for
 * example by adding rows, overwriting a file or deleting one.
 */
public class ButtonHubActivity extends Activity {
    /**
     * Runs when setup calls it, which happens once at the end of onCreate, and passes control on
     * to initTokens, giving the call order onCreate, setup, prepare, initTokens.
     */
    void prepare() {
        Math.pow(Math.sqrt(2), 2.0);
        initTokens();
    }

    /**
     * Called once from onCreate after every listener is attached, so no click work depends on it;
     * it ends by calling prepare.
     */
    void setup() {
        "qInA4QwChUvz69q0KYuupaUluh5PEFPbsv8LVYPZiXxEFl3594m2ukl02Xg3FUI9GYYXkJlt24gGIg5TxHVW4hrOoNdn4Wd7tjJ"
                .toUpperCase();
        prepare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework needs the super call to run first; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise each lookup returns null
        // and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_mqzkjwrlnaxbkvpphjvzo);
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View spinButton = findViewById(R.id.ojgjawqnsavwfnvpidtb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(57, 929);
                String.valueOf(57);
                // rotation() sets an absolute angle rather than adding to the current one: the
                // first click turns the view from 0 to 347 degrees, and a second click animates
                // from 347 to 347, so nothing visibly moves.
                spinButton.animate().rotation(347.0f).setDuration(930).start();
                new File(getFilesDir(), "xxysyjpelnguxsjal.txt");
                // Building the helper opens nothing yet; the database file is created on the first
                // getWritableDatabase call, and onCreate runs only when the file has no schema
                // version, which in practice means the first click ever.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wcabfpxgeisrlhkkfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjqpusubeanmhhs"));
                    }

                    // With the version fixed at 1, SQLiteOpenHelper never has a higher version to
                    // upgrade to, so this hook is never reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database or creates it on the main thread; an open failure raises
                // SQLiteException, which is not caught and leaves onClick before any later step
                // runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are bound through ? placeholders. The table has no unique constraint,
                    // so each click adds another row: three clicks give ids 1, 2 and 3, all
                    // holding the same name and value.
                    database.execSQL("INSERT INTO jjqpusubeanmhhs (name, value) VALUES (?, ?)", new String[]{"eoueenfcfdnyyalhlfuchh", "rxtinogyxbxmeyflh"});
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "weggvpczsmkeujyovml.txt");
                // try-with-resources accepts a null resource and skips close() for it, so a
                // missing file costs nothing. If the file is deleted between exists() and the
                // open, the resulting FileNotFoundException is an IOException and falls into the
                // catch.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    // A read failure is only printed; the handler goes on to the second database.
                    e.printStackTrace();
                }
                // A second, independent database file with its own table; its creation follows the
                // same first-use rule as the helper above.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "dmftpzezebwbxwaqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuhcowtysdgpzph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once without reading any rows, so this step leaves
                    // only the opened database file and its table behind.
                    secondDatabase.rawQuery("SELECT * FROM vuhcowtysdgpzph WHERE name = ?", new String[]{"zfimyownlmfpicfzmpxbj"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Inserts a row, deletes one file if it exists, rotates the button and opens a second file
        // for reading.
        final View turnButton = findViewById(R.id.sasiomxhbnwtftrkggm);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "jiobsprqdsifbxjgggqqow.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gfafttsomcbytlwbgebfodbds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a row on every click, as in the spin handler, because nothing here
                    // enforces uniqueness on name.
                    database.execSQL("INSERT INTO gfafttsomcbytlwbgebfodbds (name, value) VALUES (?, ?)", new String[]{"urpxstjubcnimoulcqyzdzfk", "dfvbbghbuhmddzvwc"});
                } finally {
                    database.close();
                    helper.close();
                }
                "O9Fdwr7WZ64Ngxu0QiAzG797fye9Zs5Z7nuyqQ4woHAIQPk5FZo8Qa".replace('t', 'u');
                File file = new File(getFilesDir(), "eifrmiwkflmzdgjklfazluj.txt");
                // Deletion happens only when the file is present; when it is absent the branch is
                // skipped and no later step depends on the outcome.
                if (file.exists()) {
                    file.delete();
                }
                // Absolute target angle of 235 degrees, so clicking again after the animation has
                // finished produces no further turn.
                turnButton.animate().rotation(235.0f).setDuration(789).start();
                File secondFile = new File(getFilesDir(), "fmzehlquxbsreuatczlv.txt");
                // A missing file gives a null reader and nothing is opened; an existing file is
                // opened and closed again right away.
                try (FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Writes a file, runs two scale animations, queries, deletes and inserts on three
        // databases and starts another activity, in that order.
        final View scaleButton = findViewById(R.id.wvdqgdrfdbsgrhkvsrefey);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "ocvkazkzpbctkhgeyhujfd.txt");
                // FileWriter without the append flag truncates the file, or creates it if missing,
                // so after any number of clicks the file holds exactly one copy of the text.
                try (FileWriter writer = new FileWriter(file)) {
                    writer.write("dwuIBOecgTBLW74zwnDu92c5zWERcPSmXdtYtuWT1hrc930pU3tUlK7lItNuL4cSuf7a3ItKo0PLSW8BeZArCsOXNdnejdqcNuvlVfioKO6gJW3eQhdNjaHfyyamTpLjuSdg3hmKBjAneadSTTECQovGcGbRw5gTVv2u8zLwdqrBVVfByrKspayMUu2Rgfsy7RC");
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view to about 6 percent of its size over 675 ms; a second scale call
                // on the same view follows within the same click.
                scaleButton.animate().scaleX(0.061668634f).scaleY(0.061668634f).setDuration(675).start();
                File secondFile = new File(getFilesDir(), "bpjblujfolrrrihuxjjhyd.txt");
                try (FileReader reader = secondFile.exists() ? new FileReader(secondFile) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Each click builds a new helper; the file and its table already exist after the
                // first click, so onCreate is skipped from then on.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "idnlzjbddmniqjkihw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unxyfnhdwauzrgxtgni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM unxyfnhdwauzrgxtgni WHERE name = ?", new String[]{"iovszpnuqjndjkgtpytqlztcu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(912, 654);
                String.valueOf(912);
                // Issued within the same click, with nothing waiting in between, so this animation
                // replaces the running scaleX and scaleY animation toward 0.061668634; the view
                // ends at about 1.74 times its size.
                scaleButton.animate().scaleX(1.7385083f).scaleY(1.7385083f).setDuration(203).start();
                File thirdFile = new File(getFilesDir(), "ikbeqdtaeocwhbbfepseryvue.txt");
                try (FileReader reader = thirdFile.exists() ? new FileReader(thirdFile) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "ptjazvdfvdkfgceobrxmyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xexbohxzjuuuhpannqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // A DELETE whose name matches no row removes zero rows and raises no error, so
                    // this step works on an empty table too.
                    secondDatabase.execSQL("DELETE FROM xexbohxzjuuuhpannqe WHERE name = ?", new String[]{"tpooojsaeqozrmergwpqo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                // The target is named by a string inside this app's own package; if no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // insert below never runs.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.EnmgphnqicplgqiwqActivity");
                // startActivity returns at once, so the third database step still runs in this
                // click before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "uydmrrhfvfcokpv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "whcadkohklztjrwxbuitr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("INSERT INTO whcadkohklztjrwxbuitr (name, value) VALUES (?, ?)", new String[]{"hrmriwvlkiemkxszvm", "pvopzgqjsrwhaebznkbzl"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        final View shiftButton = findViewById(R.id.qeucrymxgqobufccjeaxpm);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called on the main thread, runOnUiThread runs the action at once rather than
                // queueing it, so the toast is requested before the database work begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "eyaxokmvwoduvarynoqmbcpl", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bqsxiavhtsaixfdzwhzksxgla.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gopjbspwdcuhmtnhkyczirym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO gopjbspwdcuhmtnhkyczirym (name, value) VALUES (?, ?)", new String[]{"ylvmfosahrkdpgjwfrateg", "savwacixjnfundqpdwtfeyklf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation values are absolute pixel offsets from the laid-out position, so
                // later clicks leave the view at the same 81, 98 offset.
                shiftButton.animate().translationX(81).translationY(98).setDuration(300).start();
                new File(getFilesDir(), "byyufigcybnfrjdh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click makes a new one-thread pool; the 14 ms sleep runs on that worker
                // thread and does not hold up the click handler, which does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown() lets the queued sleep finish and then ends the worker thread; without
                // it the pool's core thread would stay alive after every click.
                executor.shutdown();
            }
        });
        final View showButton = findViewById(R.id.tdfpzovezxjmcaizhdj);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for three threads but gets one task, so a single worker runs
                // the 77 ms sleep while the handler continues.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ydhifbflwpcmkbjwttu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijegorrrmcjmrhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with this name, and matches nothing without error when no
                    // such row exists.
                    database.execSQL("DELETE FROM ijegorrrmcjmrhn WHERE name = ?", new String[]{"firpbtluflulfbubunvrrns"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.FtuekklcsmdvsqnktActivity");
                // The launch is queued; the toast and the delayed visibility update below still
                // run in this click.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "xgsaqsjosaolcff", Toast.LENGTH_SHORT).show();
                    }
                });
                // The main-thread Handler runs the callback about 243 ms later; the runnable holds
                // showButton, and through it the activity, until then. The view is made visible
                // here but nothing in this class hides it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 243);
            }
        });
        final View moveButton = findViewById(R.id.pgkpaaezbzhpsoeynvghef);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a translation over 889 ms and then launches another activity while the
                // animation is still running.
                moveButton.animate().translationX(111).translationY(99).setDuration(889).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.RrbrbovrpqoubyxnnzActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "sraghbfegtyfzvuelebtxl.txt");
                // Same open-and-close check as in the other handlers; a missing file is skipped
                // without any exception.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bbigjlgsplpnecvfbhhomqpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jvtcwdoofireqsl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. This handler never inserts into
                    // the table, so on a new database the update matches zero rows and changes
                    // nothing.
                    database.execSQL("UPDATE jvtcwdoofireqsl SET value = ? WHERE name = ?", new String[]{"lbqtwnuitoyszlzj", "yywzpdwxklmjpanablgjgrbl"});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha() also animates this view, so the view fades while the translation started
                // above is still in progress.
                moveButton.animate().alpha(0.5374792f).setDuration(370).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "dlnffnkvxbpbeglmeipzphbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biblluoklikwqffzwroejbfsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Every click adds one row to the second database, since there is no
                    // uniqueness constraint.
                    secondDatabase.execSQL("INSERT INTO biblluoklikwqffzwroejbfsa (name, value) VALUES (?, ?)", new String[]{"uslxeipolxhwxariprk", "swlfnkuudydxkjuk"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View fadeButton = findViewById(R.id.tgrgstzkqiitgelvdmw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 27 percent opacity in 95 ms; since the value is absolute, later
                // clicks keep that level rather than fading further.
                fadeButton.animate().alpha(0.26507747f).setDuration(95).start();
                "FkNZXipQNfw1BH5MqefZPPNBWlQt4oKvSpUOXLrsiK".replace('k', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.BruqixvadpjxribdActivity");
                // Launches the next screen before the executor and database steps; those still
                // finish within this same click.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A four-thread pool holding one 25 ms task; shutdown() below lets it finish and
                // then releases the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wqsloiqmowprarnaiixcskt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hlztmavdnifipqkqjhtiinqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // As in the move handler, this table has no rows unless something else writes
                    // to it, in which case the update is a no-op.
                    database.execSQL("UPDATE hlztmavdnifipqkqjhtiinqm SET value = ? WHERE name = ?", new String[]{"hjxxyvdkqkjtzaeb", "muykpktugtxqxgxef"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(435, 597);
                String.valueOf(435);
            }
        });
        final View revealButton = findViewById(R.id.akgyfnszulxizhi);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two delayed callbacks on the same view. The 845 ms callback posted
                // later fires before this 871 ms one, and both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 871);
                Math.max(357, 226);
                String.valueOf(357);
                File file = new File(getFilesDir(), "bqqokpuwayvbzaqdmpexsn.txt");
                // Opens the file only if it exists and closes it right away; a failed open is
                // printed and the handler goes on.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                    // the file is only opened and closed again
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.WgnnncdtirwceljglyblbhbfgnActivity");
                // Launching here does not cancel the callback already posted; it still fires after
                // the new activity has started.
                startActivity(intent);
                // Uses the same main looper as the first post, so the callbacks run in order of
                // due time, not order of posting.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 845);
                Math.max(5, 509);
                String.valueOf(5);
            }
        });
        final View storeButton = findViewById(R.id.tctiqtouhrlbimad);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 17 ms delay means the visibility update runs soon after this handler
                // returns, after the database insert below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        storeButton.setVisibility(View.VISIBLE);
                    }
                }, 17);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "xxghwskfxsuvygwotn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sppaqfyojogvbeodzbfq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // One new row per click in this handler's own database.
                    database.execSQL("INSERT INTO sppaqfyojogvbeodzbfq (name, value) VALUES (?, ?)", new String[]{"pnconrgrninbegulehjmhwai", "deloyjbuywooubhlan"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The view is not stored in a variable because the listener never refers to it.
        findViewById(R.id.seeuxfqkkwyvqym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three separate pools; their 48, 50 and 69 ms sleeps can overlap on
                // separate threads, and none of them delays the database steps between them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();
                Math.max(989, 869);
                String.valueOf(989);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ffcbpvowwiyeuoqdwsxtdmd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqqbajbmrltrqyzudc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The lookup cursor is closed without being read, as in the other query steps.
                    database.rawQuery("SELECT * FROM pqqbajbmrltrqyzudc WHERE name = ?", new String[]{"mrkhkkyrmfixslvvyybthqyy"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A new pool, separate from the first one; its shutdown() also lets the queued
                // sleep complete before its thread ends.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "kfrwwsrmmrnjivhpdxylfl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "coqqztclljcmopuuigwp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same query-and-close pattern on a second database file.
                    secondDatabase.rawQuery("SELECT * FROM coqqztclljcmopuuigwp WHERE name = ?", new String[]{"yocgogfrmxaupnlotbjyjcfh"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Math.max(104, 34);
                String.valueOf(104);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "rjbmsxgjghlxgrskf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fsqewpbnbnqoklxd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Deleting from a table this handler never writes to removes zero rows on a
                    // fresh database.
                    thirdDatabase.execSQL("DELETE FROM fsqewpbnbnqoklxd WHERE name = ?", new String[]{"ankrcxgpoivnisnqhzvf"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // The third pool is shut down right after submission, the same as the first two,
                // so no thread outlives its sleep.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                thirdExecutor.shutdown();
            }
        });
        // Runs after all listeners are set and before the record is filled, so no click can happen
        // during this chain.
        setup();
        // StringRecord lives in another package, so the fields first through ninth set below must
        // be public, and they are assigned directly.
        StringRecord record = new StringRecord();
        record.first = "IyeM6mexafBR3Sqzovf8bavqKBaKx1b7khM3Fat7kHISslj0vRqsWktvr4qjhc5dfblb5Ll74KDy7rIP8frZ3AICdrTsNi9";
        record.second = "D5PCPmQohQ1EjjXkKIV5YJgleb7IqTzgFDnRu7yitIPFCb";
        record.third = "fRF1COGrzG2nbrPSYtSKNetLRg0Q1SSG6ogvnuwRVbHuXGuAbjdTPK9TyiTS8tkbYgTI0kgJPj0faLhKphYrdpGtJ5jO98Oje4o4cdE5rZ";
        record.fourth = "h7ne50CLjrZM8kmbNh8k5WebvSsOjAy84fMxNaygnynjnQQ82E";
        record.fifth = "ghQsmR6d9ye1YT3AfvqtPeo22a1dUafEhgedvKTjHBcavDQJZaKOEPklZCW73f11WOzDwvy1OooeYrysKMOtvlpGwjckFMW64SwYhGdQz82WNsfOOH7y739t9tT6sSC";
        record.sixth = "Otfw6OEEk7L4qoRcCKlRfdHYUi9A6AK9YpPPjgkuW2teGcj0L66LpYRYEEitRxPjw5UnnxXXcZ55ldiN8Nsv6";
        record.seventh = "g9HbzMpD3TDaAU8Z";
        record.eighth = "d11a1GS9iX6LnHVktFQrFUTl2GAGXVFOnKnqe3IkP4DH18tIlrDyCpzyZ4XS";
        record.ninth = "qrHQ2hN4gPdZ6ZqpWG9u8OitnpQaRypBszAMkpRVlQynYstn9y9VTsQRI3704TVyLvRyrUzqZ9HAZfJLHQNnYoYFBJSc7BeCtWpvU7m60KeuGnnGwpvWMokGcSM4JOTtCkZvCAua3lYxZGQTgtXiKVjgXaVZScn5uj1TMmXmb65x8WD";
        // getString resolves the resource for the current configuration; the toast appears each
        // time onCreate runs, including when the activity is created again.
        Toast.makeText(ButtonHubActivity.this, getString(R.string.mdxuyxonhixqmaiaqisxp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last step of the setup chain, reached only through prepare in this class; it touches no
     * state.
     */
    void initTokens() {
        "qWHGihQL639t40V2l3HVs4Svt83PSy1tsYx9G0x5grptgnKMwNQHRiSoBWO9mcmmTnDcMqX8LK38LH0VTIp7yAvi".toUpperCase();
    }
}
