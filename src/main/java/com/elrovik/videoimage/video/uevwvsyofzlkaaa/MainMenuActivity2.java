/*
 * Builds a menu screen from a layout resource and gives fifteen views click handlers. Each handler
 * mixes a few actions: it launches another activity in the same package by its class name, opens
 * its own SQLite file through an anonymous SQLiteOpenHelper to run one bound statement, writes or
 * deletes a file in internal storage, animates the clicked view, shows a toast or posts delayed
 * work. Handlers share no fields, only the activity context and files directory, and each database
 * file is named differently, so no two handlers touch the same table. After wiring the handlers,
 * onCreate builds a button, fills a TextRecord and shows a toast.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All work happens inside onCreate and the class declares no fields, so each listener reaches its
 * view through an effectively final local captured by the anonymous class.
 */
public class MainMenuActivity2 extends Activity {
    
        /**
         * Creates a Button on the activity context and marks it visible and enabled; the instance
         * stays in a local and this method does not add it to the content view.
         */
        void prepareButton() {
            Button buttonObj = new Button(this);
            buttonObj.setVisibility(View.VISIBLE);
            buttonObj.setEnabled(true);
        }
        
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below: without an inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_knfxmvxdhhkankmq);
        
        // Click order matters here: the launch is queued first, but the database update and file
        // write still run synchronously on the UI thread before the next activity appears.
        findViewById(R.id.rusonuzwwhastwchawebegpx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(34, 372) evaluates to 372, while the string below is built from the
                // literal 34, not from that maximum.
                int randomInt0 = Math.max(34, 372);
                String randomString0 = String.valueOf(34);
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a fully qualified
                // class name; if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.SwjdksxrsuueztuokActivity");
                startActivity(intent);
                    // Version 1 is fixed, so onCreate runs only when the database file does not
                    // yet exist; onUpgrade is empty and would leave the schema unchanged if the
                    // version were ever raised.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "ilptellxteyjzwfsqcxnmikd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The table name is spliced in with String.format, and IF NOT EXISTS
                            // makes a repeated creation a no-op instead of an error.
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qrorvhtvymivufplowwtw");
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening for writing creates the file on first use and triggers onCreate
                    // above; this disk work runs on the UI thread that delivered the click.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // If no row has the given name the update changes nothing and nothing is
                        // reported, because execSQL returns no row count.
                        String sql = "UPDATE qrorvhtvymivufplowwtw SET value = ? WHERE name = ?";
                        // Bound in order: the first string fills the value placeholder and the
                        // second fills the name placeholder in the WHERE clause.
                        String[] params = new String[]{"oavjlbiwnvzpvakrqasx", "zkhqrnrpyszbtjkcu"};
                        db.execSQL(sql, params);
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                
                // getFilesDir points at the app's private internal storage; creating the File
                // object alone touches nothing on disk.
                File file = new File(MainMenuActivity2.this.getFilesDir(), "etowzwbmqjthmnvuonfbegd.txt");
                // FileWriter without the append flag truncates the file, so each click replaces
                // the previous content; try-with-resources closes the writer even when write
                // fails.
                try (FileWriter writer = new FileWriter(file)) {
                    String content = "c8Ivzz5KmBjj670hKPiS3dQar0iS6lhDz6pSPVYIKhqXyjw0e"; 
                    writer.write(content);
                } catch (IOException e) {
                    // A write failure is only printed, so the handler returns normally and the
                    // already queued activity launch is unaffected.
                    e.printStackTrace();
                }
            }
        });
        
        // Handler that only launches another activity; no database or file work happens here.
        findViewById(R.id.bhnfliyapsxeydecsfbh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(539, 222) yields 539, the same number the next line turns into a
                // string.
                int randomInt2 = Math.max(539, 222);
                String randomString2 = String.valueOf(539);
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.XemybvbfegujbmybaActivity");
                startActivity(intent);
            }
        });
        
                // Held in a local so the anonymous listener can animate the same view it is
                // attached to.
                View fadeView = findViewById(R.id.xklporvpjoikdtnmsnsxvtzb);
                fadeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // String.replace with char arguments swaps every occurrence of the first
                        // character; the result is kept only in this local.
                        String replaced = "OvAC7Y4b6MAM4qF5IojQfctTHafMgcwiCsMpmx2ikSWkCeEs3RBqITxKF5TNWshn1MON8AVYYcHAWV2HAkJ89e5cNxK4gCIx3Kv7wF3w4ptvcPnmEQrmHIPsECztFv7en4Kqgh5GR4".replace('y', 'p');
                        // Building a File only forms a path under internal storage; no file is
                        // created or read.
                        File dummyFile = new File(MainMenuActivity2.this.getFilesDir(), "tdwwmlelkwrgdxblapgtkrky.txt");
                        // Animates toward a fixed alpha of about 0.436 over 158 ms, so after the
                        // first click later clicks leave the view at that same alpha.
                        fadeView.animate().alpha(0.43613820f).setDuration(158).start();
                    }
                });
        // Handler that schedules a visibility reset, launches an activity, then appends a row to
        // its own database.
        View insertLaunchView = findViewById(R.id.ucuxmzeenqvsjmernpquig);
        insertLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both this and the next value are milliseconds since the epoch taken at nearly
                // the same moment.
                String fileResult2 = String.valueOf(new java.util.Date().getTime());
                long currentMillis2 = System.currentTimeMillis();
                File dummyFile2 = new File(MainMenuActivity2.this.getFilesDir(), "whvyjtksugcpypatcfjovlaad.txt");
                long delayMs = 117;
                // Posting to the main looper runs the Runnable on the UI thread 117 ms later,
                // after this handler and the queued launch have returned.
                new android.os.Handler(android.os.Looper.getMainLooper())
                .postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertLaunchView.setVisibility(View.VISIBLE);
                    }
                }, delayMs);
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EfcspxfuodphixftetszsActivity");
                startActivity(intent);
                    // Each click inserts a new row; name carries no unique constraint, so repeated
                    // clicks pile up rows with identical name and value and rising AUTOINCREMENT
                    // ids.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "msxmtdfvqelcagjkaun.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzptotvnwulfptwqhmukpketb");
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String sql3 = "INSERT INTO pzptotvnwulfptwqhmukpketb (name, value) VALUES (?, ?)";
                        String[] params3 = new String[]{"tvlvnyvikwdszcji", "uukhijvjjuhvbkpoqsbm"};
                        // execSQL with bound arguments passes the two strings as values, so quotes
                        // inside them cannot alter the statement text.
                        db3.execSQL(sql3, params3);
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                
                // Math.max(820, 382) gives 820.
                int randomInt4 = Math.max(820, 382);
                String randomString4 = String.valueOf(820);
            }
        });
        // Handler that shrinks its view, runs one lookup in its own database and rewrites a file.
        View shrinkView = findViewById(R.id.xrwtjwduuxgsomflph);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 0.1 of the original size over 209 ms; the target is
                // absolute, so a second click does not shrink the view further.
                shrinkView.animate().scaleX(0.10083318f).scaleY(0.10083318f).setDuration(209).start();
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MainMenuActivity2.this, "wqujawbmvinkcbysqyxuocta.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "huvlsilegkmmxthkjcwkrtnd");
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        // A lookup on its own table; on a freshly created database the table is
                        // empty and the query matches nothing.
                        String sql5 = "SELECT * FROM huvlsilegkmmxthkjcwkrtnd WHERE name = ?";
                        String[] params5 = new String[]{"rybqoslnrrauhjfietqasd"};
                        // The Cursor returned by rawQuery is closed right away so it does not
                        // outlive the database closed in the finally block below.
                        db5.rawQuery(sql5, params5).close();
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                
                File dummyFile6 = new File(MainMenuActivity2.this.getFilesDir(), "zmtmarhbsfanvcoj.txt");
                // Overwrites the file on each click; IOException is caught below and only printed.
                try (FileWriter writer6 = new FileWriter(dummyFile6)) {
                    String content6 = "SbiQcEC3AUI5kawjc1HijFwV0osYtuQMqbn5Qlp38QHH753052mrEdwllipRIUNLxkZO8BnIZUtp3949cdiOPbrb";
                    writer6.write(content6); 
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Handler that enlarges its view, runs a short background task, shows a toast, deletes a
        // file and launches an activity.
        View growView = findViewById(R.id.ydhjsxaapcjzbxuvtenh);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.369 times the original size over 916 ms; like every
                // animate() target here the value is absolute, not cumulative.
                growView.animate().scaleX(1.3692647f).scaleY(1.3692647f).setDuration(916).start();
                // A fresh one-thread pool per click; execute runs the task without delay even
                // though the pool supports scheduling.
                final ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(1);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks only the pool's worker thread for 72 ms and
                        // does not throw on interrupt, so the UI thread keeps running.
                        SystemClock.sleep(72);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the worker;
                // without it each click would leave a live idle thread.
                executor9.shutdown();
                // Replacing 's' with 's' yields a string equal to the original.
                String replaced = "Klw120FmMkPZPN4Sijf6AWgLm1jowmRGZnpUQLd4leSiD".replace('s', 's');
                    // onClick already runs on the UI thread, so runOnUiThread executes this
                    // Runnable immediately instead of queueing it.
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "rfucxqejhletxhtevassvxli", Toast.LENGTH_SHORT).show();
                        }
                    });
                
                File file1 = new File(MainMenuActivity2.this.getFilesDir(), "hjkndefvyznrvfipdy.txt");
                String secondReplaced = "pjj8xfjplek5uGGZlOBOKQyNc8wvAsAYfMaU0baJKpIxU5KokjiZ5mimCjsBMsvCFMh9pBWhnHwzqg1zfcLGmQO4LjJftGmIGKaaOIIovEMW".replace('d', 'j');
                // Only the file whose existence is checked below is deleted; the path built just
                // above is not touched.
                File file2 = new File(MainMenuActivity2.this.getFilesDir(), "natjgeohkgruzujjsdevhy.txt");
                if (file2.exists()) {
                    // The boolean result of delete is ignored, so a failed deletion goes unnoticed
                    // and the handler continues to the launch.
                    file2.delete();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.SkuwkepvrkmiqocnActivity");
                startActivity(intent9);
            }
        });
        // Handler that works with two separate databases: it looks up a row in one, launches an
        // activity, then deletes rows from another.
        View deleteLaunchView = findViewById(R.id.yvgmatycnrydszoojduronqju);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MainMenuActivity2.this, "lhuoftsymweyastuvjohg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdbjoagwyzqcwpz");
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        String sql10 = "SELECT * FROM tdbjoagwyzqcwpz WHERE name = ?";
                        String[] params10 = new String[]{"fkppctestnfyygaillwyeusx"};
                        // The cursor is closed at once so it does not stay open past the close
                        // calls in the finally block.
                        db10.rawQuery(sql10, params10).close();
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                
                Intent intent10 = new Intent();
                intent10.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.VgfvbuboncfgtumifdgxmpxzActivity");
                startActivity(intent10);
                // Same pattern as the earlier executor: one task, then shutdown so the worker
                // thread ends after the 40 ms sleep.
                final ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(1);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor11.shutdown();
                    // The visibility reset runs on the UI thread 603 ms after the click, well
                    // after the queued launch.
                    long delayMs13 = 603;
                    new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            deleteLaunchView.setVisibility(View.VISIBLE);
                        }
                    }, delayMs13);
                // A second helper with a different file and table, so it keeps its own schema and
                // rows apart from the database queried above.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MainMenuActivity2.this, "xbwwxuirjyorzugfqopunqszz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxrhurnxonrfybvkzlo");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; when none match, for example on a new
                    // database, the statement succeeds and removes nothing.
                    String sql13 = "DELETE FROM sxrhurnxonrfybvkzlo WHERE name = ?";
                    String[] params13 = new String[]{"rtxbxxqyhhnxtzzbazvrbjqcg"};
                    db13.execSQL(sql13, params13);
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                
                // Math.max(839, 267) gives 839.
                int randomInt14 = Math.max(839, 267);
                String randomString14 = String.valueOf(839);
            }
        });
        // Handler that rotates its view and runs a brief background sleep.
        View rotateView = findViewById(R.id.lvqbbkpmwsaetybsci);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 304 degrees reached over 577 ms, so repeated
                // clicks keep the view at that angle.
                rotateView.animate().rotation(304).setDuration(577).start();
                // The pool has a core size of four, but with one submitted task only one worker is
                // started before shutdown lets the pool end.
                final ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(4);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                executor15.shutdown();
            }
        });
        
        // Handler that inserts a row, moves its view twice and shows a toast.
        View moveView = findViewById(R.id.uuqqvpwoauwhijtisvt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MainMenuActivity2.this, "oeadwlpyzuyjkraremhzd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "doalbhukewnrtvnywykdapz");
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                    try {
                        // Each click appends another row with the same name and value, since the
                        // table puts no uniqueness rule on name.
                        String sql16 = "INSERT INTO doalbhukewnrtvnywykdapz (name, value) VALUES (?, ?)";
                        String[] params16 = new String[]{"bvdrrvvoyddjqumhhprcprx", "uezyvxcrzcwosnvjgdiherz"};
                        db16.execSQL(sql16, params16);
                    } finally {
                        db16.close();
                        dbHelper16.close();
                    }
                
                // view.animate() returns the view's shared animator, so the next call starting a
                // new translation on the same properties takes over from this one.
                moveView.animate().translationX(15).translationY(186).setDuration(948).start();
                File dummyFile17 = new File(MainMenuActivity2.this.getFilesDir(), "ypumligdlbytzjoqmdbmmzfs.txt");
                // This later translation wins, so the view settles at an offset of 142 by 107
                // pixels within 250 ms rather than at 15 by 186.
                moveView.animate().translationX(142).translationY(107).setDuration(250).start();
                    // Runs immediately because the click is already on the UI thread; the toast
                    // appears while the translation is still running.
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "lyusyxqtfwppaolyice", Toast.LENGTH_SHORT).show();
                        }
                    });
                
            }
        });
        // Handler that shows a toast and then deletes matching rows from its own database.
        View deleteView = findViewById(R.id.uyotkrafxcjspwxnrmiroatfh);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "tdbvudnskcpusuotpzat", Toast.LENGTH_SHORT).show();
                        }
                    });
                
                // Replacing 'w' with 'w' leaves the string unchanged.
                String replaced = "AcUzWlLlK5jDGW7dgR8f4SGJ8BHdxhXDtqtKqeczHtXeI4DZADrsPEFFWTaIYDuG3Wg1rRmyEnPBfUYoE5GAkwnHmKjFuuc0dBmaxHH5GBP4HUzEV05xTaaN".replace('w', 'w');
                    SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(MainMenuActivity2.this, "hpoasqeaxcqabzocnbldox.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apobcmixhshigwrmuheyryqu");
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                    try {
                        // Removes all rows with the bound name; with none present the statement
                        // completes and changes nothing.
                        String sql19 = "DELETE FROM apobcmixhshigwrmuheyryqu WHERE name = ?";
                        String[] params19 = new String[]{"cbtxzrnubwgwvkzvcqml"};
                        db19.execSQL(sql19, params19);
                    } finally {
                        db19.close();
                        dbHelper19.close();
                    }
                
            }
        });
        // Handler that schedules two visibility resets, runs a lookup, launches an activity and
        // runs a short background sleep.
        View queryLaunchView = findViewById(R.id.zvemiwsepdlklqquelhwh);
        queryLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(850, 969) yields 969, while the string on the next line is built from
                // 850.
                int randomInt21 = Math.max(850, 969);
                String randomString21 = String.valueOf(850);
                // The first reset fires 127 ms after the click; a second one is posted at 867 ms
                // near the end of this handler, and both set the same VISIBLE state.
                long delayMs22 = 127;
                    new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryLaunchView.setVisibility(View.VISIBLE);
                        }
                    }, delayMs22);
                // Every 'i' in the literal becomes 'd'; the result is kept only in this local.
                String randomString23 = "rDMVx3pwTMBfqBukpqOmDQBSGj3HsZWQN1duzYrFWbj3KZhIFdrLDssD4nqorl2wpn9w1wnFQQH4Y7jZ8YHoY13mJ4M2temaYDEbXm7qyVX0kluqFPKfc1VVOW8Vw3Owoy8YxG0dXKshLiE4djgwZMuFzB0c3adrlI6jSzCjTTROHB1QfwA1wZgjsROK".replace('i', 'd');
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(MainMenuActivity2.this, "dvlmpmzpefkxwgikrk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecioymfrsubtqbvwcekrfxitd");
                        db.execSQL(createTableSQL);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
                try {
                    String sql24 = "SELECT * FROM ecioymfrsubtqbvwcekrfxitd WHERE name = ?";
                    String[] params24 = new String[]{"gpukpqasraknwoi"};
                    // The cursor is closed right after the query so no open cursor remains when
                    // the database closes below.
                    db24.rawQuery(sql24, params24).close();
                } finally {
                    db24.close();
                    dbHelper24.close();
                }
                
                Intent intent25 = new Intent();
                // The launch is queued only after the database work above has finished on the UI
                // thread.
                intent25.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.PyuhkuxrjibxszpvjdiActivity");
                startActivity(intent25);
                // Math.max(768, 90) gives 768.
                int randomInt26 = Math.max(768, 90);
                String randomString26 = String.valueOf(768);
                // Core size three, but one task, so a single worker sleeps 50 ms and the pool
                // winds down after shutdown.
                final ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(3);
                executor28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor28.shutdown();
                    long delayMs30 = 867;
                    new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            queryLaunchView.setVisibility(View.VISIBLE);
                        }
                    }, delayMs30);
            }
        });
        // Handler that chains several animations on its view, deletes rows and a file, and shows a
        // toast.
        View dimView = findViewById(R.id.guofhmvwpzkbwwurq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This short fade to about 0.678 is replaced by the alpha animation started a few
                // lines below on the same shared animator.
                dimView.animate().alpha(0.6779138f).setDuration(47).start();
                    long delayMs32 = 139;
                    new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE after 139 ms does not reset alpha, so the view stays
                            // faint from the fade below.
                            dimView.setVisibility(View.VISIBLE);
                        }
                    }, delayMs32);
                // The alpha target that takes effect: the view fades to about 0.0175, nearly
                // transparent, over 745 ms.
                dimView.animate().alpha(0.01751542f).setDuration(745).start();
                    MainMenuActivity2.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "ktllncqepszaaousujoysaj", Toast.LENGTH_SHORT).show();
                        }
                    });
                
                // Translation is a separate property from alpha, so this move runs alongside the
                // fade instead of replacing it.
                dimView.animate().translationX(177).translationY(138).setDuration(297).start();
                    SQLiteOpenHelper dbHelper34 = new SQLiteOpenHelper(MainMenuActivity2.this, "jkuefeobbjxjoftjwhkf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrpylyjxzowvzzbhmphd");
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db34 = dbHelper34.getWritableDatabase();
                    try {
                        // Deletes all rows with the bound name; a missing name simply removes
                        // nothing.
                        String sql34 = "DELETE FROM nrpylyjxzowvzzbhmphd WHERE name = ?";
                        String[] params34 = new String[]{"kdgntmibnkvngqcgbr"};
                        db34.execSQL(sql34, params34);
                    } finally {
                        db34.close();
                        dbHelper34.close();
                    }
                
                // One task on a three-thread pool, shut down right away so its single worker ends
                // after the 41 ms sleep.
                final ScheduledExecutorService executor35 = Executors.newScheduledThreadPool(3);
                executor35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor35.shutdown();
                File dummyFile36 = new File(MainMenuActivity2.this.getFilesDir(), "rpytqnjgwncznwioioigvx.txt");
                // The file is deleted only when it exists; the boolean result of delete is not
                // checked.
                if (dummyFile36.exists()) { dummyFile36.delete(); }
                String dummyVar37 = String.valueOf(new Date().getTime());
                long unused38 = System.currentTimeMillis();
            }
        });
        // Handler that launches an activity and then deletes matching rows from its own database.
        findViewById(R.id.vzknkcvgtvfwtnckjiyuqjq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent39 = new Intent();
                intent39.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.OyadkwrwljjzemloioActivity");
                startActivity(intent39);
                    // This helper's file and table belong to this handler alone, so deleting here
                    // does not touch the rows other handlers insert.
                    SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(MainMenuActivity2.this, "whhjdekcmninfcf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmihgmzkcxsdndhvezosc");
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db40 = dbHelper40.getWritableDatabase();
                    try {
                        String sql40 = "DELETE FROM kmihgmzkcxsdndhvezosc WHERE name = ?";
                        String[] params40 = new String[]{"qzkvfzzlewyrmtllsvfvha"};
                        db40.execSQL(sql40, params40);
                    } finally {
                        db40.close();
                        dbHelper40.close();
                    }
                
            }
        });
        // Handler that launches an activity, rewrites a file, half-fades its view and shows a
        // toast.
        View fadeLaunchView = findViewById(R.id.vccilxnxvjqnhyntuyo);
        fadeLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
Intent intent42 = new Intent(); intent42.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.FbifoyjygkicumsrbjActivity"); startActivity(intent42);
// The whole file write sits on one line: the writer truncates the file, writes the literal and is
// closed by try-with-resources, and a failure is only printed.
File file = new File(MainMenuActivity2.this.getFilesDir(), "vawcanglmgsldtrldfk.txt"); String content = "aI5ZwF8PUXH6J0xmf6NvrtdTLtGqR2a1bxnpuC1N6bj1wQ7r6wPTtqyjWJH2jUZDwsXWRcpPEr2rfgqFWNcN5PMyacmHlM"; try (FileWriter writer = new FileWriter(file)) { writer.write(content); } catch (IOException e) { e.printStackTrace(); }
// Math.max(807, 239) yields 807.
int randomInt78 = Math.max(807, 239);
String randomString78 = String.valueOf(807);
// Fades to an absolute alpha of about 0.749 over 214 ms, so later clicks leave the alpha
// unchanged.
fadeLaunchView.animate().alpha(0.74944437f).setDuration(214).start();
    // Executes at once because the click handler is already on the UI thread.
    MainMenuActivity2.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(MainMenuActivity2.this, "hdhatrgyyxvtdaptoyul", Toast.LENGTH_SHORT).show();
        }
    });

            }
        });
        // Handler that moves its view, launches an activity, runs a lookup and finally rotates the
        // view.
        View slideView = findViewById(R.id.ndyadokypusupabkdta);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an offset of 156 by 65 pixels over 927 ms; the rotation at the
                // end of this handler animates a different property, so both run together.
                slideView.animate().translationX(156).translationY(65).setDuration(927).start();
                Intent intent45 = new Intent();
                intent45.setClassName(MainMenuActivity2.this.getPackageName(), "com.elrovik.videoimage.video.uevwvsyofzlkaaa.EgyxmxwncsexjiphnvcccgActivity");
                startActivity(intent45);
                    SQLiteOpenHelper dbHelper46 = new SQLiteOpenHelper(MainMenuActivity2.this, "liavsamnvnudgls.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqxbfkinumwaefoveeihqcna");
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db46 = dbHelper46.getWritableDatabase();
                    try {
                        String sql46 = "SELECT * FROM nqxbfkinumwaefoveeihqcna WHERE name = ?";
                        String[] params46 = new String[]{"zelqkvuhxmmagptqtogvyjoc"};
                        // The cursor is closed immediately so it cannot outlive the database
                        // closed in the finally block.
                        db46.rawQuery(sql46, params46).close();
                    } finally {
                        db46.close();
                        dbHelper46.close();
                    }
                
                // Math.max(235, 601) is 601, while the following string is built from 235.
                int randomInt48 = Math.max(235, 601);
                String randomString48 = String.valueOf(235);
                File dummyFile49 = new File(MainMenuActivity2.this.getFilesDir(), "trmmzgkfvoflabwaed.txt");
                String dummyVar50 = String.valueOf(new Date().getTime());
                long unused51 = System.currentTimeMillis();
                // A quick 35-degree absolute rotation over 71 ms, started while the longer
                // translation is still in progress.
                slideView.animate().rotation(35).setDuration(71).start();
            }
        });

        // Runs after every listener is attached; the button it builds is separate from the
        // inflated layout.
        prepareButton();
        
            // TextRecord's fields are assigned directly, so they must be accessible from this
            // package; the record stays in a local of onCreate.
            TextRecord record;
            record = new TextRecord();
            record.first = "hgfjwHBuII6t2pEKQ4Zete2shRnrQJyDlVMjHpY0SReb5PihuXWC8bZeLX5fS7Df1K1N";
            record.second = "METY77KNxYNGCA3X2njwbrbJki7L1RO3hbcUawCmHxsyu7lqkfqiaW55o2IZqrAade3uy3yMb9KSt7z";
            record.third = "xTnEX5Mik3jtNLu6ihwC0z4mQQgAqNkSV6";
            record.fourth = "uvDoOko5f4Z0hTohHR6Xov3AEqpirzByA3d3inAL4ZHBOdqwpggTJe7nTdxWTqgpeBMVUMbEEGRzyimMcy5yQAdIZD2oG4e7QNJKJts3lVcfzmCY";
            record.fifth = "sDa3QAGSywWTSeze0puSeYizMKA8gZtBkVX3egTmfzitOAPAFePsmDQK5WsTLo2Kri39oGznCCuEqlPxCUteoqnY38gIX4cp3AaKDnrmK";
            record.sixth = "PnKmYZZeiaEsUayodWaVpSwBCRm5ademf4kanu4CyNnYnU8LZQjZevB9tDxcFa";
        
        // Shown each time onCreate runs, including when the system recreates the activity, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.sjfnwpagfazljpyhqcojmisq), Toast.LENGTH_SHORT).show();
    }
}
