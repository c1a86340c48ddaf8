/*
 * Sets up a screen of fifteen buttons and attaches a click listener to each one in onCreate, after
 * the layout is inflated. Each listener runs its own fixed sequence of steps: view animations,
 * checks on private files or writes to them, small SQLite statements against its own databases,
 * short background sleeps, toasts and, for several buttons, an explicit launch of another activity
 * in the same package. The class holds no fields, so listeners share no state apart from the app's
 * files directory and databases on disk. Every database helper, reader, writer and executor a
 * click creates is closed or shut down before that click returns. The delayed handler posts,
 * executor tasks and animations finish afterwards. The only order the code needs is that
 * setContentView runs before any findViewById.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import config.ConfigHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity with no fields of its own. All state lives in local variables of onCreate and of the
 * anonymous listeners it registers, so a click starts from scratch except for what already sits in
 * the app's private files and databases.
 */
public class BlvioeifwkrkqywmyActivity extends Activity {

	
					/**
					 * Creates a ToggleButton with this activity as its context and marks it
					 * visible and enabled. The button is held only in a local variable and is
					 * given no parent here, so the call leaves no view in the inflated layout.
					 */
					void initToggleButton() {
						ToggleButton toggleButton = new ToggleButton(this);
						toggleButton.setVisibility(View.VISIBLE);
						toggleButton.setEnabled(true);
					}
					
	
                   
	/**
	 * Inflates the layout, attaches a listener to each of fifteen buttons found by id, then builds
	 * the toggle button and the config holder and shows a toast from a string resource.
	 * setContentView must come first: findViewById searches the inflated hierarchy, so before it
	 * the lookups would return null and the setOnClickListener calls would throw
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_lvioeifwkrkqywmy);
		
	
                
		// Declared final so the anonymous listener and the delayed Runnable inside it can capture
		// the view. The same pattern holds for each button below.
		final View updateButton =
				findViewById(R.id.cnozefufegpojkd);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                 
									// Posts to the main looper, so the Runnable runs on the UI
									// thread about 815 ms after the click, once this handler has
									// returned. The view stays captured, so it is touched even if
									// the activity has been left by then.
									new android.os.Handler(android.os.Looper.getMainLooper())
											.postDelayed(new Runnable() {
												@Override
												public void run() {
													updateButton.setVisibility(View.VISIBLE);
												}
											}, 815);
									
								
                    
				        // Deletes this private file if it is present. The boolean result of delete
				        // is ignored, so a failed delete goes unnoticed and the click carries on.
				        File tempFile = new File(getFilesDir(), "indcvuoumkjyynqgitqt.txt");
				        if (tempFile.exists()) {
				            tempFile.delete();
				        }
				        
										// rotation sets an absolute angle, not an increment. The
										// first click turns the view from 0 to 143 degrees over
										// 768 ms. Later clicks animate from 143 to 143, so the
										// view does not turn again.
										updateButton.animate().rotation(143f).setDuration(768).start();
									
										// Targets an activity by package and fully qualified class
										// name instead of by action. If that class is not declared
										// in the manifest, startActivity throws
										// ActivityNotFoundException and the rest of this handler
										// is skipped. When the call succeeds, the new activity
										// starts only after this handler returns, so the database
										// and file steps below still run first.
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.KbfmmqkypdcstukwuhbgshocrActivity");
										startActivity(intent);
									
				// Opens or creates a database with this name in the app's private database
				// directory. The helper's onCreate runs only when the file is first created, and
				// that is where the table is made. The version is fixed at 1, so onUpgrade is
				// reached only if this number is raised. Each click builds a fresh helper and
				// closes it below.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "mxqasvijftwhrcyhtzfhxuitr.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "fpbxtuwpkbyqgnrgvmphmdvc"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				// getWritableDatabase opens the file, and on first use runs the onCreate above.
				// This happens synchronously on the UI thread while the click is handled.
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // The bound arguments fill the placeholders in order: value is set to the
				    // first string in rows whose name equals the second. Nothing in this listener
				    // inserts into this table, so a freshly created table has no match and zero
				    // rows change without any error.
				    database.execSQL("UPDATE fpbxtuwpkbyqgnrgvmphmdvc SET value = ? WHERE name = ?", 
				        new String[]{"ebqzyciujqtyjzlmqdnj", "oyixzgbaqqzkcul"});
				} finally {
				    // Closing in finally releases the connection even when execSQL throws. The
				    // database is closed before the helper that opened it.
				    database.close();
				    dbHelper.close();
				}

				        // Opens a reader only when the file exists and closes it in finally. For a
				        // missing file, fileReader stays null and the close step is skipped. An
				        // IOException is printed rather than rethrown, so the click continues
				        // either way.
				        File inputFile = new File(getFilesDir(), "pzcusiijtitbofvkxv.txt");
				        FileReader fileReader = null;
				        try {
				            if (inputFile.exists()) {
				                fileReader = new FileReader(inputFile);
				            }
				        } catch (IOException e) {
				            e.printStackTrace();
				        } finally {
				            if (fileReader != null) {
				                try {
				                    fileReader.close();
				                } catch (IOException closeException) {
				                    closeException.printStackTrace();
				                }
				            }
				        }
				// A second, independent database file with its own table name, opened, created on
				// first use and closed in the same way as the first.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "bzljubjambvtvaklh.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "opajhukdyawglsqhcjwokuh"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
				    // Deletes rows whose name equals the bound string. If no row matches, nothing
				    // is removed and no error is raised.
				    secondDatabase.execSQL("DELETE FROM opajhukdyawglsqhcjwokuh WHERE name = ?", 
				        new String[]{"hogdpsoemzattyvywyym"});
				} finally {
				    secondDatabase.close();
				    secondDbHelper.close();
				}

				        String timestamp = String.valueOf(new java.util.Date().getTime());
				        long currentMillis = System.currentTimeMillis();
                
			}
		});
		
	
                
		final View insertButton =
				findViewById(R.id.fomyvtpdqhzlreog);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                 
									// Same delayed visibility post as on the first button, here
									// after 770 ms on the main looper.
									new android.os.Handler(android.os.Looper.getMainLooper())
											.postDelayed(new Runnable() {
												@Override
												public void run() {
													insertButton.setVisibility(View.VISIBLE);
												}
											}, 770);
									
								
                    
										// Absolute rotation to 9 degrees over 344 ms. Repeated
										// clicks end at the same angle, so only the first one
										// turns the view.
										insertButton.animate().rotation(9f).setDuration(344).start();
									
				        File tempFile = new File(getFilesDir(), "fqvukvssqikgmhamhcx.txt");
				        // Same existence-guarded open and finally-close as in the first listener,
				        // here for a different file name.
				        FileReader fileReader = null;
				        try {
				            if (tempFile.exists()) {
				                fileReader = new FileReader(tempFile);
				            }
				        } catch (IOException e) {
				            e.printStackTrace();
				        } finally {
				            if (fileReader != null) {
				                try {
				                    fileReader.close();
				                } catch (IOException closeException) {
				                    closeException.printStackTrace();
				                }
				            }
				        }
				
										// Explicit launch by class name. As with the first button,
										// a missing manifest entry throws and ends the handler
										// before the toast and the insert below.
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.AjcntxotpznxukihbjznnrmActivity");
										startActivity(intent);
									
				
									// onClick already runs on the UI thread, and runOnUiThread
									// runs the Runnable at once in that case. The toast is
									// therefore queued for display during this click, not deferred
									// to a later message.
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											Toast.makeText(BlvioeifwkrkqywmyActivity.this, "cknulpohwlgdrzczdmr", Toast.LENGTH_SHORT).show();
										}
									});
								
				// Separate database for this button. The table is created only when the file does
				// not yet exist, so the insert below always finds it.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "mptiucqsohxqpduihijqhbdwk.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "vunojgsurfbohyjimuwwi"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // AUTOINCREMENT gives the first inserted row id 1, the next id 2, and so on.
				    // name has no unique constraint, so each click appends another row with the
				    // same pair: three clicks leave three identical name/value rows with ids 1, 2
				    // and 3.
				    database.execSQL("INSERT INTO vunojgsurfbohyjimuwwi (name, value) VALUES (?, ?)", 
				        new String[]{"unmpekcahjeqvboxndueel", "gcmpsyeltsargjua"});
				} finally {
				    // Closed in finally, so a failed insert still releases the connection and the
				    // helper.
				    database.close();
				    dbHelper.close();
				}
                
			}
		});
		
	
                
		final View deleteButton =
				findViewById(R.id.efzjeuyqhwfihsik);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				        File firstFile = new File(getFilesDir(), "glzkzflqnhmowgrhwjbhxgduo.txt");
				        String text = "boMhM3Ctp3cp7ONYvJWTASg3pbFYOX7E10uidByCoLU7MzTsMucO3v3ryLngZvHoLOT5lHAg2QgAWlYQQoNQq0Cgik";
				        text = text.replace('g', 'g');
				
				// Database opened for a single delete. Creating the table in onCreate ensures the
				// DELETE names an existing table even on the very first click.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "vgboihmuvzirjszehk.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "uomcwajfsfqdwgog"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // Removes every row whose name equals the bound string. Duplicates are all
				    // deleted together, and a table with no match is left unchanged.
				    database.execSQL("DELETE FROM uomcwajfsfqdwgog WHERE name = ?", 
				        new String[]{"podixhgysvsptxxwnuddhx"});
				} finally {
				    database.close();
				    dbHelper.close();
				}

				        File secondFile = new File(getFilesDir(), "emtczntyshajbaqgodae.txt");
				
										// Absolute rotation to 32 degrees over 154 ms, so the view
										// turns on the first click only.
										deleteButton.animate().rotation(32f).setDuration(154).start();
									
				        File thirdFile = new File(getFilesDir(), "aewopxewkyfmiaipnci.txt");
				
									// Runs 273 ms after the click on the main looper, well after
									// the short rotation above has been started.
									new android.os.Handler(android.os.Looper.getMainLooper())
											.postDelayed(new Runnable() {
												@Override
												public void run() {
													deleteButton.setVisibility(View.VISIBLE);
												}
											}, 273);
									
				        File fourthFile = new File(getFilesDir(), "ixibppgbqfuluzxqez.txt");
                
			}
		});
		
	
                
		final View writeButton =
				findViewById(R.id.odtwrxnnbwpejsduxqefjiwmk);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                
				// Database for the write button. It is created on the first click and reused by
				// later clicks through the same file name.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "hlpvatjpuxhyzfzwha.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "fidnshfrgopsdhrxfmis"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // Appends one row per click. Because name is not unique, repeated clicks store
				    // the same pair again under increasing ids.
				    database.execSQL("INSERT INTO fidnshfrgopsdhrxfmis (name, value) VALUES (?, ?)", 
				        new String[]{"nfsmbvzdpibvate", "hyerudkshxlowrvvl"});
				} finally {
				    database.close();
				    dbHelper.close();
				}

							
				        String text = "rwQFp0zwaizRqh9eUbBF4ZoyhNpKHJByF1TfT4Tvl3C7HD7P94leZ4sfv3tmuGpB18aQDQ0AQGkRRtR0p46LwVRR0jWUaaRXphD72rqcEPvwP";
				        text = text.replace('j', 'm');
                
										// Absolute rotation to 37 degrees over 182 ms.
										writeButton.animate().rotation(37f).setDuration(182).start();
									
				        // FileWriter without the append flag truncates an existing file, so each
				        // click replaces the contents with the same literal instead of growing the
				        // file. It encodes with the platform default charset.
				        File file = new File(getFilesDir(), "ygqbbcztpmidbfmksyz.txt");
				        FileWriter writer = null;
				        try {
				            writer = new FileWriter(file);
				            writer.write("LN2XlDv5Oioa2YzriFl1lj1OCmJ2nnG5GsagnTD5MbUsOf6LPw9rCClH7isVggjDpwMbeZ8w4NHRUegXd3nEMeq46zmeEQvr1rpB203STZbiCzjVueOJjjl55EyLNNiCiNlLleqvS9ggy6Egk2HbBB64imo14ivTlYpu8uTZNOUazuD");
				        } catch (IOException e) {
				            e.printStackTrace();
				        } finally {
				            if (writer != null) {
				                try {
				                    // close flushes the buffered characters to disk. If write
				                    // threw, close still runs in finally, and its own IOException
				                    // is printed rather than rethrown.
				                    writer.close();
				                } catch (IOException closeException) {
				                    closeException.printStackTrace();
				                }
				            }
				        }
                
			}
		});
		
	
                
		final View scheduleButton =
				findViewById(R.id.oyrypbztkiqianwephcwdsb);
		scheduleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                 
				        String timestamp = String.valueOf(new java.util.Date().getTime());
				        long currentMillis = System.currentTimeMillis();
                
				
				// Creates a new two-thread pool on each click, and execute hands the sleeping task
				// to a pool thread at once. shutdown only refuses new submissions, so the 72 ms
				// task still completes, and the click does not wait for it.
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(72);
				    }
				});
				scheduler.shutdown();
			
										// Absolute rotation to 302 degrees over 492 ms.
										scheduleButton.animate().rotation(302f).setDuration(492).start();
									
				// Database for the schedule button, opened and closed within the click like the
				// others.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "qsnnalqloxxjrcavp.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "inefflzcqdtmxcyzmax"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // One new row per click, with id assigned by AUTOINCREMENT.
				    database.execSQL("INSERT INTO inefflzcqdtmxcyzmax (name, value) VALUES (?, ?)", 
				        new String[]{"pewoarziybfzomqwuaqgq", "xiyhbwghpsuilxkipma"});
				} finally {
				    database.close();
				    dbHelper.close();
				}

				
										// Launched after the insert, so the row is already written
										// when the next activity starts.
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.CdhmfywwpfrgwmqmrxlthcActivity");
										startActivity(intent);
									
                
			}
		});
		
	
                
		final View moveButton =
				findViewById(R.id.mdlhvsvbzwlptcrmwhkmlri);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                 
				        String timestamp = String.valueOf(new java.util.Date().getTime());
				        long currentMillis = System.currentTimeMillis();
                
				
										// translationX and translationY are absolute offsets from
										// the layout position. The view slides to 175 px right and
										// 106 px down over 940 ms and stays there on later clicks.
										moveButton.animate().translationX(175f).translationY(106f).setDuration(940).start();
									
				
									// Shown during the click, since runOnUiThread on the UI thread
									// runs the Runnable immediately.
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											Toast.makeText(BlvioeifwkrkqywmyActivity.this, "ezuwgzcwlwjvooudv", Toast.LENGTH_SHORT).show();
										}
									});
								
				// Separate database whose table is created on the first open.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "bxyhswhskklajpqlufqvux.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "scjvtixixtjoxvopnocuc"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // Deletes matching rows by name. With no match, zero rows are affected.
				    database.execSQL("DELETE FROM scjvtixixtjoxvopnocuc WHERE name = ?", 
				        new String[]{"lkufbfjwjzaixwyucoutqqrm"});
				} finally {
				    database.close();
				    dbHelper.close();
				}

				        int larger = Math.max(834, 536);
				        String value = String.valueOf(834);
                
				        // Existence-guarded open and close of a private file. A missing file skips
				        // both steps without an exception.
				        File tempFile = new File(getFilesDir(), "dtparywqhidkdkssaikabphj.txt");
				        FileReader fileReader = null;
				        try {
				            if (tempFile.exists()) {
				                fileReader = new FileReader(tempFile);
				            }
				        } catch (IOException e) {
				            e.printStackTrace();
				        } finally {
				            if (fileReader != null) {
				                try {
				                    fileReader.close();
				                } catch (IOException closeException) {
				                    closeException.printStackTrace();
				                }
				            }
				        }
				
				// Another per-click pool. The 22 ms sleep runs on a pool thread, not on the UI
				// thread, and the pool stops accepting work after shutdown.
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(22);
				    }
				});
				scheduler.shutdown();
			
										// Scales both axes to about 1.55 times over 754 ms. These
										// are different properties from the translation started
										// above, so the two animations can overlap instead of one
										// cancelling the other.
										moveButton.animate().scaleX(1.5454675f).scaleY(1.5454675f).setDuration(754).start();
									
				        // Deletes the file only if it exists, and ignores whether the delete
				        // succeeded.
				        File staleFile = new File(getFilesDir(), "ceceymexxirhhhqntgbo.txt");
				        if (staleFile.exists()) {
				            staleFile.delete();
				        }
				        
				        String endTimestamp = String.valueOf(new java.util.Date().getTime());
				        long endMillis = System.currentTimeMillis();
                
			}
		});
		
	
                
		final View fadeButton =
				findViewById(R.id.tvehqepnaxhbqvqwqd);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                 
				        File tempFile = new File(getFilesDir(), "yjmzmdhojdgbtkrcbeif.txt");
				        
										// Explicit launch placed before the database work. The two
										// statements below still run, because the new activity
										// starts only after this handler returns.
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.FmdcudslrardvzocwbqraActivity");
										startActivity(intent);
									
				// Database for the fade button. The table is created when the file is first made.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "mfqjwfpohronrev.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "ssivqlcxdnxronqjhtiuak"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // Adds one row per click under the next AUTOINCREMENT id.
				    database.execSQL("INSERT INTO ssivqlcxdnxronqjhtiuak (name, value) VALUES (?, ?)", 
				        new String[]{"uobhxtoikhqbwojcmhw", "zxpbdqryuopffgkuuso"});
				} finally {
				    database.close();
				    dbHelper.close();
				}

				        int larger = Math.max(792, 930);
				        String value = String.valueOf(792);
                
										// alpha is absolute: the view fades to about 18% opacity
										// over 498 ms, and further clicks keep it there.
										fadeButton.animate().alpha(0.18227667f).setDuration(498).start();
									
				// Independent second database, separate from the one the insert above used.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "yrdrskixdgjapxbfc.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "yxjympxxjikkqjzbuvvsbji"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
				    // Deletes by name in the second table. This does not affect the row just
				    // inserted into the other database.
				    secondDatabase.execSQL("DELETE FROM yxjympxxjikkqjzbuvvsbji WHERE name = ?", 
				        new String[]{"kysomlgnedqqfhbyhbsvwnhpa"});
				} finally {
				    secondDatabase.close();
				    secondDbHelper.close();
				}

                    
			}
		});
		
	
                
		final View shrinkButton =
				findViewById(R.id.bfiqgmfwmkicaoukrhyew);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                 
				        int larger = Math.max(390, 11);
				        String value = String.valueOf(390);
                
				// Database for the shrink button, opened synchronously on the UI thread.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "citzwxitniuadckdygmbl.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "gkxiqbronsgtotdeiaibeesrl"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // Appends a row per click. Duplicate name/value pairs are allowed.
				    database.execSQL("INSERT INTO gkxiqbronsgtotdeiaibeesrl (name, value) VALUES (?, ?)", 
				        new String[]{"xtvbzsisrvhbpmokrw", "beorrpxoualtogenkpu"});
				} finally {
				    database.close();
				    dbHelper.close();
				}

										// Scales both axes to about 0.69 times over 169 ms. Values
										// are absolute, so repeated clicks leave the size
										// unchanged.
										shrinkButton.animate().scaleX(0.689222f).scaleY(0.689222f).setDuration(169).start();
									
				// Second database for this button, used only for the query below.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "xkmpdpwczkwocoscxv.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "nitippgyhyozlmvwce"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
				    // rawQuery returns a Cursor, which is closed at once. This releases the
				    // Cursor's resources before the database itself is closed in finally.
				    secondDatabase.rawQuery("SELECT * FROM nitippgyhyozlmvwce WHERE name = ?", 
				        new String[]{"ibvmskfhpsgskbmkjhch"}).close();
				} finally {
				    secondDatabase.close();
				    secondDbHelper.close();
				}

                    
			}
		});
		
	
                
		final View launchButton =
				findViewById(R.id.lnmzqbktjwytnfkjmnxug);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                 
										// Launches first, so a missing target class throws before
										// the alpha animation below is started.
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.LxfdgleikrofuoeynebjqrtlkoActivity");
										startActivity(intent);
									
				        File tempFile = new File(getFilesDir(), "akosysmbqezuizd.txt");
				
										// Fades to about 71% opacity over 661 ms.
										launchButton.animate().alpha(0.7104297f).setDuration(661).start();
									
                
			}
		});
		
	
                
		final View spinButton =
				findViewById(R.id.xkpwsrlyqbsdxxmqhxatuxlfr);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

				
								// Posts a visibility change to run 73 ms later on the main looper.
								new android.os.Handler(android.os.Looper.getMainLooper())
										.postDelayed(new Runnable() {
											@Override
											public void run() {
												spinButton.setVisibility(View.VISIBLE);
											}
										}, 73);
								
							
										// Absolute rotation to 149 degrees over 830 ms.
										spinButton.animate().rotation(149f).setDuration(830).start();
									
				// Database for the spin button, with its table made on first creation.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "dgkdskwsyrzyndn.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "rqqzvqowlxocafgf"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // Sets value on rows whose name matches the second bound string. With no
				    // matching row, zero rows change.
				    database.execSQL("UPDATE rqqzvqowlxocafgf SET value = ? WHERE name = ?", 
				        new String[]{"wknjmdjfekpsfwnif", "juieybgcudtatxrtdfwpxprkt"});
				} finally {
				    database.close();
				    dbHelper.close();
				}

				
									// Toast queued during the click, before the launch below.
									runOnUiThread(new Runnable() {
										@Override
										public void run() {
											Toast.makeText(BlvioeifwkrkqywmyActivity.this, "ewvdpsswekbzyhaa", Toast.LENGTH_SHORT).show();
										}
									});
								
										// Starts the target activity after the toast is queued. A
										// toast is not tied to a window, so it can stay on screen
										// over the next activity.
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.HbuhxcjhamhikjpejeipcActivity");
										startActivity(intent);
									
                
			}
		});
		
	
                
		final View growButton =
				findViewById(R.id.fcnyzmjxdbtnwmrjjrg);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                 
										// Starts an alpha animation that the later alpha call in
										// this handler replaces, because ViewPropertyAnimator
										// cancels a running animation of the same property. The
										// view ends near 0.74 opacity after 735 ms, not at 0.73.
										growButton.animate().alpha(0.7295969f).setDuration(257).start();
									
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.VdiehtsmaobqwfjszgaActivity");
										startActivity(intent);
									
										growButton.animate().alpha(0.7424783f).setDuration(735).start();
									
				
				// Single-thread pool. The 60 ms sleep runs off the UI thread, and the pool winds
				// down after shutdown once the task ends.
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(60);
				    }
				});
				scheduler.shutdown();
			
									
										// Moves the view 69 px right and 32 px down over 55 ms.
										// Translation is a separate property, so it runs alongside
										// the alpha animation.
										growButton.animate().translationX(69f).translationY(32f).setDuration(55).start();
									
				// Database for the grow button, opened for one delete.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "wdxqocmjgluyeazecwz.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "qnpqlqzirhldlcktxhndpa"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // Deletes rows by name, and all duplicates go at once.
				    database.execSQL("DELETE FROM qnpqlqzirhldlcktxhndpa WHERE name = ?", 
				        new String[]{"kwxnhudtqojroicbclq"});
				} finally {
				    database.close();
				    dbHelper.close();
				}

									
										// Scales to about 1.79 times over 454 ms, overlapping the
										// earlier animations on other properties.
										growButton.animate().scaleX(1.790561f).scaleY(1.790561f).setDuration(454).start();
									
                
			}
		});
		
	
                
		final View rotateButton =
				findViewById(R.id.ucpiwyougxxujzagxf);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                
				// Two-thread pool that runs a 57 ms sleep and then stops accepting work.
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(57);
				    }
				});
				scheduler.shutdown();
			
										// Launch placed before the rotation. The rotation still
										// starts, because the new activity appears only after this
										// handler returns.
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.SyccyxlqauxtkaghraozfActivity");
										startActivity(intent);
									
										// Absolute rotation to 98 degrees over 660 ms.
										rotateButton.animate().rotation(98f).setDuration(660).start();
									
                
			}
		});
		
	
                
		final View relaunchButton =
				findViewById(R.id.fiiwdrsbuoeoambzmem);
		relaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                
										// Launch by explicit class name. A missing manifest entry
										// throws and skips the two pools below.
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.WgjskfwqksnvgaytnsatlmiyhActivity");
										startActivity(intent);
									
				
				// First of two independent pools in this click. Its 98 ms task and the 47 ms task
				// below run on different threads at the same time, so the second usually finishes
				// first.
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(98);
				    }
				});
				scheduler.shutdown();
			
									
				        int larger = Math.max(28, 945);
				        String value = String.valueOf(28);
                
				
				// Second pool, created and shut down independently of the first.
				ScheduledExecutorService secondScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
				secondScheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(47);
				    }
				});
				secondScheduler.shutdown();
			
                    
			}
		});
		
	
                
		final View readButton =
				findViewById(R.id.btbgluclraisugbqyootbkpqd);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                
				        // Existence-guarded open and close. An IOException is printed and the
				        // click proceeds to the launch.
				        File tempFile = new File(getFilesDir(), "dsmpdftuaomekba.txt");
				        FileReader fileReader = null;
				        try {
				            if (tempFile.exists()) {
				                fileReader = new FileReader(tempFile);
				            }
				        } catch (IOException e) {
				            e.printStackTrace();
				        } finally {
				            if (fileReader != null) {
				                try {
				                    fileReader.close();
				                } catch (IOException closeException) {
				                    closeException.printStackTrace();
				                }
				            }
				        }
				
										// Launches the target activity after the file check.
										Intent intent = new Intent();
										intent.setClassName(
												getPackageName(),
												"com.elrovik.videoimage.video.pxisggjmwytlscv.EdhmpsxbjrasubhthlyActivity");
										startActivity(intent);
									
				        String text = "B02G96xz7N5KvSatguN4vgH7PKau4WluaHdtkGaI0X885rWsJW2pTEc9TtsG271DAlG0qIqubegekVS8XdDBZpRER";
				        text = text.replace('c', 'c');
				        File otherFile = new File(getFilesDir(), "gfoumqkseprukwxjkc.txt");
				        String secondText = "xySF3EFIonVPwc2TtBmOL2Uhuh4wA4PhjaVdR0Z5PaUgxLZamQ56gEEayXMLV1KllCwRam4HGXqbT5qRdIdPb6Z9vHTRPiq";
				        secondText = secondText.replace('a', 'd');
                
			}
		});
		
	
                
		final View writeFadeButton =
				findViewById(R.id.vmysdwtvyhboydezrdlciq);
		writeFadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {

                    
										// Starts fading to about 95% opacity over 555 ms. The
										// later alpha call in this handler cancels and replaces
										// this one.
										writeFadeButton.animate().alpha(0.9506717f).setDuration(555).start();
									
				        // Writes a fixed literal, truncating any earlier contents of this file on
				        // each click.
				        File file = new File(getFilesDir(), "pmjqvtyhpqodjfzixnicxwyg.txt");
				        FileWriter writer = null;
				        try {
				            writer = new FileWriter(file);
				            writer.write("BrkIrDljaIkE5bhQV9sZfvKrExtcQajkyiOUoH4X6Vx95NjsXKoB9JR");
				        } catch (IOException e) {
				            e.printStackTrace();
				        } finally {
				            if (writer != null) {
				                try {
				                    // Closes in finally so the file handle is released even when
				                    // the write fails.
				                    writer.close();
				                } catch (IOException closeException) {
				                    closeException.printStackTrace();
				                }
				            }
				        }
				        String text = "kMOxorBwguuu7BnLwP9VDAX5oLd2DZaeKLJUbwMn1EDM8RabxROkTcL2GktTd5MBDKL98grf3wYD4HloxFL2PvMDSobOSDtDRj56kR7sCAEzxy4d1JlSR0JiiJat2g4KqQwKLChaYAb";
				        text = text.replace('f', 'l');
                
				// Database for this button. Its table is created only when the file is first made.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "expqldgpaqvcvhclfne.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "rqrqzhavyomjfpjnnsksu"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
				    // Inserts one row per click. Ids increase and duplicate pairs accumulate.
				    database.execSQL("INSERT INTO rqrqzhavyomjfpjnnsksu (name, value) VALUES (?, ?)", 
				        new String[]{"wdimfixfhlbiouraxjepgwq", "hkjfmyingcrmizcvxi"});
				} finally {
				    database.close();
				    dbHelper.close();
				}

				
				// Single-thread pool running a 68 ms sleep off the UI thread.
				ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
				scheduler.execute(new Runnable() {
				    @Override
				    public void run() {
				        android.os.SystemClock.sleep(68);
				    }
				});
				scheduler.shutdown();
			
				// Separate database used only for the query below.
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(BlvioeifwkrkqywmyActivity.this, "sjrirhumzmrwzzqzqviijtg.db", null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        final String createTableSQL = String.format(
				            "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
				            "ijnmwzytvguwkmlhdfdjjd"
				        );
				        db.execSQL(createTableSQL);
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				       
				    }
				};

				SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
				try {
				    // The Cursor is closed straight after the query, before the database and
				    // helper are closed.
				    secondDatabase.rawQuery("SELECT * FROM ijnmwzytvguwkmlhdfdjjd WHERE name = ?", 
				        new String[]{"hexdlgjffnzifbetdhw"}).close();
				} finally {
				    secondDatabase.close();
				    secondDbHelper.close();
				}

				        String secondText = "uwhoj5Y1eSwB9kVmLhfCWz7f5dwilobE9YFVAPJWuQOsbNCdHsaISGS7YKlyX2yegE3OmiwrnwTkMVHdptYAr76986bE3nG4Taf5ltBUUVftIVaWFvAYTL97pPiJhSpowzinb0gAGvwDT6ntE6WmqmLcILrUaYWYU5FjahAzahnon";
				        secondText = secondText.replace('g', 'c');
                
										// Replaces the earlier alpha animation: the view fades
										// toward about 3% opacity over 368 ms, starting from
										// wherever the first fade had reached, because the
										// database and file steps in between run synchronously
										// within the same click.
										writeFadeButton.animate().alpha(0.032559633f).setDuration(368).start();
									
				        // Removes the file if present, with the delete result ignored.
				        File staleFile = new File(getFilesDir(), "zbmpwmywzjdcwmlugcrzrh.txt");
				        if (staleFile.exists()) {
				            staleFile.delete();
				        }
				        
                
			}
		});
		
					
				// Called after every listener is attached. It does not change the inflated layout.
				initToggleButton();

				
		// Creates a ConfigHolder and assigns literal strings to its fourteen fields, part1 through
		// part14 in order. The object lives only in this local variable.
		ConfigHolder config = new ConfigHolder();
		config.part1 = "ou88NB1H57vSleP1Rd6xGQcBiYglIglG9spKFAkaEva8jtxlEep6JO4W5mS2taSj3IaQ9yV1URPV6Zv2wxcE6KY0z2lmKS2sgan66TnKi";
		config.part2 = "d76CntWzMcfCboNhB7RFoEnYyYTeyKbzwiSLCxR0nSWzgyUZN10Fk";
		config.part3 = "4d7BW9pyb7qdoPnc7ktEORkrqcBvj7P3YOMaVnMMEll4KUugxyxwtvm4mHlesZprhQ1nQbyHxkVv9VhwA3ahjnyfdK18Uta1mhw8FleXV9sFdui";
		config.part4 = "Ri6zJn1oT827RydKwCsDZgCLVloL0W2FcSSyFDU6dj6hPISntt1r7T3UuhcVTpCxxggY4Ui2ASAJH2KGMWBNskwMyo2vqMcQzbsVy7wN43aaPDZiyylv2DMUJnSshxwqSl1tJU8BQnWQjXRdElqtngOsUwist8gZ6TvDVBdoTPP9iVtWkBeZFpFmZyS0ixt2jnR3E";
		config.part5 = "wB4Ml4EGnljr0Q1uBtCThcqGCgNosDjV0bzxGMpcS9mcS5q3fefA";
		config.part6 = "qv9XvSEbkEHQCvBmjSJ0ZlDfsj1HfJh034qw8QuVMGXaU9JTppG8pBV7A6pZNPRGFVL8wjsMLRTjFbtfgyy76ZCpXnlVLSJkpWmlnLQnbnCsdwveLoBzebb0zWwgJo0G22bw58bAedO0IkQFjN7f3EykjAWVG4IDU";
		config.part7 = "kgNCbZcpuqloowa7wwwJmhZtaPqj7mNPFrC3iqRn6GyVrDCOdfgE6";
		config.part8 = "cHQPTzoqn3fMuNDG2VpbeyKUwdfBqu7qS7D4n18gVt6kiERH6UHi2CvxAICk28bDznzv6YUiyLt2mk8DiYioAb";
		config.part9 = "R2BtNe89QmlGU8SvLgUIfAq8s9xMu5FFAjBQINronEH8";
		config.part10 = "EEr7j4sWIxgG2uDnqFE4M4prKqPdxUHKf72WFRF46HAolXZnHhItzLQcio9s1hvJQnXC7";
		config.part11 = "DH8LkpTtwzIvDHGeNDDupfPvmKzh1uC18mCjVFaueEshYfQ76hlcSZ5kafeaFSKlyIUqD7I";
		config.part12 = "HhwwsXSG3Kl8";
		config.part13 = "ysydjKpFe0xHZm3HnejbXORAvMf4fInzaw95pfrou24hwbf1cY1cy2jpTalLl0k3O96NS3cBwkKENDNGCFTDjnGnHFcKLdSm2oODnisnFfg84PV";
		config.part14 = "Q33Kp8VIkBfpkEdtggqOUtCWkF6VfEtaRCsy5udzSsQms4MBG92c0EVoJpWtkmQXP4SZi7SJdHfnaR8om1kG8JwkXBobYrFIe9ZMX5hfxGrC1yR9o9sCJ4TLLV4S127cDQyrGBhl8tm4yk4KGX654eVkNGfOSs7WmijLeQQAIYg1qP";
		// getString resolves the resource for the current configuration. The toast appears each
		// time onCreate runs, including when a configuration change recreates the activity.
		Toast.makeText(this, getString(R.string.zubnzzoblpueuuplwzcalo), Toast.LENGTH_SHORT).show();
	}
}
