/*
 * Builds a screen whose nine tappable views each run a fixed chain of local side effects on tap:
 * opening or creating private SQLite databases and running one insert, update, delete or select
 * with fixed bound arguments, reading, deleting or writing files under the app's files directory,
 * starting other activities of this package by class name, showing toasts and animating the tapped
 * view. onCreate inflates the layout, wires every listener, then calls setupButtons, which reaches
 * formatLabel through createHiddenButton, before filling a ConfigBundleTwo and showing a toast.
 * The handlers share no fields, and each opens and closes its own helpers within one click, so no
 * database connection outlives a tap. Everything runs on the UI thread except short sleeps handed
 * to single-use executors.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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

import config.ConfigBundleTwo;

public class StorageMenuActivity extends Activity {

    /**
     * Builds a Button with this activity as its context. It is not added to any layout in this
     * method, so the visibility and enabled settings do not reach the screen. The call ends by
     * running formatLabel.
     */
    void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        formatLabel();
    }

    /**
     * Called once from onCreate, after every click listener has been set. Control passes to
     * createHiddenButton and from there to formatLabel.
     */
    void setupButtons() {
        Math.pow(Math.sqrt(612), 2.0);
        createHiddenButton();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_obiwsdijqvqydhepqguxcpbt);

        // Launch handler. It starts another activity of this package, animates the view, and
        // checks whether a private file can be opened.
        View launchView = findViewById(R.id.stwmjrmclvdhmgsezbbm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool runs a 17 ms sleep off the UI thread. shutdown does not wait:
                // it lets the queued sleep finish and then lets the thread end, so the click
                // returns at once.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                                 public void run() {
                                     SystemClock.sleep(17);
                                 }
                             }
                );
                exec.shutdown();

                // The explicit intent is built from this app's package name and a full class name.
                // startActivity throws ActivityNotFoundException if that class is not declared in
                // the manifest. The new activity appears after this handler returns, so the
                // animations below still start on this view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.BojjyimebyrfccxadvykbzewActivity");
                startActivity(intent);

                // Scales the view to about 1.86 over 120 ms. The rotation started at the end of
                // this handler animates a different property, so it runs alongside this scale and
                // does not cancel it.
                launchView.animate().scaleX(1.8592288F).scaleY(1.8592288F).setDuration(120).start();
                // The reader is opened only when the file exists, and it is closed again without
                // reading. A file that exists but cannot be opened raises FileNotFoundException,
                // which is an IOException, so the catch handles it by printing the stack trace.
                File file = new File(getFilesDir(), "mvaeqivjnidytxvgkylbnuvph.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                int larger = Math.max(180, 442);
                String.valueOf(180);
                // rotation is an absolute angle, not an increment, so a second tap leaves the view
                // at 31 degrees instead of 62.
                launchView.animate().rotation(31).setDuration(486).start();
            }
        });

        // Cleanup handler. It deletes matching rows from one database, starts another activity,
        // and then updates rows in a second database.
        View cleanupView = findViewById(R.id.iycyhvqguvbiyuz);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with version 1. Its onCreate runs only when
                // the database file does not exist yet, and IF NOT EXISTS keeps the statement
                // harmless if the table is already there. onUpgrade can stay empty because no
                // caller here passes a higher version.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "xfboydrdebivrmkvrhbfykgrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luboqiigrkhdumbtjtvqqzqxe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and can throw SQLiteException. If the statement inside try fails, the finally
                // still closes both the database and the helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter, not spliced into the SQL text. When no row
                    // carries that name, the DELETE removes nothing and raises no error.
                    String[] args = new String[]{"xqbafpqewzlkxvogpmridl"};
                    database.execSQL("DELETE FROM luboqiigrkhdumbtjtvqqzqxe WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "oatysvadhuhxqrru.txt");

                // Scales the view to about 1.61 over 189 ms while the next activity is being
                // started.
                cleanupView.animate().scaleX(1.6106633F).scaleY(1.6106633F).setDuration(189).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.ZspqxlbntanoyktvozckActivity");
                startActivity(intent);

                // Uses a second database file with its own table of the same three-column shape.
                // Its lifecycle is separate from the first helper, which is already closed at this
                // point.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "iowmapiadqnvadbuvnivdjak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwwzfvnighjdvtbu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bind order follows the placeholders: value fills SET value = ? and name
                    // fills WHERE name = ?. Swapping the array entries would match on the wrong
                    // string. UPDATE never inserts, so nothing changes when no row has that name.
                    String value = "rfwmwfwdlhqcxmrcqchvphsy";
                    String name = "aejysqclqzelehw";
                    String[] args = new String[]{value, name};
                    secondDatabase.execSQL("UPDATE iwwzfvnighjdvtbu SET value = ? WHERE name = ?", args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Move handler. It animates the view, starts another activity, and updates rows in one
        // database.
        View moveView = findViewById(R.id.eekuaaewyypqjczp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is an offset from the view's laid-out position, so repeated taps
                // return the view to the same 102, 38 offset rather than moving it further each
                // time.
                moveView.animate().translationX(102).translationY(38).setDuration(766).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.DtwgkicdryjnwcrtejdjfhguActivity");
                startActivity(intent);

                // Rotation targets a different property from the running translation, so both
                // animations continue together.
                moveView.animate().rotation(327).setDuration(372).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "pttcfrcjfnttjfufgbmdth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ktiponxtqocarunymrteoz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The array order matches the placeholders as in the cleanup handler: the
                    // value comes first and the name second.
                    String value = "myfwnxknumvppviue";
                    String name = "cagdlqzvpchvixwvmguixsogd";
                    String[] args = new String[]{value, name};
                    database.execSQL("UPDATE ktiponxtqocarunymrteoz SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Query handler. It runs one select, shows a toast, and fades the view.
        View queryView = findViewById(R.id.mmerhknughqebbbmxrx);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "uqkcrpcvpuvkxhujzybdhxb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifhjzwevribjtfeuaeuge"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "kvahoxzgkztopaeof";
                    String secondArg = "lznkzwhrzsyklsxvcgzyvnvtg";
                    // The array holds one entry to match the single placeholder. A count mismatch
                    // between arguments and placeholders makes rawQuery throw.
                    String[] args = new String[]{firstArg};
                    // The cursor is closed inside try, before the finally closes the database. If
                    // rawQuery throws, no cursor exists and the finally still runs.
                    Cursor cursor = database.rawQuery("SELECT * FROM ifhjzwevribjtfeuaeuge WHERE name = ?", args);
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }

                // runOnUiThread runs the Runnable at once when called on the UI thread, as here
                // inside a click, instead of posting it. The toast is therefore queued before the
                // fade starts.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "frrvmihftkgitbigd";
                        Toast.makeText(StorageMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                // The view stays at about 0.51 alpha after the fade, and nothing in this class
                // restores it.
                queryView.animate().alpha(0.5135383F).setDuration(651).start();
            }
        });

        // Delete handler. It shows toasts, moves the view twice, deletes a private file if
        // present, and deletes rows from one database.
        View deleteView = findViewById(R.id.asydtcixgasgkgazclxf);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "iXswxr2Wt8vAI5h9iXMWdplb4jji1YldibCHjMN7kfEQyCvTE5QdkoShf8EMZ2rsXSi6hhfHu5PYSHUjnrRsK88Ss5";
                String replaced = source.replace('b', 'y');
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "hrqvnayeytnhdyijmljuidfo";
                        Toast.makeText(StorageMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                // A later translation in this handler targets the same two properties. When it
                // starts, it takes them over from this 708 ms animation, so the view settles at
                // 139, 73.
                deleteView.animate().translationX(76).translationY(181).setDuration(708).start();
                String otherSource = "FPbtDsfm2ZWYoWOYfUrgoJTobd097qFJDJ5Axjqjjlf";
                String otherReplaced = otherSource.replace('l', 'q');
                String fileName = "djmbsdzwikvjlvqnhnpjgou.txt";
                // delete returns false without throwing when it cannot remove the file, and the
                // handler carries on either way. The exists check avoids the call entirely when
                // the file is absent.
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }

                // Same per-click helper pattern as the other handlers, applied to this handler's
                // own database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "bipsttdjvvlbknyynmuviw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlvmbzjxieafpcpzu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "udsfzxmynhndwsr";
                    String secondArg = "ivqdznomdccnwfhrlgypbov";
                    String[] args = new String[]{firstArg};
                    // Only the first string is bound, matching the single name placeholder. Every
                    // row whose name equals it is removed.
                    database.execSQL("DELETE FROM qlvmbzjxieafpcpzu WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // This is the second toast of the same click. The system queues toasts, so it
                // appears after the first one instead of replacing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        String message = "lvhpnvbcxcohtoaofvospe";
                        Toast.makeText(StorageMenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });

                int larger = Math.max(634, 748);
                String.valueOf(634);

                // This final translation sets where the view ends up after each tap: 139 px right
                // and 73 px down from its layout position.
                deleteView.animate().translationX(139).translationY(73).setDuration(612).start();
            }
        });

        // Purge handler. It deletes rows with one bound name from a private database, then
        // computes local values.
        View purgeView = findViewById(R.id.sxxnkwmdahspfdj);
        purgeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database file and table are separate from those of the delete handler, even
                // though both run the same kind of DELETE.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "fyybsokzdnclnrz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaejmbactabvipjnpqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "ufoeeanphsuzavhrqamrqywke";
                    String secondArg = "rmifogpgsnzmbiv";
                    String[] args = new String[]{firstArg};
                    database.execSQL("DELETE FROM xaejmbactabvipjnpqs WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                File file = new File(getFilesDir(), "ofwkzetsbonttkgyqdxbkfg.txt");

                String source = "DwfoQ8J0KQ060n6RXl9LZOs8NZBxDZkRK4f5qSSe0zgZReNBf6F5";
                String replaced = source.replace('c', 'h');
            }
        });

        // Delayed handler. It checks a file, schedules a visibility change, and runs one select on
        // each of two databases.
        View delayedView = findViewById(R.id.daqzhedvpdbqhdzrvu);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close check as the launch handler, applied to a different file
                // name. IO errors are only printed.
                File file = new File(getFilesDir(), "ucyiglwhkfkkpcclkazwcw.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int larger = Math.max(388, 639);
                String.valueOf(388);
                // The Runnable is posted to the main looper and runs about 358 ms after the click,
                // on the UI thread. If the view is hidden by then, this makes it visible again.
                // Otherwise it has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 358);

                // The first select uses its own database file and table. The cursor is closed
                // before the database, as in the query handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "ahfitcmvscvsokwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqqtrekxumvvrguczzztqzzs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String firstArg = "zqzryhdybjcoklh";
                    String secondArg = "gfsklydguidmoiq";
                    String[] args = new String[]{firstArg};
                    Cursor cursor = database.rawQuery("SELECT * FROM oqqtrekxumvvrguczzztqzzs WHERE name = ?", args);
                    cursor.close();
                } finally {
                    database.close();
                    helper.close();
                }

                File otherFile = new File(getFilesDir(), "xxpdxmdliciofwsgfxzvy.txt");

                // The second helper opens only after the first database and helper are closed, so
                // at most one of these connections is open at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "bzqkyrdhxpkavxtccjk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "siorurmwchikbqyvczgn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "ypccuqjkoqlfyqjurianszhr";
                    String secondArg = "eydymhfqwotwtwlowmt";
                    String[] args = new String[]{firstArg};
                    // One bound argument matches the one placeholder. The cursor is closed without
                    // moving through its rows.
                    Cursor cursor = secondDatabase.rawQuery("SELECT * FROM siorurmwchikbqyvczgn WHERE name = ?", args);
                    cursor.close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Worker handler. It updates one database, queries another, runs two background sleeps,
        // starts an activity, and rotates the view.
        View workerView = findViewById(R.id.qdurrpgbxgvnzdz);
        workerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "qquucerircgwjhcxzsfalx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqruqunpizrktnlgzxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "kdlnlelcyhhyvgihg";
                    String name = "lribyzsbkkrxrkbxpbk";
                    // The value comes before the name, in the same order as the SET and WHERE
                    // placeholders.
                    String[] args = new String[]{value, name};
                    database.execSQL("UPDATE hqruqunpizrktnlgzxn SET value = ? WHERE name = ?", args);
                } finally {
                    database.close();
                    helper.close();
                }

                // The pool allows two core threads, but threads are created per submitted task, so
                // this single task starts only one. shutdown returns at once while the 32 ms sleep
                // finishes in the background.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                                 public void run() {
                                     SystemClock.sleep(32);
                                 }
                             }
                );
                exec.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "pextbjczvnuqmbm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "byohbgymzujejfslzpa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The query runs on the UI thread after the first update's connection is closed.
                // Only the first string is bound, to match the single placeholder.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String firstArg = "npyrsfvteakxtbvuuf";
                    String secondArg = "tfmcoyrljwlkcpjdwap";
                    String[] args = new String[]{firstArg};
                    Cursor cursor = secondDatabase.rawQuery("SELECT * FROM byohbgymzujejfslzpa WHERE name = ?", args);
                    cursor.close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A separate one-thread pool runs the 82 ms sleep. It is shut down at once in the
                // same way, so the activity start below is not delayed by it.
                ScheduledExecutorService secondExec = Executors.newScheduledThreadPool(1);
                secondExec.execute(new Runnable() {
                                       public void run() {
                                           SystemClock.sleep(82);
                                       }
                                   }
                );
                secondExec.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.FmsxlzosdavldwmauydgqlActivity");
                startActivity(intent);

                // Rotates to an absolute 222 degrees over 520 ms, so repeated taps end at the same
                // angle.
                workerView.animate().rotation(222).setDuration(520).start();
            }
        });

        // Write handler. It starts an activity, scales the view twice, deletes one file, inserts
        // rows into two databases, and writes a fixed text file.
        View writeView = findViewById(R.id.iprdbxdsiybwjwtrfohek);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.RfdzmvedhmibzagwvpyuxnActivity");
                startActivity(intent);

                // The second scale call in this handler animates the same properties and replaces
                // this one when it starts, so the view settles near 1.46 rather than 1.60.
                writeView.animate().scaleX(1.6015068F).scaleY(1.6015068F).setDuration(981).start();
                String source = "JpFiH2hsTfKh0pt6PohLvIsWsEHX8AYBkoUl1fNJw5aVaL7uFvgqNs7xN0XS0K89nf2MufntBHyRks3DV8buiZ8OCM2lFLerGRLJQ6y8jkxowE6BzQmGHKA3PsJD07flwygVAWY4RZd2X2kBDx8GEVOQX44Xr";
                String replaced = source.replace('z', 'r');
                String fileName = "kmjkcpgnfxvxrxddxol.txt";
                // The exists check skips deletion when the file is absent. A failed delete is not
                // reported and does not stop the handler.
                File file = new File(getFilesDir(), fileName);
                if (file.exists()) {
                    file.delete();
                }

                writeView.animate().scaleX(1.4564407F).scaleY(1.4564407F).setDuration(454).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageMenuActivity.this, "xwbwghkadcdqrzdtstmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbetgupvbuqqzopz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "nelvsnomaiezizko";
                    String value = "zxoblxnzazhbfhartsagmq";
                    // The array order matches the column list (name, value). The id is
                    // AUTOINCREMENT and name has no unique constraint, so each tap adds one more
                    // identical name and value row instead of replacing one.
                    String[] args = new String[]{name, value};
                    database.execSQL("INSERT INTO dbetgupvbuqqzopz (name, value) VALUES (?, ?)", args);
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), "zmmsbpjiiwiuhukrhstjwpijz.txt");

                // FileWriter creates the file or truncates an existing one, so each tap leaves the
                // same fixed text as the file's only content. writer stays null if the constructor
                // throws, and the null check then skips close. Errors on write or close are only
                // printed.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("EnU6V9tUkqm2GWr1RWrQqqgoAeowRsonLADS5l8I4SFGGjWGYkg4FrfBLUMzrdBiqhu9CJxWNv6gNrYyMeBF5KAHQYZV8k5Iz8uAAyxOeklkHKrca110k9DuZre0sBaBS3hX15e67jXAN0pMCWBbZaaRacg");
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


                // The second insert goes to a different database file and table. It has the same
                // column order and the same one-new-row-per-tap behaviour.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, "hdkksguvggmzxbujuknhjy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jiaoltyxxdpuxpeoelphaqtc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String name = "ijktunjjuyuehaiawfpakf";
                    String value = "pavnxwtdkhcmkvvmt";
                    String[] args = new String[]{name, value};
                    secondDatabase.execSQL("INSERT INTO jiaoltyxxdpuxpeoelphaqtc (name, value) VALUES (?, ?)", args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        // Runs after all nine listeners are set, so the chain it starts does not depend on any
        // click having happened.
        setupButtons();

        // A new ConfigBundleTwo has each of its fields, alpha through quebec, assigned a fixed
        // string.
        ConfigBundleTwo bundle = new ConfigBundleTwo();
        bundle.alpha = "LQgdQ7GL6pmCXaAgFhkuOFgn0e1nsfP3yLTdWlrvamcRKtJojzOQHMvzdLawUOnX";
        bundle.bravo = "eccKuo3IK8PuZIW2XdW2f9lldpHyqn8rQq1lJ6mCJDSPUxw4mpYhMLQDqZumxXD9nhkYypaHRfzcBwL3tXendBMwjnjP";
        bundle.charlie = "beo4SzmPfbt2VFIexcC5G0i81OXX6Hc0tCim97UXUMX56wVYstiQ5JccHx";
        bundle.delta = "V8KnmBmCIl7fAjvtFNfb37NAzSUWnjKyLI2eapj70JjoK3dYTfKNxyImvcBX";
        bundle.echo = "DucI0rqD2yRXwAI0YS71x8VTH6EM5Cj79RbH1tKrNXGiVCbSGbSO4L5gnHzsDhsIheSojNOdSjELsYwaKzYzGkw";
        bundle.foxtrot = "JxCs7BJr1GKC3Jc2mPp1oIHPHaF2F89Xbb7Ojq1U34gY2roZ2wTgp5erPdPuO7s3iNiCpX0Aptak";
        bundle.golf = "ZFUWHFNyIUwprJAP1LMEOcu0WaAJ0i9bLYLhvMn8jm4eJwj0xEVvNeyhn9IQ8AmNbVuds0h6qOqmUvLseC3kBJoBbekWjE14uss8fTwkQQW2HIYdSYvrL";
        bundle.hotel = "SzYo0iaKz78Iiyb9wnfB42QBCce0uXzWmGPzew49X7PVrT6wTc7xz1CZT0scHmGLRdwhXZ1PoJr3Xj8uMgeKBt21WkJXbkVBbCnIVn8HNEEx90watxk";
        bundle.india = "qxPmGuHc8TLkkqU176wcUe92uasWmdfzHn4yfCfvw7h2LtA5Lyoid4W64x5xZToWsznFEDyeiUtH9MVmLXPQDWVLJLAKVKzUL3XId465Gt";
        bundle.juliet = "1GzuDgnWmvnEgD4Xxp1a3TXfIZJJBW2F0NV5k2wksYFrzcQrRSJHki76xf8ylZY5bVW61N2ZgoJzTRDmKewK48fVdMYTDS9PLl7Stn1UyM9UpYawg2ueTy5d3lSghWZjmZqjOIrAa9lBvKdmLBO5xgdWgKFpKLvQQsslhZKC13s";
        bundle.kilo = "BZ9fLFFfdqsHwhR0j";
        bundle.lima = "39D3CW4n9X8fKhhf3Xkbm2Gne3SJlNOumRZ0ZEPOhnAYVbSBpPZGFQEHEntKDoZ5JB0ymX9GCJlLfuUvAsfI9j";
        bundle.mike = "qmmXOaeSiYhnkc1LpX01i2wp7L5zU9NSiRcujcl";
        bundle.november = "atG6QmbLPSHGxjs9VA5N9i3dh";
        bundle.oscar = "GnyMn2UEkGFW5tzjx7T0Nk6rHv5UEs4rrvQ4hg6ZFkkYbgg4KD2NXk8kzi71lYWkwkkcpyY4z0FdeoFeHjoLfwlpA8AU2VB0YrY90chBaZFz7aOLZi9XS4C8rYjPai9XPZj6kbH0PwjGmMGWP4osAuB5";
        bundle.papa = "VEG92oFWIkckeybIVkziYiX8BwYVvSlj1t5zb6Mkodkv1S4iUeWPD8oKjGUqz5pRDYIqfooss3wBzjXweguEf4Mg5InyCXbi1ky0stJVBBsv6XVVtLozTx3b2PgXoFQ3WdxLnmPXFPzUMGQpo1pFM9aytafgzR93q1";
        bundle.quebec = "0rLQxTuY6QDB1aTgPKUD8kRcFD3ONa5tzG6dhMPiL45UfpWujpmYFVPe5WzGEvCe4oJlVGSlEbjcf00QtrHnUqrcwPdxQ1tjq6jytd8obR897xE3utM9ZfEXlr5HWpX4OwhX16QBvskzALX0j2SoYk60nLiQ570ASCk6sGq";

        // The toast text comes from a string resource. It is shown every time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qkklmmpcxlbxwldhlhlqftxw), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase without a Locale uses the device's default locale, so the uppercased result can
     * differ between locales for letters such as i.
     */
    void formatLabel() {
        String label = "DpcFNy5Fe33TlbU88k47iAJURpEMJCIkVAvz56ywWG8HdbHbekdLw0dLDOMdnTtfg4";
        String upper = label.toUpperCase();
    }

}
