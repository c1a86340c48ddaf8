/*
 * Builds a screen of ten clickable views, each wired in onCreate to a handler that mixes view
 * animations, explicit launches of sibling activities by class name, small file reads or writes
 * under the app's private files directory, and one-shot SQLite statements. Each SQLite step
 * follows one pattern: an anonymous SQLiteOpenHelper names a database file at version 1 and
 * creates a single name/value table on first open, one DELETE, UPDATE, INSERT or SELECT keyed by
 * name runs, and database and helper are closed in a finally block. The handlers share no fields;
 * the only state carried between clicks is what lands on disk and the views' animated properties.
 * The listeners can only be registered after setContentView, because they look their views up in
 * the inflated layout.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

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

import common.Initializer;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class VnjibyoczbtagxhamygActivity extends Activity {

    void computeSquareRoot() {
        Math.pow(Math.sqrt(937), 2);
    }

    /**
     * Runs on the main thread each time the activity is created, including re-creation after a
     * configuration change, so the listeners are rebuilt and the closing toast shows again each
     * time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first; the findViewById lookups below depend on it and return null
        // before this call, which would make the setOnClickListener calls throw.
        setContentView(R.layout.layout_njibyoczbtagxhamyg);

        // The looked-up view is a local captured by the anonymous listener, so it must stay
        // effectively final; the handler animates this reference, which is the same object as the
        // clicked view passed to onClick.
        View moveButton = findViewById(R.id.vipecpizrdhyzazzslvbepqa);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(179, 899);
                String.valueOf(179);
                // Constructing the helper only records the file name and version; the file is
                // created or opened later by getWritableDatabase, which calls onCreate when the
                // file has no schema version yet.
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "qkfsiadjbmjzmupxge.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // present; the columns are an autoincrement id plus name and value text.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsoebadkzcxersobh"));
                    }

                    // With version 1 passed in the constructor, a newly created file goes through
                    // onCreate, so this empty body is reached only for a file whose stored version
                    // is lower but nonzero.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the UI thread inside the click; an
                // SQLiteException from opening is not caught in this handler and propagates out of
                // onClick.
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    // The name is bound as an argument rather than spliced into the SQL, so it is
                    // matched as a literal; when no row has that name the statement succeeds and
                    // removes nothing.
                    database.execSQL("DELETE FROM lsoebadkzcxersobh WHERE name = ?", new String[]{"cqzhqozqrevmisz"});
                } finally {
                    // Closing in finally releases the connection even if execSQL throws; the
                    // database goes first, then the helper that opened it, so the next click
                    // reopens the file from scratch.
                    database.close();
                    sqliteHelper.close();
                }
                // Translation values are absolute pixel offsets from the layout position, not
                // increments: the first click moves the view to (19, 32), and later clicks animate
                // to that same spot and show no further movement. The 7 ms duration makes the move
                // almost instant.
                moveButton.animate().translationX(19).translationY(32).setDuration(7).start();
                // Same open, run, close cycle on a second, separate database file with its own
                // table; the two files share no connection.
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "qsnkpprxdzyjroz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aauhmsyhgpvkplj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqliteHelper2.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM aauhmsyhgpvkplj WHERE name = ?", new String[]{"nveedidipuaboyliuhsoubadj"});
                } finally {
                    database2.close();
                    sqliteHelper2.close();
                }
                // The target is named by a class-name string inside this app's package, so the
                // compiler cannot check it; if no activity with that name is declared,
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(VnjibyoczbtagxhamygActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MqnsaywqkviiiiojfActivity");
                // startActivity returns at once; the new activity appears after this handler
                // finishes, and this activity stays on the back stack beneath it.
                startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.snhnymzmdopaieswpsw);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a 309 ms translation; the scale animation started at the end of this
                // handler drives different properties, so the two run together rather than one
                // cancelling the other.
                toastButton.animate().translationX(54).translationY(4).setDuration(309).start();
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk.
                new File(getFilesDir(), "snlinsshirteynpfwcupl.txt");
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "utdetdkzifiicpotzmovofr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxhwjjkfefudacvxkpmv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click reopens this file, runs one delete keyed by name, and closes it again
                // in the finally below.
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM hxhwjjkfefudacvxkpmv WHERE name = ?", new String[]{"mxclpvdruwdooebwnaqzvrgm"});
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                new File(getFilesDir(), "txaepwwxdgqjcqlhos.txt");
                // onClick already runs on the main thread, so runOnUiThread executes the runnable
                // inline instead of queueing it, and the toast is requested before the scale
                // animation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程更新 UI
                        Toast.makeText(VnjibyoczbtagxhamygActivity.this, "vethpozevfpxvnhmlnxhjthb", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales both axes by the same factor, so proportions are kept; scale is an
                // absolute target like translation, so repeat clicks end at the same size.
                toastButton.animate().scaleX(1.2706101f).scaleY(1.2706101f).setDuration(227).start();
            }
        });

        View fileCheckButton = findViewById(R.id.dqaownoelryohqr);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is in app-private storage and is only opened and closed here; no
                // characters are read from it.
                File file = new File(getFilesDir(), "bvfmelbopjzdilyoovoee.txt");
                // Opens the file only if it exists, then closes it again
                FileReader reader = null;
                // The exists check skips opening when the file is absent; if the file disappears
                // between the check and the open, the FileNotFoundException is caught as an
                // IOException and the click continues.
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // reader stays null when the file was missing or opening failed, so only a reader
                // that was actually opened gets closed.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The launch happens whether or not the file existed.
                Intent intent = new Intent();
                intent.setClassName(VnjibyoczbtagxhamygActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.PbrzgnxbbxreqnfiActivity");
                startActivity(intent);
                Math.max(574, 284);
                String.valueOf(574);
            }
        });

        View writeFileButton = findViewById(R.id.vzrtynfsgnklgjgsppor);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is launched before the file is written; because startActivity
                // returns immediately, the write below still completes within this click, before
                // the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(VnjibyoczbtagxhamygActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.FljgnewcxabfzzdgtzfdlqmqlActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "ltpvrrypodhbryniynsvjlyxp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file if missing and truncates
                    // an existing one, in the platform default charset.
                    writer = new FileWriter(file);
                    // Writes a fixed string literal, so after each click the file holds exactly
                    // this text and nothing from earlier clicks.
                    writer.write("7kR7VKxfTo49FXe6EO1YTd2SWkNttU3TcBSUMIq02BbSbk2g0QrOgHF5hK67Id4DWpJw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, in which case the close is
                    // skipped; a failing close is printed and not rethrown.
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

        // Everything in this handler runs on the main thread before the launched activity appears,
        // including both database round trips.
        View queryButton = findViewById(R.id.tiauphgckxeixcxbu);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "Hvfh7HlmOCGm1E9Sms2vxjiTD4lfzxYcRv9kdzV7nAZWF8gkjInxhpJNnKPIJO1j3s1vSvC".replace('n', 'v');
                Intent intent = new Intent();
                intent.setClassName(VnjibyoczbtagxhamygActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.EwxdmwgueglwvwuihmwActivity");
                startActivity(intent);
                // Builds a four-thread scheduled pool for a single task that sleeps 3 ms off the
                // UI thread; the click does not wait for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // shutdown does not block: the submitted task still runs, no further tasks are
                // accepted, and the pool's threads end afterwards. A new pool is created on each
                // click.
                executorService.shutdown();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "cjwslqfsxckwdtjsaduc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpvkdhdmucxhlptosikfk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed at once without reading any rows, so it
                    // holds nothing past this statement.
                    database.rawQuery("SELECT * FROM lpvkdhdmucxhlptosikfk WHERE name = ?", new String[]{"mamsjxrenwjgokid"}).close();
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                // As in the toast handler, this runs inline because the click is already on the
                // main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 在主线程更新 UI
                        Toast.makeText(VnjibyoczbtagxhamygActivity.this, "rwhkmddisdhgzdsmbhtpz", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(612, 75);
                String.valueOf(612);
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "sfmavhylmivyhzkvjbyzpn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dparwuokrxuowarszmrze"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqliteHelper2.getWritableDatabase();
                try {
                    // Same query pattern on a separate database file and table, again closing the
                    // cursor immediately.
                    database2.rawQuery("SELECT * FROM dparwuokrxuowarszmrze WHERE name = ?", new String[]{"slecghoakaqyisymxwefypnu"}).close();
                } finally {
                    database2.close();
                    sqliteHelper2.close();
                }
            }
        });

        View rotateButton = findViewById(R.id.kxnkqeqrykuabhu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle in degrees; the rotation(187) animation started
                // later in this click targets the same property and cancels this one, so the view
                // settles at 187 degrees.
                rotateButton.animate().rotation(84).setDuration(93).start();
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "ipakjuenushvapkhg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqzyutjbypdjvbtvrsbdd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM uqzyutjbypdjvbtvrsbdd WHERE name = ?", new String[]{"ajwhxosavcuzjnqzkzmpeutog"});
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                // Alpha is a separate property, so this fade runs alongside the rotation and
                // translation and leaves the view at about 0.64 opacity.
                rotateButton.animate().alpha(0.6376525f).setDuration(970).start();
                Intent intent = new Intent();
                intent.setClassName(VnjibyoczbtagxhamygActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.YjtarzxaibmxpzxlkcnsdqirActivity");
                startActivity(intent);
                rotateButton.animate().rotation(187).setDuration(184).start();
                new File(getFilesDir(), "wxfikymqkasvssnzvxde.txt");
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "bkisabckccsthrfsg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raxpypuvlitwsjrps"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqliteHelper2.getWritableDatabase();
                try {
                    // Bind arguments follow placeholder order: the first string becomes the new
                    // value and the second selects rows by name; with no matching row the update
                    // changes nothing.
                    database2.execSQL("UPDATE raxpypuvlitwsjrps SET value = ? WHERE name = ?", new String[]{"kujbjuqhieqxuycplau", "jsmvxlhklqcaswtlm"});
                } finally {
                    database2.close();
                    sqliteHelper2.close();
                }
                // Targets translation, so it runs in parallel with the second rotation and ends at
                // (94, 136) pixels from the layout position.
                rotateButton.animate().translationX(94).translationY(136).setDuration(405).start();
                new File(getFilesDir(), "durdgnqbciodpnqczyln.txt");
            }
        });

        View insertButton = findViewById(R.id.ntdesqctrxdsevpag);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The writer is declared at the top but first assigned near the end of the
                // handler, for the file written after the launch.
                FileWriter writer = null;
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "mhmwnryjwhujssrcopziubshd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fivigdxtfrxvqgsmvdmaverr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fivigdxtfrxvqgsmvdmaverr WHERE name = ?", new String[]{"evxfwdxiutkeahwjdmcnhmrhr"});
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                // Same open-if-present-then-close check as the file-check handler, on a different
                // file.
                File file = new File(getFilesDir(), "agvdfjmcjnxgczgf.txt");
                FileReader reader = null;
                if (file.exists()) {
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "mjbptnhxkiiqpgqttjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svusgjpgkryqpjjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqliteHelper2.getWritableDatabase();
                try {
                    // Unlike the deletes and updates elsewhere, this adds a row on every click:
                    // with a fresh table, three clicks leave three rows with identical name and
                    // value and ids 1, 2 and 3, because AUTOINCREMENT does not reuse ids and name
                    // has no uniqueness constraint.
                    database2.execSQL("INSERT INTO svusgjpgkryqpjjb (name, value) VALUES (?, ?)", new String[]{"xkqoqkdmopclxgjkigujzz", "ykhfktwetqcfgmzromsmf"});
                } finally {
                    database2.close();
                    sqliteHelper2.close();
                }
                // The insert has already executed and its database has been closed before this
                // launch.
                Intent intent = new Intent();
                intent.setClassName(VnjibyoczbtagxhamygActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.ZjecqwqupphkzpeootopActivity");
                startActivity(intent);
                File file2 = new File(getFilesDir(), "mpxlbnycbmeyfgwbiicsdnd.txt");
                try {
                    // Truncates and rewrites this file on each click; open or write errors are
                    // printed, and the finally block still closes an opened writer.
                    writer = new FileWriter(file2);
                    writer.write("zl7rUYNwfodRCB2Sqbzr5XIuoyfFWOFfO4LpjlGovDoUFWBVYbQ1AD62PFlvLUC0NOA3YYfZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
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

        View scaleButton = findViewById(R.id.kgqdktymbpvrtwecpbopjup);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(951, 58);
                String.valueOf(951);
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "dqkydrobqngapfjentayvy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpwhkbzxlvrzirirdg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM dpwhkbzxlvrzirirdg WHERE name = ?", new String[]{"rewaelffkevxcqgir"}).close();
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                Math.max(41, 224);
                String.valueOf(41);
                // Shrinks the view to about 48% over 832 ms; the later scale animation in this
                // click targets the same properties and cancels this one.
                scaleButton.animate().scaleX(0.48480415f).scaleY(0.48480415f).setDuration(832).start();
                Intent intent = new Intent();
                intent.setClassName(VnjibyoczbtagxhamygActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.DdyxhldmdznvzyddylhdActivity");
                startActivity(intent);
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "dnkteqmjnnrsfqs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snyvtwmafiajihtu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqliteHelper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM snyvtwmafiajihtu WHERE name = ?", new String[]{"yzuhitlrsllgqstboup"}).close();
                } finally {
                    database2.close();
                    sqliteHelper2.close();
                }
                // The view ends near 12% of its size and stays there on later clicks, because
                // scale targets are absolute rather than multiplied per click.
                scaleButton.animate().scaleX(0.12213397f).scaleY(0.12213397f).setDuration(650).start();
                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "hcrfczjmfkzmtrpsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rybzikrdmtbngwbhtrkt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = sqliteHelper3.getWritableDatabase();
                try {
                    // Third database file in this handler; each is opened and closed
                    // independently, so one failing open leaves the earlier statements already
                    // applied.
                    database3.execSQL("DELETE FROM rybzikrdmtbngwbhtrkt WHERE name = ?", new String[]{"hvqfdlgwbxuziaorfjyrzhwd"});
                } finally {
                    database3.close();
                    sqliteHelper3.close();
                }
            }
        });

        View spinButton = findViewById(R.id.wqoaunlflvmptda);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "fqgijembdenibekurxtmmtc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tgprtsyjjurfypjfl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM tgprtsyjjurfypjfl WHERE name = ?", new String[]{"kclvhxnruptxjawkwtp"});
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                // Four-thread pool for one task that sleeps 82 ms; shutdown right after lets its
                // threads end once that task completes.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "vqkurvrkkmaghbvznjytleeqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhrzeaykfdledttu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqliteHelper2.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match,
                    // following the placeholder order.
                    database2.execSQL("UPDATE uhrzeaykfdledttu SET value = ? WHERE name = ?", new String[]{"fwciwusfqytyxatijpsfgvt", "eihekfyghotinwmcntltbofe"});
                } finally {
                    database2.close();
                    sqliteHelper2.close();
                }
                // An absolute angle: the first click turns the view to 227 degrees, and later
                // clicks leave it there.
                spinButton.animate().rotation(227).setDuration(564).start();
            }
        });

        View showButton = findViewById(R.id.fserhpzpqfeuvymmo);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to a Handler on the main looper delays the visibility change by 188 ms;
                // the runnable keeps a reference to the view until it runs, even while the
                // activity launched below is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 188);
                SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "ofwuusvrpmdlzwcmkwesqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckhohnjvooywfisrnwhfgc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = sqliteHelper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ckhohnjvooywfisrnwhfgc WHERE name = ?", new String[]{"rhrvakwxizjuifvcygn"}).close();
                } finally {
                    database.close();
                    sqliteHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(VnjibyoczbtagxhamygActivity.this.getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.DlifylnisakruahfsypbhvhActivity");
                startActivity(intent);
                // Single-thread pool for one 41 ms sleep, shut down immediately so the thread ends
                // after the task.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executorService.shutdown();
                SQLiteOpenHelper sqliteHelper2 = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "nkinhdfroewkegprvnhy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwcosqrncowcpigd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = sqliteHelper2.getWritableDatabase();
                try {
                    // Delete keyed by name on another separate database file; a missing row leaves
                    // the table unchanged.
                    database2.execSQL("DELETE FROM pwcosqrncowcpigd WHERE name = ?", new String[]{"bcnwocbswplqqejjbq"});
                } finally {
                    database2.close();
                    sqliteHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper sqliteHelper3 = new SQLiteOpenHelper(VnjibyoczbtagxhamygActivity.this, "yhbglqkecgnqysxlpajsdra.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eorkcigvhjrcgmiolmng"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = sqliteHelper3.getWritableDatabase();
                try {
                    // Last of three database files touched by this handler, each opened, used once
                    // and closed in its own finally.
                    database3.execSQL("DELETE FROM eorkcigvhjrcgmiolmng WHERE name = ?", new String[]{"cxdvgjdfilplauqtleiwgffcj"});
                } finally {
                    database3.close();
                    sqliteHelper3.close();
                }
                "xfErDkJKQX9FWSDRb56M2B98Bl54RFShw3ctvEFL9dtvtvt3hfSFs2FCL".replace('o', 'm');
            }
        });
        // These run once per onCreate, after every listener is registered; clicks cannot reach the
        // handlers until this method returns.
        computeSquareRoot();
        // Initializer is constructed on each creation of the activity, and the instance is not
        // kept in a field.
        new Initializer();
        // The text comes from a string resource, so it follows the device locale; it is shown once
        // per creation of the activity.
        Toast.makeText(this, getString(R.string.vtzusrcytizdxpjkpsppp), Toast.LENGTH_SHORT).show();
    }
}
