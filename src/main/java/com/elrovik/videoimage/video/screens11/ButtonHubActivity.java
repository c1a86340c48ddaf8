/*
 * Sets up a screen of twelve click handlers, each of which runs a fixed sequence when its button
 * is tapped. The steps are drawn from a small set: start another activity in the same package by
 * class name, run one SQL statement against a private SQLite database, write, check or delete a
 * file in internal storage, run a short sleep on a throwaway thread pool, animate the tapped
 * button, and show toasts. Handlers share no fields; each opens and closes its own database helper
 * and file handles inside the click, so taps are independent apart from what they leave on disk.
 * onCreate inflates the layout, wires every listener, then runs the initPipeline chain and fills a
 * ConfigStrings2 object before a final toast.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.ConfigStrings2;

/**
 * Holds no fields; all per-click state is local to each listener, and the views each listener
 * animates are captured from effectively final locals in onCreate.
 */
public class ButtonHubActivity extends Activity {

    // The results of these calls are discarded.
    void prepareFirst() {
        "K4uQsXN2".toUpperCase();
        // Continues the chain started by initPipeline: prepareFirst hands off to computeCheck,
        // which ends in verifyMath.
        computeCheck();
    }

    /**
     * Middle link of the chain; it does its own arithmetic and then calls verifyMath, which calls
     * nothing further.
     */
    void computeCheck() {
        // Squaring a square root returns roughly the input; for 774 the double result may differ
        // from 774.0 in the last bit.
        Math.pow(Math.sqrt(774), 2.0);
        verifyMath();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate; the full order is
     * initPipeline, prepareFirst, computeCheck, verifyMath.
     */
    void initPipeline() {
        "TnRNNtLiHs6hh40KMVypwG6eIWShCAiyE8kqWWQr5Cel5xj9fH5FGMBYgMpPYLuTmPubEPt89Ko63Oxg4T".toUpperCase();
        prepareFirst();
    }

    /**
     * Last link of the chain, with the same square-then-square-root pattern applied to 505.
     */
    void verifyMath() {
        Math.pow(Math.sqrt(505), 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other Activity setup, or the framework throws when the activity is
        // started.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first; every findViewById below returns null without it,
        // and the setOnClickListener calls would then throw.
        setContentView(R.layout.layout_qjqoukyavcftzlgwfyvpfum);

        // The view is kept in a local so the listener can animate the same button it was tapped
        // on.
        View launchButton = findViewById(R.id.oiysjxwllfrkjvzxdlxfoc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment, so a second tap animates from
                // 219 degrees to 219 degrees and shows no movement.
                launchButton.animate().rotation(219f).setDuration(59L).start();
                Intent intent = new Intent();
                // Builds an explicit intent from the app's own package name plus a fully qualified
                // class name; startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." +  "DnyikbqfhhfinshhActivity");
                startActivity(intent);
                // A new pool is created on every tap; four core threads are requested, but only
                // one task is ever submitted to it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown stops new submissions but lets the queued 69 ms sleep finish, after
                // which the pool's threads end; the click handler itself does not wait for it.
                service.shutdown();
                Math.max(111, 909);
                String.valueOf(111);
                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "tjgoybzraazcjiyn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                new File(getFilesDir(), "iteqqggdfhrevvtawchgbte.txt");
                // Toasts are queued by the system, so this second short toast appears after the
                // first one finishes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "itrlehnkojohrspfkssqay", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // The simplest handler: it only starts its target activity and builds a file path, with no
        // animation, database or file I/O.
        findViewById(R.id.iiorbzpwyaspawnwie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." +  "ZqbxodmrkfzydeywpzpsActivity");
                startActivity(intent);
                new File(getFilesDir(), "jnhctlkypedrblchkiljr.txt");
            }
        });

        // Runs a sleep task, an animation and an activity launch, then two database statements in
        // separate files, all in that order on one tap.
        View updateButton = findViewById(R.id.isyvysblflowiejnjtcr);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                service.shutdown();
                // Animates to 183 degrees over 591 ms; because the value is absolute, repeated
                // taps leave the button at the same angle.
                updateButton.animate().rotation(183f).setDuration(591L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." +  "VopxydawudcffzsdvoActivity");
                startActivity(intent);
                // Every helper in this class uses version 1 and its own database file name, so
                // each handler's table lives in a separate file under the app's database
                // directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "nptyxdlrkmstmdiaenqwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Runs only when the database file is first created, so the table exists
                        // before the first statement; the IF NOT EXISTS clause makes a repeated
                        // run harmless.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klgdpkcwsavzckdmj"));
                    }

                    // Left empty because the version passed to the constructor is always 1, so the
                    // framework never asks for an upgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating the file and calling onCreate above on the first
                // tap; later taps reopen the existing file.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value and the second is matched against name; if no row has that name,
                    // zero rows change and no error is raised.
                    writableDatabase.execSQL("UPDATE klgdpkcwsavzckdmj SET value = ? WHERE name = ?", new String[]{"clehxziyvrokduwafelxymps", "qagdmndcdvfzglngdnwfaxih"});
                } finally {
                    // The database and the helper are closed in the finally block even when
                    // execSQL throws, so the file handle never outlives the click.
                    writableDatabase.close();
                    helper.close();
                }

                // A second, independent pool of two threads, again with a single sleep task and
                // immediate shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                service1.shutdown();
                // Uses a different file and table from the first helper, so the UPDATE above and
                // the DELETE below never touch the same data.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "ueuwkqitxpxinqfwsokwmt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qocvsolviosxypzgwduutyz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not only the first; when nothing
                    // matches, the statement succeeds and deletes nothing.
                    writableDatabase1.execSQL("DELETE FROM qocvsolviosxypzgwduutyz WHERE name = ?", new String[]{"ywrzadrvifpzaztfx"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Same open, update and close sequence as the first helper in the update handler, but on
        // its own database and without an activity launch or animation.
        findViewById(R.id.kvitonxrtaqmbaotyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "etlnhdfhrweqvdzudf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnaejgaspauvjnjqetz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // First placeholder is the new value and second is the name to match; a name
                    // with no row leaves the table unchanged.
                    writableDatabase.execSQL("UPDATE lnaejgaspauvjnjqetz SET value = ? WHERE name = ?", new String[]{"trdodjmoqdzobmc", "wpraybdrdlvaejxbsqhqov"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Order on tap is sleep task, activity launch, row insert, scale animation, then two more
        // sleep tasks.
        View insertButton = findViewById(R.id.xuwrqzaspmemqgyafk);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." +  "OqxggaotacsfxvhkvbswgbemvpActivity");
                startActivity(intent);
                // The version-1 helper creates this database and its table on the first tap only.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "gfkdjagtbbilbqfvdvdljuzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjhuhnqopnmyhtbqyl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each tap adds a new row even with identical name and value, because name has
                    // no unique constraint; AUTOINCREMENT gives ids 1, 2, 3 and so on across taps.
                    writableDatabase.execSQL("INSERT INTO rjhuhnqopnmyhtbqyl (name, value) VALUES (?, ?)", new String[]{"wpzjawpiffeoragufdrqc", "rxhtmtwyiqvxfyzhewgqn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                "MA8cA563q827wA2qOyfFfJvixiRbP2c9Po7BP1aXy".replace('d', 'j');
                // Scales both axes to about 1.66 times the original size over 738 ms; the targets
                // are absolute, so later taps do not grow the button further.
                insertButton.animate().scaleX(1.6562585f).scaleY(1.6562585f).setDuration(738L).start();
                // One-thread pool; its 28 ms sleep runs independently of the animation just
                // started.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                service1.shutdown();
                new File(getFilesDir(), "ckbfatczyobpibzwvfv.txt");
                // Third pool in this handler, with four threads requested for a single 6 ms sleep.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service2.shutdown();
            }
        });

        // Runs a lookup in one database, launches an activity, shows a toast, then updates a
        // second database, all on one tap.
        View queryButton = findViewById(R.id.nkxphahtleeqqtdvdy);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Separate database file from the one opened later in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zchapgypbjsbbunqvzbmrr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qgxbfzduazaglgaempus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so no rows are read;
                    // only the statement's execution matters here.
                    writableDatabase.rawQuery("SELECT * FROM qgxbfzduazaglgaempus WHERE name = ?", new String[]{"kjzmjqwharpsyicjovijg"}).close();
                } finally {
                    // Closed in finally so the database is released even if the query throws.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit target class in the same package, built the same way as the other
                // launches.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." +  "JwcmfoouczvzmcthnrActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonHubActivity.this, "pqdvvpjfhrnqbmqdwdfrn", Toast.LENGTH_SHORT).show();
                    }
                });
                // Second helper with its own file and table; its onCreate runs only when that file
                // is first created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "wmjvmnpxhtuadmnkiqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zspytxanfuzunkevdhqlxcf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // First placeholder sets value and second selects by name; a missing name
                    // means zero rows are updated.
                    writableDatabase1.execSQL("UPDATE zspytxanfuzunkevdhqlxcf SET value = ? WHERE name = ?", new String[]{"icwlmwbfragldqk", "esmhfeatuqzsqduwnyrjhklm"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Animates to an absolute 2 degrees over 909 ms.
                queryButton.animate().rotation(2f).setDuration(909L).start();
            }
        });

        // Launches an activity, then overwrites a fixed text file and animates the button.
        View writeButton = findViewById(R.id.dwdwmfwdffgpvdsopzxlrf);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." +  "CagumjkvksjnfnjtjtunActivity");
                startActivity(intent);
                // The file lives in internal storage under getFilesDir(), private to the app.
                File file = new File(getFilesDir(), "upgenaeqozdukderygdolyh.txt");
                FileWriter writer = null;
                try {
                    // FileWriter on a File truncates any existing content, so after each tap the
                    // file holds exactly the one string written.
                    writer = new FileWriter(file);
                    writer.write("XARcmTUKeVgHrLwjeQiRh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the constructor itself fails, so close is
                    // attempted only for a writer that was actually opened.
                    if (writer != null) {
                        try {
                            // Close is wrapped separately so a failure while flushing or closing
                            // is logged instead of escaping the click handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation targets are absolute offsets from the layout position, so a repeat
                // tap leaves the button at 136 by 36 pixels.
                writeButton.animate().translationX(136f).translationY(36f).setDuration(332L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Inserts a row, overwrites one file, removes another if present, then moves the button.
        View insertWriteButton = findViewById(R.id.qmmijdbgmvjpvwhrxdynfh);
        insertWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "fnyqtvmyhdsdemj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzpgsybxenlelqvpcfgukpgm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Adds a row on every tap; duplicates are allowed because name carries no
                    // unique constraint.
                    writableDatabase.execSQL("INSERT INTO gzpgsybxenlelqvpcfgukpgm (name, value) VALUES (?, ?)", new String[]{"aglrstrbfzjscmyia", "gvmekqretcdjwef"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Written with the same truncate, write and close pattern used by the other file
                // handlers.
                File file = new File(getFilesDir(), "icdhiziemrgwkrjridgq.txt");
                FileWriter writer = null;
                try {
                    // Overwrites any earlier content of the file rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write("3AvzObaPjSWIg0uRATQuyCqtHJTtQA4Ogvh6n3ItXLVbDmdq7Wc1vmMtRvIfsUlf3EXeyODrXrqg8xjjNVe3TCxk1Cp3M0IXDqex8qr2PQYSAaJUTzY6SVUF3TkmY7xkKXvHfvTvzU6jEhryGKH7QRhd694YHhNwt9l5J");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a successfully constructed writer is closed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                "7tp5WvQXD4Nhiwz534N2rFZKb85wZ0tUJGBs5Z8YYYiHpgiLCE00PiwdkB8AYBD14McZapLbzWNLwcoqTJEJGN7Dnaf1JV1qJwbLRHq2lpd1TOwXvKDOiwNEx5A9jkw3sycMADZTCUCpRO2yF9".replace('h', 'g');
                // The existence check means a tap with no such file skips the delete entirely.
                File file1 = new File(getFilesDir(), "lzrhhugyoaodaabvj.txt");
                if (file1.exists()) {
                    file1.delete();
                }

                // Moves the button to a fixed offset over 922 ms; repeating the tap produces no
                // further movement.
                insertWriteButton.animate().translationX(54f).translationY(192f).setDuration(922L).start();
            }
        });

        // Two inserts go to two different database files, one after the other; they are not in a
        // shared transaction, so an exception in the first skips the second.
        View doubleInsertButton = findViewById(R.id.uhmobyjimuigroitsrk);
        doubleInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." +  "SbvfrbgxhgswwwqegddssActivity");
                startActivity(intent);
                // First database of the pair, opened and closed before the second helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "bsomxfkdmqsfawpykqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siphhwubibfijyuazzj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // One new row per tap in the first table, with the id assigned by
                    // AUTOINCREMENT.
                    writableDatabase.execSQL("INSERT INTO siphhwubibfijyuazzj (name, value) VALUES (?, ?)", new String[]{"ztfipylmewzqgajjuucrgxdm", "ifhlrfkjzuufmlvenlggym"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Second, independent database file, so the two inserts never share a table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonHubActivity.this, "enpzmnjauulpuliyj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttvidnxphysewpzsdmeadild"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // One new row per tap in the second table, also with an auto-assigned id.
                    writableDatabase1.execSQL("INSERT INTO ttvidnxphysewpzsdmeadild (name, value) VALUES (?, ?)", new String[]{"sbnzohnurseomgmxyulazjp", "klnhzkocagcievkefxspubt"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Absolute 38-degree rotation started only after both inserts have completed.
                doubleInsertButton.animate().rotation(38f).setDuration(897L).start();
                // The file is replaced with the fixed string on every tap, not appended to.
                File file = new File(getFilesDir(), "vatmtezqvusialilgujkdbqgh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("g8NvTepB7LTU0Zq3WvJ3XUKtmQjLyNjxc5rgeKQTPgIXhedJhElpdNNNRah9zjT03y5ScgLihFIjAojjWkoAs7kxWRNbIESmX9plFsll0p8mojgzhx8rVikmLlp3b9OI4QldqgkU5V9GaCxauCdyODajjh3J4e2FNEvodFbUG595qg3Sc1swGfnlZWgj8KqSZaKLhcX");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Skips close when the FileWriter constructor failed and writer was never set.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "ilojeqdrxwxkharvkxszogpq.txt");
            }
        });

        // The write below does not wait for the 33 ms sleep; shutdown returns at once and the file
        // is written on the UI thread straight away.
        View delayedWriteButton = findViewById(R.id.itzhuezpwqogodqakipfacst);
        delayedWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.intcqggncjymzpmfaulmfac." +  "SanuvyarptrqsgbujuqeActivity");
                startActivity(intent);
                // Four threads requested for one short sleep task, with the pool shut down right
                // after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "trdeozaifdebrqiegbisklxfu.txt");
                FileWriter writer = null;
                try {
                    // Creates the file if absent and truncates it if present.
                    writer = new FileWriter(file);
                    writer.write("8DFqzqnJ9hXCy5G7AGs5lybFBEAlvyHvmp1jSsdjBTOev9QEZJ7kn8bRJe8jCWzPUfPSTiq5t1frjIe9emHft3dunIeFYCj6iWAmojmPhnFHUHuULxgNZ6Hc28WKucnCMY9LUSQXzlzL92lNR4F5MUCO18J77QIxralQ9OKf5VuSzey02pnXvBGCxAmswdoZt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close only a writer that was actually opened; failures on close are logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Absolute 214-degree rotation over 947 ms, started after the file write
                // completes.
                delayedWriteButton.animate().rotation(214f).setDuration(947L).start();
            }
        });

        // Deletes matching rows from its own database, then scales the button.
        View deleteButton = findViewById(R.id.fuinxgwgomiojsdrbo);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "cnqxrtvbiyajvwavcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lslafcshqkjurivnf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed; when none exists, the statement still
                    // succeeds.
                    writableDatabase.execSQL("DELETE FROM lslafcshqkjurivnf WHERE name = ?", new String[]{"uczflqzekiqbraiojoqi"});
                } finally {
                    // Closed in finally so the handle is released even if the delete throws.
                    writableDatabase.close();
                    helper.close();
                }
                // Scales to about 1.89 times over 214 ms; absolute targets mean later taps show no
                // change.
                deleteButton.animate().scaleX(1.886363f).scaleY(1.886363f).setDuration(214L).start();
            }
        });

        // Checks for a file and opens and closes it without reading, then rotates the button.
        View readButton = findViewById(R.id.dzokhunjatecnsrzwbw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "wawysejntdmxbwrfe.txt");
                try {
                    // Opening only when the file exists avoids the FileNotFoundException that
                    // FileReader throws for a missing path; otherwise reader stays null.
                    FileReader reader = (file.exists()) ? new FileReader(file) : null;
                    if (reader != null) {
                        try {
                            // The reader is closed immediately, so no characters are consumed.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Also catches FileNotFoundException, an IOException subtype, if the file
                    // disappears between the exists check and the open.
                    e.printStackTrace();
                }

                // Absolute 300-degree rotation over 625 ms, run whether or not the file existed.
                readButton.animate().rotation(300f).setDuration(625L).start();
            }
        });

        // Runs after every listener is registered, so it does not affect the button wiring.
        initPipeline();
        // The object is held only in this local, and its fields value1 to value11 are assigned in
        // order.
        ConfigStrings2 configStrings2Obj = new ConfigStrings2();
        configStrings2Obj.value1 = "bKt8dbZoQG6GFo7eBVKst0r7ITVomQ3gacjY3vRjyCaXkhm1PihsB97H5Mj4nYOVwD1bgUykP7eECzqGFUCJRtCvzxgsAHnJhPGJ4PomhOLSM8qO2rxjdiQelxBrGRbXc63uWaK1Rw8lT9WBNP7OxzGKR0J3kmI5fzAk58UZ7fa9Ams5r4JIilA9DdEx";
        configStrings2Obj.value2 = "raQq46jO7OMVZ6LXe6XvfR";
        configStrings2Obj.value3 = "ZNQE8Evwjzyaz0kx7omPgwXWKbCDEu6lH0SVM1Dm5qjrT75X7JqbSgvouKha4mcwcs6U9Tu";
        configStrings2Obj.value4 = "Qsd481Cy1bbUX8pygeHapb5VV9ZseUjcYql6QKgSzvzEilY5hUXFhp3U3yNyZf4mkEHh27jTcMLV5lflUMW3rrW8Y2aSUgyoz495QSsXHKHWEzvZPQ7Oabb4X8CoKnRG2j";
        configStrings2Obj.value5 = "7UYa6un1W6oeXm16ln0mutw1XqkFQTjyRtsJUqVPLRWD30EaNeLecwzFbbu5n4Roifq9aiuCv3WjNltZPbWmvlItnyzncc3zaiITcK9r3VAvzTeOaILp0HmRnQI3zvt";
        configStrings2Obj.value6 = "VbwxvXXYwXwQzmSKCmQCggFBJEq0YP4IGm6K8Kj3c1xoK1ejlprlnh";
        configStrings2Obj.value7 = "BQldTn4aLvfUP9oIOTkFarhf6Q5gL1NH9hRdGcpZMBI2aRV1rxwP56F3Yjfjb16fE6K6rhD6fnSmqf1cL57VoXz7duHw8ktnKl0n3Z9IMW9wEbz8Y6DDiwKrXVJ1LKfynzvNulnQ3vvPVrNHu8JjpPt27JylO5lpVEa1WFw34tb6cgLf5V3TaYw2810";
        configStrings2Obj.value8 = "iPSKYiuCl1Xjearpo5LnKIlTaeAsolRjCayg1acqK3YtJwDj2y9Bb3U8ohOnqaICbkHVcH6HrJYFbbKHW7BZTGCOj4EKUobcG4qgv7OfxL8kktUPdfj";
        configStrings2Obj.value9 = "Le1ka6zWftOVXgqMiKYZroGrEirCMLpjCCogNXCs38zE9LyYp7tzMcd7QaYASFhVLCliLmlFjszhOCBW7mIwgk2gyOV1aY5FSSQ73KTO6pC34blNdF6o4tu5OEkv27hmW1Ef6PjCuL6EXv";
        configStrings2Obj.value10 = "IxQNgOpXlGAGWZmrx7EThfbWAFPoSDrFEOZrootfdKbnOGRLAZXzsIJmNcjW3DZ9WX26AomCwHV9V8t5MIsGUOW3bLJyVvDHbGVeUkIR5PCXz0vElpkHnQ6Ft";
        configStrings2Obj.value11 = "qNgYM2ls8aI5towveZMA5aCEPtjdBjJOV16FXq2G99YLKdrMN9oNqPFYffMYQbqmQQCuq0SGc7KxpLyNxtbuRwry7FsYk7SZ7vqiBJnuLg0Cp7JdlktkCWmbWuvft";
        // The final step of onCreate; the toast text comes from a string resource rather than a
        // literal.
        Toast.makeText(this, getString(R.string.ksbpsdiamfkvqjwocwwloj), Toast.LENGTH_SHORT).show();
    }
}
