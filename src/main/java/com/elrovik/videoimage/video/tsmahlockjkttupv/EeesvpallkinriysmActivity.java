/*
 * An Android screen inflates its layout, attaches click listeners to five views, then builds
 * progress bars, fills a TextRecord and shows a toast. Four of the listeners open a private SQLite
 * database through an anonymous SQLiteOpenHelper, run one INSERT, UPDATE or DELETE with bound
 * arguments, and close the database and helper in a finally block. Around that work, some
 * listeners start another activity of this package by class name, write a text file into
 * app-private storage, or animate the view that was tapped. Every step runs synchronously on the
 * main thread in the order written, and each tap repeats it from scratch with no state shared
 * between listeners.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EeesvpallkinriysmActivity extends Activity {
	/**
	 * Reads wall-clock time into a Date string, then calls createProgressBar, so one call from
	 * setupProgress yields two ProgressBar objects.
	 */
	void logCurrentDate() {long timestamp = System.currentTimeMillis(); Date date = new Date(timestamp); String dateString = date.toString(); createProgressBar();}
/**
 * Builds a ProgressBar with this activity as its Context, visible but disabled; the shown code
 * adds it to no layout.
 */
void setupProgress() { ProgressBar pgr = new ProgressBar(this); pgr.setVisibility(ProgressBar.VISIBLE); pgr.setEnabled(false); logCurrentDate(); }
void createProgressBar() { ProgressBar pgr = new ProgressBar(this); pgr.setVisibility(ProgressBar.VISIBLE); pgr.setEnabled(false); }
   @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Must precede the findViewById calls below, which would otherwise return null and make
      // setOnClickListener throw NullPointerException.
      setContentView(R.layout.layout_eesvpallkinriysm);
      
      findViewById(R.id.drnxvmhbzdudrdcigsjg).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {

// A new two-thread pool is made on every tap; the single task sleeps 39 ms off the main thread,
// and shutdown lets it finish while refusing new tasks.
ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
    scheduledExecutorService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(39);
    }
});  
scheduledExecutorService.shutdown();
String text = "50SXMPoJZSaElOuVykA5LSMcW95hyyRtVzo9RzO91NEED8Iw4qHZaRU7JHBwovlrejNQm4Ll0mBBGvvVYGBB8";
text.replace('j', 'q');
// The file lives in app-private storage; when it is absent, reader stays null and the handler
// returns early, though the finally block still runs and skips the close.
File file = new File(getFilesDir(), "rdybwaudutcypyfyeovkgo.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A FileNotFoundException here is an IOException, so it is caught below
                        // and the stack trace printed.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        
                    } else {
                        return;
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
      findViewById(R.id.nsqjnhncziiltqvoddnsok).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
  
  // With version fixed at 1, onCreate runs only when the database file is first created, and the
  // empty onUpgrade is never reached.
  SQLiteOpenHelper helper0 = new SQLiteOpenHelper(EeesvpallkinriysmActivity.this, "cssfqzrjwsswfpjw.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pkxopgpxknakrlckrehgl"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
};
// Opening here creates the file and triggers onCreate on first use, so the table exists before the
// DELETE below.
SQLiteDatabase database0 = helper0.getWritableDatabase();

  try {
// Removes every row whose name matches; zero matches is not an error.
database0.execSQL("DELETE FROM pkxopgpxknakrlckrehgl WHERE name = ?", new String[]{"dyprtdgsyhrrdbgue"});
     }
    finally {
     database0.close();
     helper0.close();
    }

  Intent Intent1 = new Intent();
// Explicit intent by class-name string; startActivity throws ActivityNotFoundException if that
// class is not declared, and it does not block, so the steps below run before the new screen
// appears.
Intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WmisghkszrferjevremtaeziActivity");
startActivity(Intent1);

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(EeesvpallkinriysmActivity.this, "jgubwcurhxviniulew.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qltdzambciyciebwmvyqzhrug"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
};
SQLiteDatabase database1 = helper1.getWritableDatabase();

  try {
// Bind arguments follow placeholder order: the first array element becomes value and the second is
// matched against name.
database1.execSQL("UPDATE qltdzambciyciebwmvyqzhrug SET value = ? WHERE name = ?", new String[]{"amavtqivnsgrabfiexjv", "adqcqcgatrtrzbltm"});
     }
    finally {
     database1.close();
     helper1.close();
    }

  File file = new File(getFilesDir(), "lbgzwzykpvaudjbcg.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag truncates any earlier content, so
                        // each tap leaves exactly this one string in the file.
                        writer = new FileWriter(file);
                        writer.write("M3yShC72aC4OGa5zDWjI2PK1Ac3X1VnZ8DM53t9FwoGOSnnz9peEdOkVKwiyksHelWX7u6FvyksZIzrIOEfUVdLe4w0nDpCcM6YRkaro");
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

												new File(getFilesDir(), "wriwpphgviuqlrbgenbcaymq.txt");

													Math.max(834, 197);

																							String.valueOf(834);

SQLiteOpenHelper helper4 = new SQLiteOpenHelper(EeesvpallkinriysmActivity.this, "ejwchxbjkstiviyggjscmqaxi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezypqrstszijsxuknfzxrskt"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
};
SQLiteDatabase database4 = helper4.getWritableDatabase();

  try {
// The table has no unique constraint on name, so every tap adds another row with a fresh
// autoincrement id.
database4.execSQL("INSERT INTO ezypqrstszijsxuknfzxrskt (name, value) VALUES (?, ?)", new String[]{"kiktbiuykoznoudadnv", "bysjawrzmnpnttosibtnyah"});
     }
    finally {
     database4.close();
     helper4.close();
    }

  }
      });
     // Declared final so the anonymous Runnable and listener can capture it.
     final View view = findViewById(R.id.gbqqnlosbnmyqtxirvlenqnvw);
      view.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
  
  SQLiteOpenHelper helper5 = new SQLiteOpenHelper(EeesvpallkinriysmActivity.this, "btcarfyeclxmfyuve.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivjtzdprtoklxhxrzmulltkxg"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
};
SQLiteDatabase database5 = helper5.getWritableDatabase();

  try {
database5.execSQL("INSERT INTO ivjtzdprtoklxhxrzmulltkxg (name, value) VALUES (?, ?)", new String[]{"vuccrvfxndunpdlzvhaqdeiz", "joutwxdvmhnsdpretwiuop"});
     }
    finally {
     database5.close();
     helper5.close();
    }

  Intent Intent6 = new Intent();
Intent6.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.EvkikkauwnlrmuclvluraoActivity");
startActivity(Intent6);

 // Shrinks the view to about 38.6% of its size over 88 ms; scale, alpha and translation are
 // separate properties, so the later animations at 206 and 224 run alongside it.
 view.animate().scaleX(0.38571274F).scaleY(0.38571274F).setDuration(88L).start();

  Handler handler = new Handler(Looper.getMainLooper());
    // Runs 247 ms later on the main looper; visibility is independent of alpha, so this does not
    // undo the fade to about 0.088 started below.
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            view.setVisibility(View.VISIBLE); 
        }
    }, 247L);
 view.animate().alpha(0.08782828F).setDuration(666L).start();

File file10 = new File(getFilesDir(), "rwmtqmpzevcpiao.txt");
                    FileWriter writer10 = null;
                    try {
                        // If the constructor throws, writer10 stays null and the finally block
                        // skips the close.
                        writer10 = new FileWriter(file10);
                        writer10.write("YjkmCH3RlfxO6VshAfW2prjvDkOKx2Wv7tQ6d0ZdYgj7U4Kdq21E");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer10 != null) {
                            try {
                                writer10.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
// Translation is an offset from the layout position in pixels, here 35 right and 87 down over 171
// ms.
view.animate().translationX(35f).translationY(87f).setDuration(171L).start();
													
												new File(getFilesDir(), "nlgdkiuolsycixbnlfv.txt");
														

																							String.valueOf((new Date()).getTime());

System.currentTimeMillis();

  }
      });
     final View view11 = findViewById(R.id.qoecmkytybcwrecafdqnk);
      view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
  
  SQLiteOpenHelper helper11 = new SQLiteOpenHelper(EeesvpallkinriysmActivity.this, "kdkbakszbfjcssskxuuv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cneykseiodsucqmp"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
};
SQLiteDatabase database11 = helper11.getWritableDatabase();

  try {
// Each tap inserts one more row into this database's table.
database11.execSQL("INSERT INTO cneykseiodsucqmp (name, value) VALUES (?, ?)", new String[]{"drkbeyglmihhxewiogyphph", "svjlbyeetrtwfzdkbtcjuswc"});
     }
    finally {
     database11.close();
     helper11.close();
    }

  Intent Intent12 = new Intent();
Intent12.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WkocuodvqnerisqcpfsrnqolActivity");
// Control continues past startActivity, so the animations below run on this screen while the next
// one opens.
startActivity(Intent12);

													new File(getFilesDir(), "inlmlddaiwsnlivjpvibzg.txt");
view11.animate().translationX(84f).translationY(26f).setDuration(744L).start();
														

																							String.valueOf((new Date()).getTime());

System.currentTimeMillis();


view11.animate().translationX(105f).translationY(27f).setDuration(174L).start();
File file14 = new File(getFilesDir(), "aezcnnqqbnigjoxyl.txt");
      }
      });
     final View view15 = findViewById(R.id.koktmenfnfypolvyrtb);
      view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        // Although delayed only 41 ms, this Runnable cannot run before onClick returns, because
        // the database work below occupies the main thread first.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
    public void run() { 
        view15.setVisibility(View.VISIBLE); 
        }
    }, 41L);
    SQLiteOpenHelper helper15 = new SQLiteOpenHelper(EeesvpallkinriysmActivity.this, "jikrgcfogkzrcckavdeax.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yntqsszprevpleyyiekhmsz"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int i, int i2) {
    }
};
SQLiteDatabase database15 = helper15.getWritableDatabase();

  try {
// Updates value only for rows whose name matches; when none match, nothing changes and no error is
// raised.
database15.execSQL("UPDATE yntqsszprevpleyyiekhmsz SET value = ? WHERE name = ?", new String[]{"ayhofgqovvkjfiyloklifpyo", "meszxabpwckuojunl"});
     }
    finally {
     database15.close();
     helper15.close();
    }

												String replacedText =  "vIN9HVd7noZVhAKvrfe0okiU7YqI50Obhnh27YMQPzwwd09GnNAEeHN8Nr9hcYqYm1ZsBjlxUFyEqx7SPNN5Cigueg4JxWAnPyn2kDOAp44R2gGr8XUxMVtNL8c0yJyLAOmHrTOl16XuPVotxfh6AVkJUNp4T";

														 	// Strings are immutable, so the reassignment is what
														 	// makes replacedText hold the copy with every 'k'
														 	// turned into 'f'.
														 	replacedText = replacedText.replace('k', 'f');
													  }
      });
      
      
  // Runs after the listeners are attached; through logCurrentDate it constructs two ProgressBar
  // instances.
  setupProgress();
  // The TextRecord is local to onCreate, and its fourteen fields are set to fixed strings in one
  // statement.
  TextRecord modelInitializer = new TextRecord();
modelInitializer.first = "vtFa8Tf07i6OfB4mIfsDBXnuQNZ9CrHpQ4lE3GlNYAoM5SC8VFHjmdZjYgMxmt8DcNJznk5rS10JfKgyLtvgLPl8U1WbJRnP2Kut4V5i2jYh0nh3ct4eevGshaPTFDc"; modelInitializer.second = "p9Vg3ySKMefsuEoN7l3v9CQ4qtC0haezGSazjO75RJLOpUUnzNM6fAmkM9KKDIYFfXfsoJYSfSAU4F5Y4DnWMYDDS4WVQRGqzLDvNSW0dBvyV2JSGaDN1NHaVydqkjNWlgqH2mfTD0LdjIfS6m";modelInitializer.third = "fpzmxKtoK1sLuSS2yHo5kPPWxIeAdLBDuWrNdAjRG11sYKtG";modelInitializer.fourth = "MNpFkM2sgB4NM3LWtUvxjLTVYY8Yp1jesIsDw62hN0XrPBe091wkatyEUcTseb7uNwMnZJi489Bk3z6ioRwB9JIe3yPFKPEE2";modelInitializer.fifth = "8eGVxzPvIjSHpeMBGqZZaSKwmuIjJFR6XEYjP2hh8CL7gbJQr7wZulHtw2XDIZa";modelInitializer.sixth = "pOzGMCcgGeMJqLvuvxXE3F1rBLPznYWL9H3M9LolrKoiXGZ2lxhOVUKm8kkszVhqTjraxf75Z2W0tXo9KSBsEQe2LMZ2jO0bnTt8gXGKAf7KAssWo3PViOMxn5rbzHh9dWzgwvhtYut4T3Ommq3Qbvm8XCB9xBkodl2vQFBTH7WEXNnd8JqBEGFNNGDcCf";modelInitializer.seventh = "cDwwJGup0XDMi8OJA8rBJS9SprBsG0mvWE7MH72LijXlPgunEGIM";modelInitializer.eighth = "IyRh0GhaIx8K7hSy7ltc1BSiU0jM6mhhb9wi3kpkmVfwaewTAGXUucYZ5k3tCTJTvT9H9rWSwlVltsZf3HFnXHuS9yw5";modelInitializer.ninth = "8PcqcQsEajcFacAafXUeIxKMZH14FWPWCsn7YnSy8eMAY4z3C8z45d1ywa40FuadyOjAqGa8JoNDvZks0LeQ39TSSNQmcyH0IA6va1dR28hkBymmURxFONhcCBlbkmxrR6escUkjKpcSEyTsAhOOIqw22wjF8W";modelInitializer.tenth = "kSPCMReR2MIANBYVYDCrY2PFx8gso26fJJvlOPyhuZBjDJJW";modelInitializer.eleventh= "wYHRycfaCOppqc5X3NZCmIN1dPM35910dukTYu7HWi2mJdLKtCZb17uTQsDwt8ewnEai9U";modelInitializer.twelfth = "MsoI7zrQvvVv58zdjnd4y5c4sbrN8HicmKNOxWFd3m76AD2EzF1bJNcOBlu5d2b7GSU919VYwtV6nmDo4rNc6kIP3EEN5DTFqOWSPunGjo2Qx4C1zMjslzvXJfLfteAVlUuVf9qMDS9reHErcwmoq3fhaP0N7RWbOs";modelInitializer.thirteenth = "hERuV6aBzyt1W2r";modelInitializer.fourteenth = "6TCvT8UgrhFZG1wCGBiYgovxGedfEY8ddSiZN4W2j4ivlkk1WgwhnyZWbynwIa6nen";
  // Shown on every onCreate, including when the activity is recreated after a configuration
  // change.
  Toast.makeText(this, getString(R.string.hxoctkmfhvfgfnpfbhyhgftfs), Toast.LENGTH_SHORT).show();

    }

}
