/*
 * Builds the main screen: it attaches click handlers to six views from its layout, then creates a
 * detached grid, fills a MainScreenData holder with thirteen fixed strings and shows a toast. The
 * handlers combine a few actions in different orders: property animations on the clicked view, a
 * fresh executor that runs one short sleep and is shut down at once, deletion of a named row from
 * a small SQLite database in app storage, deleting or writing a file under getFilesDir, and
 * launching another activity named by a class-name string. Each click builds its own executor,
 * helper and database handle, so the handlers share nothing in memory, only files and databases on
 * disk.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import data.MainScreenData;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbbgbfimgxmzavtuxwpncq);
        
        // Declared final so the anonymous listener can capture it and animate the same view that
        // was clicked.
        final View videoButton = findViewById(R.id.pklsfupjrsfnnalooa);
        videoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // animate() returns at once, so the 213 ms fade overlaps the rest of this handler,
                // including the activity launch below.
                videoButton.animate().alpha(0.39806902f).setDuration(213).start();
                
                String s4 = "Z5PybYnWr6kjyjta2zgiKqCvbrwv9N8tIDEc"
                           + "k5HVl5nI8ht3uJKnf39lOkpg4itr6PLmjCL6"
                           + "esQxMVzuYA3x1TPFFOOTiEJmzPMAK9aKwu7Z"
                           + "sX8z6gtldXIOUQBAlE2n5oFZmi5PS6UGOJPf"
                           + "UGGzUNBvXQ29k";
                // Strings are immutable, so the result of replace must be reassigned; every 'h' in
                // the string becomes 'd'.
                s4 = s4.replace('h', 'd');

                // The single thread runs the 53 ms sleep off the UI thread; shutdown right after
                // execute lets the queued task finish but accepts no new tasks, so the thread ends
                // after the sleep and no executor outlives the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                        
                    }
                });
                scheduledExecutorService.shutdown();
                
                int j = 561;
                
                // Math.max(561, 588) is 588, while sq below is built from j and so holds "561".
                int q = Math.max(561, 588);
                String sq = String.valueOf(j);
                
                Intent intent = new Intent();
                // The target is given as a fully qualified class string, so a renamed or missing
                // class is not caught at compile time; startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.NkxsdlcphoyupmyfecqvvnjActivity");
                // startActivity only queues the launch, so the file, database and animation steps
                // below still run in this activity before the new screen appears.
                startActivity(intent);
                
                File file = new File(getFilesDir(), "jjitypqkzodrkghogkrjmme.txt");
                // The exists check limits the delete to a file that is present; File.delete
                // reports failure by returning false rather than throwing.
                if (file.exists())
                    file.delete();
                
                // SQLiteOpenHelper calls onCreate only when the database file is first created,
                // which builds the table; with the version fixed at 1, onUpgrade would run only if
                // that number were raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "daezylknhizrivcxkgcujtv.db", null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the table name into %s, giving a CREATE TABLE IF
                        // NOT EXISTS statement with an autoincrement id and two text columns.
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzxdvokpbsxhliszvsbhqvgs");
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate on first
                // use; here that disk work happens on the UI thread inside the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the argument array rather than pasted into the
                    // SQL; if no row has that name, nothing is deleted and no error is raised.
                    db.execSQL("DELETE FROM dzxdvokpbsxhliszvsbhqvgs WHERE name = ?", new String[]{"florznnhteydfmnxpdva"});
                } finally {
                    // The finally block closes the database, then the helper, even if the delete
                    // throws.
                    db.close();
                    helper.close();
                }
                
                // Shrinks the button to about 1.2% of its size over 258 ms.
                videoButton.animate().scaleX(0.012029529f).scaleY(0.012029529f).setDuration(258).start();
                
            }
        });
        
        final View imageButton = findViewById(R.id.yhqsnpjadzsqeaapfie);
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // Creating a File object only names a path; it neither creates nor opens the file.
                final File file = new File(getFilesDir(), "tveejjgokgkhufxkshmnhd.txt");
                imageButton.animate().scaleX(0.9814167f).scaleY(0.9814167f).setDuration(251).start();
                
                // Math.max(989, 206) is 989, so sc holds "989".
                int c = Math.max(989, 206);
                String sc = String.valueOf(c);
            }
        });
        
        final View allButton = findViewById(R.id.gpvazxzmbcqrknepckor);
        allButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same pattern as the video button: a one-thread executor runs a 79 ms sleep and
                // is shut down right after the task is queued.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                        
                    }
                });
                scheduledExecutorService.shutdown();
                
                // Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
                // since the epoch; the two reads can differ by a millisecond.
                String dateTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                // The pool allows three core threads, but threads start only as tasks arrive, so
                // this single task starts just one.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                        
                    }
                });
                scheduledExecutorService2.shutdown();
                
                // execute does not wait for the sleeping tasks, so these reads follow the earlier
                // ones almost at once rather than after the 79 or 28 ms sleeps.
                dateTime = String.valueOf(new Date().getTime());
                currentTime = System.currentTimeMillis();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "kwldbyfprrapkpmbymtuvy.db", null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnmamihiewhwcsqlgbmya");
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM cnmamihiewhwcsqlgbmya WHERE name = ?", new String[]{"lgemfpwhrhikgpiannvuxz"});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // translationX and translationY set absolute offsets in pixels, so a second click
                // leaves the view at 93, 112 instead of moving it further.
                allButton.animate().translationX(93).translationY(112).setDuration(226).start();
                
                Intent intent = new Intent();
                // The activity starts after the database step, so a failure in getWritableDatabase
                // or the delete skips this launch.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.IwxuwenvsjtkgzyyzActivity");
                startActivity(intent);
            }
        });
        
        final View linkButton = findViewById(R.id.yodufcbtepnlmupihuq);
        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                int i = 476;
                
                // rotation sets an absolute angle, so repeated clicks leave the view at 103
                // degrees instead of spinning it further.
                linkButton.animate().rotation(103.0f).setDuration(454).start();
                
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                        
                    }
                });
                scheduledExecutorService.shutdown();
                
                // Math.max(476, 543) is 543, while sw is built from i and so holds "476".
                int w = Math.max(476, 543);
                String sw = String.valueOf(i);
                
                // runOnUiThread runs the Runnable at once when called on the UI thread, which a
                // click handler is, so the toast appears right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is a literal here, unlike the resource strings used
                        // elsewhere.
                        Toast.makeText(MainScreenActivity.this, "dfufhtayenueuaizm", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View allappButton = findViewById(R.id.idzuyhmqvxwkjpb);
        allappButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                allappButton.animate().translationX(59).translationY(25).setDuration(228).start();
                File file = new File(getFilesDir(), "juutlmhggfwdwyhxfjnu.txt");
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // ever succeeded.
                FileWriter fw = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous content; it uses the platform
                    // default charset.
                    fw = new FileWriter(file);
                    fw.write("o7G5Q7AfA7Rs9W3ovkmBGF2kh2yvtH8qOMTVpHpaMAmT3DkIU0tIGyyr5VF8kE4LNhtgumf9FhYp");
                } catch (IOException e) {
                    // An IOException is only printed; the handler still goes on to start the
                    // activity below.
                    e.printStackTrace();
                } finally {
                    try {
                        // fw is still null if the constructor threw, and calling close on it then
                        // would throw NullPointerException.
                        if (fw != null)
                            fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                String dateTime = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.pxisggjmwytlscv.TunxdyhtssmnxftyxnkfActivity");
                startActivity(intent);
            }
        });
        
        final View otherButton = findViewById(R.id.juznxgipdkhcvpzwjxlk);
        otherButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is absolute, so after the first click the view stays at 35 degrees.
                otherButton.animate().rotation(35).setDuration(151).start();
                
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                        
                    }
                });
                scheduledExecutorService.shutdown();
                
                // A third database and table, built with the same create-then-delete pattern as
                // the other two handlers but with different file, table and row names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity.this, "tzalatpggcfemjqqjjfp.db", null , 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String create = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snahtlnwfebjogtxslqqlrdi");
                        db.execSQL(create);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM snahtlnwfebjogtxslqqlrdi WHERE name = ?", new String[]{"jhbldprdamvtdmhdabgsxmzkv"});
                } finally {
                    db.close();
                    helper.close();
                }
                
            }
        });
        
        // Runs after all listeners are attached and before the holder is filled.
        hideGrid();
        
        // Fields are assigned directly, one fixed string to each of the thirteen.
        MainScreenData p = new MainScreenData();
        p.firstText= "KwfXk1GEw1X4SDGNQ2wKEfOxEQUsW750dwNqQvP18VUKsq8JOPArGREZMiY6oyxbQmAIl3LludueYhc2hK4JaLSFT2bF6cZr4DZVV7psYB84lNcCwTBGKd5Wbu6lF46ZdrxyNChKEp";
         p.secondText= "Tzf8A7OFBzJRBce1Nld8NzuKtGM9FRlXwdNlMsPNPV0O3D4y";
         p.thirdText= "XAlz6UHTxPDE5z392Q9cfegOAg4VnqaAGALsIXbvWtFTkrG2Oauf9DcJO0Lg85P0vecsg7BLG03Kpc2kUWU65cYfbLWjEEK0M3U47suq0J2YEr99p6unmZ";
         p.fourthText= "ebWHintdThIh4qfO4kuOw5Ii6RXYmU4Y46Hkmxvc3km4k";
         p.fifthText= "FIZ7HZovyxYosPij5ui6S9j1qvwKs3Fqef2IF5G4XNHTQKlNcxLRWYlrEjmvCY9LJyS9e4Pc73G6K0yQNc1JfrT8Wu6hRDJ37O4FxJpyOQpZBWBdpLrO15e";
         p.sixthText= "yrsTHS0VkOCFqgCkDbd3MIehcybHE6gV17ypVgaQndw4Yzr0mGvPS3SJfNrOUG7lDfYpXRBWGBB8nOJ7Q05jw1NRXSVHotMOAr1F2xjnJ3gL0JSt3E3KOekZ8c5xQrJFwouW5wFtXoGl6a0AXTC8TIPpvlz9GzwB1gut3yOpWeXJwos";
         p.seventhText= "8kp6dokOZITLxrgixH1vpS0lFExbPtmGvjgN98rZYIXoRfi0UDVmGqTRguPhQFfBy7GHXwOTMZB9zRuxHkrtlq36RkMGmTxKY1oLm6saNAOTVpUrU3mnTeFqMgMTiQcLHYquuiScZ3478R5jAuB";
         p.eighthText= "ZGe3MaP5ZAX55n45e3lh9psPqQxVPooUVLeXZPyP2IgpUmLLYQCigeP1QU8CHa3gbD5JAxAxiKU1b2";
         p.ninthText= "4ZBNZWcHOnTtqjxZqg2eI3DdpbkE1SwFm6TUeEmgvWk7t5gPoCU6dykQEsHW3ENtaM7ka5k71AE4icXlSVFr4HN0j5RkVg8tZK19fDgZjG";
         p.tenthText= "O11Pz2mDn0pddxFNsc0JNW3Uh3FlopfoSYMH429J4o06db2QR7UNFksrllTgd48XINfHTrrXX4N3h33WAOSCsJpaPtM";
         p.eleventhText= "5lE1d7IyQg5HxkL5yq5DjLOgRJkvnhSeMATuFA3iSfUNQ3kNUflG";
         p.twelfthText= "sqpE3yyBskvsmi5UKEA0pXLsSKeyu4VyBYzdBh9pU0B24lPx4XE22";
         p.thirteenthText= "u6Opg1cnEh7Yp1FzXd7crTa9SXMIEuXliRyIKl05NTSKBN1fU1pKVf4aiq4zLl9wd5lOpiSn2xuP0oytmiPGLXX9F6MHzaEJNII0iLv2VAmaRwlUJVfmsg5Q9YRxfDPFckz5UrkRfgYrspp";
        
        // The toast text comes from a string resource, so it follows the device's locale
        // resources.
        Toast.makeText(this, getString(R.string.ehgjvfdjvpjxzmygmuyo), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Creates a detached grid view that is never added to the layout.
     */
    void hideGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
    }
    

}
