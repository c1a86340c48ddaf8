/*
 * Sets up a screen of sixteen buttons, and each button's click handler runs a fixed sequence of
 * steps on the main thread: view animations, toasts, explicit launches of other activities in the
 * same package, and small reads, writes and deletes of files in the app's private files directory.
 * Many handlers also open a private SQLite database through an anonymous SQLiteOpenHelper, run one
 * SELECT, INSERT, UPDATE or DELETE on a name/value table, and close the database and its helper in
 * a finally block. No state is shared in fields; handlers touch only their own view, their own
 * files and their own database files, and each click opens and closes what it uses. onCreate must
 * inflate the layout before looking up the buttons, and once the listeners are attached it builds
 * detached toggle buttons, fills a local ConfigStrings and shows a toast.
 */
package com.elrovik.videoimage.video.screens4;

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
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so everything a click changes lives in the views, in files under
 * getFilesDir() or in the database files, and nothing carries over between clicks in memory.
 */
public class NavigationMenuActivity extends Activity {
    /**
     * Creates a ToggleButton bound to this activity, makes it visible and enabled, and then asks
     * setupToggleButton for another one; neither button is added to the layout, so the screen does
     * not change.
     */
    void refreshToggle() {
      ToggleButton toggleButton = new ToggleButton(this);
      toggleButton.setVisibility(ToggleButton.VISIBLE);
      toggleButton.setEnabled(true);
      setupToggleButton();
    }

    /**
     * Entry point called once from the end of onCreate; it passes control to refreshToggle, which
     * in turn calls setupToggleButton.
     */
    void refreshToggles() {
      Math.pow(Math.sqrt(522), 2);
      refreshToggle();
    }

    /**
     * Builds and configures one more ToggleButton bound to this activity as its context; the
     * instance exists only in this local variable.
     */
    void setupToggleButton() {
      ToggleButton newButton = new ToggleButton(this);
      newButton.setVisibility(ToggleButton.VISIBLE);
      newButton.setEnabled(true);
    }

    
    /**
     * Wires every button's listener and then runs the toggle setup and the final toast; all
     * handlers defined here run later, on the main thread, one click at a time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the inflated layout and
        // would find no views without it.
        setContentView(R.layout.layout_nscfhrrailtpdbenrwmszddq);

              // findViewById returns null if this id is missing from the layout, and the
              // setOnClickListener call on the next line would then throw a NullPointerException.
              View button = findViewById(R.id.lryyeuuulgobirbh);
    button.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Resolves the file inside the app's private files directory, so no storage permission
          // is involved and the path is per-app.
          File file = new File(getFilesDir(), "xtqlzorfgbeffvfvc" + 
          ".txt");
              // Deletion runs only when the file exists; the boolean result of delete() is not
              // checked, so a failed delete passes silently.
              if(file.exists()) {
              file.delete();
          }

	        // Each click builds a new helper for this database file at version 1, with a null
	        // cursor factory so the default cursors are used.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "kmbjsueopabruexpm" + ".db" , null, 1) {
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            // Runs only when the database file is first created; IF NOT EXISTS keeps it
	            // harmless if the table is already there. Rows hold an autoincrement id plus
	            // free-form name and value text.
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "ebzacmjrjchsdmgqsa");
	            db.execSQL(createTableSQL);
	          }
	        
	          // Called only when an existing file has an older version than the 1 passed above;
	          // the empty body leaves the schema as it is.
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };

	        // Opens the file, creating it and running onCreate on first use; doing this outside
	        // the try means an open failure skips the finally block, since there is nothing to
	        // close yet.
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // The name is bound through the ? placeholder rather than concatenated, so it is
	          // matched as a literal string; the returned Cursor is closed at once, which releases
	          // it before the database closes.
	          db.rawQuery("SELECT * FROM ebzacmjrjchsdmgqsa WHERE name = ?", new String[] {"blnzhmeaecccbnwwdhjbrgqr"}).close();
	        } finally {
	          // Closing in finally releases the database even if the query throws; the database is
	          // closed before its helper.
	          db.close();
	          dbHelper.close();
	        }

          // alpha() animates toward an absolute target, so the first click fades the view to about
          // 65% opacity over 574 ms and later clicks leave it there.
          button.animate().alpha(0.65509F).setDuration(574).start();
        }
      });

      
              View button1 = findViewById(R.id.zprrhtfzyhkpqzayovo);
    button1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
	        Math.max(36, 921);
	        String.valueOf(36);

          // Starts a 43 ms fade toward 0.73888916 opacity; a later alpha animation in this same
          // handler takes over the property.
          button1.animate().alpha(0.73888916F).setDuration(43).start();
	
	        // Binding the Handler to the main looper makes the posted Runnable run on the UI
	        // thread, which view calls require.
	        Handler handler = new Handler(Looper.getMainLooper());
	
	        // The Runnable fires 491 ms after this click; clicks in quick succession each queue
	        // their own callback.
	        handler.postDelayed(new Runnable() {
	            @Override
	            public void run() {
	               // Makes the button visible again, or keeps it visible; visibility is separate
	               // from alpha, so this does not undo the fades.
	               button1.setVisibility(View.VISIBLE);
	            }
	         }, 491);
	        // Uses a database file of its own, separate from the files used by the other handlers.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "gjuanjuqxdjsvwvajxoii" + ".db" , null, 1) {

	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "tfaeonrwfeptzhtjunxjvya");
	            db.execSQL(createTableSQL);
	          }
	        
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	        // Creates the file and table on the first click, as in the handler above.
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // Bind arguments fill the placeholders in order: the first string becomes the new
	          // value and the second is matched against name. If no row has that name, the UPDATE
	          // changes nothing and raises no error.
	          db.execSQL("UPDATE tfaeonrwfeptzhtjunxjvya SET value = ? WHERE name = ?", new String[] {"uyrixujntrkxjcw", "hmfgcevojnlhaled"});
	        } finally {
	          db.close();
	          dbHelper.close();
	        }
	
	        Math.max(13, 344);
	        String.valueOf(13);

          // Issued on the same view's animator, this alpha call takes over from the 43 ms fade
          // started earlier, so the button settles at about 0.32 opacity over 136 ms.
          button1.animate().alpha(0.32354796F).setDuration(136).start();

	        Math.max(788, 433);
	        String.valueOf(788);

          // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable right
          // away instead of queueing it.
          runOnUiThread(new Runnable() {
            public void run() {
              Toast.makeText(NavigationMenuActivity.this, "hpljiauktbfhztrfsjs", Toast.LENGTH_SHORT).show();
            }
          });
	
        // A second helper for yet another database file, opened and closed within the same click
        // after the first one has been closed.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationMenuActivity.this, "xkvixntyqyntrskhrih" + ".db" , null, 1) {

	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "afhbjtbsobedkewg");
	            db.execSQL(createTableSQL);
	          }
	        
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	
        // Opening for writing here creates the file and table on first use, even though the
        // statement below only reads.
        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
        try {
          // Reads rows whose name matches the bound string and closes the cursor without reading
          // it.
          db1.rawQuery("SELECT * FROM afhbjtbsobedkewg WHERE name = ?", new String[] {"llxzrxfvdhemfndppqj"}).close();
        } finally {
          // Closing in finally ensures this second database is released even if the query throws.
          db1.close();
          dbHelper1.close();
        }
        }
      });

      
              View button2 = findViewById(R.id.qlbijtxidxllylkph);
    button2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
	          // Builds an explicit Intent from this package's name and a class name string; if no
	          // activity with that class is declared for the package, startActivity throws
	          // ActivityNotFoundException.
	          Intent intent = new Intent();
	          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".HsbbzqjertlbjnlsoguuomActivity");
	          // startActivity returns at once; the new screen appears later, so the database work
	          // below still runs in this handler first.
	          startActivity(intent);
	
	        // Another helper pointing at this handler's own database file.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "faisqskdjlkhsur" + ".db" , null, 1) {
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "avsxusifnukoqodksxmfc");
	            db.execSQL(createTableSQL);
	          }
	          
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // Each click appends one more row; name has no UNIQUE constraint, so repeated clicks
	          // store duplicate name/value pairs with rising ids.
	          db.execSQL("INSERT INTO avsxusifnukoqodksxmfc (name, value) VALUES (?, ?)", new String[] {"qzumqzakvfngfwaphbod", "ndeshfxrtkvzoskzkk"});
	        } finally {
	          db.close();
	          dbHelper.close();
	        }

          // Fades toward 0.37355715 over 960 ms; the target is absolute, so repeat clicks leave
          // the opacity there.
          button2.animate().alpha(0.37355715F).setDuration(960).start();
        }
      });

      
              View button3 = findViewById(R.id.maoaprznilozvdpibocwnepp);
    button3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The activity launch comes first; the rest of this handler still runs before the new
          // screen is shown.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".CkqxyrumqoqqpbvvmuActivity");
          startActivity(intent);

String text ="7dy8QYZtZH5IaCnAnDgvfz763AusMRV0Bk6uFw08vdxZ7lyXfN6vcOsEqSSU7gfliYqgyT40fi5B5VozJ67y9lBJToV98A3sy56M4I9TXCupyw1cGwIHfjAPQOXQEyOjMlXhjzSX99ow8xXlpHs0JFVZKeFSoHvb7wK2ufyLnzOeDA6yAKQh866s3iqb4";text.replace('t','t');

        // rotation() sets an absolute angle, so the first click turns the view to 254 degrees and
        // later clicks leave it there.
        button3.animate().rotation(254.0F).setDuration(87).start();

        // The pool can hold two threads, but only one task is submitted, so one thread does the
        // work.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        Runnable task = new Runnable() {
            public void run() {
                // The sleep runs on the pool thread, so it does not block the UI thread.
                SystemClock.sleep(21);
            }
        };
        // execute() hands the task to the pool without returning a Future, so the handler does not
        // wait for it.
        scheduler.execute(task);
        // shutdown() lets the queued task finish and then lets the pool's threads end; it does not
        // wait for them.
        scheduler.shutdown();




        // Same exists-then-delete step as the first handler, on a different file in the private
        // files directory.
        File file3 = new File(getFilesDir(), "nmwlntilxposctrl" + ".txt");
        if(file3.exists()) {
        file3.delete();
        }




	        // Helper for this handler's own database file.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "daetcvlxqqrpuhjrl" + ".db" , null, 1) {
	          
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "vvzcnvcxhzlnwfdpphwic");
	            db.execSQL(createTableSQL);
	          }
	          
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // Inserts one name/value row per click, so the table grows by one row each time.
	          db.execSQL("INSERT INTO vvzcnvcxhzlnwfdpphwic (name, value) VALUES (?, ?)", new String[] {"cysyovrptgrggkvvpm", "nyhkmkxggqxlaggawgununztv"});
	        } finally {
	          db.close();
	          dbHelper.close();
	        }

	        Math.max(824, 606);
	        String.valueOf(824);


        }
      });

      
              View button4 = findViewById(R.id.fbbtkzejyvcykabexddteuak);
    button4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // Both translation values are offsets from the view's layout position, animated to (47,
          // 185) over 533 ms; this is not added to any earlier offset.
          button4.animate().translationX(47.0F).translationY(185.0F).setDuration(533).start();
          runOnUiThread(new Runnable() {
            public void run() {
              // Shows immediately because the handler is already on the UI thread.
              Toast.makeText(NavigationMenuActivity.this, "rjsfgqolwwtvpotddd", Toast.LENGTH_SHORT).show();
            }
          });

        String.valueOf(new Date().getTime()); System.currentTimeMillis();

          // Starts a 706 ms fade on the same view while the translation animation is still
          // running; alpha and translation are separate properties, so both proceed.
          button4.animate().alpha(0.7823184F).setDuration(706).start();

          // Launches another activity of this package by class name; the call returns before that
          // screen appears.
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".EabikcvjrfxhthvnxActivity");
          startActivity(intent);
        }
      });

      
              View button5 = findViewById(R.id.qososgviiftyefylgi);
    button5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                  // The launch is requested first; all file and database steps below still run in
                  // this activity before control returns.
                  Intent intent = new Intent();
                  intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".QrrowrlooxeqnkrpymswbActivity");
                  startActivity(intent);
	        // Resolves a file under the private files directory; the reader is opened only when
	        // the file exists.
	        File file = new File(getFilesDir(), "iozxcbeeevjrdyl" + ".txt");
	        FileReader fileReader = null;
	        try {
                if(file.exists()) {
	  		    // FileReader throws FileNotFoundException, an IOException, if the file vanishes
	  		    // between the exists check and the open; the outer catch prints that.
	  		    fileReader = new FileReader(file);
	  		  }
	        // When the file was absent the reader stays null, so there is nothing to close.
	        if(fileReader != null) {
	          try {
	            fileReader.close();
	          } catch (IOException e) {
	            e.printStackTrace();
	          }
	        }
	      } catch (IOException e) {
	        e.printStackTrace();
	      }

	// Helper for the database file this handler deletes from.
	SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ikjgyyhexmudpkkaxnajni" + ".db", null, 1) {
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwoiomjxylujtbdb");
	            db.execSQL(createTableSQL);
	          }
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade logic here if needed
	          }
	        };
	
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // Deletes every row with the bound name; if none match, zero rows are removed and no
	          // error is raised.
	          db.execSQL("DELETE FROM pwoiomjxylujtbdb WHERE name = ?",
	                  new String[]{"voebriurjnbcjigddpq"});
	        } finally {
	          db.close();
	          dbHelper.close();
	        }

                // Shows right away, because runOnUiThread is called from the UI thread.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, "uxysbckwitdjuvngndepla", Toast.LENGTH_SHORT).show();
                    }
                });


	    	// A four-thread pool with a single submitted task; only one thread is used.
	    	ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
	          Runnable task = new Runnable() {
                public void run() {
                   SystemClock.sleep(9);
                }
             };
	          scheduler.execute(task);
	
			// No more tasks are accepted after this, and the pool's threads end once the sleep
			// finishes.
			scheduler.shutdown();

            // FileWriter opened without an append flag creates the file or truncates it, so each
            // click replaces its whole content with the literal below.
            File file1 = new File(getFilesDir(), "jegwjtfohllupgihazzqqtay" + ".txt");

	          FileWriter writer = null;
		      try {
                  writer = new FileWriter(file1);
		        writer.write("4FQJcTJC5bUDDqY4FHY1FNWHGQTHQzdKwK2KzON7OpBG1Ck2HK7Jtir4BVb925ViAgwm0z9gsUed2S7IO6JmitYjS6QOV5rF1Lm7sfju2aj");
              } catch (IOException e) {
                  e.printStackTrace();
              } finally {
                  // Closing in finally releases the file handle even if write throws; close also
                  // flushes any buffered characters to disk.
                  if (writer != null) {
                      try {
                          writer.close();
                      } catch (IOException e) {
                          e.printStackTrace();
                      }
                  }
              }

	            // A second helper and database file opened in this handler, after the first has
	            // been closed.
	            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationMenuActivity.this, "hlkixbtqifiqksmud" + ".db", null, 1) {
	            @Override
	            public void onCreate(SQLiteDatabase db) {
	              String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glehikghbnuhixeabkjrqkzm");
	              db.execSQL(createTableSQL);
	            }
	
	            @Override
	            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	              // Handle database upgrade here if needed
	            }
	          };
	
	          SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	          try {
	            // The first bound string sets value and the second selects rows by name; with no
	            // match, nothing changes.
	            db1.execSQL("UPDATE glehikghbnuhixeabkjrqkzm SET value = ? WHERE name = ?",
	                    new String[]{"sizxxqkgaewltehloeaf", "iudvlowjajokaozzcig"});
	          } finally {
                  db1.close();
                  dbHelper1.close();
              }
        }
      });

      
              View button6 = findViewById(R.id.chodrxkghsvuvmnlsr);
    button6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
 String text ="i1NHkfRe8wso2UJE0QTWk1HjwQGCcU2QsqTtcMd9mqYWImwGd0yqZ1bXiX2kE6kWe6Nw";text.replace('a','f');

	        // Helper for this handler's database file.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "kbxymaxpabgqohbwgyin" + ".db" , null, 1) {
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "mhjaqukwnrvwlodrx");
	            db.execSQL(createTableSQL);
	          }
	        
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };

	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // Placeholders are filled in order: the first string becomes value, the second is
	          // matched against name.
	          db.execSQL("UPDATE mhjaqukwnrvwlodrx SET value = ? WHERE name = ?", new String[] {"jhoahhycsuzeykutktzhcebu", "nrhnirdxgevsdzvde"});
	        } finally {
	          db.close();
	          dbHelper.close();
	        }

          // Explicit launch of another activity in this package, made after the database has been
          // closed.
          Intent intent11 = new Intent();
          intent11.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".NpjiebwgyokicryvjsxmcwoaActivity");
          startActivity(intent11);


          // Rotates to an absolute 14 degrees over 811 ms; repeat clicks do not add to the angle.
          button6.animate().rotation(14.0F).setDuration(811).start();
        }
      });

      
              View button7 = findViewById(R.id.nfprpigintyyjwfnfpjnnvbql);
    button7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // The pool can hold two threads, but only one task is submitted below.
        ScheduledExecutorService particle = Executors.newScheduledThreadPool(2);

          Runnable netring = new Runnable() {
public void run() {
   SystemClock.sleep(27);
}
};
        particle.execute(netring);

        // Stops new submissions while the already submitted sleep still runs to completion on the
        // pool thread.
        particle.shutdown();

	        // Helper for this handler's database file.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "dynqporqmpuhrsofbfyvjvw" + ".db" , null, 1) {
	          
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "ngncmoadjkhamabsqzykacxpc");
	            db.execSQL(createTableSQL);
	          }
	          
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	
        try {
          // Appends one row per click; repeated clicks store the same pair again under a new id.
          db.execSQL("INSERT INTO ngncmoadjkhamabsqzykacxpc (name, value) VALUES (?, ?)", new String[] {"fjnrbclwexoletigkd", "tnhlyneaarznknnpsutlq"});
        } finally {
          db.close();
          dbHelper.close();
        }

          // Fades toward 0.8525566 opacity over 713 ms before the launch below.
          button7.animate().alpha(0.8525566F).setDuration(713).start();
  
          Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".VbkxnpkbqbskueqqgqvActivity");
          startActivity(intent);


        // The reader is opened only when this private file exists; its content is not read.
        File file = new File(getFilesDir(), "jktcdpqjdynawfxsxctse" + ".txt");
        FileReader reader = null;
        try {
          if(file.exists()) {
            reader = new FileReader(file);
          }
          // When the file is absent this returns from onClick; since nothing follows the try
          // block, the handler ends the same way it would have anyway.
          if(reader == null) return;
          try  {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        }
      });

      
              View button8 = findViewById(R.id.xqcnwyyrkatgcvyu);
    button8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          // The writer is declared before the try so that the finally block can see it and close
          // it.
          FileWriter writer = null;
            File file = new File(getFilesDir(), "pxwlkflwtpyejshe" + ".txt");
            try {
                // Creates or truncates the file, so after a successful click it holds exactly the
                // literal below.
                writer = new FileWriter(file);
                writer.write("YTKCW3E8XxBxtIx08bSMwdYo9yVU1AUGNQaxSRAf0XrN0JwGwjKw2MxHqn1XIXi2XYF2e3tbgrO3QcH25iwvOEFsSF2uJwiwtrJtHLl4JfPvv0h9JT60c0XRFrw4OZ2b5apzSi0E70SysPlsrhARDaroxRbs0th6q6ybuqsGEddBzhM3PGt1lCLb6cqQ3UA");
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


	        // Helper for this handler's database file; its onUpgrade is empty, so a version change
	        // would leave the table as it is.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "ifxavlbtnpdsqni" + ".db", null, 1) {
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "bzcorybmcvyboyeoclkokjc");
	            db.execSQL(createTableSQL);
	          }
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	          }
	        };

	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // Deletes rows with the bound name; on an empty table this removes zero rows without
	          // error.
	          db.execSQL("DELETE FROM bzcorybmcvyboyeoclkokjc WHERE name = ?", new String[] { "ufzrkyvdvxgeprec"});
	        } finally {
	          db.close();
	          dbHelper.close();
	        }

            // A three-thread pool with one sleeping task; only one thread is used.
            ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

            scheduler.execute(new Runnable() {
              public void run() {
                SystemClock.sleep(73);
              }
            });
	
			// No new tasks are accepted after this; the queued sleep still completes in the
			// background.
			scheduler.shutdown();

          Math.max(412, 116);
          String.valueOf(412);

          new File(getFilesDir(), "lovolhtizqfvrfbmhr" + ".txt");

          String text = "uWRBTp0CU0zjUK8tiLsypLun3yOOzMItiedwOAdxsRN17kKr1iwXZ6QhDc5z7yFref3FoJHUbTGk82BBUi8tI";text.replace('s','m');

          // Moves the view to an offset of (125, 54) from its layout position over 320 ms.
          button8.animate().translationX(125.0F).translationY(54.0F).setDuration(320).start();
        }
      });

      
              View button9 = findViewById(R.id.xfesqpyqsdhicrrb);
    button9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        // Animates the view to an offset of (131, 23) over 729 ms; the database and file steps
        // below run while it plays.
        button9.animate().translationX(131.0F).translationY(23.0F).setDuration(729).start();
        new File(getFilesDir(), "cfiacfwatuqujzfhewmfw" + ".txt");
        
        Math.max(269, 737);
        String.valueOf(269);

        // Helper for this handler's database file.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "bkqhnvhsrzzocuecattq" + ".db" , null, 1) { 
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "hkzjpiqxgbvnakakmywn");
	            db.execSQL(createTableSQL);
	          }
	          
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // The read is parameterised and its cursor is closed at once, before the finally
	          // block closes the database.
	          db.rawQuery("SELECT * FROM hkzjpiqxgbvnakakmywn WHERE name = ?", new String[] {"azevtgjoxlttelugvgpmlxif"}).close();
	        } finally {
	          db.close();
	          dbHelper.close();
	        }

        Math.max(342, 741);
        String.valueOf(342);

        // The reader is opened only if this private file exists; nothing is read from it.
        File file = new File(getFilesDir(), "zhmqbigcrcriiesbsobvuokj" + 
        ".txt");
	          FileReader reader = null;
	          try {
                  if(file.exists()) {
		              reader = new FileReader(file);
		            }
		            // A missing file makes the handler return here; nothing follows the try block,
		            // so the outcome is the same.
		            if(reader == null) return;
		
		            try  {
		              reader.close();
		            } catch (IOException e) {
		              e.printStackTrace();
		            }
		          }

    catch(IOException ex) { ex.printStackTrace();}
        }
      });

      
              View button10 = findViewById(R.id.hgwwssgkrgdjviersrisig);
    button10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                // Requests the next activity first; the rest of the handler still runs in this
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".ZskazturkszocumidhempuActivity");
                startActivity(intent);

          // First fade, toward about 0.89 opacity over 312 ms.
          button10.animate().alpha(0.8893041F).setDuration(312).start();

        String.valueOf(new Date().getTime()); System.currentTimeMillis();

	        // Helper for the database file this handler reads from.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "rvqbwxtomavkgbhx" + ".db" , null, 1) {
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "ftlavpvnxmfwvef");
	            db.execSQL(createTableSQL);
	          }
	          
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // Runs a parameterised SELECT and closes the cursor without reading any rows.
	          db.rawQuery("SELECT * FROM ftlavpvnxmfwvef WHERE name = ?", new String[] {"cfqaloiurkfhdprd"}).close();
	        } finally {
	          db.close();
	          dbHelper.close();
	        }

          // Takes over the alpha animation started above, so the button ends near 0.058 opacity,
          // almost invisible; alpha does not stop touches, so it can still be clicked.
          button10.animate().alpha(0.058315396F).setDuration(783).start();
	
        // A second database file for this handler, opened only after the first has been closed.
        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(NavigationMenuActivity.this, "jamviabasbmcihurjtokyg" + 
        ".db" , null, 1) {
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "dbpsalovtvdyztk");
	            db.execSQL(createTableSQL);
	          }
	          
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
	        try {
	          // Removes rows with the bound name; with no matching rows, zero rows are affected.
	          db1.execSQL("DELETE FROM dbpsalovtvdyztk WHERE name = ?", new String[] {"rgtnmphkvrvbokehjhkqx"});
	        } finally {
	          db1.close();
	          dbHelper1.close();
	        }
        }
      });

      
              View button11 = findViewById(R.id.wvpczpcjaxdhcuzwgaz);
    button11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        new File(getFilesDir(), "czdzuaakulkcjdhzclykfj" + ".txt");

        // A three-thread pool with one task; only one thread is used.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);

        Runnable task = new Runnable() {
public void run() {
   // The sleep runs off the UI thread and does not delay the click.
   SystemClock.sleep(69);
}
};
        scheduler.execute(task);

        // Stops new submissions; the running sleep still completes.
        scheduler.shutdown();

String text ="Vc5lnSaNSbPj7dcq65vWwqopTLUMRiPYZYF5mw6p9XFgPVg5epzcv0pIQrS5OUJRsCkJQBsuMq2tUx31XemaX0hdUJ4r6l0efQNi2ku7AmSR";text.replace('d','x');
        }
      });

      
              View button12 = findViewById(R.id.qjbesacjstofhdbgfzezlrmzs);
    button12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
	        // This handler starts by launching another activity in this package by class name.
	        Intent intent = new Intent();
	        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".LzmcgtumzlyhbnvwvActivity");
	        startActivity(intent);
	
        Runnable task = new Runnable() {
public void run() {
   SystemClock.sleep(49);
}
};
        // The pool is created after the task object; one thread runs the single sleep.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
        scheduler.execute(task);

        // shutdown() does not wait; the handler goes on at once to the database work.
        scheduler.shutdown();

	        // Helper for this handler's database file.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "xazmwmnkbmnofonowjtlqlc" + ".db" , null, 1) { 
	
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "xbjbsbjblctnlkhmk");
	            db.execSQL(createTableSQL);
	          }
	          
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	
        // Opening here creates the file and table on first use, even though only a read follows.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // Parameterised SELECT whose cursor is closed immediately.
	          db.rawQuery("SELECT * FROM xbjbsbjblctnlkhmk WHERE name = ?", new String[] {"hfgxtsuhqagploelclpkerx"}).close();
	        } finally {
	          db.close();
	          dbHelper.close();
	        }

          // The offset is absolute at (46, 137).
          button12.animate().translationX(46.0F).translationY(137.0F).setDuration(312).start();

        }
      });

      
              View button13 = findViewById(R.id.ziyjojwrqxseoafvtapufv);
    button13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
String text ="9F9aLGqwfKDCDTR1P5Eu8aVoyfrK8vbZNlQyLzHiVXi5cgAFpA8UCIUnKwf6WlCMOzo7mqZbfzXcLZzNVfrtzI6dP4Y4g84";text.replace('t','d');

        // Explicit launch by class name; the call returns before the new screen appears.
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".BgjibepkaiqiktjysgoslActivity");
        startActivity(intent3);

        // Scales both axes to about 85% of the view's size over 536 ms; the scale targets are
        // absolute, so repeat clicks keep that size.
        button13.animate().scaleX(0.8527868F).scaleY(0.8527868F).setDuration(536).start();

        Math.max(417, 827);
        String.valueOf(417);

        // The reader is opened only if this private file exists and is closed straight away; a
        // failed open or close is printed, not rethrown.
        File file = new File(getFilesDir(), "srihefzmbbmgxbcba" + ".txt");
        {
            try {

                FileReader reader = null;

                if(file.exists()) {
                    reader = new FileReader(file);
                }
                if(reader != null) {
                    try  {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

        }



        // Deletes this file if present; the result of delete() is not checked.
        File file1 = new File(getFilesDir(), "uucewgcqnlrsaluvcbldrd" + ".txt");
        if(file1.exists()) {
        file1.delete();
        }

	
          // Starts a translation to (116, 163) over 716 ms while the scale animation above is
          // still running; the two animate different properties.
          button13.animate().translationX(116.0F).translationY(163.0F).setDuration(716).start();

String text1 ="FTycOieysqSyE9n2nox6da33RPbOKl78oCESUtqGh6Tm7iCqD6YS4EhskHyhTvwB9VZsF7s9UyeWPF5vnrLqQUOUb7DRoWQbFZhqrO03ot7gqcirddSYMMK05q2neH3sxSXU2FAPTEqibSsBgIsnyzgvRm";text1.replace('c','a');

        }
      });

      
              View button14 = findViewById(R.id.uydwyugirgdlwunxp);
    button14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The target file in the private files directory; it is overwritten below.
            File file = new File(getFilesDir(), "yecnezuppqdxrwzkugjcrq" + ".txt");

	          FileWriter writer = null;
		      try {
                  // Creates or truncates the file, so its content after a click is only the
                  // literal written next.
                  writer = new FileWriter(file);
		        writer.write("ca7EooMLE2b9b9Jotur48N1Wo98qmKpl76HjIgidixwVHs1kfv8Ho9tO3uvK2PKw8s59ikEYopZ5Lu0wTGCGw5hwDu0JS9vKV");
		      } catch (IOException e) {
		        e.printStackTrace();
		      } finally {
		        // The null check skips close() when the FileWriter constructor itself threw.
		        if (writer != null) {
		          try {
		            writer.close();
		          } catch (IOException e) {
		            e.printStackTrace();
		          }
		        }
		      }

          // Moves the view to an offset of (48, 123) over 649 ms.
          button14.animate().translationX(48.0F).translationY(123.0F).setDuration(649).start();


String text ="qRPbjfYImMkc1hrsr1SMY6AbWHLKvldCQyMcjGPNRJ4FPjszTv4kYgBvrCev8Hr3c2yckAa8xbqWLcmG4DxraQW274S8gzW0LRZnWex1";text.replace('j','q');

                Runnable task = new Runnable() {
public void run() {
   SystemClock.sleep(26);
}
};
	          // A four-thread pool with one task; only one thread is used.
	          ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(task);

	          // Stops new submissions; the single sleep still finishes in the background.
	          scheduler.shutdown();
        }
      });

      
              View button15 = findViewById(R.id.bunahqhigkvjqpuiswlqzhw);
    button15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        FileWriter writer5 = null;
        // The fade starts before the file work, so it plays while the write runs on the UI thread.
        button15.animate().alpha(0.6058522F).setDuration(497).start();
            File file5 = new File(getFilesDir(), "xzwvxhdzxploloqovtdjxyp" + ".txt");
            try {
                // Creates or truncates this file, replacing any earlier content.
                writer5 = new FileWriter(file5);
                writer5.write("C1nTWCyc96CWWc8ZAS6MbhqagYSyXYkuLjsufk6sALL8oUegTvHx6QBBgbPSDC0dPE3zFJuldHSAI9ZSkPDAseDoHA6nlaMoUkwF3uWAO67oab4erj6QhlQhIJfPA4Oa2GXURV2XH0op31l");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The writer is closed only if it was opened; close errors are printed and do not
                // stop the handler.
                if (writer5 != null) {
                    try {
                        writer5.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

          String.valueOf(new Date().getTime()); System.currentTimeMillis();

          new File(getFilesDir(), "zaaqbqueebzwdnwwavzx" + ".txt");

       String text ="QrUiXhfhgin1NwQf13JUpbtqTahj8lmbO";text.replace('a','g');
	        // Helper for this handler's database file.
	        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NavigationMenuActivity.this, "gxbzdxlfkjibxyjgluene" + ".db", null, 1) {
	          @Override
	          public void onCreate(SQLiteDatabase db) {
	            String createTableSQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
	                    "ajegzxobiwiqtzjkcwrcymo");
	            db.execSQL(createTableSQL);
	          }
	          @Override
	          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	            // Handle database upgrade here if needed
	          }
	        };
	        SQLiteDatabase db = dbHelper.getWritableDatabase();
	        try {
	          // Parameterised SELECT whose cursor is closed without being read.
	          db.rawQuery("SELECT * FROM ajegzxobiwiqtzjkcwrcymo WHERE name = ?", new String[] {"xkohmihqutziqfjikypqtk"}).close();
	        } finally {
	          db.close();
	          dbHelper.close();
	        }

        // A four-thread pool with one task; only one thread is used.
        ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
        public void run() {
            SystemClock.sleep(24);
        }
    });

		// No new tasks are accepted; the queued sleep completes on its own.
		scheduler.shutdown();

        Math.max(831, 112);
        String.valueOf(831);

          // Scales both axes to about 80% over 439 ms; this runs alongside the earlier fade
          // because it animates different properties.
          button15.animate().scaleX(0.80094326F).scaleY(0.80094326F).setDuration(439).start();
    // The activity launch is the last step, so every file and database step above finishes before
    // it is requested.
    Intent intent = new Intent();
          intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ficqcojmzkdwspii" + ".OwimhncdpssmtlwylfzevbgActivity");
          startActivity(intent);
        }
      });

      
      // Runs after every listener is attached; the toggle buttons it creates are never put into
      // this activity's layout.
      refreshToggles();

      // A new local ConfigStrings gets twelve text fields set from literals; the reference is held
      // only by this local variable.
      ConfigStrings configStrings = new ConfigStrings();
      configStrings.firstText = "Ox4M687hwqZHIeloYTN282wCYhrpFjKMdYkruiJeG570qHnRxUuxRErzCK8o8XTyc20h9KTxQwNdXqTNeMbKztKBadsfwqlN4xvYHYENPQ7LEHrQXK2aqPJUbletdPCTsd0VC5lcH1G69i16vEtCGEbfcPLRd4JqWeOOeEBxHa9NboGn";
      configStrings.secondText = "612fWmHwBJbNHGuVVH1x5Pw40H7GMqJQ3RJ5sByf3FfseftegIt1wyFCHzL";
      configStrings.thirdText = "8BszqP5eRU7ggp02WtDW8mBas5SOPlgrE6m6jUzt1pvUTGAq8q0qk3mVObTBhtVWWdFGlCniTRoNbdsVWSi1cPL8SXo0tufaVDPmbAqZDKamKHKrwS9cJxftqXPcQlrGmIllB7KOTAjDydzlEAbt3jtNRliqfDgqX0f4DSkbQRFyeFff30";
      configStrings.fourthText = "vSndPz7FxMQpmw2E34FAli7Xw0FVgYGVdS5pXmHYbunVuurcLffTy2FSGZ";
      configStrings.fifthText = "49bz819rA2LlbJrV2ynicT2l40UuKoCxTfIGNUTNaEYfXMWcrQZGGWozIjSCAcXf9YQ0QUHbnG72WvOhIWaGD3FCyzF1K435NdAlkcspOok69lRjazu";
      configStrings.sixthText = "IaYjJ9uJXzO7OqQbEGHhPBDBJUxNXflrTCS041xi9ElORnEoAguftwK0EXR5o8fKuClQ9FoZdLBjvMi";
      configStrings.seventhText = "2tVfbNiffze";
      configStrings.eighthText = "WLjhbzgcmF0U3yAIUxHT";
      configStrings.ninthText = "LZfgQXKlBCj6E0uQmxceL5XpHKJ3LeNAmgqNOLOa2UUR81Mx2ufZQwPBF0vGyhcgHRFBxjLbUf9qXr7QEsMPcDAD77GIyKvqbZetgBRjaLHa4dlHIK0BzkFZJlwb5G9RU8Syl7HrBeSYeDdyF";
      configStrings.tenthText = "HJNIextFnOdSNmqFr1AXf2g945FldWMD4K0oFj4lrfvgi7A6mBPfDgM";
      configStrings.eleventhText = "nIS8bgdKYjuA5JkWmzlqMVqO4ZZdy10U9EUvHoJ3Hx9Yr5oBAIj4FN296udZgzKroItYfTchmPIHOTR2j7TrOLJwbTPRdbLKiJ5PWxOw02dTjpZAflrExwTs7y9br8U4pH59vqso3pogdSDV4LfbTw3zgs5RxWn6klXSsYnRA";
      configStrings.twelfthText = "GrHce1sk44ANb2l2Rx1SamB7";

      // The toast text comes from a string resource, so its wording can change without touching
      // this code; it shows once per call to onCreate.
      Toast.makeText(this, getString(R.string.rxbwrsjuifvylstduw), Toast.LENGTH_SHORT).show();

    }
}
