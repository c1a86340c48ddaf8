/*
 * Sets up a dashboard screen. onCreate inflates a layout, attaches click listeners to ten views,
 * runs a chain of helper methods, fills a TextBundle and shows a short toast. Each listener mixes
 * the same kinds of steps in its own order: starting an activity of this package by class name,
 * animating the clicked view, touching a text file under the app's files directory, running one
 * statement against its own SQLite database, and sometimes handing a short sleep to a background
 * executor. No two listeners use the same file name or database file, so they share no stored
 * state. Everything runs on the main thread except the executor sleeps.
 */
package com.elrovik.videoimage.video.menu7;

import model.TextBundle;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.IOException;
import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate; all per-click work, including the database
 * helper classes, is created inside the listeners registered there.
 */
public class DashboardActivity2 extends Activity {

	/**
	 * Second link of the chain that loadDefaults starts; it ends by calling logTimestamp, so the
	 * full order is loadDefaults, initLabels, logTimestamp, createHiddenList.
	 */
	void initLabels() {
		"Dg28pPe8Xkp4v90Ko7N8ZHLrA2euW3p45r7t4XOWMFnMbNH3y4CQCG4XlUGZzoFyQjEwVEgzQ4ulSP0HQ1PBDMIGqFOvykkXt96LryJk9rOJnd7A8hABMxj41XQR6jSaMHcyBHNVRCGUd1ppj5y5sZlucpc7BcfiK6S".toUpperCase();
		logTimestamp();
	}

	/**
	 * Reads the wall-clock time in milliseconds since the epoch and formats it through
	 * Date.toString, which uses the device's default time zone, then passes control to
	 * createHiddenList.
	 */
	void logTimestamp() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		createHiddenList();
	}

	/**
	 * Last link of the helper chain: builds a ListView on this activity's context and marks it
	 * visible but disabled, so it would not respond to touches.
	 */
	void createHiddenList() {
		ListView lst = new ListView(this);
		lst.setVisibility(View.VISIBLE);
		lst.setEnabled(false);
	}

	/**
	 * Entry point of the helper chain, called once near the end of onCreate after every listener
	 * is registered; it delegates straight to initLabels.
	 */
	void loadDefaults() {
		"FU0Osu8QLtu7dyoLOy15DVmJbZigKPotv8aI7NFE3dBM2aWmGb227OT0e6qWjFeHUzjZ6WfMwYxZKGrImlKIkHHG22CnjGy1nuoOfCJgQQtvC1JQYH42zqHdC2se8279iDT64S2a7Kxn8bd4p1tPP".toUpperCase();
		initLabels();
	}

	@Override
protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView and any findViewById call; the platform throws
    // if an Activity subclass skips this super call.
    super.onCreate(savedInstanceState);
    // The inflated layout must contain every id looked up below: findViewById returns null for a
    // missing id, and the setOnClickListener call on it would then throw a NullPointerException.
    setContentView(R.layout.layout_lsofksdmrndalscvzklsqqsue);
    
    // Kept in a local because the listener animates this same view; the anonymous class can
    // capture it because it is never reassigned.
    View fadeButton = findViewById(R.id.sqdowdmawoativfholsotbs);
    {
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	Date now = new Date();
            	long ts = now.getTime();
            	String tsStr = String.valueOf(ts);
            	System.currentTimeMillis(); 
                // Explicit intent with the package and a fully qualified class name, so no intent
                // filter is consulted; if that class is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.ZgrlzvmoplodxecwhbdidctkniActivity");
                // startActivity returns at once, so the fade, the file check and the database
                // delete below all run on the main thread before the new screen appears. alpha is
                // an absolute target, so repeated clicks leave the view at the same opacity
                // instead of fading it further.
                startActivity(openIntent); fadeButton.animate().alpha(0.716494f).setDuration(656).start();
               // The reader is opened only when the file exists, so a missing file never reaches
               // the catch block; the finally block closes whichever reader was actually opened.
               java.io.File file = new File(getFilesDir(), "pnwtjppsdmhzoua.txt");
               java.io.FileReader reader = null;
               	try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }

                } catch (java.io.IOException readError) {
                    readError.printStackTrace();
                } finally {
                	if (reader != null) {
                        try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
                    }
                }
            		// Local class declared inside onClick and visible only in this method; each
            		// handler declares its own helper of this shape with its own database file and
            		// table name.
            		class DeleteNameHelper extends SQLiteOpenHelper {

	            		DeleteNameHelper(Context context) {
	                         // Version 1: the first getWritableDatabase call creates the file and
	                         // runs onCreate. Later opens find version 1 already stored, so
	                         // neither onCreate nor onUpgrade runs again.
	                         super(context, "cmehuwbytvmfinhopu.db", null, 1);
	                    }

	                    @Override
	                    public void onCreate(SQLiteDatabase db) {
	                        // IF NOT EXISTS keeps the statement harmless if the table already
	                        // exists; String.format only splices the fixed table name into the
	                        // text.
	                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eldhyvgngcxbohuzxdkwzu"));
	                    }

	                    @Override
	                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                    }
                    }

	                    // DashboardActivity2.this is needed because a plain this here would be the
	                    // anonymous listener, which is not a Context.
	                    DeleteNameHelper dbHelper = new DeleteNameHelper(DashboardActivity2.this);
	                    SQLiteDatabase db = dbHelper.getWritableDatabase();
	                    // The name is bound to the placeholder rather than pasted into the SQL
	                    // text; when no row has that name, the delete changes nothing and raises
	                    // no error.
	                    String sql = "DELETE FROM eldhyvgngcxbohuzxdkwzu WHERE name = ?";
	                    String[] args = new String[]{"tbtjykoklclrjqtxvyngpuing"};
	                    // The finally block closes both the database and its helper even when
	                    // execSQL throws; the exception itself still propagates out of onClick.
	                    try {
	                        db.execSQL(sql, args);
	                    } finally {
	                        db.close();
	                        dbHelper.close();
	                    }
           }
        });
    }

    
    // The scale handler keeps this view in a local for the same reason as the fade handler: it
    // animates the view twice inside the click.
    View scaleButton = findViewById(R.id.lxsqvtwpjylhgpwo);
    {
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// A pool of up to two threads runs one task that sleeps for 79 ms off the main
            	// thread. shutdown lets that queued task finish but accepts no new ones, so the
            	// threads end once the sleep is over, and onClick does not wait for it.
            	java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            		 executor.execute(new Runnable() {
            		                public void run() {
            		                    android.os.SystemClock.sleep(79);
            		                }
            		            });
            		 executor.shutdown();
            	// scaleX and scaleY are absolute targets, so a second click animates back to the
            	// same 1.4487766 size instead of growing again.
            	scaleButton.animate().scaleX(1.4487766f).scaleY(1.4487766f).setDuration(569).start();
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.YifhozywgtpiwnbzwgkwjqavmActivity");
                // The screen opens before the update below runs; the helper declared here follows
                // the same pattern as the others, with its own database file and table.
                startActivity(openIntent); class UpdateValueHelper extends SQLiteOpenHelper {

		UpdateValueHelper(Context context) {
		     super(context, "rgxxywsothjxuuqinkskjnvk.db", null, 1);
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
		    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mzqoofevnvbzqccqnjlbmnnyl"));
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		}
	}

	          UpdateValueHelper dbHelper = new UpdateValueHelper(DashboardActivity2.this);
	          SQLiteDatabase db = dbHelper.getWritableDatabase();
	          // Only rows whose name matches the second bound argument are touched, and their
	          // value is set to the first. If no such row exists, nothing is inserted or changed.
	          String sql = "UPDATE mzqoofevnvbzqccqnjlbmnnyl SET value = ? WHERE name = ?";
	          // Order follows the placeholders: index 0 fills value and index 1 fills name, so
	          // swapping them would update by the wrong column value.
	          String[] args = new String[]{"akvxprmkldceyjalejow", "yhrluhbsvigewhuikprrblh"};
	          try {
	              db.execSQL(sql, args);
	          } finally {
	              db.close();
	              dbHelper.close();
	          }
              Date now = new Date();
            	long ts = now.getTime();
            	String tsStr = String.valueOf(ts);
            	System.currentTimeMillis(); 
                Date now2 = new Date();
            	long ts2 = now2.getTime();
            	String tsStr2 = String.valueOf(ts2);
            	// This translation starts right after the update on the same view as the earlier
            	// scale animation; the two animate different properties. Translation is an
            	// absolute offset of 57 by 73 pixels from the view's layout position.
            	System.currentTimeMillis(); scaleButton.animate().translationX(57.0f).translationY(73.0f).setDuration(897).start();
            }
        });
    }

    
    {
        // This view is not stored in a local because the handler never refers back to it.
        findViewById(R.id.ogdwwgqkrqycvfweuefylmor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        Intent openIntent = new Intent();
                        openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.QmcgihnwvcutfqhzpaphActivity");
                        startActivity(openIntent);
class InsertPairHelper extends SQLiteOpenHelper {

	InsertPairHelper(Context context) {
	     super(context, "udulgcplvojorncmznsednso.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sumlbswddlbpktt"));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

	          InsertPairHelper dbHelper = new InsertPairHelper(DashboardActivity2.this);
	          SQLiteDatabase db = dbHelper.getWritableDatabase();
	          // Unlike the delete and update handlers, this one adds a new row on every click. The
	          // table has no unique constraint on name, so repeated clicks store duplicate pairs
	          // with rising AUTOINCREMENT ids.
	          String sql = "INSERT INTO sumlbswddlbpktt (name, value) VALUES (?, ?)";
	          String[] args = new String[]{"tdtnvmfymipxatqknh", "jfybpncprzgiwsfhepme"};
	          try {
	              db.execSQL(sql, args);
	          } finally {
	              db.close();
	              dbHelper.close();
	          }
      java.io.File outputFile = new File(getFilesDir(), "vvgzqexgddukmxs.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter truncates an existing file or creates a missing one, so after
                        // each click the file holds only the one string written below, encoded in
                        // the platform default charset.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("alnhw3AjSpZVdlC7EGiWFj79xosSeIDsb1EDsTBk3w8YbQV2PdW7hH8QuTzguoIRx8GUAMNdd5xpowL5v2vwPPLR3TZvcnxBeHxFqrFzTOkNQHaCKz9D0NZRCDwfllgkEkx5hRPTz113ERpi8qbMVm0hSJB");
                    } catch (java.io.IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered characters to disk; an IOException
                                // from either the write or the close is only printed, and onClick
                                // carries on.
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    };
          ;
           // Deletion is attempted only when the file exists, so a missing file is skipped without
           // error.
           File staleFile = new File(getFilesDir(), "prssjktoqbnisqwapncuoasz.txt");
	    if (staleFile.exists()) {
	        staleFile.delete();
	    }
	{
                        // Same background sleep pattern as the scale handler, here 18 ms on a pool
                        // of up to three threads, shut down right after the one task is queued.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(18);
                            }
                        });
                        executor.shutdown();
                    }
                    //open database
                          class SelectNameHelper extends SQLiteOpenHelper {

                        	SelectNameHelper (Context context) {
                                 super(context, "pcszpidqowwsvtreza.db", null, 1);
                            }

                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbpxfdndfrdvcdi"));
	                    }

	                    @Override
	                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	                    }
                    }
                          // The names dbHelper2 and db2 are needed because dbHelper and db are
                          // already declared earlier in this same method scope.
                          SelectNameHelper dbHelper2 = new SelectNameHelper (DashboardActivity2.this);
                          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                          String sql2 = "SELECT * FROM mbpxfdndfrdvcdi WHERE name = ?";
                          String[] args2 = new String[]{"yhkxggooymchddrsggckbsa"};
                          try {
                              // The returned Cursor is closed straight away, releasing it before
                              // the database itself is closed in the finally block.
                              db2.rawQuery(sql2, args2).close();
                          } finally {
                              db2.close();
                              dbHelper2.close();
                          }
            }
        });
    }

    
    // The shrink handler keeps this view in a local because it animates it both before the insert
    // and after navigation.
    View shrinkButton = findViewById(R.id.grbtgwhlnbtpuygslyumsjlm);
    {
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// Same guarded read pattern as the fade handler: the reader is opened only for an
            	// existing file and is closed in finally.
            	java.io.File file = new File(getFilesDir(), "ccnrfgegphudylfik.txt");
            	java.io.FileReader reader = null;
	    	try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }

                } catch (java.io.IOException readError) {
                    readError.printStackTrace();
                } finally {
                	if (reader != null) {
                        try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
                    }
                }
            	// The absolute scale target of about 0.41 means repeated clicks do not shrink the
            	// view any further.
            	shrinkButton.animate().scaleX(0.4059384f).scaleY(0.4059384f).setDuration(177).start();
 class InsertRowHelper extends SQLiteOpenHelper {

	InsertRowHelper(Context context) {
	     super(context, "qphkergnoxcqlsthrm.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypmkjzlrbppnmlhijyqpppz"));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

	                  // Same insert pattern as the earlier insert handler but on its own database
	                  // file, so rows accumulate there at one per click.
	                  InsertRowHelper dbHelper = new InsertRowHelper(DashboardActivity2.this);
                      SQLiteDatabase db = dbHelper.getWritableDatabase();
                      String sql = "INSERT INTO ypmkjzlrbppnmlhijyqpppz (name, value) VALUES (?, ?)";
                      String[] args = new String[]{"bwxzzrrgavdmaxxad", "ucutefjrwmaisbgypl"};
                      try {
                          db.execSQL(sql, args);
                      } finally {
                          db.close();
                          dbHelper.close();
                      }
                  
              // The activity starts only after the insert's finally block, so if opening the
              // database or the insert throws, onClick ends before this screen is opened.
              Intent openIntent = new Intent();
openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.JqpaijjwcovmdofeaActivity");
// Opacity ends at about 13%; like every alpha call here, this is an absolute target, not a step.
startActivity(openIntent); shrinkButton.animate().alpha(0.12956554f).setDuration(439).start();
            }
        });
    }

    
    // Handler registered without a local view variable. In order, it deletes a row, opens a
    // screen, checks a file, queries a second database and writes another file.
    findViewById(R.id.jxfnrdwtrpnnonuozi).setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
 // Helper for this handler's first database; the query later in the method uses a separate helper
 // class and database file.
 class DeleteRowHelper extends SQLiteOpenHelper {

	DeleteRowHelper(Context context) {
	     super(context, "rrzpnpppzfwsymgj.db", null, 1);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
	    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndpzirsnrqxlpfyopyednbds"));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}

	    // Runs before navigation, so a failure to open the database or delete the row keeps the
	    // next screen from opening.
	    DeleteRowHelper dbHelper = new DeleteRowHelper(DashboardActivity2.this);
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        String sql = "DELETE FROM ndpzirsnrqxlpfyopyednbds WHERE name = ?";
        String[] args = new String[]{"dsjosdwagmbodiozbnhbkib"};
        try {
            db.execSQL(sql, args);
        } finally {
            db.close();
            dbHelper.close();
        }
    
        Intent openIntent = new Intent();
openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.CeucmuwsjkbdfvxhqugaActivity");
startActivity(openIntent);

    Date now = new Date();
          long ts = now.getTime();
          String tsStr = String.valueOf(ts);
          System.currentTimeMillis();
           File inputFile = new File(getFilesDir(), "pkhymfoyntqqjifqch.txt");
           java.io.FileReader reader = null;
    // Same guarded open-and-close as the other readers: no reader is created when the file is
    // missing.
    try {
	    if (inputFile.exists()) {
	        reader = new java.io.FileReader(inputFile);
	    }
	
	} catch (java.io.IOException e) {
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
        Date now2 = new Date();
          long ts2 = now2.getTime();
          String tsStr2 = String.valueOf(ts2);
          System.currentTimeMillis();

    //open database
          class SelectRowHelper extends SQLiteOpenHelper {

        	SelectRowHelper (Context context) {
                 super(context, "rtvlijrotxbfzfgcapebyycjg.db", null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxclgnprjlfwmpplwmlmcyl"));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
          // The second helper and database use the suffix 2 because dbHelper and db already hold
          // the delete's objects in this method.
          SelectRowHelper dbHelper2 = new SelectRowHelper (DashboardActivity2.this);
          SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
          String sql2 = "SELECT * FROM gxclgnprjlfwmpplwmlmcyl WHERE name = ?";
          String[] args2 = new String[]{"rqtdgjhmsksjksxcjbzho"};
          try {
              db2.rawQuery(sql2, args2).close();
          } finally {
              db2.close();
              dbHelper2.close();
          }
      java.io.File outputFile = new File(getFilesDir(), "kqdvggmlsbpknmovwhgdqcq.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Overwrites any earlier content on each click, so the file never grows
                        // past this single string.
                        writer = new java.io.FileWriter(outputFile);
                        writer.write("Q0kpxuGRBb5apQN6IqNFaFNyEp5eo4YcEwktPpoKMrYW0Q68QBKwJ5TcYlStx8NcQ31064CkiPtmk41nsnbawumiT0xoqPAEhoSOsLY7rvhxoHpjzUlvx8icQh8YhbFoFhGSLpA");
                    } catch (java.io.IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    };
		    String text = "eEn5wbgTdbckKZL7FmTD8LFW1lt0TB1yeTpwUAy6ZEy1Xqq59comvlizNzixGFTIkeTOupoy6989Q2TJYoIZqO9qqOyO0C9Y7S4fiy6d9ChY0DfWf3f";
// replace returns a new string; assigning it back to text keeps the result, with every lowercase
// 'y' changed to 'k'.
text=text.replace('y', 'k');
           }
    });

    
    // This is the only handler of the ten that opens no activity: it removes one file if present
    // and moves the view.
    View moveButton = findViewById(R.id.glfbkvshnczenqpdmwpej);
    {
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	 final File file = new File(getFilesDir(), "anmuycxvzfwipwspnxtkd.txt");
	 if (file.exists()) {
        file.delete();
	 }
	 // An absolute translation of 147 by 173 pixels, so the view lands in the same spot however
	 // often it is clicked.
	 moveButton.animate().translationX(147.0f).translationY(173.0f).setDuration(558).start();
 Math.max(877,902);
String.valueOf(877);
            }
        });
    }
   
    
    View growButton = findViewById(R.id.vbquecmylqipoinjggwbimazh);
    {
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
	    Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.QfvncuhcaievepxpmcrmdonActivity");
                // The screen opens first; the executor sleep and the scale animation that follow
                // do not wait on each other or on the new activity.
                startActivity(openIntent); final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
      executor.execute(new Runnable() {
                     public void run() {
                         android.os.SystemClock.sleep(19);
                     }
                 });
      // shutdown lets the single 19 ms sleep finish, then the scale animation runs to an absolute
      // 1.38 over 95 ms.
      executor.shutdown();growButton.animate().scaleX(1.3822417f).scaleY(1.3822417f).setDuration(95).start();

      class SelectEntryHelper extends SQLiteOpenHelper {

          SelectEntryHelper(Context context) {
            super(context, "birzhfkiftntcagz.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icxgxggzeanhhuftdbxdxlo"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
          // The query runs only after navigation and the animation have been started, and its
          // cursor and database are closed before onClick returns.
          SelectEntryHelper dbHelper = new SelectEntryHelper(DashboardActivity2.this);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          String sql = "SELECT * FROM icxgxggzeanhhuftdbxdxlo WHERE name = ?";
          String[] args = new String[]{"vkjufyrmxxiosjiwfcrcogzki"};
          try {
              db.rawQuery(sql, args).close();
          } finally {
              db.close();
              dbHelper.close();
          }
        }
    });
    }
    
    // The slide handler creates two separate executors, one before navigation and one after; each
    // is shut down right after its single task is queued.
    View slideButton = findViewById(R.id.mgzkocegbqtmhgupelzg);
    {
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                	{
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(53);
                            }
                        });
                        executor.shutdown();
                    }

                	Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.PtjbfocjeanbmwlconActivity");
                startActivity(openIntent); slideButton.animate().translationX(151.0f).translationY(62.0f).setDuration(674).start();
                
                	{
	                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
	                        executor.execute(new Runnable() {
	                            @Override
	                            public void run() {
	                                android.os.SystemClock.sleep(76);
	                            }
	                        });
	                        executor.shutdown();
                    }

// Same truncating write pattern as the other writers, here into its own file under the app's files
// directory.
java.io.File outputFile = new File(getFilesDir(), "jvabkkewtklkipxvlxinuif.txt");
		    java.io.FileWriter writer = null;
		    try {
		        writer = new java.io.FileWriter(outputFile);
		        writer.write("riCPO6i1LCaKqz5buAxth5I1F301J9ooZCcqGq1j0vAXxDV0A3bF6BxIUG9PIMbjcJ7xYGTvI3xsBLYdFuNueCVIRumV6lgMIJAsk7MwLZWSJ5zvi6qbLiCJsio2GuzaocCNwTXB3jXLu1c1RIwgY6wmyrGmxF5ifre3BymX6O5W6O");
		    } catch (java.io.IOException writeError) {
		        writeError.printStackTrace();
		    } finally {
		        if (writer != null) {
		            try {
		                writer.close();
		            } catch (java.io.IOException closeError) {
		                closeError.printStackTrace();
		            }
		        }
		    };

		String text = "2hQ1vkPMKL5E4vSHoPv56G5oKLvUqGjQnN0tHRs9k02dCPBN2aW07BrWlNZQRn134yS11pnrQqCWNSiwhH7MKQyVdnhEncMKlIR";
		text.replace('a', 'm');

		// database creation (persisted storage)
        class UpdateEntryHelper extends SQLiteOpenHelper {

            UpdateEntryHelper(Context context) {
                super(context, "obggzcdaelojzbiptwjmsu.db", null, 1);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usnietumskrbvpwjn"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        }
          // Update pattern as in the scale handler: only a row whose name matches the second
          // argument gets the first as its value.
          UpdateEntryHelper dbHelper = new UpdateEntryHelper(DashboardActivity2.this);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          String sql = "UPDATE usnietumskrbvpwjn SET value = ? WHERE name = ?";
          String[] args = new String[]{"qbuokvdhpkxaedsckjua", "vvsanlyklkxnguzzx"};
          try {
              db.execSQL(sql, args);
          } finally {
              db.close();
              dbHelper.close();
          }
            }
        });
    }

    
    // Opens a screen, then queries its own database, then queues a short background sleep, in that
    // order.
    findViewById(R.id.pieycyatioobctdafglb).setOnClickListener(new View.OnClickListener() {
           public void onClick(View v) {
            	Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.YjnyippbgixerpjqhdhakqActivity");
                startActivity(openIntent); class SelectRecordHelper extends SQLiteOpenHelper {

          SelectRecordHelper(Context context) {
            super(context, "lhccoghdjeieiuheaxyvgf.db", null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoftdrncuzegpkmqkmg"));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }
          SelectRecordHelper dbHelper = new SelectRecordHelper(DashboardActivity2.this);
          SQLiteDatabase db = dbHelper.getWritableDatabase();
          String sql = "SELECT * FROM qoftdrncuzegpkmqkmg WHERE name = ?";
          String[] args = new String[]{"bzdmsvluptmlwjpf"};
          try {
              db.rawQuery(sql, args).close();
          } finally {
              db.close();
              dbHelper.close();
          }
// A pool of one thread whose 62 ms sleep is queued only after the query and both closes in the
// finally block have completed.
final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                       executor.execute(new Runnable() {
                      public void run() {
                          android.os.SystemClock.sleep(62);
                      }
                  });
               executor.shutdown();
            }
    });

    
    // The rotate handler keeps this view in a local for its rotation and translation calls.
    View rotateButton = findViewById(R.id.cffxhezrgohspbdvdg);
    {
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            	// rotation sets an absolute angle of 28 degrees, so repeated clicks do not keep
            	// turning the view.
            	rotateButton.animate().rotation(28.0f).setDuration(245).start();
new File(getFilesDir(), "bkcxjcbdvvwxpqlub.txt");
	rotateButton.animate().translationX(188.0f).translationY(84.0f).setDuration(249).start();
new File(getFilesDir(), "whusskzqyztffigroheysihqc.txt");
 Intent openIntent = new Intent();
openIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zqigcbkjyilimns.WvmmilkjimsdevupqhkfurActivity");
startActivity(openIntent);
new File(getFilesDir(), "jyxoepwilpqrjbxreae.txt");
            }
        });
    }

    // The helper chain runs only after all ten listeners are attached, and before the TextBundle
    // is filled and the toast is shown.
    loadDefaults();
            // The five fields of this TextBundle are filled directly; the object lives only in
            // this local variable of onCreate.
            TextBundle res = new TextBundle();
   res.first = "OL2imC1ry5b3UpdS64A0mFaGrdhBd1jpAcltfjNJsoPzZmFkBZIfrPJjp5gTMo7G8tg26hchPl7wipxCYidvAriEdoFXXysAblx3P5iTRrxjnj4IFKEj7tECVwlTHMHZyf1vch26O47ilMr3";
   res.second = "Ab9NIGFNlqtEQt6t8wiGiFOe9LY1GGz4OHrfH3tZ7RfxSEzN1F7v5TTwKxiMxjeXn2p86zUedfKByxeMUFTRSoZvZ8ygPWysOSlxVpEq9mTVt61Cw8hFd5BD8qD6nkPm";
   res.third = "tHPZhMs2VEaZPRmid0XJa0ZHA82BkWNe1bZlllKhHSXE4wOh8MYQhB1Zx9lVqfL66hy10C3h6iDWOGBYFq18No1CDpJ3e3s1ByxOIx1EoQ05WKrIDsVVhkqftbZbhOOizcu4iIVVU5Y90UimnLklTcKzE22t8mv3Vx8Clzuy1SEkf84Kw4sw1cokc";
   res.fourth = "R4xqbHJEl6ulmtdg0zD75Fk5OtWcaJtlhIYym6veSVmVZ9Yv6uyrKiHFh6IEwMWdBxjekR9hRMyydzFuVhPo";
   res.fifth = "jkLiGQUAVlnQKL6LWK4HVmu6vb2HZAnBn80kytHU1Z5fA3Rsy58kSeBwkCPRiUEAreuhvmv6319XzBRJEXeXWqH1VJ4AXOJeeu6B5YvUx5KcKrCNWlEs563izzQP1UiWHCHTE09vM4XCXCZ2lfdEPChgvGhX68wcJJjoxqjZh";
	
    // this is the activity itself here, since the call sits outside any listener. show() runs on
    // every onCreate, so a recreated activity, for example after a configuration change, shows the
    // toast again.
    Toast toast = Toast.makeText(this, getString(  R.string.vnugwvfzuolxmggqwarc) , Toast.LENGTH_SHORT);
                    toast.show();                	   

}
}
