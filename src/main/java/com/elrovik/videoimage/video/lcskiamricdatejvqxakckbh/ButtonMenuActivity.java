/*
 * Builds a menu screen from a layout and wires seven buttons, each of which starts another
 * activity in this package by its class name. Most clicks also animate the clicked button. Some
 * clicks first read or write a private SQLite database or a file in app storage. Each database is
 * opened through an anonymous SQLiteOpenHelper that creates one id/name/value table on first open
 * and is closed in a finally block. After the listeners are set, onCreate runs a chain of helper
 * methods, fills a TextRecord with constants and shows a toast. The click handlers share no state
 * beyond the activity context and their own button views.
 */
package com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

import records.TextRecord;

/**
 * Each handler does its work on the UI thread when its button is tapped. Any database or file work
 * therefore finishes before the target activity is started.
 */
public class ButtonMenuActivity extends Activity {
    /**
     * Computes the square root of 347 (about 18.628) and squares it back to about 347, discarding
     * the result, then continues the chain through logCurrentTime.
     */
    void runDummyComputeThenLog() {
        double x = Math.sqrt(347);
        Math.pow(x, 2.0);
        logCurrentTime();
    }

    /**
     * Formats the current time as a Date string held only in a local, then ends the chain with
     * runDummyCompute. It writes nothing to any log.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String s = new java.util.Date(now).toString();
        runDummyCompute();
    }

    /**
     * Entry point of the helper chain, called from initSpinnerAndChain. It formats the current
     * time, then calls runDummyComputeThenLog, which calls logCurrentTime, which calls
     * runDummyCompute. Each step calls the next exactly once, so the chain always ends after four
     * calls.
     */
    void logTimeThenCompute() {
        long t = System.currentTimeMillis();
        String timestamp = new java.util.Date(t).toString();
        runDummyComputeThenLog();
    }

    /**
     * Squares the square root of 660 (about 25.690) back to about 660. The value is dropped, so
     * the method has no visible effect.
     */
    void runDummyCompute() {
        int v = 660;
        double result = Math.sqrt(v);
        Math.pow(result, 2.0);
    }

    /**
     * The Spinner is created with this activity as context but is not added to any layout here, so
     * setting it visible and enabled shows nothing on screen.
     */
    void initSpinnerAndChain() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logTimeThenCompute();
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below looks up an id in this layout. An id missing from the layout
        // would return null and make the following setOnClickListener throw.
        setContentView(R.layout.layout_whipwiijuwfnyfkzbwlzbyrv);

        View firstButton = findViewById(R.id.jqlnursrriekgjfinohrudem);
        firstButton.setOnClickListener(new View.OnClickListener() {@Override
    
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // it does not create or open anything on disk.
                File file = new File(getFilesDir(), "sfkpybzgysloslytijo.txt");
                // translationX and translationY are offsets from the layout position, not
                // increments. A second tap animates to the same 179/154 offset, so after the first
                // tap the button no longer moves sideways.
                firstButton.animate().translationX(179.0f).translationY(154.0f).setDuration(134).start();
                // The click handler already runs on the UI thread, so this Runnable is queued or
                // run there; the toast shows either way.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity.this, "xzawzqqnkdvgcbhaytzef", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // onCreate runs only when the database file does not exist yet. Because the
                // version is fixed at 1, onUpgrade is never triggered and is left empty. CREATE
                // TABLE IF NOT EXISTS also keeps a rerun from failing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "nwkfewtyijpwhelebls.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ntrghdjrbzxfgxn";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and calls onCreate on first use,
                // so the table exists before the INSERT below.
                SQLiteDatabase database = helper.getWritableDatabase();
                
                String args[] = new String[]{"txmicbgszbdoporutqepga", "reorkhyudefrgnj"};
                try {
                    // Bound arguments fill the two placeholders in order, name then value. Each
                    // tap appends one more row, and AUTOINCREMENT gives every row a fresh id.
                    database.execSQL("INSERT INTO ntrghdjrbzxfgxn (name, value) VALUES (?, ?)", args);
                } finally {
                    // The database and its helper are closed in finally, so a failed INSERT still
                    // releases them before the exception leaves the handler.
                    database.close();
                    helper.close();
                }
                
                
                firstButton.animate().rotation(157.0f).setDuration(225).start();
                
                // Opens a second, separate database file with its own table. The same
                // create-on-first-open rule applies.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonMenuActivity.this, "efglouyzmjhwdyvpabsarf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lcbvulovfjifjgimcgseyh";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                
                String value = "bprdritkgblvwraz";
                String name = "ligkcpsqwqgbjlxqcjya";
                String sql = "UPDATE lcbvulovfjifjgimcgseyh SET value = ? WHERE name = ?";
                try {
                    // The UPDATE changes value only for rows whose name matches. If no row
                    // matches, zero rows change and no error is raised.
                    secondDatabase.execSQL(sql, new String[]{value, name});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                
                // A one-thread pool runs the 14 ms sleep off the UI thread. shutdown lets that
                // queued task finish, takes no new work, and then lets the thread end.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        android.os.SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // setClassName with this app's package builds an explicit intent. If no activity
                // with that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.BmnnzmozalbfdrkwvActivity";
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
            }
        });

        View secondButton = findViewById(R.id.rdqdgqedqbbdthafhbtfu);
        secondButton.setOnClickListener(new View.OnClickListener() {@Override
    
            public void onClick(View v) {
                // This handler starts the target activity first and only then animates its own
                // button. The animations run on this activity's view while the new screen comes
                // forward.
                Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.FummcxmamjtdkuqieabbbuhhkActivity";
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                secondButton.animate().rotation(219.0f).setDuration(934).start();
                // These timestamps and the File path are held only in locals, so this handler
                // changes nothing outside its animations and the started activity.
                String timeText = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                

                secondButton.animate().translationX(176f).translationY(189f).setDuration(596).start();
                String laterTimeText = String.valueOf(new java.util.Date().getTime());
                long stamp = System.currentTimeMillis();
                File file = new File(getFilesDir(), "gwdtxjmsztdqcvifwnlvikcx.txt");
                

                
            }
        });

        View thirdButton = findViewById(R.id.czyrsgnbrtbzpdq);
        thirdButton.setOnClickListener(new View.OnClickListener() {@Override
    
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xcgfmzuhosmrbugdqs.txt");
                
                try {
                    // The reader is opened only when the file exists, and is closed at once
                    // without reading. If the file vanishes between exists and open, the
                    // FileNotFoundException is an IOException and is caught below.
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed, and the handler still goes on to start the next
                    // activity.
                    e.printStackTrace();
                }

                
                // Two threads are allocated but only one task is submitted. sleep(0) returns
                // almost immediately, after which shutdown lets the pool end.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        android.os.SystemClock.sleep(0);
                    }
                });executor.shutdown();

                Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.RimvjdrqdseyjyjshguzniaActivity";
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                thirdButton.animate().translationX(110.0f).translationY(13.0f).setDuration(856).start();
            }
        });

        View fourthButton = findViewById(R.id.ycumprccwxttnplmteuk);
        fourthButton.setOnClickListener(new View.OnClickListener() {@Override
    
            public void onClick(View v) {
                // The update runs against its own database file. On a first tap onCreate has just
                // made the table, so there are no rows yet and the UPDATE matches none.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "okjfogrcbvcncjmzgejzznfe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "axqnceipvkabnbprrzastsbib";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                
                String value = "tcmbiirzjwbvsdi";
                String name = "ebbkjqmhwmvfjofpfri";
                String sql = "UPDATE axqnceipvkabnbprrzastsbib SET value = ? WHERE name = ?";
                try {
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "fddmblopptefvjkesczn.txt");
                // exists is checked before delete, and delete's boolean result is not looked at. A
                // missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HsijtjtowjdkayfobokppzzhActivity";
                intent.setClassName(getPackageName(), className);
                startActivity(intent);

                fourthButton.animate().translationX(158.0f).translationY(81.0f).setDuration(987).start();
                
                // The string is built and held only in a local, so it has no effect outside this
                // handler.
                String text = "MPEbXVBQ69V2lIAAz7ErAh0Svvz6dViw1YMHzMCWuLxLUkp3sIqgVw1dHmsJIRJG8dt4ymMTdaZR4HjNy2ArD2gEe0KAbBg1qllStjTOLmbLgywaMD8eRVblOCauVr3SULMotNJVg6xfw3DrudkEiZ0oNhroDWJzg82ne0vKLD805yeF3xKpx".replace('l', 'g');
            }
        });

        View fifthButton = findViewById(R.id.bdmvpqhwqyqgiublcjio);
        fifthButton.setOnClickListener(new View.OnClickListener() {@Override
    
            public void onClick(View v) {
                // Both time values stay in locals. The only lasting effect of this handler is
                // starting the target activity.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long nowMillis = System.currentTimeMillis();
                
                Intent intent = new Intent();
                
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HpcmlrglkzglpzkrdciktfmiActivity");
                startActivity(intent);
            }
        });

        View sixthButton = findViewById(R.id.fakjmzrvljjpsgpehd);
        sixthButton.setOnClickListener(new View.OnClickListener() {@Override
    
            public void onClick(View v) {
                // Here the target activity is started before the file deletion and the database
                // update. Those steps then run while the new activity is being launched.
                Intent intent = new Intent();
                String className = "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.PndorqiyolnxprrbbrhActivity";
                intent.setClassName(getPackageName(), className);
                startActivity(intent);
                File file = new File(getFilesDir(), "rapphuxzjcoldszmisfz.txt");
                if (file.exists()) {
                    file.delete();
                }
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "lhpnsanmoidxlqgssxglf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vfmpquyrcxlurgix";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                
                String value = "yauolnovntwkttwxzqft";
                String name = "fpzswemofbhtsmiisrky";
                String sql = "UPDATE vfmpquyrcxlurgix SET value = ? WHERE name = ?";
                try {
                    database.execSQL(sql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                
                
                
                // scaleX and scaleY are absolute factors, about 0.766 of full size. Repeated taps
                // leave the button at that size instead of shrinking it further.
                sixthButton.animate().scaleX(0.7656294f).scaleY(0.7656294f).setDuration(386).start();
            }
        });

        View seventhButton = findViewById(R.id.awrjdumkakxdanvdasjlxrdtf);
        seventhButton.setOnClickListener(new View.OnClickListener() {@Override
    
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "fwsbightfiqeshbrijnrkxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "mpoeaknuehusnyb";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                

                String name = "rlecykpfvmaskxx";
                String value = "wjwzcgsvdfsciuo";
                String sql = "SELECT * FROM mpoeaknuehusnyb WHERE name = ?";
                try {
                    // rawQuery returns a Cursor that is closed at once without reading any rows,
                    // so the query's results are never used.
                    database.rawQuery(sql, new String[]{name}).close();
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha animates to about 0.383, making the button translucent. It does not change
                // its visibility flag, so the delayed setVisibility below does not bring the alpha
                // back to full.
                seventhButton.animate().alpha(0.38317502f).setDuration(153).start();

                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 200 ms after posting, even if the new activity is already showing.
                Handler handler = new Handler(Looper.getMainLooper());
                
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        
                        seventhButton.setVisibility(View.VISIBLE);
                    }
                }, 200);

                Intent intent = new Intent();
                
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.lcskiamricdatejvqxakckbh.HgezfprjnwpddzkqiytxgskActivity");
                startActivity(intent);

                // The 97 ms sleep runs on a pool thread. shutdown is called right after
                // submission, so the pool ends once that task completes.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        
                        android.os.SystemClock.sleep(97);
                    }
                });executor.shutdown();
            }
        });
        // Runs after all seven listeners are set, so the chain finishes before onCreate returns
        // and before any tap can be handled.
        initSpinnerAndChain();

        // The TextRecord is filled field by field with constant strings and kept only in a local.
        // The toast on the last line then shows a string resource, using the activity as context.
        TextRecord textRecord = new TextRecord();textRecord.first = "QtxEdJ6G3wWCrsllPleIUGdSkRfmP5K8ogNwpJZDugOGxmepj7CTNQE2X2KmQfthwn5L84YGMoQKNu575FTwoU3EfjuiVRcacbtQMZQrgXlRsFCQ0ZXWDfeuMopKCD5ItuK3788ujOcB5DrAgMFiRrOS2q4BvySPa4FomnjjQ1QMV";
textRecord.second = "ekadM52YwGlUaqlhysB9OAZ";
textRecord.third = "IuikRvKiMW7Y2hUbeaW";
textRecord.fourth = "ZovSFEK6xSSuxxOk5oRI7yG9fRDbokAyI8ztFh3e791s7EMcvyWhBu221jjs03PfsVG9hpbWoUG8trFDpRmpnA3vgaeS8ATOc0QM3z1MOK5f7p49vQiWwaGY8EOi55K7JcWZjGTW5SxbfndqfD2DlsGA9kkkEhjfZqSsGOVw5";
textRecord.fifth = "8K7VBr1LDm8r0QvPq1sfzOIY9ZyHousIKHue65Hbi7odhAqQaHrnUdz5KNNNGcoLPSMCe75OdYe5dEeK4eVmiRlRJ0ttYF7lng7XLfprcVyPNBPQF3gyCKNfs31ypsEzzBOULBbbOmeFxWd97y";
textRecord.sixth = "16LsZ6p10b9hVRL5nDvHbiDSMr4zCYGTfTYioF8R29K2WxT0fLq3cEfY4n3Xgum5wepXqZKI8bgaKNaRykkZTZfvGPvZmRiXMhleZIdmM5AGad";
textRecord.seventh = "BcpfLpRUD3M9OJQ6LhvRYkWEJ2rnq9VHzNrdpDLNp7EuddI0rLxuaBXKUIN9Pw0uL7VfIBNtZw6eeR97TiAQz0qLHwOyMMyhUCn1GyeUdOvHkDG2UOvblgbRmEUReMdvpNSsvcn2MFMkEQfVd5dcvsRmgoGr8120PopKi0EQi3MyzQX8sxXy6SrvHsVAKSaGnu9IoW";
textRecord.eighth = "vvwNigA4jzyNWo";
textRecord.ninth = "UH9UsmIKxi4zflTLzt3mYIVBpPAzSwA96ulYmI9GEDB9NFqI20qLEomyH1Xwd4Rpn4zGfFEhdN8VoVQCYZzin5Untnx8OxHK5mhWYJg3IKHVoZOEPiFIuysYYF00QglHUPBMYtwJkXuoh77X9fsHJ5BskoKIHzcsiDb5v4illyRTtYfC8H";
textRecord.tenth = "CDsea6Fmj52K0fM55qoCgYs3IgRE4AZT7cZZI2qyQzioNzkNJxPxOSLPZhjNQY1v";
textRecord.eleventh = "0kjkOBRVA8t4vKwJRIRYPnIGY2oZePZgOBp9q5hw0AzXxvtqqo4FhZaqO0NEe4r3mHxoqSiNn11dTttaETAU75rs8XerRGpa";
textRecord.twelfth = "lu4LYqmrg8F0AkVNAYYXg334TiNAVIB7hibvsf3HPiuGH05k0Z81Lne9uEeTA8a2d0s2u8yQYILpjbs3HEfvjK3yZpFTS2pZz7Ps1bzuirfbAxMHDlkdZj0wY5AcpGiIpnf945CLwAvAoX3jjvM3AS52e94JzI9E9OoCfSkVi7KkhQLqe3uAKhR1Q61yfh630";
textRecord.thirteenth = "rBOeBnfzxT2zsuCHHy1IoyGm1g4mjoHtXonYm8qD64IgDGagSnnG7t5glQECk4KjTpRkB0LF4hhxPxVd2DwJqzLbUkDogFVXwU3QDjAEtATm4axxjw8devkLTUtxbApvF9BimU0zSZNgfcmqYjllrGEfRKjeo";
textRecord.fourteenth = "ZxFxvPE9uUzaXyfm3SyYGxjLPM3qAjJa66HkST93mQdkPzUKXrylT3AcdOoVeaR";
textRecord.fifteenth = "WN26EsDfzmkLcjpR4P6";
textRecord.sixteenth = "cNAg5KWffOyy5kp3dT8j7Sovt407OdtxKGbc2plGFm5YCSpVVeGWVpMwwgHe68b3gJx0eZwHt6zXy0UNMcB9kE253hEeFsfuW12TxpSkCP4MHJJtWjvB0GkMNOdYkkW7sACTfEQoAsg8Xx6DfhOZCXdw8M0Fz4vxqCpTKk00Qerv11yZDO4yIAecd";
textRecord.seventeenth = "pIoRRfPT5NMSv8kf7gsgrzQaJnuYdG1rUuYIDQUIUcQF8gAl6H9SOwA4L0LFa2IexEO6CqZQ73V6s9Tq8aqSr07ct4MQ8bEesfSKySQKE4pYXR";
textRecord.eighteenth = "9WW75AdAhDIhGjX52Lj460i2meWsJZBn2N2zp4RnpuupBbsm8WpwgU8FKTky1FW1XP6zBoEuoYZHipQT8Ywq95D7kQHf3W7z3j236LpKZkxdyVlkbdZQrpZkeHStmdhmY";
textRecord.nineteenth = "I36uPegc9GZmVRrcHFKPLYX8xPll0FyQtZM2YoZEjowERMVZkKelU5iVnk34TsVGCzTARgUIXDSNdD7l7iUElRsf9oc0eBYkX1mk9SlkuLDCb77Efd5ATyLxo9OYRd8oYsfSo5jmCmk5buFJXVCyAI3zbWoH2sIa7jLX30bQFCiEZ";Toast.makeText(ButtonMenuActivity.this, getString(R.string.aujnhepfvfrkpmpy), Toast.LENGTH_SHORT).show();
    }
}
