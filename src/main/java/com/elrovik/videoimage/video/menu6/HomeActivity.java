/*
 * Builds a screen whose clickable views each run a fixed burst of local work when tapped. The work
 * is opening a private SQLite file and running one write statement, starting another activity in
 * the same package by class name, writing or deleting a file in internal storage, animating the
 * tapped view, or running a short sleep on a worker thread. onCreate must run first: it inflates
 * the layout, then registers every listener, then shows a toast. Each database is used by one
 * handler only, so handlers share no data; all of them run on the main thread.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.AppStrings;

public class HomeActivity extends Activity {
    
    /**
     * Called once from onCreate, after all listeners are registered; the Switch is created in code
     * and is not added to the inflated layout here.
     */
    void configureSwitch() {
        Switch mySwitch = new Switch(this);
        mySwitch.setVisibility(View.VISIBLE);
        mySwitch.setEnabled(true);
     }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up ids inside this layout and
        // would return null without it.
        setContentView(R.layout.layout_oqrhcvaigucxhzambnhgfryrv);
        
        // Held in a local that is never reassigned, so the anonymous listener can read it and
        // animate the same view.
        View button = findViewById(R.id.iwoznpthwjspuzpeatxrtktzh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // ViewPropertyAnimator runs asynchronously, so the activity launch below does not
                // wait for this fade.
                button.animate().alpha(0.26378822f).setDuration(776).start();
                
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and IF NOT EXISTS keeps it from failing if the table is
                // already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "pwsapzdozqjxqnklisou.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbpdgmnetilatbybwdlanxq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file synchronously on the main thread, so this click
                // handler waits for the disk before going on.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments go in order: the first fills value, the second fills name.
                    // If no row has that name the statement changes zero rows and raises no error.
                    database.execSQL("UPDATE gbpdgmnetilatbybwdlanxq SET value = ? WHERE name = ?", new String[]{"ilfbtkhbaupbfjgircalqbog", "axwsdjgozerghyyvgzchzyp"});
                } finally {
                    // Runs even if execSQL throws, so the file handle is released; the next click
                    // builds a new helper and reopens it.
                    database.close();
                    helper.close();
                }
                
                // startActivity returns at once. This handler queues the launch and never waits
                // for it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.AvxwburzjskgftnulfnhfldevActivity");
                startActivity(intent);
                
                // A new alpha animation on the same view cancels the one started above if it is
                // still running, so the view settles at about 0.79 rather than 0.26.
                button.animate().alpha(0.7917725f).setDuration(591).start();
                
        
                Math.max(923, 524);
                String.valueOf(923);

                
                // Translation is an absolute offset from the layout position, not an increment, so
                // repeated clicks leave the view at (161, 125) instead of moving it further.
                button.animate().translationX(161f).translationY(125f).setDuration(520).start();
            }
        });
        
        findViewById(R.id.bvdjhmpqicejobrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Each handler uses its own database file and table, so rows written here are
                // never seen by the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "priuundydfnoraws.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "udufkumhfyeyyjl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // There is no UNIQUE constraint, so every click adds one more row with the
                    // same name and value and the next AUTOINCREMENT id.
                    database.execSQL("INSERT INTO udufkumhfyeyyjl (name, value) VALUES (?, ?)", new String[]{"loqwmxlvpavsezgycgjuldfjv", "jbkuyxfpcsvdfhqzxs"});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // One worker thread; execute queues the task to run at once, with no scheduled
                // delay.
                java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                // Lets the queued sleep finish and then ends the worker thread; the click handler
                // does not wait for it. Without this call the pool thread would stay alive.
                service.shutdown();
            }
        });
        
        findViewById(R.id.lvzioztzmvcbnsolhhsk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "vnxxilddqlolryed.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzyoakurvxqtgwi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO mzyoakurvxqtgwi (name, value) VALUES (?, ?)", new String[]{"akoxowiqoivzcfmitr", "egsbvllanacuqipzniqvtg"});
                } finally {
                    database.close();
                    helper.close();
                }
                
              
                  // getFilesDir is the app's private internal storage, so the path needs no
                  // storage permission.
                  java.io.File file = new java.io.File(getFilesDir(), "awiociyuddmzzuutoyatavh.txt");
            java.io.FileWriter kek = null;
            try {
                // Without the append flag FileWriter truncates the file, so after each click it
                // holds exactly this one string, encoded in the platform default charset.
                kek = new java.io.FileWriter(file);
                kek.write("AM5nn3ubz4Z4PrwjjhYgc2HX2xWBy41Y3Ys");
            } catch (java.io.IOException e) {
                // A write failure is printed and the handler carries on; nothing is retried.
                e.printStackTrace();
            } finally {
                // The writer is still null if the FileWriter constructor threw, so close is only
                // tried on a writer that was opened.
                if (kek != null) {
                    try {
                        kek.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

                
                    }
              });
        
        findViewById(R.id.wkeuguufamvfamlsfbnqpc).setOnClickListener(new View.OnClickListener()        {
            @Override
            public void onClick(View v) {
                
                "OnijiJY2n0qksOfae4awxF6KyijIacyv3Nn7tY166ahHNU60bItAt6WEr2hKzpxo6NX4ami9JG2En".replace('s', 't');
                
                // The launch is queued before the database work, yet the insert below still
                // finishes in this handler before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.QjdinsoumlawokeqmsopvwhActivity");
                startActivity(intent);
                
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "xlddjzluiiextoltigzbnavsq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcadvivtqwfmqrcufhchgrbm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO lcadvivtqwfmqrcufhchgrbm (name, value) VALUES (?, ?)", new String[]{"ashywsbbshyrajd", "hdnkevlsqyhuvvautuzijhw"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        
         findViewById(R.id.kvdygkqeukykafnofxrf).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 
                 Intent intent = new Intent();
                 // Here too the launch comes first and the delete below still runs in this same
                 // handler call.
                 intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.MazaqlyryiytxufliehpfyqdfkActivity");
                 startActivity(intent);
                 
                  android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "vnaiksfhlubppnxwz.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbdqubgdiyoygdvcaiv"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     // Removes every row with this name; matching zero rows is not an error.
                     database.execSQL("DELETE FROM jbdqubgdiyoygdvcaiv WHERE name = ?", new String[]{"foyrxywigtnwqxfywchthu"});
                 } finally {
                     database.close();
                     helper.close();
                 }

                 
                 // Same pattern as the second handler, with a 57 ms sleep on a throwaway worker
                 // thread.
                 java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                 service.execute(new Runnable() {
                     @Override
                     public void run() {
                         android.os.SystemClock.sleep(57);
                     }
                 });
                 service.shutdown();
        }
        });
        
         findViewById(R.id.nosschsbeikvaamj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
     
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vqizwrrvhytdvqeltjfn.VmzvtcjwyyqxdeowapkhtisoActivity");
            startActivity(intent);
            
            // The activity launch above is only queued, so this file is written before the new
            // screen appears.
            java.io.File file = new java.io.File(getFilesDir(), "mmbqvnhrmybrlowxmmped.txt");
            java.io.FileWriter kek = null;
            try {
                kek = new java.io.FileWriter(file);
                // Overwrites the file's contents on each click rather than adding to them.
                kek.write("Y3RvPVSZGQb9IiW3Di3D4dY3F3Bi1WMc202aALs7XSlUukwvxdfKdQ2YFZyuSLE3sgATzTnA2t5KzlXENLw4yiMfNTuH9qIV");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (kek != null) {
                    try {
                        kek.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

      
                    }
              });
              
        View rotateView = findViewById(R.id.jinclrkibekvpzeihv);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                 public void run() {    
                     Toast.makeText(HomeActivity.this, "ybbshytynxiqelhmlfnz", Toast.LENGTH_SHORT).show();
                 }
                });
                
                // Translation and rotation are separate properties, so the 918 ms rotation below
                // starts alongside this 16 ms move and does not cancel it.
                rotateView.animate().translationX(116f).translationY(183f).setDuration(16).start();
                
                "UpgFYFBhuTc3cUaYT7kPdjkotbmdaJf5cfyU7aTSTDavKLlWYOAHpD4ZIY1pU5ft2WbTIW".replace('y', 'l');
                 
                // Rotation is absolute, so later clicks keep the view at 135 degrees instead of
                // adding more turn.
                rotateView.animate().rotation(135f).setDuration(918).start();
            }
        });    
        
        View insertView = findViewById(R.id.xzbizrmwxvlfizvrfrfv);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                 // Same helper pattern: the table is created only when this database file is first
                 // made.
                 android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "sxjlpahmejgxplzgj.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltzunwurgfyvcysxg"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                 };
                 android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                 try {
                     database.execSQL("INSERT INTO ltzunwurgfyvcysxg (name, value) VALUES (?, ?)", new String[]{"mioortwuedenpcarureckbqx", "tlwuordhkswzeetmijkr"});
                 } finally {
                     database.close();
                     helper.close();
                 }
                 
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                
                // Posting through a main-looper Handler runs the Runnable on the UI thread about
                // 163 ms later, after the insert and file check below have already finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertView.setVisibility(View.VISIBLE);
                    }
                }, 163);
                 
                 // Deletes only when the file is present, so a click with no file does nothing
                 // here.
                 java.io.File file = new java.io.File(getFilesDir(), "hesipqrkymisllcvyhmp.txt");
                 if (file.exists()) {
                     file.delete();
                 }
                 
                // Scale is an absolute factor of about 1.96 around the view's pivot, by default
                // its centre, so repeated clicks do not grow it further.
                insertView.animate().scaleX(1.9600685f).scaleY(1.9600685f).setDuration(522).start();
            }
        });
         
         configureSwitch();
         
         // A local object given nine fixed strings; it goes out of scope when onCreate returns.
         AppStrings h = new AppStrings();
        h.first = "4Dg6VHECWQKueuwWyhrYkwJywuvXELraQFSSrqL3F7N1y59zarrhWk55OFjiybLZsjqeJhRgpjDPkTjYUkIhA6czs5HGioF3fiRa25CWkZ";
h.second = "SlnXZDFaaCLONyV6kqFBcTkQD1JkyAtuyQ7Oarzgr7tQMt2RK5SxPQMsvi3havHRe61spRUeaeiyr68HZ9H7r59mwsnHvTrKOo6fcRPB358zZB63shhfFLx9gg1Ri4u8o4yfSXvfd4l9";
h.third = "zTGOeCTcuT4f1iJ2HGgaoteZVa5QNSshGnJE7I3j4L2M5yYUhph48tFgJ3ufbJc4c2tURd5Pq42ZUJm4AQ5bcuDMd5L5pj27DtNrHKb6lWLEYWnfOCUB6ZSUA7XUZUsy9Ct5NQfzJBzf3zsCv6JMQtBddZpSEWD6w9K0XGUL3JNMKon4hp9";
h.fourth = "tGJjJjGKkys7raisxoGpsppOjcjwmHrlBUGFGO9";
h.fifth = "10trDd2P9IOGGCQ9ptPRRokeqNtcABdCGcrB9YucZQMMGRmXwxJXOHTnbvA19VX416tyFwX3tvvqGwAq6N578PpEOp6PsNs8rkF4RWiA0QJL6";
h.sixth = "hQonnEeT4nZVHuKhDiKFJIygq6MSom0ZGc8Xz1oao8E7yrysHHUCJbqxAcxFA";
h.seventh = "iQ0gLV5Z3ciWHanVjZ4rOTZm6FdEP3EJw44auIjkQaczYQyd9KVAXgcSXVqvLer0ttLs7BGBhbPZ0S10yIqkdRtcdGsFACPO7beGqpLroPnEtYiaSWehq0IjXqqCCKMKDQQor223eEhoHaD6QU1YXOWRb8fSSrbtEC8DjFWU";
h.eighth = "RXVQBSpLRSZuUY3UbKiu2lUExn56DgXEQCQXAG4UG8GpXYKg6KoeVAJsz7qTmSSMh9";
h.ninth = "7glQHD0LrFjyQeYifQ1NTAqsbM74VElXWi2sOtfA9cx5FjeGUJJXPm7lvH7cipVrtzJM3N8jtckSvDDIvx41UFuY4RWYH0GswwgTqxir9iO7ldtvqhjR10cZVNGlnVja1xw4PAIA8dKvpQBV0WwArMO84m";
         
        // Shown on every creation of the activity, including each time it is recreated.
        Toast.makeText(this, getString(R.string.ozoniomerhijmxzkabg), Toast.LENGTH_SHORT).show();
    }
}
