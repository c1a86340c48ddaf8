/*
 * Sets up one screen. onCreate inflates a layout, attaches a click listener to each of fourteen
 * views, then runs a five-method helper chain, fills a ConfigHolder and shows a toast. Each
 * listener runs on the UI thread and does, in written order, some mix of absolute view animations,
 * single SQL statements against small private SQLite databases, building, reading, writing or
 * deleting files under getFilesDir, and short sleeps on single-use thread pools. Twelve of the
 * listeners also start another activity of this package by class name. The class has no fields, so
 * the listeners share no state in memory.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

public class UzpyequsxtcwhmthzewxActivity extends Activity {

        /**
         * Takes the square root of 969 (about 31.13) and squares it back, which gives 969 up to
         * floating-point rounding. It is the last link of the helper chain and calls nothing
         * further, so the chain ends here.
         */
        void warmUp() {
            double a = Math.sqrt(969);
            double b = Math.pow(a, 2);
        }
    
        /**
         * Starts the helper chain that onCreate runs once: beginSequence calls processBatch, which
         * calls checkState, then logTimestamp, then warmUp. Five frames stack up and unwind, and
         * none of them returns a value.
         */
        void beginSequence() {
            String s = "q7qPVx87b7VlawM";
            // toUpperCase with no argument uses the device's default locale, so the result can
            // differ under locales with special casing rules.
            String u = s.toUpperCase();
            processBatch();
        }
    
        /**
         * Third link of the chain: squares the root of 677, which lands back near 677, then hands
         * on to logTimestamp.
         */
        void checkState() {
            double a = Math.sqrt(677);
            double b = Math.pow(a, 2);
    
            logTimestamp();
        }
    
        /**
         * Second link: upper-cases a fixed string and then calls checkState; nothing it computes
         * is passed along to the next method.
         */
        void processBatch() {
            String s = "CgLJLRCuWTqDRuG2y6aHv50jltnloIdoDhyUN9iDuCFzEE1ogu1FwOKP3gj54BU65QuKoH7XSlqxoGN7ujijOE1yINaiNmX4FZAMNmkri2Lb5qbSYOYy6e83";
            String u = s.toUpperCase();
            checkState();
        }
    
        /**
         * Fourth link: reads the wall-clock time in milliseconds since the epoch, wraps it in a
         * Date and formats it with Date.toString, which uses the default time zone, before calling
         * warmUp.
         */
        void logTimestamp() {
            long ms = System.currentTimeMillis();
            java.util.Date d = new java.util.Date(ms);
            String str = d.toString();
            warmUp();
        }

        /**
         * Wires the screen. The layout must be inflated before any findViewById call, and each
         * listener is attached once per creation of the activity. The helper chain, the config
         * assignment and the toast run last, after all listeners are in place.
         */
        @Override

        protected void onCreate(Bundle savedInstanceState) {

                // Activity requires this superclass call; leaving it out makes the framework throw
                // when onCreate returns.
                super.onCreate(savedInstanceState);

                // Inflating here is what lets the findViewById calls below return the views.
                // Called earlier, they would return null and the setOnClickListener calls would
                // throw.
                setContentView(R.layout.layout_zpyequsxtcwhmthzewx);

                // findViewById returns null when the id is not in the inflated layout, so every id
                // used below must exist in this layout or onCreate fails with a
                // NullPointerException.
                View firstButton = findViewById(R.id.pvwavmuiyherxdbjd);

                // The first listener runs on the UI thread, so the database and file work inside
                // it holds up drawing until it finishes. Its steps run strictly in the order
                // written.
                firstButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


                            // Creates a pool with four core threads for a single task. Calling
                            // shutdown right after lets that task finish but refuses new ones, so
                            // the pool winds down by itself once the sleep ends.
                            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            // SystemClock.sleep ignores interrupts, so the 47 ms pause runs to its
                            // end on the pool thread while the click handler carries on.
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // background task on thread
                                    SystemClock.sleep(47);
                                }
                            });
                            executor.shutdown();
                            // Explicit intent by package name and full class name. The target must
                            // be declared in the manifest, or startActivity throws
                            // ActivityNotFoundException.
                            Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.NpncoqfoduzjofkvbouatulwgActivity");
                                   // startActivity only queues the launch, so the rest of this
                                   // listener still runs before the new activity takes the screen.
                                   startActivity(intent);
// Same pattern with two core threads and a 79 ms sleep. The two pools are independent, so their
// sleeps may overlap.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                            secondExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // background task on thread
                                    SystemClock.sleep(79);
                                }
                            });
                            secondExecutor.shutdown();
// The helper's onCreate runs only when the database file does not exist yet, so the table is made
// on the first open. onUpgrade runs only when a higher version than the stored one is requested,
// which this helper never does with its fixed version 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "zoevqmheoctprifsf.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    // IF NOT EXISTS keeps the statement from failing if the table
                                    // is already there. The table name is formatted into the text
                                    // because SQL parameters can bind values but not identifiers.
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsedopqfamylcczfj");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            // Opens or creates the database file in the app's private databases
                            // directory. This disk work happens on the UI thread.
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String query = "SELECT * FROM rsedopqfamylcczfj WHERE name = ?";
                                // The ? is bound from the argument array, so the name value is
                                // never spliced into the SQL text. The returned cursor is closed
                                // at once without being moved.
                                database.rawQuery(query, new String[]{"ljfapgirezkxqsqbw"}).close();
                            } finally {
                                // Closing in finally releases the handle even when the query
                                // throws. The database is closed before the helper that opened it.
                                database.close();
                                helper.close();
                            }

  // reader stays null when the file is missing, and the null check in finally relies on that.
  FileReader reader = null;
                            try {
                                File readFile = new File(getFilesDir(), "ipwngltmhzzymvcpwigesml.txt");
                                // The exists check skips the open for a missing file.
                                // FileNotFoundException from the FileReader constructor is an
                                // IOException, so the catch below still covers a file removed
                                // between the check and the open.
                                if (readFile.exists()) {
                                    // The reader is opened and then closed in finally without any
                                    // characters being read.
                                    reader = new FileReader(readFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
// ViewPropertyAnimator targets are absolute, so this turns the view to 318 degrees, not by 318.
// The rotation started later in this listener replaces this one on the same property, leaving the
// view at 80 degrees.
firstButton.animate().rotation(318.0f).setDuration(945).start();
// Building a File only makes a path object; the disk is touched only if a later call opens, checks
// or deletes it.
File file = new File(getFilesDir(), "aphhyilrjhzjrpitiy.txt");
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "rbxpptlzxhqwsqikupmsyi.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfkjlnyvsbsxqsowmjydhr");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                String query = "INSERT INTO jfkjlnyvsbsxqsowmjydhr (name, value) VALUES (?, ?)";
                                // The String array serves as the Object array of bind arguments,
                                // matched left to right to the two ? marks. Each click adds one
                                // more row, and AUTOINCREMENT hands out ids 1, 2, 3 and so on
                                // across clicks without reusing a deleted id.
                                secondDatabase.execSQL(query, new String[]{"iwpxgdkjudyemnarldrpp", "pioggdnzzryhxsx"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
// Replaces the 318-degree rotation started above. A further click after the view settles shows no
// turn because the view is already at 80 degrees.
firstButton.animate().rotation(80.0f).setDuration(865).start();
                        }

                });

                View secondButton = findViewById(R.id.vwdazlsfszufvfljmyun);

                // Second listener, in order: an update in one database, a launch, a path, a string
                // copy, an absolute rotation to 17 degrees and an insert into a second database.
                secondButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


                            // Each listener builds its own helper with its own file name, so no
                            // two listeners open the same database.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "vxmpepcvphdckulllghwiku.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjtedstoaeaqqzkaki");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // An UPDATE whose WHERE matches no row changes nothing and raises
                                // no error. A freshly created table has no rows for it to match.
                                String query = "UPDATE fjtedstoaeaqqzkaki SET value = ? WHERE name = ?";
                                database.execSQL(query, new String[]{"hgcoycivlwjsixdtgekzhmtk", "xskhoryydwctzkf"});
                            } finally {
                                database.close();
                                helper.close();
                            }
 Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.LzvycqvdhwyhbluhjzveecoeActivity");
                                   startActivity(intent);
// Only a path; the file is not created here.
File file = new File(getFilesDir(), "kernqbgtcbwpizug.txt");
String text = "idK675HubDepgKdHRAD2NlGxn0cqr8g5uC6fRXzShHXpxQjH866X4b5FSU0R447ktj5xQxy1kbw2JY1hqANsqiA0hd9OrfFwZ0j";
                            String replaced = text.replace('u', 'u');
// Rotates the view to 17 degrees over 945 ms. The value is an absolute target, so repeated clicks
// leave it there.
secondButton.animate().rotation(17.0f).setDuration(945).start();
File secondFile = new File(getFilesDir(), "mahbxinwvflfpeilkaqbhsf.txt");
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "mkvpceeyonpfemqjmzb.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsoxkldyuerooqspdspyxa");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                String query = "INSERT INTO nsoxkldyuerooqspdspyxa (name, value) VALUES (?, ?)";
                                secondDatabase.execSQL(query, new String[]{"aedszjrqumjmkwvsozsno", "cooygdxjheuyuoxybkxe"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }

                        }

                });

                View thirdButton = findViewById(R.id.igdmzrjddqfmrxrtjlvtjv);

                thirdButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


                            SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "avriflqwcsdlbfmztoximv.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zbatmostvgqdtrbreozxet");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // DELETE removes every row whose name matches, which may be none;
                                // the statement succeeds either way.
                                String query = "DELETE FROM zbatmostvgqdtrbreozxet WHERE name = ?";
                                database.execSQL(query, new String[]{"wnzirnmjgtkoyylnfypx"});
                            } finally {
                                database.close();
                                helper.close();
                            }
File file = new File(getFilesDir(), "ohxszvhazcrnpwt.txt");
// Fades the view to about 84 percent opacity over 415 ms; alpha alone does not stop the view from
// taking clicks.
thirdButton.animate().alpha(0.8364055f).setDuration(415).start();
 Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ZhdubkiatyazqvhzfxtobmhqsActivity");
                                   startActivity(intent);
// onClick already runs on the UI thread, so runOnUiThread executes the Runnable at once instead of
// posting it. The toast is queued before the next line runs.
runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // UI updates here
                Toast.makeText(UzpyequsxtcwhmthzewxActivity.this, "ltymfilvugxvfdctbpab", Toast.LENGTH_SHORT).show();
                            }
                        });
                            String text = "ZXFQZKzF8dzMcH1kQMAMhK3bqiRkvj9gDoL7HMweEulQOwGDvc2H2VDJN5rxxEvsAMRFahpsDBY13d08djSgz";
                            // replace swaps every 'l' for 'q' and returns a new string; text
                            // itself is unchanged because strings are immutable.
                            String replaced = text.replace('l', 'q');
                        }

                });

                View fourthButton = findViewById(R.id.xliqaixxmwuxntiaho);

                fourthButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


                            // Posts to the main looper to run 529 ms later. By then the click
                            // handler has returned and the launched activity may be in front, but
                            // the view still exists and accepts the call.
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    // fourthButton is a local of onCreate captured by the
                                    // anonymous class, which Java allows because it is never
                                    // reassigned.
                                    fourthButton.setVisibility(View.VISIBLE);
                                }
                            }, 529);
// Rotation and alpha are separate properties, so this 575 ms turn to 306 degrees keeps running
// while the fades below replace one another.
fourthButton.animate().rotation(306.0f).setDuration(575).start();
                            String text = "hNXHdAv8MvSSHjX0ClgmRm";
                            // replace returns a new string with each lower-case 'c' changed to
                            // 'a'; if the text has none, an equal string comes back.
                            String replaced = text.replace('c', 'a');
fourthButton.animate().alpha(0.333234f).setDuration(477).start();
                            String secondText = "7iDjpQysBy6oQnlBxYjqZs4YAJEoKLc";
                            String secondReplaced = secondText.replace('u', 'y');
// Replaces the 0.333234 fade started two steps earlier on the same property, so the view ends at
// about 55 percent opacity after 74 ms.
fourthButton.animate().alpha(0.5525529f).setDuration(74).start();
Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.JrrvytnenexhxsxyuActivity");
                                   startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "wdycgwiazstljyckwrparswm.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "owbedgndxuemhrcnntq");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String query = "INSERT INTO owbedgndxuemhrcnntq (name, value) VALUES (?, ?)";
                                // Inserts one new row per click; repeated clicks store duplicate
                                // name and value pairs under rising ids.
                                database.execSQL(query, new String[]{"cmofcraqzlmbahwzpgk", "qofjajvyrpkdbjvnyhmy"});
                            } finally {
                                database.close();
                                helper.close();
                            }

                        }

                });

                View fifthButton = findViewById(R.id.hfuekcimwafufdznbxcm);

                fifthButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


                            // Runs immediately because the caller is already on the UI thread; the
                            // toast shows for the short duration.
                            runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // UI updates here
                Toast.makeText(UzpyequsxtcwhmthzewxActivity.this, "yjcfjphbccftapafwmxpwt", Toast.LENGTH_SHORT).show();
                            }
                        });
// The 42-degree rotation started below cancels this 949 ms turn to 26 degrees, so the view ends at
// 42 degrees after 17 ms.
fifthButton.animate().rotation(26.0f).setDuration(949).start();
 Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.RsuihevmtrbaqbucgbActivity");
                                   startActivity(intent);
// Date.getTime and System.currentTimeMillis read the same epoch-millisecond clock, so now and t
// are equal or a few milliseconds apart.
long now = new Date().getTime();
                            String timestamp = String.valueOf(now);
                            long t = System.currentTimeMillis();
fifthButton.animate().rotation(42.0f).setDuration(17).start();
// Math.max(28, 240) gives 240, while number is built from the literal 28 and becomes "28".
int larger = Math.max(28, 240);
                            String number = String.valueOf(28);
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "ffkrozettttpcilbjzwczgwz.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mcolfzeqeavecqudrnzuy");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                // Deletes by bound name; on a table with no matching row nothing
                                // is removed.
                                String query = "DELETE FROM mcolfzeqeavecqudrnzuy WHERE name = ?";
                                database.execSQL(query, new String[]{"lmeeojnvkukwtzumdokciin"});
                            } finally {
                                database.close();
                                helper.close();
                            }
// Only a path; no file is created or read.
File file = new File(getFilesDir(), "fmydrxlmgcfnnrvs.txt");
                        }

                });

                View sixthButton = findViewById(R.id.gxgukiddsuiiykdhughszmnvg);

                sixthButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


// The sixth listener does no database work: it builds a path and launches an activity.
File file = new File(getFilesDir(), "gcjavbujlqmbwnuzvhlo.txt");
Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.LhdnggusowoxadgccafuiActivity");
                                   startActivity(intent);
                        }

                });

                View seventhButton = findViewById(R.id.yxsbrpakvjdeavvtmyr);

                seventhButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


 Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.ByxzrvgpdlzxndfhacddActivity");
                                   startActivity(intent);
// Same helper pattern as the other listeners, with its own file and table names.
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "odbatuuilnaibkbosm.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ocztintcqqpyrdzsr");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String query = "UPDATE ocztintcqqpyrdzsr SET value = ? WHERE name = ?";
                                database.execSQL(query, new String[]{"bwhmkcesvnopmzus", "bjqbooegetkzcxufo"});
                            } finally {
                                database.close();
                                helper.close();
                            }
File file = new File(getFilesDir(), "uagoaphaoqofjpr.txt");
// delete reports success through its boolean result. The exists check skips the call when there is
// nothing to remove.
if (file.exists()) file.delete();
                            long now = new Date().getTime();
                            String timestamp = String.valueOf(now);
                            long t = System.currentTimeMillis();
// Rotates to 188 degrees in 63 ms. Being absolute, this gives no visible turn once the view
// already sits at 188 degrees.
seventhButton.animate().rotation(188.0f).setDuration(63).start();
                        }

                });

                // The view is not kept in a variable because this listener never refers back to
                // it.
                findViewById(R.id.bruslreqkgbnslqylwi).setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


                            // Math.max(755, 337) yields 755, so number becomes "755".
                            int larger = Math.max(755, 337);
                            String number = String.valueOf(larger);
File file = new File(getFilesDir(), "plhlsgtyduoasygzhcss.txt");
if (file.exists()) file.delete();
Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.PppbdcwjjbdonbiuzeufhrtvgbActivity");
                                   startActivity(intent);
// Same open-then-close pattern as in the first listener, against a different file.
FileReader reader = null;
                            try {
                                File readFile = new File(getFilesDir(), "wnombtqhwokuhxnakbgxqc.txt");
                                if (readFile.exists()) {
                                    reader = new FileReader(readFile);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (reader != null) {
                                    try {
                                        reader.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }

                });

                View ninthButton = findViewById(R.id.xkbhytvfqvdrlvbkej);

                ninthButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.AwrgvdrxjyfeapkgyyActivity");
                                   startActivity(intent);
// Reads the epoch milliseconds twice through two APIs; both values come from the same clock.
long now = new Date().getTime();
                            String timestamp = String.valueOf(now);
                            long t = System.currentTimeMillis();
File file = new File(getFilesDir(), "pgspzsxbxacnxyvsf.txt");
if (file.exists()) file.delete();
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "czcgkjaimkhjbvccubyirlc.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftzdwsaabbjlxnwqjfvnukolf");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String query = "DELETE FROM ftzdwsaabbjlxnwqjfvnukolf WHERE name = ?";
                                database.execSQL(query, new String[]{"nttajdgeepbqmmnxiayt"});
                            } finally {
                                database.close();
                                helper.close();
                            }
String text = "ky7nrqhfNfToxgFOVpcHQYMaVe0hdqpnn2SwadSfVR4EReEegjlAEtyVTFdjPA38FbgQFXE8V08HP4g2V0KVG5WCqZ83VdPGQt7bpZWsXXGzPr9wQPNG9tUB3iuhqlpM0AdRywA3bOYP";
                            String replaced = text.replace('e', 'x');
// Scales both axes to about 1.64 times the layout size over 805 ms. Scale is a separate property
// from the rotations that follow.
ninthButton.animate().scaleX(1.6368062f).scaleY(1.6368062f).setDuration(805).start();
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "jnyskeimixfmfkpjxgghwz.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmdgwgovfwohizeoem");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                String query = "DELETE FROM bmdgwgovfwohizeoem WHERE name = ?";
                                secondDatabase.execSQL(query, new String[]{"paulzrqrxfzqpwffzdzur"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
// The 95-degree rotation at the end of this listener replaces this 116 ms turn, so the view
// settles at 95 degrees.
ninthButton.animate().rotation(266.0f).setDuration(116).start();
// Three core threads for one 42 ms sleep; shutdown lets the pool end once the sleep returns.
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // background task on thread
                                    SystemClock.sleep(42);
                                }
                            });
                            executor.shutdown();
ninthButton.animate().rotation(95.0f).setDuration(383).start();
                        }

                });

                View tenthButton = findViewById(R.id.dinegvcpkvyewxh);

                tenthButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


                            String text = "ugC0KVdOLx3Ur5Yp";
                            // Returns a copy with each 'n' changed to 'c'.
                            String replaced = text.replace('n', 'c');
ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // background task on thread
                                    SystemClock.sleep(73);
                                }
                            });
                            executor.shutdown();
// Translation offsets are in pixels from the layout position: 17 to the right and 193 down,
// reached in 39 ms. They are absolute, so repeated clicks do not move the view further.
tenthButton.animate().translationX(17.0f).translationY(193.0f).setDuration(39).start();
// Math.max(506, 905) is 905, but number is built from 506, not from larger, giving "506".
int larger = Math.max(506, 905);
                            String number = String.valueOf(506);
 Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.VfxoyhesnyefouwokrcinActivity");
                                   startActivity(intent);
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                            secondExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // background task on thread
                                    SystemClock.sleep(63);
                                }
                            });
                            secondExecutor.shutdown();
// The max gives 827, while secondNumber is "757" from the literal.
int secondLarger = Math.max(757, 827);
                            String secondNumber = String.valueOf(757);
                        }

                });

                View eleventhButton = findViewById(R.id.iyfszkvaqmitvhegwwoicigu);

                eleventhButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


// Moves the view 24 px right and 72 px down from its layout position over 108 ms, before the
// database work.
eleventhButton.animate().translationX(24.0f).translationY(72.0f).setDuration(108).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "spuhnzmirvxfqhzm.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "golwaslgzexujxuflbvfbn");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String query = "UPDATE golwaslgzexujxuflbvfbn SET value = ? WHERE name = ?";
                                database.execSQL(query, new String[]{"gecoexhrzonpvkdwqje", "obkoyjoovwrjfrxwutnqev"});
                            } finally {
                                database.close();
                                helper.close();
                            }
// Two separate files are checked and removed, one before the launch and one after it.
File file = new File(getFilesDir(), "myyznsliayzwjmbdjkicjm.txt");
if (file.exists()) file.delete();
 Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HzlwwsodwjkmvcmvsacriceswdActivity");
                                   startActivity(intent);
File secondFile = new File(getFilesDir(), "nnnxocieingortzvpzwo.txt");
if (secondFile.exists()) secondFile.delete();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // background task on thread
                                    SystemClock.sleep(86);
                                }
                            });
                            executor.shutdown();
long now = new Date().getTime();
                            String timestamp = String.valueOf(now);
                            long t = System.currentTimeMillis();
// Only a path; no file is created.
File thirdFile = new File(getFilesDir(), "uxzptogbipmlvpsokfmf.txt");
                        }

                });

                View twelfthButton = findViewById(R.id.jzhpnpleejvyyxbgmsatmx);

                twelfthButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


                            SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "snyourstceiyljtzrjnk.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slighefwsjqpvzgmkchhqml");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String query = "DELETE FROM slighefwsjqpvzgmkchhqml WHERE name = ?";
                                database.execSQL(query, new String[]{"bvethzjpffupxslicdehxb"});
                            } finally {
                                database.close();
                                helper.close();
                            }
// 421 is the larger value, so number is "421".
int larger = Math.max(421, 122);
                            String number = String.valueOf(larger);
// Shifts the view 165 px right and 165 px down over 280 ms; the same offsets on later clicks leave
// it in place.
twelfthButton.animate().translationX(165.0f).translationY(165.0f).setDuration(280).start();
File file = new File(getFilesDir(), "uzqqtmrijxlivkdwabldkz.txt");
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "llvtkbtpnagvrdrsis.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "utsyzdfklcustbc");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                            try {
                                String query = "INSERT INTO utsyzdfklcustbc (name, value) VALUES (?, ?)";
                                secondDatabase.execSQL(query, new String[]{"hbsygubjtpqmeqewsdcy", "oxolqkqjazklqbamntugfjnil"});
                            } finally {
                                secondDatabase.close();
                                secondHelper.close();
                            }
// FileWriter on a File truncates any existing content, so each click rewrites the file from
// scratch rather than appending.
File writeFile = new File(getFilesDir(), "xjezrofgtipcjzoltosvh.txt");
FileWriter writer = null;
                            try {
                                writer = new FileWriter(writeFile);
                                writer.write("bpkYIIz96mCZZ4X6EiwEZLiZstANmoLs4CzTi3MaGQuVxdQV7TAELXzlLEXLkhJIKaKcHqe5QGqKdumcRS0dYkIZ29Euq8PPqUyWuTkAp4DGCDZKrYlLC2u3RSAe4g");
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                // writer is still null if the constructor threw, so close runs
                                // only for an opened writer. close also flushes what write
                                // buffered.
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

                View thirteenthButton = findViewById(R.id.iypmpruxlyntkhikhpeupew);

                thirteenthButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


// Shrinks the view to about 18 percent of its size on both axes over 579 ms. Since the target is
// absolute, later clicks leave it at that size.
thirteenthButton.animate().scaleX(0.18222845f).scaleY(0.18222845f).setDuration(579).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(UzpyequsxtcwhmthzewxActivity.this, "prpptkioedivjir.db", null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "decaonoewqoqrkxc");
                                    db.execSQL(sql);
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                            try {
                                String query = "DELETE FROM decaonoewqoqrkxc WHERE name = ?";
                                // Deletes matching rows by bound name; no match means no change.
                                database.execSQL(query, new String[]{"srqvlbpwykocehu"});
                            } finally {
                                database.close();
                                helper.close();
                            }
                        }

                });

                View fourteenthButton = findViewById(R.id.pzowddpnhicbuzae);

                fourteenthButton.setOnClickListener(new View.OnClickListener() {

                        @Override

                        public void onClick(View v) {


                            // Rotation and scale are different properties, so the turn to 221
                            // degrees and the later growth to about 1.13 times both run to the
                            // end.
                            fourteenthButton.animate().rotation(221.0f).setDuration(111).start();
 Intent intent = new Intent();
                                     intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.OhmmialpesyxiqmgiayxwkaiyzActivity");
                                   startActivity(intent);
fourteenthButton.animate().scaleX(1.12848f).scaleY(1.12848f).setDuration(712).start();
ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                            executor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // background task on thread
                                    SystemClock.sleep(97);
                                }
                            });
                            executor.shutdown();
                            String text = "xNfGTD9x4kwiSGTfmV28qpTY8ilz9K4qE4kZ3Sgw";
                            String replaced = text.replace('n', 't');
// A single-thread pool for the 75 ms sleep. It runs alongside the 97 ms sleep from the four-thread
// pool started above.
ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                            secondExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    // background task on thread
                                    SystemClock.sleep(75);
                                }
                            });
                            secondExecutor.shutdown();
FileWriter writer = null;
                            try {
                                // The File is built inside the try; a failure to open it for
                                // writing lands in the catch below.
                                File writeFile = new File(getFilesDir(), "bdeiivsvptgsozjlit.txt");
                                writer = new FileWriter(writeFile);
                                writer.write("HSe5m3RhgKwHnTt9qE0UkbrOJdPlEnnSQP4FNmJU209zZROal9jyvsdmKx6jGAtHgIgI5OQn9yh96KU0OBahv8Lz4uNH4zBcFOSxq3jbD0WR2GYbFNxAh907yHopEuQWnVIubK1RWznICmBBqKIJlOADA9eLt8Ve1QdzvymzazMdwCiWXL8sDjIV3xvKuTBOWa");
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
long now = new Date().getTime();
                            String timestamp = String.valueOf(now);
                            long t = System.currentTimeMillis();
                        }

                });
// Runs the five-method chain once per creation of the activity, including re-creation after a
// configuration change.
beginSequence();
 // A ConfigHolder is built and its primary and secondary fields are assigned after construction.
 ConfigHolder config = new ConfigHolder();
                 config.primary = "9RorS4F4kPNogUwRQCgJT75ZocyqhkQJtpb";
                 config.secondary = "lrwixszHdnl3oHvvAfBAx44LX1SmPcZxC3MIRTVoLOcWaSl4Wk5Tc6U5Cx2EKlAGP6GLNB7hdsHM4VEHbPH0CKiiiEQg38JTmnptcn2ylen6Z2d6fe2RX4w4Mn8YhTsLbp5rTEjZETdVXVRu0kUjgjCkuSbcTXzuoV6UUguTIMMkKMYk4uApyhTINiSoh61znixERY";
                // getString resolves the text from resources for the current locale. The toast
                // appears each time onCreate runs.
                Toast.makeText(this, getString(R.string.xwxigazowkaqjtdvrjshlgn), Toast.LENGTH_SHORT).show();
}

}
