/*
 * Builds one screen whose buttons each run a fixed series of steps: local SQLite statements, reads
 * or writes in internal storage, toasts, view animations and launches of other activities in the
 * same package. onCreate inflates the layout, finds each button by id and attaches an anonymous
 * click listener, then shows a toast from a string resource. Every database step builds its own
 * SQLiteOpenHelper for a file name used nowhere else, runs one statement with bound arguments and
 * closes the database and the helper in a finally block. So no connection outlives its step, and
 * no two steps share a table or its rows. All of this runs on the main thread inside the click
 * callback, except for short sleeps handed to one-shot executors.
 */
package com.elrovik.videoimage.video.screens21;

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
import java.io.IOException;

import s2.ConfigBundle2;

/**
 * Declares no fields, so every value lives in a local of onCreate or of a listener, and a
 * recreated activity rebuilds everything from the layout.
 */
public class DatabaseDemoActivity extends Activity {
    void warmUpMath() {
        double _m = Math.pow(Math.sqrt(10), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Activity throws if a subclass's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it each lookup
        // returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_duvrwnkgphguzfffyspy);
        
        View deleteButton = findViewById(R.id.hrphqswfbtnrnaqz);
        // On click this deletes matching rows, then opens another activity.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // With version 1 and no existing file, getWritableDatabase calls onCreate once to make
            // the table; later opens find version 1 already stored and call neither onCreate nor
            // onUpgrade.
            SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "isdrjwyjkfrgppfcbdghmvcxf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format puts the table name into the text rather than binding it,
                    // because SQLite binds values, not identifiers; IF NOT EXISTS keeps the
                    // statement harmless if the table is already in the file.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekiyxhhxadwqfyaqurrfnbs"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the named file in the app's database directory, creating it on first use; the
            // disk I/O blocks the UI thread for the length of the call.
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                // Removes every row whose name equals the bound argument; no match is not an
                // error, so repeat clicks just delete nothing. The finally block closes the handle
                // even if the statement throws.
                _db.execSQL("DELETE FROM ekiyxhhxadwqfyaqurrfnbs WHERE name = ?", new String[]{"yuxiujgalqzorlvzwr"});
            } finally {
                _db.close();
                // Closing the helper after its database drops the helper's cached handle, so the
                // next click opens the file afresh.
                _dbHelper.close();
            }

            Intent intent = new Intent();
            // setClassName pairs the app's own package with a class-name string; if no manifest
            // entry matches, startActivity throws ActivityNotFoundException, which here comes
            // after the delete has already been applied.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.VlssopobcmyqafnsActivity");
            startActivity(intent);
            }
        });

        View toastButton = findViewById(R.id.wrzciwqdtewzbtgtuj);
        // On click this only shows a short toast.
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String replaced = "A73ejXa0lkVUZlN2cAU28mLafvWsbWQYYch1wZ2KW4dZ5UqYBAQDKFf9sOznc7HAmXp".replace('o', 'w');
            // The listener already runs on the UI thread, so runOnUiThread runs the toast at once
            // instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "ipbubwuqlypzfofxibe", Toast.LENGTH_SHORT).show();
                }
            });
            }
        });

        View moveButton = findViewById(R.id.vonzndfunldqvap);
        // On click this launches an activity, shows a toast, slides the button and runs a query,
        // in that order.
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QrgfweofvgidrxbfplActivity");
            // This launch comes first in the handler, so if the target cannot be resolved the
            // exception ends the click before the toast, the animation and the query below.
            startActivity(intent);

            int _p2 = Math.max(436, 824);
            String _s2 = String.valueOf(436);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "rongivgzeahbxyab", Toast.LENGTH_SHORT).show();
                }
            });
            int _p3 = Math.max(612, 472);
            String _s3 = String.valueOf(612);
            File textFile = new File(getFilesDir(), "idomyjpygclfqxj.txt");
            // translationX and translationY set an absolute offset from the layout position (175
            // px right, 22 px down, over 352 ms), so a second click targets the same spot and the
            // button does not move further.
            moveButton.animate().translationX(175).translationY(22).setDuration(352).start();
            SQLiteOpenHelper _db1 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ilgxktqjrggxvkczejkf.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "outlrcnanamalryz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db2 = _db1.getWritableDatabase();
            try {
                // The cursor is closed straight away without being moved, so no row is read back;
                // the table exists because onCreate made it when the file was first opened.
                _db2.rawQuery("SELECT * FROM outlrcnanamalryz WHERE name = ?", new String[]{"wwepzyoqczvvizdkmcnblw"}).close();
            } finally {
                _db2.close();
                _db1.close();
            }

            }
        });

        View insertButton = findViewById(R.id.prtdyhokrjbsuxmqijpwlvbzp);
        // On click this shows a toast, opens an activity, then inserts one row.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "mhcwlksgxirzbwalzlcvojl", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.QabqqqoxqlwvcfvdjuqocActivity");
            startActivity(intent);

            // This database file differs from the ones the delete, update and select steps open,
            // so rows added here are never seen by those steps.
            SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "bfiomybszvyhzkmnxfced.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byuckpqkgcjmrsbalrvprr"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                // Each click appends a row: id is AUTOINCREMENT and name has no unique constraint,
                // so ten clicks leave ten rows with the same name and value pair.
                _db.execSQL("INSERT INTO byuckpqkgcjmrsbalrvprr (name, value) VALUES (?, ?)", new String[]{"xufjfytpbionssgxsdotrq", "gjihuylstmpkyshftlugnhozg"});
            } finally {
                _db.close();
                _dbHelper.close();
            }

            }
        });

        View updateButton = findViewById(R.id.klbktwlpammuyfii);
        // On click this runs an update and a query on two separate database files, then opens an
        // activity and starts two animations and a delayed callback.
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            int _p5 = Math.max(784, 181);
            String _s5 = String.valueOf(784);
            SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "rmtngkvsdysfhmcvxu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdlfffrpsqikaatqosikyiop"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                // Arguments bind in order, the first to SET value and the second to WHERE name;
                // every matching row changes, and on a table nothing has filled no row changes.
                _db.execSQL("UPDATE mdlfffrpsqikaatqosikyiop SET value = ? WHERE name = ?", new String[]{"nqnflxbwubjmvhxrjvsuv", "unhozrvqntgwfzlvtjhallo"});
            } finally {
                _db.close();
                _dbHelper.close();
            }

            // Scale is absolute, not multiplied in: the button shrinks to about 0.58 of its size
            // over 953 ms, and later clicks keep it at that size.
            updateButton.animate().scaleX(0.5768949f).scaleY(0.5768949f).setDuration(953).start();
            SQLiteOpenHelper _db3 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "cxkznvcunswbqbekexoy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsseaghmmzlxvip"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db4 = _db3.getWritableDatabase();
            try {
                _db4.rawQuery("SELECT * FROM dsseaghmmzlxvip WHERE name = ?", new String[]{"eufjdeshkjjcrxes"}).close();
            } finally {
                _db4.close();
                _db3.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.LjkjwyekwytghjshjiughxActivity");
            startActivity(intent);

            String replaced = "TDorZ1MXTe9tPv".replace('o', 'e');
            // A one-thread pool runs the 64 ms sleep off the UI thread. shutdown right after
            // execute still lets that task finish but accepts no more, and the pool's thread ends
            // once the sleep returns.
            java.util.concurrent.ScheduledExecutorService _ces = java.util.concurrent.Executors.newScheduledThreadPool(1);
            _ces.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64L);
                }
            });
            _ces.shutdown();
            // This uses the same animator as the scale above but different properties, so the
            // running 953 ms scale is not cancelled; the translation takes its own 584 ms.
            updateButton.animate().translationX(100).translationY(149).setDuration(584).start();

            // Posting to the main looper runs the visibility change on the UI thread 870 ms after
            // the click: after the 584 ms translation has ended, but while the 953 ms scale is
            // still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    updateButton.setVisibility(View.VISIBLE);
                }
            }, 870);
            }
        });

        View rotateButton = findViewById(R.id.ivgompczaulguuddmx);
        // On click this runs an update, then a series of rotations and scalings around one
        // activity launch.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "xhpfnmeoflufsiivvsg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbpaunpmtfyhjdkqxwsikdlh"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                _db.execSQL("UPDATE zbpaunpmtfyhjdkqxwsikdlh SET value = ? WHERE name = ?", new String[]{"imqwjjllzbstpciupajavhr", "idxcwflapfbzmfquyyi"});
            } finally {
                _db.close();
                _dbHelper.close();
            }

            // rotation sets an absolute angle of 62 degrees, not an increment on the current one.
            rotateButton.animate().rotation(62).setDuration(757).start();
            int _p6 = Math.max(685, 466);
            String _s6 = String.valueOf(685);
            
            // The scale to about 0.35 over 112 ms is replaced in this same click by the 1.65 scale
            // below, so it never visibly finishes.
            rotateButton.animate().scaleX(0.3463329f).scaleY(0.3463329f).setDuration(112).start();
            
            String _vow1 = "GYdxVr5YrXuepC0PysQxaJdmy0yec0GbyHJNOKvQpT157Pz1wxk44Cn1n1yng8wLoNbNWdydiJqFV58MDgK9KWoQoP76ap1fs6J6".replace('w', 'd');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.AbhgavsowctpxpacbActivity");
            startActivity(intent);

            // ViewPropertyAnimator lets only one running animation drive a property, so this start
            // cancels the 62-degree rotation and the button ends at 72 degrees over 262 ms.
            rotateButton.animate().rotation(72).setDuration(262).start();

            // This cancels the 0.35 scale started above for the same reason, so the button ends at
            // about 1.65 times its size after 722 ms.
            rotateButton.animate().scaleX(1.6543559f).scaleY(1.6543559f).setDuration(722).start();
            }
        });

        View scaleButton = findViewById(R.id.pwvpddluyuvyhbghpvuenbld);
        // On click this deletes matching rows, opens an activity and enlarges the button.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "krnzkphsochqhkvhq.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvbfvmbblrofygevkaolp"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                _db.execSQL("DELETE FROM kvbfvmbblrofygevkaolp WHERE name = ?", new String[]{"qezwlmmuxrphlcmqqcrf"});
            } finally {
                _db.close();
                _dbHelper.close();
            }

            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.OruzblrdccaiamgyszActivity");
            startActivity(intent);

            // This is an absolute scale of about 1.83; clicks after the first leave the size
            // unchanged.
            scaleButton.animate().scaleX(1.8348452f).scaleY(1.8348452f).setDuration(426).start();

            }
        });

        View queryButton = findViewById(R.id.nudwrxmpgdueluhovpwm);
        // On click this shows a toast, opens an activity, runs a query on one file and an update
        // on another, with a short background sleep between them.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "jlvxvcigtghfpjobqb", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.GsduuhycqvkzleipmdmphqActivity");
            startActivity(intent);

            SQLiteOpenHelper _db5 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "ymtjpyuzghkgtey.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rbifjvhvwktmeehf"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db6 = _db5.getWritableDatabase();
            try {
                _db6.rawQuery("SELECT * FROM rbifjvhvwktmeehf WHERE name = ?", new String[]{"qzsmhnrgrxeiznpb"}).close();
            } finally {
                _db6.close();
                _db5.close();
            }

            // The core size is 3, but threads start one per submitted task, so this single task
            // starts just one worker, which ends after shutdown once the 58 ms sleep is done.
            java.util.concurrent.ScheduledExecutorService _ces2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            _ces2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(58L);
                }
            });
            _ces2.shutdown();
            // This is a separate file from the one queried just above, so this update never
            // touches rows of that table.
            SQLiteOpenHelper _db7 = new SQLiteOpenHelper(DatabaseDemoActivity.this, "lmfhyqdwjyitiohaylxpzp.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpdfogyokhxtpxv"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db8 = _db7.getWritableDatabase();
            try {
                _db8.execSQL("UPDATE tpdfogyokhxtpxv SET value = ? WHERE name = ?", new String[]{"vhcguqhdcpeujqwgch", "xglatwszvxqrywzclqpnmhf"});
            } finally {
                _db8.close();
                _db7.close();
            }

            }
        });

        View readFilesButton = findViewById(R.id.vfkytftxauknxeccsxuxfdhz);
        // On click this opens an activity, runs a short background sleep, checks two files in
        // internal storage, shows a toast and shrinks the button.
        readFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.XmeduxpjhcerjpexActivity");
            startActivity(intent);

            java.util.concurrent.ScheduledExecutorService _ces3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            _ces3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32L);
                }
            });
            _ces3.shutdown();

            // getFilesDir is the app's private internal storage. A reader is opened only if the
            // file exists and is closed in finally without reading anything. If the file vanishes
            // between the check and the open, the FileNotFoundException is an IOException, so it
            // is caught and printed; _fread2 stays null and the close is skipped.
            File firstFile = new File(getFilesDir(), "nxkvpydzzilshnnlplonbwirl.txt");
            java.io.FileReader _fread2 = null;
            try {
                if (firstFile.exists()) {
                    _fread2 = new java.io.FileReader(firstFile);
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            } finally {
                if (_fread2 != null)
                    try {
                        _fread2.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseDemoActivity.this, "cbmgzyrebsjdelmfnkoe", Toast.LENGTH_SHORT).show();
                }
            });
            // This is the same open-and-close check as above on a second file; a failure on the
            // first file does not stop this one, since each has its own try block.
            File secondFile = new File(getFilesDir(), "cwxwfdgjtuhzqjcajdoat.txt");
            java.io.FileReader _fread3 = null;
            try {
                if (secondFile.exists()) {
                    _fread3 = new java.io.FileReader(secondFile);
                }
            } catch (IOException e1) {
                e1.printStackTrace();
            } finally {
                if (_fread3 != null)
                    try {
                        _fread3.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
            }
            String _ts = String.valueOf(new java.util.Date().getTime());
            long _now = System.currentTimeMillis();

            // This scales the button to about 0.57 over 150 ms, an absolute size, so repeat clicks
            // do not shrink it further.
            readFilesButton.animate().scaleX(0.5736619f).scaleY(0.5736619f).setDuration(150).start();
            int _p7 = Math.max(244, 931);
            String _s7 = String.valueOf(244);
            }
        });

        View selectButton = findViewById(R.id.aulcnmlajqbmgosnn);
        // On click this runs a query, a short background sleep, then a slide.
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper _dbHelper = new SQLiteOpenHelper(DatabaseDemoActivity.this, "viubksnqzpdvpbvphmkubif.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lojsplydclhemypkbkgtm"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase _db = _dbHelper.getWritableDatabase();
            try {
                // Passing the name as a bound argument keeps it out of the SQL text; as elsewhere,
                // the cursor is closed unread.
                _db.rawQuery("SELECT * FROM lojsplydclhemypkbkgtm WHERE name = ?", new String[]{"azxepljwjtqpofcldbwzrz"}).close();
            } finally {
                _db.close();
                _dbHelper.close();
            }

            java.util.concurrent.ScheduledExecutorService _ces4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
            _ces4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(46L);
                }
            });
            _ces4.shutdown();
            // This is an absolute offset (69 px right, 174 px down, over 157 ms); the query above
            // has finished before the animation starts.
            selectButton.animate().translationX(69).translationY(174).setDuration(157).start();
            }
        });

        View writeFileButton = findViewById(R.id.tdhrlopbvtbhfqdilhtjmnzb);
        // On click this opens an activity, shrinks the button, rewrites one file, slides the
        // button and removes another file.
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String _vow2 = "EKTKP266scYB3bFtigjYwoy6QoEE4gXZw6tlamZiUNbialnPQWJDHp1".replace('f', 'x');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.xddcfwljwosjypinum.DniadqpivskahsehfkglvybrActivity");
            startActivity(intent);

            writeFileButton.animate().scaleX(0.24615204f).scaleY(0.24615204f).setDuration(964).start();
            // FileWriter without the append flag creates or truncates the file, so after each
            // click it holds exactly the one string written below.
            File outputFile = new File(getFilesDir(), "jwdydsnskekqrgpt.txt");
            java.io.FileWriter _fwrite1 = null;
            try {
                // If this constructor throws, _fwrite1 stays null and finally skips close.
                // Otherwise close flushes the buffered text to disk, even when write failed part
                // way.
                _fwrite1 = new java.io.FileWriter(outputFile);
                _fwrite1.write("ZTbiAe4Y6OJ8kWUbMCgJV8twvmFCsutSZxxlv9wZ8qE0Lz1hfsnlGL8kz6DwvvnUJ55bASY9kTxTjVmpPBtuvW7ttUHxsRE0wJIB5rEIBGrJ0FxUegX3NUq1BVM9zFFeguAG9KQeEmioIzCnqsHRipaoQaoLhDAJulYUEyCGJoEeGyIO0EaIABPNXANDw2ep");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (_fwrite1 != null)
                    try {
                        _fwrite1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
            // This animates translation, a different property from the scale started above, so
            // both animations run together on the same animator.
            writeFileButton.animate().translationX(4).translationY(83).setDuration(682).start();
            File staleFile = new File(getFilesDir(), "xrrtyesppzapysmyh.txt");
            // The file is deleted only when present; a missing file leaves nothing to do.
            if (staleFile.exists()) { staleFile.delete(); }
            String _vow3 = "45C3qCJQCVvaJg33M3p3mu72hmp3UZ32og7bcr0Bi".replace('y', 't');
            }
        });

        warmUpMath();
        // This fills the seven text fields of a new ConfigBundle2 instance with fixed strings.
        final ConfigBundle2 cfg = new ConfigBundle2();
        cfg.firstText = "GdMSNdrSj8ZzSHfoeiBoYfgeMP3JxUZPv9hWjhGCKTSLZloYSL";
        cfg.secondText = "MfWxxDXqd8JaLSuLoR9Y6pIEgE65hp0V1lwfIzgiA7ZPnDvGmvVJEdwdvpXdsmZyECDbULlG9Cfc4msXGpDsue1xFlVPBe8fSSXGRH";
        cfg.thirdText = "UulWa4glXOTadw";
        cfg.fourthText = "DRPvUUGOTyLwaVLwtNs4d7U2CA2TvV6IeJeDDxZmepY59jGa2LIuC1qkDm1QXYkEqylBd3yWEocLUnmViMtqTdomayZOYFo582ecELtXMB9kDUua";
        cfg.fifthText = "cQp2zZXr9niBYfIUDWDTc4HQgAVDyIm7CVagZrdHbmhN9vCHwEoprUOrhBjhmObRkLT5qOV3yJHotsm3hmQGIJhk9JYKcy1";
        cfg.sixthText = "T9qvpQTAmdiFaDf2V72f656y8UF5RUr1zcZhL3fbU47NeddldLAfr4jtNQTE3Zf6tFRk9JupMpXTnUSoxltWoFY3wgKalbqQJ6J1I8hX1xMJ3bAtILN";
        cfg.seventhText = "VipqwIKctWuptS6RpXgAjd3hHipGbzWXDKal1YW0g2VGPT0YpIHbXKNYF93oMAiKzsMSGzZO";
    // This toast appears on every onCreate, so recreating the activity, as on rotation, shows it
    // again.
    Toast.makeText(this, getString(R.string.zsrjfqihluptighyhj), Toast.LENGTH_SHORT).show();
}
}
