/*
 * Builds a screen whose views each run a fixed chain of local work when clicked. onCreate inflates
 * the layout, then attaches one anonymous click listener to each view found by id. A handler can
 * open a private SQLite database through its own SQLiteOpenHelper and run one parameterized
 * statement, write, read or delete files under getFilesDir(), start another activity of this
 * package by class name, sleep briefly on a new thread pool, or animate the view that was clicked.
 * Apart from the sleeps, all of this runs on the main thread, in the order written inside each
 * handler. Handlers share no fields. After wiring, onCreate calls setupDisabledButton, fills a
 * TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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
 * Has no fields, so handlers keep no state between clicks except what lands on disk. Views a
 * handler animates are captured as effectively final locals of onCreate.
 */
public class VideoHubActivity extends Activity {

    /**
     * Each findViewById below depends on the layout set first; before setContentView it would
     * return null, and setOnClickListener would then throw a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ahxfroaugvxbzrjexaquerwzm);

        // Deletes every row of its table whose name column equals one fixed value; clicking again
        // finds nothing more to delete and does not fail.
        findViewById(R.id.xgejmbqwlxgkjokkbvwwfqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 never changes, so onCreate runs only when the database file does not
                // exist yet and onUpgrade is never reached. CREATE TABLE IF NOT EXISTS also keeps
                // a second creation attempt from failing.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(VideoHubActivity.this, "vpapgqnlrsxduxmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpoqdwhjtolkuusl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The first call creates the database file and triggers onCreate above. This is
                // disk I/O on the main thread, so the click waits for it.
                SQLiteDatabase db = deleteHelper.getWritableDatabase();
                try {
                    String firstArg = "seomxwwplrodxipfwue";
                    String secondArg = "imroovbqipxnlygkwfpncokk";
                    // The name is passed as a bound argument rather than spliced into the SQL.
                    // Zero matching rows is a normal outcome, not an error.
                    db.execSQL("DELETE FROM lpoqdwhjtolkuusl WHERE name = ?", new String[]{firstArg});
                } finally {
                    db.close();
                    deleteHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Opens a sibling activity by explicit class name. If that class is not a declared
        // activity, startActivity throws ActivityNotFoundException.
        findViewById(R.id.hqzpusftaiyfxtjpfwkbbnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String maxText = String.valueOf(Math.max(494, 478));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ImlsperdqkuvycfcActivity");
                startActivity(intent);
                String text = "iahOySkO0EJMpVraezOhfelInlTDi81b6B0ZNrQiBb4N2xvtMMGNsHOvDDLSzdAvxy2oVysR2mTCJ1s2eRo1FSHi0BvgtNDDNCl9ddrCSY01RatHsvGIBQ0yNk82Ty36LBdGRpI33jxPdxQFcg";
                text = text.replace('l', 'e');
                // execute runs the task at once on a pool thread, so the sleep delays nothing on
                // the main thread. shutdown lets that task finish and then lets the pool's threads
                // end. Without it, the core threads would stay alive after each click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();
            }
        });

        View movingView = findViewById(R.id.wndkixxqnltdkssum);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 294 degrees over 431 ms, and later clicks start at 294, so they
                // show no turn.
                movingView.animate().rotation(294).setDuration(431).start();
                File file = new File(getFilesDir(), "zuhflifvzmpodyfonuuaqqyi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the contents
                    // rather than appending. Text is encoded with the platform default charset.
                    writer = new FileWriter(file);
                    String content = "upa3ckQSm5apBh7YKfZqyFpzLbIU9xWxwpwDEEXp7gCFhY42WMfQhT6R0fx9H5niMUKyWypYcdKsqd4LO4hMApLgKONJ4bNFbXMmV5WPjyDqMqttDGY4rGTBRT70LS5ldQYWm19bbEjPoPk1dHrb9sZixNYHTJNtDc0DyVF8MB6qsfLh7j0I4";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was actually opened. A failing close is only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                // startActivity returns at once; the new screen appears only after this handler
                // and the animation call below have run.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.FjpbgnlrjqrotofuagvkwhqfActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "tthnqrocbzgwwyda.txt");
                // Translation is measured in pixels from the view's layout position, so repeated
                // clicks keep it at (38, 55) rather than moving further. It animates properties
                // other than rotation, so both animations run together.
                movingView.animate().translationX(38).translationY(55).setDuration(407).start();
            }
        });

        View rotatingView = findViewById(R.id.dguwngyboxokolcpqb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two file writes in this handler. Each write uses the same open,
                // write, close pattern with its own writer, so a failure in one does not stop the
                // other.
                File file = new File(getFilesDir(), "zzlgmoepcnufkrtupuxyugu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    String content = "YdY5fMMjWtpEsVrQYbG1du1O2soW48ALl0LjqZKdWB6OY89iYUkZg6dq3GdOhmMcAvF0Li3l";
                    writer.write(content);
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
                Intent intent = new Intent();
                // The intent is sent between the two writes, so the second file is written while
                // the new activity is still pending.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ZwwwdbabkgximprdbgwActivity");
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "kdwslyzbrrirhixc.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    String secondContent = "VgJUgP12IWyfxofrriYyLElAWrxYCFKMqNDrAXUnduaIF9YKVEcJtaYTDVq3VQL8lxFRtu7mi2tHiHsqL2CdUFozHTh3LUyLDTrlGmRrolW9LkXAmEKWLiH1uAXVZV9Q0nMl";
                    secondWriter.write(secondContent);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The two-thread pool runs a single task. It is shut down immediately, so the
                // threads exit once the 62 ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // The rotation starts only after both files are written and the activity is
                // requested. Any time spent blocking above delays the animation.
                rotatingView.animate().rotation(232).setDuration(898).start();
            }
        });

        // Runs one lookup in its own database, then touches a file only if it exists. Neither
        // result is kept.
        findViewById(R.id.sjzuservasyghafhccoujc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markerFile = new File(getFilesDir(), "ktrcdjslfspivfkphcj.txt");
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(VideoHubActivity.this, "njazaqksqdkiditzcxhunvozt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nngfzhwamftpxcuvrbzzzml");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // A writable handle is requested even for a query, so the first click may still
                // create the database file and table.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String firstArg = "yyxhtyqovkjvveyjqxs";
                    String secondArg = "yfzhfmsgyktagqgbc";
                    // The cursor is closed without moving to a row, so no row data is read. The
                    // query only has to compile and bind its argument without error.
                    selectDb.rawQuery("SELECT * FROM nngfzhwamftpxcuvrbzzzml WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File readFile = new File(getFilesDir(), "jwvsgmliwnsvrxx.txt");
                FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException on a missing file; the exists check
                    // avoids that case. The outer catch still covers a file removed between the
                    // check and the open.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    // The reader is closed right after it is opened, without reading. A failed
                    // close is printed, and control continues.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(767, 953);
                String maxText = String.valueOf(767);
            }
        });

        // Writes to two separate database files, an insert into one and an update in the other, so
        // the inserted row is never the update's target.
        findViewById(R.id.outtwjeshtkgrlvvcpwyoucj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(513, 888);
                String maxText = String.valueOf(513);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VideoHubActivity.this, "mdmhhhsbaijwtzehk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tcrslfjaqycdsbzongilj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String name = "rjpaoiucsspbyrv";
                    String value = "idjepazaumuzkesp";
                    // name has no unique constraint, so every click adds another row with the same
                    // pair. AUTOINCREMENT gives each row a new, higher id, for example 1, 2, 3 on
                    // three clicks.
                    insertDb.execSQL("INSERT INTO tcrslfjaqycdsbzongilj (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File markerFile = new File(getFilesDir(), "fqfldfjbyrvwjepbrlogrnmfb.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoHubActivity.this, "thgswqcbidoyobziomqz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owtwfymkyytwltndmkjh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String newValue = "vdsnwldgpncnzxtxdvut";
                    String targetName = "jkltmubtenkembufvb";
                    // Sets value on every row whose name matches, and on none if no row matches.
                    // Nothing in this file inserts into this table.
                    updateDb.execSQL("UPDATE owtwfymkyytwltndmkjh SET value = ? WHERE name = ?", new String[]{newValue, targetName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Same fire-and-forget sleep as the other handlers. The 63 ms pass on a pool
                // thread after the database work has already finished.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs seven steps in order: a background sleep, an activity start, a lookup, a rotation,
        // a file check, an insert and a second background sleep. Only the two sleeps leave the
        // main thread.
        View launcherView = findViewById(R.id.kjdarbjrlrdxjvlosbvoeinzs);
        launcherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 15 ms sleep runs alongside the rest of this handler rather than before it,
                // so it does not delay the intent below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.GqbfkozjzuycdfksqygihActivity");
                startActivity(intent);
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(VideoHubActivity.this, "krtetkpkcqdtseipsbonaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzkdikfvbwzqizj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Same open, query, close cycle as the other lookup handlers, but against this
                // handler's own database file and table.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String firstArg = "fzrkxlgwhgthflkqucq";
                    String secondArg = "pwpgkhblvsvxmkwkjdffeadw";
                    selectDb.rawQuery("SELECT * FROM mzkdikfvbwzqizj WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // The rotation starts after the database work above, so a slow first open of the
                // database delays it. The target is the absolute angle 208.
                launcherView.animate().rotation(208).setDuration(560).start();
                File readFile = new File(getFilesDir(), "ydgudsdzmucohqa.txt");
                FileReader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This insert uses a different database file from the lookup above, so the two
                // steps never see each other's rows.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(VideoHubActivity.this, "ioduyosbyceqkygyv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfjjhahwxxvzytez");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String name = "jgclsghxyxtvpmgq";
                    String value = "pqnhgxupsjvswbduhcrcyrm";
                    // Each click appends one more identical name and value pair, with the next id.
                    insertDb.execSQL("INSERT INTO kfjjhahwxxvzytez (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A one-thread pool is enough for its single task. The 5 ms sleep does not hold up
                // the return from onClick.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
                File markerFile = new File(getFilesDir(), "uldsnodalbbhhbro.txt");
            }
        });

        View spinningView = findViewById(R.id.gmjyhyfxoycgetvdrd);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 359 degrees is nearly a full turn from 0 on the first click. Later
                // clicks find the view already at 359 and show no movement.
                spinningView.animate().rotation(359).setDuration(637).start();
                // The sleep task runs off the main thread, so the activity start below is not
                // delayed by the 76 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "tpgkilxgxdoccjdchyoeitf.txt");
                String maxText = String.valueOf(Math.max(880, 777));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.ByjetvtfwspeqxlqigcActivity");
                startActivity(intent);
            }
        });

        // Clears two files around an update in its own database. The file steps and the database
        // step do not depend on each other.
        findViewById(R.id.oquliryejyooijcdm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "mdesdgxftcjughct.txt");
                // Checks that the file exists before delete. The boolean that delete returns is
                // not read, so the update runs whether or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoHubActivity.this, "hnsosuwjulncjtbodj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgzxvehmydzcrcoifyqo");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The update runs between the two deletions. An SQLException here would leave
                // onClick before the second file is checked.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String newValue = "pkdgzoajtlubvhfusw";
                    String targetName = "tiwezezaybsxsgnfyc";
                    updateDb.execSQL("UPDATE kgzxvehmydzcrcoifyqo SET value = ? WHERE name = ?", new String[]{newValue, targetName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Handled the same way as the first file; a file that is already gone is skipped
                // without error.
                File secondFile = new File(getFilesDir(), "adbwvvqwseubavinagvm.txt");
                if (secondFile.exists()) {
                    secondFile.delete();
                }
            }
        });

        View fadingView = findViewById(R.id.ldxliokrredmlnhwkacqe);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper queues the runnable, so it runs at least 222 ms
                // later, after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so after this runs the view stays
                        // faded at about 0.19 opacity from the animation below.
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 222);
                Math.max(854, 882);
                String maxText = String.valueOf(854);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.YpgfvwqxtbpkvrqefrieamiktuActivity");
                startActivity(intent);
                // The fade starts after startActivity is called and runs over 410 ms. Leaving the
                // screen does not cancel it.
                fadingView.animate().alpha(0.18614382f).setDuration(410).start();
            }
        });

        findViewById(R.id.lkfoptrowcdmnebsagdgd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bwszomedaaavbotunspbyhwyl.CemlkcjuycktdtjmzpmlnshdyActivity");
                startActivity(intent);
                // onClick already runs on the UI thread, and runOnUiThread then executes the
                // runnable at once. The toast is queued before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(VideoHubActivity.this, "vbzdzwjzeecovsyel", Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The helper is created only after the toast and the intent, so a database failure
                // here comes after both have already been requested.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(VideoHubActivity.this, "zewyvgkhbuasxkdmtg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdhbzwspldquhyh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String firstArg = "xzxiauaumlbxrymnvr";
                    String secondArg = "sguxysulbhkwbcjbniuk";
                    selectDb.rawQuery("SELECT * FROM jdhbzwspldquhyh WHERE name = ?", new String[]{firstArg}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
            }
        });

        // Writes a file, then updates its own database, and starts three animations on the same
        // view in between.
        View blendingView = findViewById(R.id.xbboucfipogmxsr);
        blendingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "dnnezpgbnturizfthpkyeb.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, as in the other write
                    // handlers.
                    writer = new FileWriter(file);
                    String content = "bQZohDeboRVL";
                    writer.write(content);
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
                // animate() returns the view's single shared ViewPropertyAnimator. Starting a new
                // alpha animation later in this handler replaces this one before it can finish.
                blendingView.animate().alpha(0.64223295f).setDuration(726).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(VideoHubActivity.this, "hjxmswoofwbduuffqcwvwvw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhdvcquqymipumwjrtjtf");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Runs on the main thread between two animation starts. A slow update only delays
                // when the rotation below begins.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String newValue = "qlltoejneldjpkve";
                    String targetName = "bdpietajwyumflqpn";
                    updateDb.execSQL("UPDATE zhdvcquqymipumwjrtjtf SET value = ? WHERE name = ?", new String[]{newValue, targetName});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // The 593 ms duration is fixed when this rotation starts. The later
                // setDuration(944) affects only the alpha animation started after it.
                blendingView.animate().rotation(42).setDuration(593).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Starts a new alpha animation, which cancels the 0.642 fade started above. From
                // the current alpha, the view settles at about 0.666 after 944 ms, while the
                // rotation to 42 degrees continues.
                blendingView.animate().alpha(0.66619056f).setDuration(944).start();
                String secondTimestamp = String.valueOf(new Date().getTime());
                long later = System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener is attached, and in turn calls
        // normalizeTag.
        setupDisabledButton();

        // Assigns eleven public fields of a fresh TextRecord. The object is local to onCreate and
        // is not passed anywhere after this point.
        TextRecord builder = new TextRecord();
        builder.first = "sKDrGQRnyutt0SF5bxAI5Z5n18uwFwSVfZePErSIRQYo9jh";
        builder.second = "USYGR59olsViNZw5AbXaHWR3JOmqmyztMcyRYU2D3fV9kZSzSbLyDnUw7wthDK1YUUkXzdOSg1D1Bvm16UvllAfAufaAEeO3HfktiPTZCwSqLypceSsnTk4WFu0VpiLFejdjEAI10g4gr9ro7Ky5RjcQSTqKfmAbPVX1BWSAnwy52dxF71bVl9bSvTrPpKKlisO1P1B";
        builder.third = "7ViIUZ1QOv0DRbCR6X8BXS5kAdtzCCcD0lFCVkGaitQ255vNvBmaj61Ak1eKny1kZlLpi3ob98bqtJsv48m0aTk1ckAjFOz1nbXmxt9TvUZvss8uA1JDUQC7LhS4QoOXYONFAh7YB6lbdwrc";
        builder.fourth = "70FpHn20wjJlFVJE981mOIZoxIEfxTWGmQSAyLPT6H2GmYsG";
        builder.fifth = "K2rimVx4PqLvW4usNUYVKKiQaYFlhTPyYtJJ3YMDKDeZdwVXuKhRoAyQb5D4E1Oi3JKElUrMmei43YouBSTa5Yixx84l5uDZyiYzobeTLB59yiJ3fep";
        builder.sixth = "5KiURbR8EpGOW0djy4A5o2GW8tyKYR6I6Hei288MDfgfXoyMvoQihtkTNPzAllkM0HJ52iHUU6M";
        builder.seventh = "P6dawbbw36tKp3usZXZoMy2aBQ62HJRS98S37Zi2dwHk92zrpqS0kxeAGWnNkgNsHg19lg9LYDsoML7e9O37N1Tnk75MzCSx1aB5bb2M";
        builder.eighth = "JDl2dPRLBazEgvQC5lYVxlQWY1qnxNGHO904WanSUOY9bdsWD6ZmlUbIg9cKoPhcU6TyJsaFrIXP92j7noR7l0I6zCzTutj4yX0";
        builder.ninth = "dnTSQ4qbNUUimGqaXGIivuB0gK5tqCHHpptf9G8f85omrprkoaHv4RApcmo9OdsFWrcXOiVHjXLbKyg9cdXzN6vklTr5SFlvC675zzbJMyUyBgjNhFGf9MEX8AT00wEXyRPaLsklmOwzTG1gSrvgunO0DUMPl2kLnxVGQ1atgKC5JLqJHftpvFjDTSVa";
        builder.tenth = "CZ3q0xYeOstvNmBfoEvrUpbeXP";
        builder.eleventh = "So1ADNAxKCWG7KhEOj5WmcGAmtRvmPXFkYY3obZbXHBTTgHR9UIvaZ0oRMu";

        // onCreate runs again each time the activity is recreated, so this toast appears at each
        // start, not only on the first.
        Toast.makeText(this, getString(R.string.cmigftzsylptntawv), Toast.LENGTH_SHORT).show();
    }



    /**
     * The Button gets this activity as its Context but is never added to a view hierarchy. Its
     * visibility and enabled flags therefore affect only this object, and the method's lasting
     * effect is the call to normalizeTag.
     */
    void setupDisabledButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        normalizeTag();
    }

    /**
     * toUpperCase uses the default locale. The uppercased string stays in a local variable and is
     * discarded when the method returns.
     */
    void normalizeTag() {
        String processed = "9JCFZppKSf2nsXMURjoaNpoU5BRCydtxsu8Wvl9szzrKA6KYsAUQLo8nB9wbtb476XOQgHOJmXCtV5WU7xXwOOuiJ3VwXAQ5a6KI4Wzvy80JI9FGFHYI8b8HuWcSyJx8cIOmobQ43moVzPP8BSsOuIYF50egm5BSXTXeIUXY2";
        processed = processed.toUpperCase();
    }
}
