/*
 * Builds a screen whose click handlers touch on-device storage, animate views and open other
 * screens of the app. onCreate inflates the layout, then wires seven views to listeners. Each
 * listener does its own mix of work: one-row SQLite writes (insert, update or delete) on its own
 * database file, file deletes or writes in the app's private files directory, property animations
 * on the clicked view, short sleeps on throwaway thread pools, and explicit launches of other
 * activities by class name. Listeners share no in-memory state; each opens and closes its own
 * database helper within the click. After wiring, onCreate fills a StringConfig and shows a toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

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

import config5.StringConfig;

/**
 * Declares no fields, so all state lives in the inflated views, in files under getFilesDir() and
 * in the SQLite files each click opens.
 */
public class MainScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without an inflated layout those lookups return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bwznaeqyhgjhjqigzg);
        findViewById(R.id.gqtqjqwwnixuzmf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // SQLiteOpenHelper calls onCreate only when the file has no schema yet (user
                // version 0), so the table is built on the first getWritableDatabase and skipped
                // afterwards; with version fixed at 1 the empty onUpgrade is never reached.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(MainScreenActivity2.this, "qgocmzuxrqibsnzxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there; rows get an auto-increment id plus free-text name and value.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oqwmprpmiakiyjcujubzcpel");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file, which is what fires the onCreate callback above; this
                // runs on the UI thread, since onClick does.
                SQLiteDatabase sqldb = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes both database and helper even when execSQL throws
                // SQLException.
                try {
                    String insertQuery = "INSERT INTO oqwmprpmiakiyjcujubzcpel (name, value) VALUES (?, ?)";
                    // The two bind values fill the placeholders in order, name then value; with no
                    // unique constraint on name, three clicks leave three rows with the same name
                    // and ids 1, 2, 3.
                    sqldb.execSQL(insertQuery, new String[]{"yxltdbhmeqxzrzdsxnkeexv", "xhdbnfkdkvzogfmxfqfpi"});
                } finally {
                  sqldb.close();
                  sqLiteOpenHelper.close();
                }
                "TIZJVZjvlU5Ki6FsfcLyqeuDLjUU8eh04IiXUCTBhx7Y9W7wYpjMsFwOCQlrRcThGawz65C1RCxyRPGVwF5S7SlKy5QMeU9Xg42QuxvnX2Us946se1tQHoUJU1JGvTFUXbjlAiYtuhN7M3QDGbndP1MF5XxLeG2UOg3FjKhzI".replace('s','g');
                // A second, separate database file and table, created the same way as the first.
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(MainScreenActivity2.this, "xamiynqwgolgcbdbbwqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lzvghjzuugyzfpygp");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    // Changes only rows whose name matches; on a freshly created, empty table it
                    // affects zero rows and raises no error.
                    String insertQuery = "UPDATE lzvghjzuugyzfpygp SET value = ? WHERE name = ?";
                    // Bind order follows the placeholders: the new value comes first, the WHERE
                    // name second.
                    sqldb1.execSQL(insertQuery, new String[]{"zqeajccadiqvart", "vqpfovkobogiwxlgb"});
                } finally {
                    sqldb1.close();
                    sqLiteOpenHelper1.close();
                }
                File fileTest=new File(getFilesDir(), "bxqhtxcdgmmrtwplqiq.txt");
                // File.delete's boolean result is dropped, so a failed delete goes unnoticed.
                if (fileTest.exists()) {
                     fileTest.delete();
                }
                // Math.max(216, 219) yields 219, while valueText holds "216".
                int max= Math.max(216,219);
                String valueText=String.valueOf(216);
                File f=new File(getFilesDir(), "lvfjkhiuyzfxfjiryc.txt");
                // fileReader stays null when the file is missing, which is why the finally block
                // checks for null before close.
                FileReader fileReader=null;
                 try {
                     if(f.exists()){
                         // FileReader's constructor throws FileNotFoundException, an IOException,
                         // when the path cannot be opened for reading, for example a directory.
                         fileReader=new FileReader(f);
                     }
                 } catch (IOException e) {
                     e.printStackTrace();
                 } finally {
                     // Closing in finally releases the file descriptor whether or not opening
                     // succeeded.
                     if (fileReader != null) {
                         try {
                             fileReader.close();
                         } catch (IOException e) {
                             e.printStackTrace();
                         }
                    }
                 }
                // Here Math.max(740, 422) gives 740, the same number valueText2 holds.
                int max2= Math.max(740, 422);
                String valueText2=String.valueOf(740);
             }
        });
        findViewById(R.id.hlugfotpaarlufykj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.replace(char, char) swaps every occurrence and returns a new string,
                // leaving the literal untouched.
                String text= "ymW6ExCcJ0En7q2P1GVY3XXGGqaIYNUpNA3zIoJjtLRfJJsdhqGtHDOFwK1OnDguRbCpRxKyAYVWNzcn5cFbdLjKb6CY1YegwNLQlzoy6ptLDrGiz0QHzIrn1GtBCogw8wgGeM4CjowdLvviQNRbIaZh5ByXXLoT073oZOvoU0W".replace('d','w');
                File file=new File(getFilesDir(), "bzsauyxshxbghlhfta.txt");
                FileWriter fileWriter=null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the content rather than appending.
                    fileWriter=new FileWriter(file);
                    fileWriter.write("Gn81BefJFOjP6ZBP8W7trbjbPabI1T8LwXm6P6Sw9aUviMT4UJXYkP3UyaHSn4CqWwPbeCDxJjywaOmXsmVIHn8srQW6RNzaJ1CeK1IReoM54FiUcdmziOViAzptPuimIi1BklRSLao");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes buffered characters; if the writer were never closed
                            // the text might never reach the file.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(995, 271) gives 995, matching valueText.
                int max=Math.max(995, 271);
                String valueText=String.valueOf(995);

               // The target is named by its full class name in this package; startActivity throws
               // ActivityNotFoundException if no such activity is declared in the manifest.
               Intent i=new Intent();
               i.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.XgifzqxvmzeutbejxbxuphvmmiActivity");
               // startActivity returns at once, so the database delete below still runs in this
               // same click before the new screen appears.
               startActivity(i);

                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainScreenActivity2.this, "ywpdmnposrdhuzjo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "vdqwqqymltzvxemtkchqul");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Removes every row with that name; on a freshly created, empty table it
                    // deletes nothing.
                    String deleteQuery = "DELETE FROM vdqwqqymltzvxemtkchqul WHERE name = ?";
                    sqldb2.execSQL(deleteQuery, new String[]{"wpfcvgpidgaznglbcvqsj"});
                } finally {
                    sqldb2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });


        View icon2=findViewById(R.id.abquhdqaeqeuznnqlgrp);
        icon2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // rotation sets an absolute angle, so a second click leaves the view at 329
                // degrees instead of turning it further.
                icon2.animate().rotation(329.0f).setDuration(258).start();
                // Constructing a File only builds a path; nothing is created on disk.
                File fFile=new File(getFilesDir(), "xocznyjobqmpkrldnrwkhx.txt");
                 // The scale values are absolute too: 0.53263927 shrinks the view to about 53% of
                 // its size, and repeat clicks keep it there.
                 icon2.animate().scaleX(0.53263927f).scaleY(0.53263927f).setDuration(461).start();
                // A fresh pool is made per click; shutdown lets the queued 49 ms sleep finish off
                // the UI thread, then the worker ends, and it does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
               File fFile2=new File(getFilesDir(), "ftnbevotqpngroxye.txt");

            }
        });
        findViewById(R.id.qqqmgpngsqymfsnkzmpioxhnq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The exists check avoids a delete call on a path that is not there; the delete
                // result is not checked.
                File fFile=new File(getFilesDir(), "tfjdzbksndotqnil.txt");
                 if(fFile.exists()) {
                     fFile.delete();
                 }
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainScreenActivity2.this, "qdujhsdxlksntrvblzrokblw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzafoyhpymgglkpmgbub");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening this database creates the file and its table on the first click, before
                // the delete runs.
                SQLiteDatabase sqldb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM dzafoyhpymgglkpmgbub WHERE name = ?";
                    sqldb2.execSQL(deleteQuery, new String[]{"yhalwuvcrtiyjrlxsbjundtnz"});
                } finally {
                    sqldb2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        findViewById(R.id.bmgwgjmovxashprdhyqrln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                  // The pool is sized for three threads but gets one task; shutdown stops new
                  // submissions without waiting for the 5 ms sleep.
                  ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                  service.execute(new Runnable() {
                      @Override
                      public void run() {
                          SystemClock.sleep(5);
                      }
                  });
                  service.shutdown();
                 Intent i=new Intent();
                  i.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.TfyipkankwtpvgjhActivity");
                  startActivity(i);
                  // onClick already runs on the UI thread, and runOnUiThread then executes the
                  // action immediately instead of queuing it.
                  runOnUiThread(new Runnable() {
                      @Override
                      public void run() {
                          Toast.makeText(MainScreenActivity2.this, "ohmjacwqvbdcqac", Toast.LENGTH_SHORT).show();
                      }
                  });
                 // Both values read the same wall clock in milliseconds since the epoch, so they
                 // differ by at most the time between the two calls.
                 String timeText= String.valueOf(new Date().getTime());
                 long timestamp=System.currentTimeMillis();
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainScreenActivity2.this, "ecyhjjqsvyqynmrlqzzzbl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "aldxrnfpcpdhjfljgm");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM aldxrnfpcpdhjfljgm WHERE name = ?";
                    sqldb2.execSQL(deleteQuery, new String[]{"kjsldpbxmnjzcic"});
                } finally {
                    sqldb2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        View icon3=findViewById(R.id.dwuyxodkevhnfjenjtlnxpb);
        icon3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                 // Fades to about 34% opacity over 744 ms; the value is absolute, so repeated
                 // clicks stay at that opacity.
                 icon3.animate().alpha(0.34344745f).setDuration(744).start();
                 Intent i=new Intent();
                 i.setClassName(getPackageName(), "com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.DhnihplqzsswozcnsgcsefActivity");
                 startActivity(i);
                 // Each animate() call returns the same animator object for the view, so this
                 // scale animation runs on the animator the fade just used.
                 icon3.animate().scaleX(0.88565326f).scaleY(0.88565326f).setDuration(700).start();

                 String timeText= String.valueOf(new Date().getTime());
                 long timestamp=System.currentTimeMillis();
                // These File objects only describe paths under the private files directory;
                // nothing is opened or created.
                File f=new File(getFilesDir(), "aguddillzhqhdsx.txt");
                 ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                 service.execute(new Runnable() {
                     @Override
                     public void run() {
                         SystemClock.sleep(65);
                     }
                 });
                 service.shutdown();
                String timeText2= String.valueOf(new Date().getTime());
                long timestamp2=System.currentTimeMillis();
                File fFile=new File(getFilesDir(), "oszozoqvayndukar.txt");
                // Each click opens this database, creating the file and table on first use, then
                // deletes rows by name and closes it.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(MainScreenActivity2.this, "lncfvtxvxzqelzbmxqgggjbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lbuvsmrsxzuhcih");
                        db.execSQL(createTableQuery);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqldb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM lbuvsmrsxzuhcih WHERE name = ?";
                    sqldb2.execSQL(deleteQuery, new String[]{"qhpfermtihqxnfuyurfpdj"});
                } finally {
                    sqldb2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        View icon4=findViewById(R.id.uubmqdfjkkfhppojsrrkqvmtv);
        icon4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two separate pools are created and shut down in one click; each sleep runs on
                // its pool's own worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
                // 0.018351555 scales the view to under 2% of its size over 677 ms, leaving it
                // barely visible; repeat clicks keep that size.
                icon4.animate().scaleX(0.018351555f).scaleY(0.018351555f).setDuration(677).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                service1.shutdown();

            }
        });
        // Called once per onCreate, after all listeners are attached.
        logCurrentDate();

        // The five values are assigned as plain fields, so StringConfig must expose first through
        // fifth as writable String fields for this to compile.
        StringConfig s=new StringConfig();
        s.first="cGtjHC9J2CAfYUgnNgiF0vOLVYo41TRVvcUyUhgeVIGpwPUY22oF3x9SbB6U9JwzRsogI";
        s.second="vyGTQc9tKvf503AmWW8IiTBJaSV14tvbXz15HAgIFxEN0JLN6exqog8CwY";
        s.third="0bBvsxoSIHJGziLpVCH2NElvDF9FEKMz5VMXOsb";
        s.fourth="2E5uzByKPZJ4MUGUdhj5toCjossqrr553NWor0LfNXt6v2IPJsK1x6bJ6gFNGMaIBrNHpPOHm5DmE9d0gKsoHF4u76FtLzDKj8SM10UkZFGyZUQpwXYGbDsUk4mlnrLjFb8aCar6C3qEsm";
        s.fifth="s1WuaFUIrOoPAjnlJVZU5V4IRjSaYpCNBEUlHNhTJ8hAEJwID4B2GUlulbG862uUBtV4B4feqXpsWIzl1B1NFlwhUeJGhc8p8wNlcHLsz4OFvmWTWCRuwBvinprxPSxYQ2UWZZ4gqQSIK0E7PvFvtvcVyGJpTo5Y50IxY";

        // Shows on every onCreate, including when a configuration change such as rotation
        // recreates the activity.
        Toast.makeText(this, getString(R.string.lnytscahgaidiyvtnz), Toast.LENGTH_SHORT).show();

    }
    /**
     * Formats the current time with Date.toString, which uses the default time zone; the string is
     * kept in a local and the method returns nothing.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String currentDateString = currentDate.toString();
    }

}
