/*
 * Sets up a screen of sixteen buttons and gives each one a fixed sequence of steps to run when
 * tapped. Most handlers open a private SQLite file through an inline SQLiteOpenHelper and run one
 * insert, select, update or delete with bound arguments before closing it. Most also start another
 * activity of this package by class name and animate the tapped button. Some handlers also write
 * or open a file, show a toast, post a delayed visibility change, or sleep on a short-lived thread
 * pool. Each helper uses its own file name, so no two handlers share a database. After the buttons
 * are wired, onCreate runs a chain of four helper methods in a fixed order and then shows a toast.
 */
package com.elrovik.videoimage.video.menu5;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.util.Date;

/**
 * The class declares no fields. All state lives in locals of onCreate or of the click handlers.
 * Each button reaches its listener as a final local that the anonymous class captures, which lets
 * a handler animate or show the button it belongs to.
 */
public class ClickDemoActivity extends android.app.Activity {
    
    /**
     * Runs once each time the activity instance is created. It wires every listener before
     * returning, so a tap can only reach a handler after this method has finished.
     */
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // The superclass call has to come first; an Activity that skips it throws when the
        // framework checks that the super method ran.
        super.onCreate(savedInstanceState);
        
        // Set content view
        int layoutId = R.layout.layout_wmhakzwgebfjuzgyroq;
        // The layout must be inflated before any findViewById call below; without it each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(layoutId);
        
        // Initialize click listeners
            final View firstButton = findViewById(R.id.kccwhgvbynsvxivphfi);
            // Every onClick below runs on the main thread, one tap at a time, and its steps
            // execute strictly in the order written.
            firstButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The helper only records the context, file name and version; no file is
                    // opened until getWritableDatabase is called. The null factory makes queries
                    // use the default cursor type, and version 1 is compared with the version
                    // stored in the file.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"eineslmxezbvddo.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The helper calls onCreate only when the database file is new, with
                        // stored version 0. IF NOT EXISTS keeps the statement harmless even if the
                        // table is already there. The table name is filled in by String.format
                        // through %s.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","shhxjkxwzzqgskywhnmtvigh");
                        db.execSQL(sql);
                    }
                    
                    // With the version fixed at 1, this method is called only if the constructor
                    // version is raised. Because the body is empty, such a raise would update the
                    // stored version and leave the table exactly as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                // On the first tap, getWritableDatabase creates the file under the app's database
                // directory and runs onCreate. On later taps it opens the existing file. It throws
                // SQLiteException if the file cannot be opened, and that throw happens before the
                // try block, so nothing is closed here.
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO shhxjkxwzzqgskywhnmtvigh (name, value) VALUES (?, ?)";
                    // The two values bind to the two question marks in order, so the first becomes
                    // name and the second becomes value. The id comes from AUTOINCREMENT, and name
                    // has no unique rule, so every tap adds one more row with the same pair.
                    insertDatabase.execSQL(sql,new String[]{"hjzywkycczdrazvqktlotsx","wmolcxzzuoqlxkibjbxwvh"});
                } finally {
                    // This finally block runs even when execSQL throws. The database closes first
                    // and then the helper, so the file handle is released before the exception
                    // leaves onClick.
                    insertDatabase.close();
                    insertHelper.close();
                }
                    
                    // Create Intent
                    Intent intent = new Intent();
                    // setClassName builds an explicit intent from this app's package name and a
                    // fully qualified class name. If that class is not declared as an activity in
                    // the manifest, startActivity throws ActivityNotFoundException.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.FzpbvajyqhdppofnActivity");
                    // startActivity only asks the system to launch the target. The rest of this
                    // handler keeps running on the main thread, and this activity pauses only
                    // after the handler returns.
                    startActivity(intent);
                    // getTime gives milliseconds since the epoch at the moment the Date is built,
                    // which is the same clock that System.currentTimeMillis reads.
                    java.util.Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                    
                    // Add view animations
                    firstButton.animate().scaleX(0.520285f).scaleY(0.520285f).setDuration(949).start();
                    
                    // The scale animation started just above runs on its own over 949 ms. The view
                    // shrinks to about 52 percent of its size in each direction and stays that
                    // way, because scaleX and scaleY set absolute values, not relative ones.
                    java.util.Date secondDate = new Date();
                String secondTimeText = String.valueOf(secondDate.getTime());
                System.currentTimeMillis();
                
                    
                    // Creating a File object does not touch the disk. The path is the app's
                    // private files directory joined with the given name.
                    File staleFile = new File(ClickDemoActivity.this.getFilesDir(), "gvxlvfowaerowxd.txt");
                // Checking exists first means delete is only attempted on a file that is present;
                // if the file is missing, this step does nothing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                String sourceText = "HgnZlpo23f3AK5RBiDrClc8R1sHJ9iE5v5MfTZ2aNzbrk70KPb5VCDZ7FGWpYIFSwQBaPi0EbbYwg1dlL52cuWfVT5gQKQDbaAflcDe";
                // replace(char, char) returns a new string in which every 'm' becomes 'q'. The
                // source string stays unchanged, and if it holds no 'm' the original string comes
                // back as it is.
                String replacedText = sourceText.replace('m', 'q');
                }
            });
                
            final View secondButton = findViewById(R.id.lwfoncvinezcgktca);
            secondButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler runs several separate database steps in a row, each with its
                    // own helper and file. Each step opens and closes its database before the next
                    // one starts.
                    java.util.Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                
                    // This helper uses a different file name from the other handlers. Its table is
                    // therefore created in a database that only this select reaches.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"leuyekrylckqjueeg.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","tvevjvdasefehccajwhicf");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM tvevjvdasefehccajwhicf WHERE name = ?";
                    // rawQuery returns a Cursor, which is closed at once without being moved
                    // through. Closing it frees its window before the database itself is closed in
                    // the finally block.
                    selectDatabase.rawQuery(sql,new String[]{"vcjfqpphwudpqqepzhogfdnx"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                    
                    // Add view animations
                    secondButton.animate().alpha(0.8739151f).setDuration(269).start();
                
                    // A third database file, separate from the select just above, is opened and
                    // created here the same way, through onCreate on its first use.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"bsvspmfjeirqipeuddtznkh.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pbhrqikwywaerjzuocwyssq");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM pbhrqikwywaerjzuocwyssq WHERE name = ?";
                    // DELETE removes every row whose name equals the bound string. If no row
                    // matches, the statement succeeds and changes nothing.
                    deleteDatabase.execSQL(sql,new String[]{"sdjcqqazrvpnytnrkcsjm"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                    
                    // Add view animations
                    secondButton.animate().translationX(191).translationY(130).setDuration(645).start();
                
                    // The translation started just above moves the button to offset (191, 130)
                    // from its layout position. These are absolute values, so a second tap starts
                    // an animation toward the same spot.
                    SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"utgkskjrqkdryyrzdpxzt.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","afctrojxihpgbzxvy");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase secondDeleteDatabase = secondDeleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM afctrojxihpgbzxvy WHERE name = ?";
                    // The bound name is matched by exact string equality. The delete touches only
                    // this file's table, never the one cleared a few lines earlier.
                    secondDeleteDatabase.execSQL(sql,new String[]{"kgltkdqiuskwfkqj"});
                } finally {
                    secondDeleteDatabase.close();
                    secondDeleteHelper.close();
                }
                    
                    // Add view animations
                    secondButton.animate().scaleX(1.0837218f).scaleY(1.0837218f).setDuration(991).start();
                    
                    // Create Intent
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GmmkpttgyjacnozvgqxyrnyActivity");
                    // The launch is requested after all three database steps have closed their
                    // files. Any exception in those steps therefore leaves onClick before the
                    // navigation happens.
                    startActivity(intent);
                
                    // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                    // immediately instead of queuing it. The toast is shown before the handler
                    // returns.
                    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    // LENGTH_SHORT selects the shorter of the two standard toast durations. The
                    // activity is used as the context, so the toast is tied to this activity.
                    android.widget.Toast.makeText(ClickDemoActivity.this, "irxsjuckpojenzizfqjruzjdq", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                }
            });
                
            final View thirdButton = findViewById(R.id.znphcinzpxkhhikpayapv);
            thirdButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler animates first, then reads, navigates, sleeps off-thread, and
                    // finally inserts. The insert lands after the navigation request because
                    // startActivity does not block.
                    java.util.Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                    
                    // Add view animations
                    thirdButton.animate().rotation(220f).setDuration(742).start();
                    
                    // The rotation started above turns the view to 220 degrees over 742 ms.
                    // rotation sets an absolute angle, so a second tap ends at the same angle and
                    // shows no extra turn.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"gcmxbklvvcbartoas.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bsxhljlkpfwkciwtqfvcoh");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM bsxhljlkpfwkciwtqfvcoh WHERE name = ?";
                    selectDatabase.rawQuery(sql,new String[]{"syrbfvigkwmzkkpj"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                    
                    // Create Intent
                    Intent intent = new Intent();
                    // This is the same explicit-intent pattern as the other handlers; only the
                    // target class name differs.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.NitjztpgnketjazloActivity");
                    startActivity(intent);
                    // The pool is sized for three core threads, but threads are created one per
                    // submitted task. With a single execute call, only one worker thread is ever
                    // started.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts for the full 61 ms.
                        // It blocks only the worker thread, not the main thread that runs onClick.
                        android.os.SystemClock.sleep(61);
                    }
                });
                // shutdown lets the task already submitted finish and then lets the worker thread
                // end. Any execute call after this point would be rejected with
                // RejectedExecutionException.
                executor.shutdown();
                    
                    java.util.Date secondDate = new Date();
                String secondTimeText = String.valueOf(secondDate.getTime());
                System.currentTimeMillis();
                
                    // Building this File object performs no disk access; no read or write is made
                    // against this path in this handler.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), "hvrdhataypkcrwrgmnsdljf.txt");
                String sourceText = "LaXUgRbhHGkT6JO0JqJBlPftwlv2sjB71JWCsK9g3Y9UQit4MT2xn1c1wSY8WJm262w7BH2mXuWIKjSt7yIhzCSLDBM47DzYfAjHkMc8UWK01WDMW6qD2zpcZSEurK2kKlg1fx9GU1P9qey22GhMhjXjg4W38q2ZM";
                // Every lowercase 'o' becomes 'j' in the returned copy; uppercase 'O' characters
                // are left alone, because the replacement is case-sensitive.
                String replacedText = sourceText.replace('o', 'j');
                    
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"cvknleesnfnrnemvicsjr.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jgjglkfmktdkwyjfdslvgjyko");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO jgjglkfmktdkwyjfdslvgjyko (name, value) VALUES (?, ?)";
                    // Each tap appends a new row with these two values, since name is not unique.
                    // After three taps, for example, the table holds three rows with ids 1, 2 and
                    // 3.
                    insertDatabase.execSQL(sql,new String[]{"semggvhdvvchqlnfjgc","lscluiaubreystekysipybmh"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                }
            });
                
            final View fourthButton = findViewById(R.id.rulqfqniofzgscuecomv);
            fourthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler opens its database first, before any navigation or animation.
                    // The file is created on the first tap through this helper's onCreate.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"syuegnztpqliemvclguzsn.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","umgigswgvlzsbewijnasavvy");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM umgigswgvlzsbewijnasavvy WHERE name = ?";
                    // The delete runs against a table created in this file only, matching rows by
                    // exact name.
                    deleteDatabase.execSQL(sql,new String[]{"pdoylggctsvxuvchefzjgaijz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                    // The File object is only a path under the private files directory; no file is
                    // created by this line.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), "rsbawnjdshnfxnz.txt");
                
                    // Create Intent
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.UgjfcudowkyzfyidtuActivity");
                    // The navigation request is queued here. The translation, thread pool and
                    // sleep that follow still run in this handler before the new activity appears.
                    startActivity(intent);
                    // Add view animations
                    fourthButton.animate().translationX(137).translationY(143).setDuration(832).start();
                    
                    Math.max(168, 234);
                    int firstValue = 168;
                String firstValueText = String.valueOf(firstValue);
                
                    
                    Math.max(977, 764);
                    int secondValue = 977;
                String secondValueText = String.valueOf(secondValue);
                    
                    File secondFile = new File(ClickDemoActivity.this.getFilesDir(), "tgehxrxifstcqnyjipqjyzwy.txt");
                
                    // Three core threads are allowed, but only one task is submitted, so only one
                    // thread is created. That thread sleeps 75 ms and ends after shutdown.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                }
            });
                
            final View fifthButton = findViewById(R.id.xhpwloshudmyqlxjcweiky);
            fifthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler touches no database. It computes a value, animates, schedules a
                    // visibility change, navigates, and builds two File paths.
                    int firstNumber = 939;
                int left = firstNumber;
                int secondNumber = 36;
                int right = secondNumber;
                // Math.max(939, 36) returns 939, so largerText becomes "939".
                int larger = Math.max(left, right);
                String largerText = String.valueOf(larger);
                
                    // Translation sets an absolute offset of (165, 78) pixels from the layout
                    // position over 501 ms, so repeated taps do not push the button further.
                    fifthButton.animate().translationX(165).translationY(78).setDuration(501).start();
                    // A Handler bound to the main Looper posts its Runnable onto the main thread's
                    // queue. The callback runs there about 695 ms later, once the thread is free.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility(VISIBLE) makes the button shown and laid out. If it is
                        // already visible, the call changes nothing.
                        fifthButton.setVisibility(View.VISIBLE);
                    }
                }, 695);
                    
                    // Create Intent
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.HjdbdbdbmtnshacjnidwczeActivity");
                    // The delayed visibility change is already queued, so it still runs on the
                    // main thread after this activity has started navigating away, as long as the
                    // process lives.
                    startActivity(intent);
                    File file = new File(ClickDemoActivity.this.getFilesDir(), "hryhuhoprswqpdvpj.txt");
                
                    File secondFile = new File(ClickDemoActivity.this.getFilesDir(), "fmyfspazeidbzldixpikot.txt");
                
                }
            });
                
            final View sixthButton = findViewById(R.id.wthoulvgirpglmnlccozxvp);
            sixthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Create Intent
                    Intent intent = new Intent();
                    // Here the intent is sent first, and the database work, strings and toast come
                    // after it in the same handler call.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.XadqnkuthlqtzywihojkdifActivity");
                    startActivity(intent);
                    
                    // This is a delete helper for its own file; the update a few lines below uses
                    // a second, separate file.
                    SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"rbwwemzkdfijindrqng.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","kjsaebwwohsrumvshc");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM kjsaebwwohsrumvshc WHERE name = ?";
                    // This removes every row named by the bound argument. Deleting from an empty
                    // table succeeds without error.
                    deleteDatabase.execSQL(sql,new String[]{"yhmyvqpxyqavuwyuujch"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                    
                    String sourceText = "5YahjsWMIdQ799jDQyfBTMfBzsItQBQq3K12VZZiikBhuTQMQys5xD5toU3Z";
                // Every lowercase 't' becomes 'p' in the returned copy; the source string is never
                // modified.
                String replacedText = sourceText.replace('t', 'p');
                
                    // This update targets a different file from the delete above, so the two
                    // statements never see each other's rows.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"rzuggwkumrblfuwdlwhaewwwg.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ndylkotlshobfut");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE ndylkotlshobfut SET value = ? WHERE name = ?";
                    // The bound values are taken in placeholder order: the first sets value, and
                    // the second selects rows by name. So rows named by the second string get
                    // their value replaced by the first. If no row has that name, zero rows change
                    // and no error is raised.
                    updateDatabase.execSQL(sql,new String[]{"wabmcvbtkilivxvvdcacebi","tesnghwxklhsxvomnzurqwqh"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                    // Add view animations
                    sixthButton.animate().rotation(24f).setDuration(630).start();
                    // The rotation started just above sets an absolute angle of 24 degrees over
                    // 630 ms. This File object is a path only and does not create anything on
                    // disk.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), "qpzspbbkzcylfigtumyfr.txt");
                String secondSourceText = "0QqXPSBKn4S0fr9ywPf7WsFUnA9T2ezOu1n3E9aPS87EfOOtuk9XfqfAW7Ac2Ej87BHAVZFEmqIvojpTMNmtYLViAThWyA6rpclyT4XhBsM9DazvGiMIc8dPJDM07IMxQvvO4jeIohqBgmYKw24pnHZQJRUCmBRZEtxtNX";
                // Every lowercase 'z' becomes 'h' in the returned copy.
                String secondReplacedText = secondSourceText.replace('z', 'h');
                    
                    // As in the other handlers, this runs immediately because onClick is already
                    // on the main thread.
                    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    android.widget.Toast.makeText(ClickDemoActivity.this, "idylbzbkoqmtfasj", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                    
                    // The Date here is built and read in a single expression; its getTime is
                    // milliseconds since the epoch.
                    String timeText = String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
            });
                
            final View seventhButton = findViewById(R.id.tbnlitlgjbxqnuddpz);
            seventhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Create Intent
                    Intent intent = new Intent();
                    // This handler does only navigation and animation, with no database or file
                    // steps.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.TimufkswuwfclwndxuahbeeuActivity");
                    startActivity(intent);
                    Math.max(662, 683);
                    // All three animate() calls below act on the same ViewPropertyAnimator of this
                    // button. Starting a new animation on a property cancels that property's
                    // running animation. The translation toward (47, 76 + 100) is therefore
                    // replaced by the last one, which ends at (168, 54) after only 34 ms. The
                    // scale to about 75 percent is not replaced and runs its full 883 ms.
                    int value = 662;
                String valueText = String.valueOf(value);
                    
                    // Add view animations
                    seventhButton.animate().translationX(47).translationY(176).setDuration(156).start();
                    
                    
                    // Add view animations
                    seventhButton.animate().scaleX(0.7491467f).scaleY(0.7491467f).setDuration(883).start();
                    
                    
                    // Add view animations
                    seventhButton.animate().translationX(168).translationY(54).setDuration(34).start();
                }
            });
                
            final View eighthButton = findViewById(R.id.etmzlzhnmancbnsgkuktxdcq);
            eighthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Create Intent
                    Intent intent = new Intent();
                    // Navigation is requested first; the select and insert that follow still run
                    // before the handler returns.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PgyhaimeyvgxyvqebmthozdmActivity");
                    startActivity(intent);
                    
                    // Select and insert use two different database files, so the select never sees
                    // rows written by the insert below.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"uxjeqtltrowezrmcb.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","uoysccbcxaaaalzwib");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM uoysccbcxaaaalzwib WHERE name = ?";
                    // The Cursor is closed straight away without reading; closing it before the
                    // database releases its resources in the right order.
                    selectDatabase.rawQuery(sql,new String[]{"dgzsosvxqzckblymvhnhaw"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                    File file = new File(ClickDemoActivity.this.getFilesDir(), "xowjadsaxcwwdklowxbdjh.txt");
                
                    // Add view animations
                    eighthButton.animate().rotation(108f).setDuration(726).start();
                    // The rotation started above sets an absolute angle of 108 degrees over 726
                    // ms.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"secxfdmbtfynykgoujepd.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","shaauvyhdrufregcx");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO shaauvyhdrufregcx (name, value) VALUES (?, ?)";
                    // The first string goes to name and the second to value. A new row is added on
                    // every tap, with a growing id.
                    insertDatabase.execSQL(sql,new String[]{"usmlwbvcstsrazsmebi","zrdgchdkqaznskhkkezbkf"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                    
                    
                    File secondFile = new File(ClickDemoActivity.this.getFilesDir(), "grhqiwgwdjmczplabwlrmg.txt");
                }
            });
                
            final View ninthButton = findViewById(R.id.leolbrwxogqnzpbfy);
            ninthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The three database steps in this handler each use their own file and run one
                    // after another, with no shared state between them.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"lyjjhwxmojuvtkju.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mzqoyvegslfgkpqhdfeson");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mzqoyvegslfgkpqhdfeson (name, value) VALUES (?, ?)";
                    // This insert runs before the select below and in a different file, so the
                    // select cannot read this row.
                    insertDatabase.execSQL(sql,new String[]{"hbhhtdiofaxnrjlwgmasx","ifbdcqmrttngrwevjtnn"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                    
                    java.util.Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"qwvymowdphwdydmsn.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hajabvdyuwcmazqw");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hajabvdyuwcmazqw WHERE name = ?";
                    selectDatabase.rawQuery(sql,new String[]{"fbrpsdhyhxyrqfrob"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                    File file = new File(ClickDemoActivity.this.getFilesDir(), "mkizlnvgyylmyebkxonycxxd.txt");
                
                    // The delay counts from posting. Because the rest of this handler, including
                    // two more database steps, blocks the main thread, the callback cannot run
                    // before onClick returns, even if 632 ms have passed.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ninthButton.setVisibility(View.VISIBLE);
                    }
                }, 632);
                    
                    // Create Intent
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.PycmpepnlnmmyqmqyieiplhyActivity");
                    startActivity(intent);
                    
                    java.lang.String sourceText = "Kok8upMJySotoBLpPaawazGv3Z7iAWnCjRiWKzKdUgfJv969zSqFbce4kaX1muJgsBsFpgOHkzPvHe452ZKxRA9l7eQH4BGRpJsWhKK3PGvXdmNommkt5JFepnMEJqcB";
                // Every lowercase 'j' becomes 't' in the returned copy.
                java.lang.String replacedText = sourceText.replace('j', 't');
                
                    SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"thkhazewydwbnbyqrcynzd.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ltfubnbtkqihugidfvnnxtdq");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ltfubnbtkqihugidfvnnxtdq (name, value) VALUES (?, ?)";
                    // The second insert goes to a fourth separate file, and its two values bind to
                    // name and value in order.
                    secondInsertDatabase.execSQL(sql,new String[]{"lbgkbwtfqgndxyddqcci","pxuxmurtxtnikzpyr"});
                } finally {
                    secondInsertDatabase.close();
                    secondInsertHelper.close();
                }
                    // Add view animations
                    ninthButton.animate().alpha(0.8978292f).setDuration(783).start();
                    // The pool is sized for two threads, but the one submitted task creates one
                    // worker, which sleeps 89 ms.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                }
            });
                
            final View tenthButton = findViewById(R.id.wqpotbswprijrxul);
            tenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The visibility callback is posted before the select runs. Since the select
                    // blocks the main thread, the 136 ms delay can only take effect once this
                    // onClick has returned.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 136);
                    // This handler's select uses a file that no other step in this class opens.
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"qkxjhhflzjffbagnienxywhkt.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","aytrvjryussgqliwrwonf");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM aytrvjryussgqliwrwonf WHERE name = ?";
                    selectDatabase.rawQuery(sql,new String[]{"cmukajyezochrpm"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                    // The toast is the last step and shows immediately, because the handler
                    // already runs on the main thread.
                    runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                    android.widget.Toast.makeText(ClickDemoActivity.this, "xxgnhyqjsrgmpfl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                }
            });
                
            final View eleventhButton = findViewById(R.id.yrkveygevtrusozypwiskorp);
            eleventhButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    java.lang.String sourceText = "j4QJUIaeBEw0KIOlgjYaGcvqoRdrNAIRYGr6f1MuEpT6e6m9vNeyPem6RiUd4zKHec3Acss4GamcIUYNADzK38jFN";
                // Every lowercase 'i' becomes 'w' in the returned copy. This handler has no
                // database, file or navigation steps.
                java.lang.String replacedText = sourceText.replace('i', 'w');
                
                    // The translation sets an absolute offset of (160, 75) over 410 ms.
                    eleventhButton.animate().translationX(160).translationY(75).setDuration(410).start();
                }
            });
                
            final View twelfthButton = findViewById(R.id.vpzuwsqjkspcifxdcx);
            twelfthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This File is only a path; it is not read or written here.
                    File file = new File(ClickDemoActivity.this.getFilesDir(), "ahoddxewsowxgegjapy.txt");
                    SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"vocrbxugsdflaow.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cfwdhaucorbndchoapkcw");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM cfwdhaucorbndchoapkcw WHERE name = ?";
                    selectDatabase.rawQuery(sql,new String[]{"kkqkzxdpuewqtxpulbawnfjlf"}).close();
                } finally {
                    selectDatabase.close();
                    selectHelper.close();
                }
                java.util.Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                
                    // This file is opened only when it already exists. Nothing in this handler
                    // creates it.
                    File readFile = new File(ClickDemoActivity.this.getFilesDir(), "sbgdbrdzjmdtqngjhm.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException on a
                    // missing file. If the file is missing, reader stays null and the finally
                    // block skips the close.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (java.io.IOException e) {
                    // An IOException, for example when the file exists but cannot be opened, is
                    // printed and not rethrown, so the handler goes on to the delete below.
                    e.printStackTrace();
                } finally {
                    // The reader is closed when it was opened, so the file descriptor is released
                    // whether or not opening raised an error. No characters are read before
                    // closing.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The delete runs after the file step, against its own database file.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"dhzpdszdtroiifkdwykpybegp.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jbkeaiiguixtfyyk");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM jbkeaiiguixtfyyk WHERE name = ?";
                    deleteDatabase.execSQL(sql,new String[]{"ahkrqhvzwijycfceasz"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }
                    
                    // Create Intent
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.GcfzzubpyqhirldaActivity");
                    // The navigation request comes after the select, the file open and the delete
                    // have all finished on the main thread.
                    startActivity(intent);
                    
                    File lastFile = new File(ClickDemoActivity.this.getFilesDir(), "zbgcwmomlyiiqlrhdts.txt");
                    
                    // Add view animations
                    twelfthButton.animate().translationX(9).translationY(152).setDuration(744).start();
                    // A single-thread pool runs the one sleep task for 85 ms, and shutdown then
                    // lets that thread end.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                }
            });
                
            final View thirteenthButton = findViewById(R.id.iujopruztnxnrevztmmwnwald);
            thirteenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Create Intent
                    Intent intent = new Intent();
                    // The intent is sent at the start. The sleep, insert and animation that follow
                    // still run before this activity pauses.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.YdvlbzchnkcdkwkagxluActivity");
                    startActivity(intent);
                    
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 42 ms sleep runs on the pool's only worker thread, so the insert
                        // below does not wait for it.
                        android.os.SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                    
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"pjjwnaotspklujcwgjcoxowoa.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hyyqgaaqqfpslteusr");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO hyyqgaaqqfpslteusr (name, value) VALUES (?, ?)";
                    // Each tap adds one row with this name and value pair, and the id increases by
                    // one each time.
                    insertDatabase.execSQL(sql,new String[]{"hirihvudayobuvnhsznx","cnpztxhlhnoqmojsqlkiktin"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                    
                    
                    // Add view animations
                    thirteenthButton.animate().alpha(0.7665436f).setDuration(842).start();
                
                    // Date.getTime here gives milliseconds since the epoch.
                    java.util.Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                System.currentTimeMillis();
                }
            });
                
            final View fourteenthButton = findViewById(R.id.zcdltbghmktzhoserqwz);
            fourteenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The animation starts first and runs over 564 ms while the file write below
                    // proceeds on the main thread.
                    fourteenthButton.animate().translationX(65).translationY(139).setDuration(564).start();
                    File file = new File(ClickDemoActivity.this.getFilesDir(), "tyqmlmxjtrujbxp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists.
                    // After a successful tap, the file holds exactly the content string, however
                    // many times the button was pressed.
                    writer = new FileWriter(file);
                    java.lang.String content = "pQ2bY4EOYEUDQL6hEQwbZorlWY8r1wHkCjTa1w9DvccqHhgt6BwORCkyB8eqkURL3FshsqBAZpNlE6kENvCUvWfhrS8YmmgdyTNcfqNIxgvpjHISIONgD9UKvvPKTLSci1b4zWajjw4zY6wNd4ZlYH52GbCDH";
                // write only fills the writer's buffer; the text reaches the file when close
                // flushes it in the finally block.
                writer.write(content);
                } catch (java.io.IOException e) {
                    // If opening or writing fails, the stack trace is printed and the handler
                    // continues to navigation. The file may then be empty or partly written.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters and releases the descriptor. A
                            // failure here is printed the same way.
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    
                    // Create Intent
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.DijcffqkllsqgsicjgbdjeobeActivity");
                    // The rotation after this call sets an absolute angle of 315 degrees.
                    startActivity(intent);
                    
                    // Add view animations
                    fourteenthButton.animate().rotation(315f).setDuration(698).start();
                }
            });
                
            final View fifteenthButton = findViewById(R.id.kelbikfuliadpiiqvnbtbyg);
            fifteenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This insert uses its own database file; it runs before the pool, file and
                    // navigation steps.
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"ulpdoyrjjxlvdkedccc.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ojyhrwzuognnzktf");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO ojyhrwzuognnzktf (name, value) VALUES (?, ?)";
                    insertDatabase.execSQL(sql,new String[]{"nkqthvnuwnoenpukfhdzdbyo","klekpztpnbzyeqrhcwgkym"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }
                    // Two core threads are allowed, but the single task creates one worker, which
                    // sleeps 11 ms.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
                    File file = new File(ClickDemoActivity.this.getFilesDir(), "hpztvlwlxbgfwuxpljxizoy.txt");
                FileReader reader = null;
                try {
                    // As in the twelfth handler, the file is opened only if it exists, and it is
                    // closed in finally without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                    
                    // Create Intent
                    Intent intent = new Intent();
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.MvkpahlfmaezffqwnnhtsffliyActivity");
                    startActivity(intent);
                    
                    int firstNumber = 381;
                int secondNumber = 387;
                // Math.max(381, 387) gives 387. The text built next comes from the first number,
                // 381, not from that maximum.
                int larger = java.lang.Math.max(firstNumber, secondNumber);
                String firstNumberText = String.valueOf(firstNumber);
                    
                    // Add view animations
                    fifteenthButton.animate().rotation(183f).setDuration(533).start();
                }
            });
                
            final View sixteenthButton = findViewById(R.id.jrsbmspvuvdkkuodkvtlvroa);
            sixteenthButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This update changes value for rows whose name matches the second bound
                    // string, using the first bound string as the new value.
                    SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ClickDemoActivity.this,"ofqxwcypgetycvw.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bwawglmveehezcqfqofeec");
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                
                android.database.sqlite.SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE bwawglmveehezcqfqofeec SET value = ? WHERE name = ?";
                    // When no row has this name, the update affects zero rows and raises no error.
                    updateDatabase.execSQL(sql,new String[]{"woqvsjxkgpjlrwp","bthoxmyvnhipkdmahuhkl"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }
                    // The pool runs one 52 ms sleep on a single worker thread and then shuts down.
                    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                executor.shutdown();
                    
                    // Add view animations
                    sixteenthButton.animate().translationX(139).translationY(59).setDuration(540).start();
                    Math.max(726, 589);
                    int firstValue = 726;
                String firstValueText = String.valueOf(firstValue);
                    
                    // Create Intent
                    Intent intent = new Intent();
                    // Navigation is requested after the update, the pool and the animation have
                    // started. The posted visibility change below still queues after it.
                    intent.setClassName(ClickDemoActivity.this.getPackageName(), "com.elrovik.videoimage.video.smlgiygvrgrwblp.BldlrajihtqktuekjActivity");
                    startActivity(intent);
                    
                    int secondValue = 312;
                int otherValue = 163;
                java.lang.Math.max(secondValue, otherValue);
                String secondValueText = String.valueOf(secondValue);
                
                    // The visibility callback waits at least 536 ms and runs on the main thread
                    // only after this handler returns.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 536);
                }
            });
            
            // This call runs during onCreate on the main thread, after all sixteen listeners are
            // attached. It starts a chain of three nested calls that ends in squareRootRoundTripD.
            logTimestampThenRunA();
        
        // StringPair exposes first and second as directly assignable fields. The pair is local and
        // goes out of scope when onCreate returns.
        StringPair pair = new StringPair();
        pair.first = "eRra5zXr6hfm87uq86O3LshyVzONhKjvO50mxa";
        pair.second = "fJ424ODRgID";
        
        // getString looks up the resource text for the current configuration, and the toast
        // appears once the activity is shown.
        Toast.makeText(this, getString(R.string.cczinnfnvokqdwxqz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Math.sqrt(897) is about 29.9500, and squaring it with Math.pow gives 897 back, give or take
     * floating-point rounding in the last bits. The call at the end continues the chain that
     * logTimestampThenRunA started.
     */
    void squareRootRoundTripA() {
        double root = Math.sqrt(897);
        double square = Math.pow(root, 2);
        upperCaseLabelThenRunD();
    }
    
    /**
     * This is the first link of the chain: it reads the clock, formats it with Date.toString in
     * the default time zone, then calls squareRootRoundTripA, which calls upperCaseLabelThenRunD,
     * which calls squareRootRoundTripD.
     */
    void logTimestampThenRunA() {
        long now = java.lang.System.currentTimeMillis();
        java.lang.String dateText = new java.util.Date(now).toString();
        squareRootRoundTripA();
    }
    
    /**
     * toUpperCase with no argument uses the default locale. Digits and existing capitals are left
     * as they are. It then hands off to the last link of the chain.
     */
    void upperCaseLabelThenRunD() {
        java.lang.String label = "qxT2KQXhuENqSHzCS9tLOZKmVdT3Tt6YlhOGr1lAyEM0sbYXxIZSwwP";
        java.lang.String upperLabel = label.toUpperCase();
        squareRootRoundTripD();
    }
    
    /**
     * This is the end of the chain and calls nothing further. Math.sqrt(114) is about 10.6771, and
     * squaring it gives about 114.
     */
    void squareRootRoundTripD() {
        double root = Math.sqrt(114);
        double square = Math.pow(root, 2);
    }
}
