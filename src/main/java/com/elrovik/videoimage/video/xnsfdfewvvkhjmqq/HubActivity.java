/*
 * Sets up a single screen whose seventeen clickable views each run a fixed sequence on the main
 * thread when tapped. The steps are drawn from the same small set: open a small SQLite database,
 * run one parameterized statement and close it; check, read, write or delete a text file under
 * getFilesDir(); start a one-shot thread pool that sleeps briefly; animate the tapped view; show
 * toasts; or launch another activity of this package by class name. The handlers share no fields,
 * so what carries over between taps is only what lands on disk and the view properties the
 * animations leave behind. onCreate inflates the layout, attaches every listener, runs the
 * flashRatingBar chain, fills a ConfigHolder2 instance and shows a start-up toast.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import v2.ConfigHolder2;

/**
 * Within this class the four helper methods are reached through the chain that onCreate starts
 * with flashRatingBar. The activity declares no fields, so each listener creates and releases its
 * own database helpers, thread pools and file handles within a single click.
 */
public class HubActivity extends Activity {
	/**
	 * Builds a RatingBar with this activity as its context and marks it visible and enabled, then
	 * calls idleDelay. The bar is held only in a local and is not added to the layout here.
	 */
	void showRatingBar() {
		
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		
		idleDelay();
	}

	/**
	 * Takes the square root of 174 (about 13.19) and squares it again, which gives back 174 up to
	 * floating-point rounding. It calls nothing further, which is where the chain started by
	 * flashRatingBar stops.
	 */
	void idleDelay() {
		
		double x = 174;
		double result = Math.sqrt(x);
		result = Math.pow(result, 2);
		
	}
	
	/**
	 * Start of the chain onCreate runs once per creation: flashRatingBar builds its own RatingBar,
	 * then calls cycleRatingBar, which calls showRatingBar, which calls idleDelay. The chain ends
	 * because idleDelay calls nothing back.
	 */
	void flashRatingBar() {
		
		RatingBar ratingBar = new RatingBar(this);
		ratingBar.setVisibility(View.VISIBLE);
		ratingBar.setEnabled(true);
		
		cycleRatingBar();
	}
	
	void cycleRatingBar() {
		
		// sqrt(812) is about 28.50, and squaring it returns about 812 before showRatingBar is
		// called.
		double x = 812;
		double result = Math.sqrt(x);
		result = Math.pow(result, 2);
		showRatingBar();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Activity checks that subclasses call through and
		// throws SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below. Otherwise each lookup
		// returns null, and the setOnClickListener call that follows it throws
		// NullPointerException. Every id looked up below has to exist in this layout for the same
		// reason.
		setContentView(R.layout.layout_uhwyktchxxkphqwy);
		
		View slideView = findViewById(R.id.jqentsmifluypkmuflqzqhws);
		// slideView is not declared final but is effectively final, which is what lets the
		// anonymous listener refer to it inside onClick.
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Both values are milliseconds since the Unix epoch, taken from the same system
				// clock, so they differ by at most a few milliseconds. Neither value leaves this
				// method.
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			    
				// Click callbacks already run on the main thread, and Activity.runOnUiThread runs
				// the Runnable at once when called from that thread. So the toast is requested
				// before the animation below starts, not after onClick returns.
				runOnUiThread(new Runnable() {
    				@Override
    				public void run() {

    					showToast();
    				}
    			});
				
				// translationX and translationY set absolute pixel offsets from the layout
				// position, not deltas. The first tap slides the view 74 px right and 19 px down
				// over 878 ms, and later taps find it already there and move it no further.
				slideView.animate().translationX(74).translationY(19).setDuration(878).start();

				// A fresh pool of four threads is made on every tap. Only one task is submitted,
				// so only one worker thread is started for it.
				java.util.concurrent.ScheduledExecutorService executor50 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		        executor50.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(13);
		            }
		        });
		        // shutdown lets the submitted 13 ms sleep finish but refuses new tasks, so the
		        // worker thread ends afterwards. onClick does not wait for it.
		        executor50.shutdown();
		        
		        // getFilesDir is the app's private internal storage. The file is removed only if
		        // present, so a tap when it is absent changes nothing on disk.
		        File file = new File(getFilesDir(), "vidqjlpkavwazmvxexpia.txt");
		        if (file.exists()) {
		        	file.delete();
		        }
			}
			// Declared on the anonymous listener, so the Runnable above reaches it through the
			// listener instance. HubActivity.this is passed as the context because a plain this
			// here would be the listener.
			public void showToast() {
				
				Toast.makeText(HubActivity.this, "dhauuofvtkwlacixewxiby", Toast.LENGTH_SHORT).show();
			}
		});
		
		View queryView = findViewById(R.id.casicrhmkvpdkjabh);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Math.max(997, 127) is 997, so maxStr is "997".
				int maxInt = Math.max(997, 127);
				String maxStr = String.valueOf(maxInt);
				
				// The helper keeps the database under this file name at version 1. The first
				// getWritableDatabase call creates the file and runs onCreate, and later opens
				// skip onCreate because the stored version already matches. The same open, run one
				// statement, close shape recurs in every handler below, with only the file, table
				// and bound values changing.
				SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(HubActivity.this, "zhxcqcoxljuhrmm.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            // String.format only inserts the table name into the statement. IF NOT
			            // EXISTS makes the statement do nothing when the table is already present
			            // in the file.
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "seqsazzcehfqyal"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    // The database is opened before the try, so the finally block below runs only once
			    // a database object exists.
			    SQLiteDatabase db = dbHelper26.getWritableDatabase();
			    try {
			        // The name is bound through the ? placeholder rather than spliced into the SQL
			        // text, so quotes in the value cannot change the statement. The StringBuilder
			        // yields exactly the literal it is given.
			        String queryStr = new StringBuilder().append("SELECT * FROM seqsazzcehfqyal WHERE name = ?").toString();
			        // The returned Cursor is closed at once without any row being read, and no
			        // result reaches the rest of the handler.
			        db.rawQuery(queryStr, new String[]{"xfxbedvgwpnbdqrcujal"}).close();
			    } finally {
			        // Closing the database and then the helper in finally releases the file handle
			        // even when rawQuery throws.
			        db.close();
			        dbHelper26.close();
			    }

				String text = "ZDfst2BDyfexrPHZjc5fsTq3JaiTBpwqW1IbDDlJo7qxjpogcFwrfXtY4z8JXXF0ABBXNXSJHIoEk2SwShHzCYKg9yDjvk5TiNBpGHZ4qy24LVzzFW3TdH0MWpkzeWWPsHecN44ij2hatJ";
				// String.replace returns a new string with every 'u' turned into 'c'. The result
				// has to be assigned back because Java strings are immutable.
				text = text.replace('u', 'c');
				
				runOnUiThread(new Runnable() {
    				@Override
    				public void run() {

    					showToast();
    				}
    			});
				
				// A second, separate database file in the same tap. It is opened only after the
				// first one is closed, so the two are never open at the same time.
				SQLiteOpenHelper dbHelper40 = new SQLiteOpenHelper(HubActivity.this, "tdmztuzbddezemdbhkpuqfbx.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhspqpmftmayooqdwwqoxb"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db28 = dbHelper40.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("SELECT * FROM nhspqpmftmayooqdwwqoxb WHERE name = ?").toString();
			        db28.rawQuery(queryStr, new String[]{"jsddwbzfcogzciv"}).close();
			    } finally {
			        db28.close();
			        dbHelper40.close();
			    }
			}
			public void showToast() {
				
				Toast.makeText(HubActivity.this, "aiuillyyputulpelshreyz", Toast.LENGTH_SHORT).show();
			}
		});
		
		View writeFileView = findViewById(R.id.htqiwofeprrtkwcosyyi);
		writeFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// Starts as null so the finally block can tell whether a reader was opened. It is
				// opened only when the file exists, and no character is read before it is closed.
				FileReader FileReader94 = null;
				try {
					File file32 = new File(getFilesDir(), "erpqokdkglppquumu.txt");
					// FileNotFoundException from the FileReader constructor is a subclass of
					// IOException. So the catch below also covers a file that disappears between
					// exists() and opening.
					if (file32.exists()) FileReader94 = new FileReader(file32);
					
				} catch (IOException exc51) {
					exc51.printStackTrace();
				} finally {
					if (FileReader94 != null) {
						try {
							FileReader94.close();
						} catch (IOException exc) {
							exc.printStackTrace();
						}
					}
				}
				
				Intent intent92 = new Intent();
				// The target is named by a fully qualified class string inside this package, so a
				// renamed or undeclared activity shows up only at runtime, when startActivity
				// throws ActivityNotFoundException.
				intent92.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.TjunjewjkdsghtdvlActivity");
				startActivity(intent92);
				
				FileWriter FileWriter33 = null;
				try {
					File file35 = new File(getFilesDir(), "kbmlyebrqrljsnzill.txt");
					// FileWriter without an append flag creates the file or truncates an existing
					// one. Each tap therefore replaces the contents rather than adding to them.
					FileWriter33 = new FileWriter(file35);
					FileWriter33.write("l8CJIgYcptPipCrbsnCsqr2X11e5LxR2trZ7BhDFjIsEGj4mXUC6z2DU60UR3wmkYmJaymNLkG83kdqWwlaE21xbs13Uztpgio8FEH0RlE9f6OkmqZGJ3AXXyhYwbERarzZ4FzoTmrhyDOr1KzJLskgDbGDcsXU3tiGhhosKw6Cj23NTS4nQxh");
				} catch (IOException exc7) {
					exc7.printStackTrace();
				} finally {
					if (FileWriter33 != null) {
						try {
							// close flushes the writer's buffer to the file. If the write failed,
							// the writer is still closed here, and a failure while closing is only
							// printed.
							FileWriter33.close();
						} catch (IOException exc) {
							exc.printStackTrace();
						}
					}
				}
				
				String timestamp7 = String.valueOf(new Date().getTime());
				long currentTime1 = System.currentTimeMillis();
				
				// This handler creates two separate pools, this one of four threads and a later
				// one of one thread. Each gets a single 3 ms sleep and is shut down at once, so
				// both run beside the main thread and beside each other.
				java.util.concurrent.ScheduledExecutorService executor24 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		        executor24.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(3);
		            }
		        });
		        executor24.shutdown();
		        
		        // The open, query and close here run synchronously on the main thread, between the
		        // two pool submissions.
		        SQLiteOpenHelper dbHelper37 = new SQLiteOpenHelper(HubActivity.this, "kbbighqbploqkaquvutjmvmji.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqlxsbyzcsvuuctmu"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db35 = dbHelper37.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("SELECT * FROM uqlxsbyzcsvuuctmu WHERE name = ?").toString();
			        db35.rawQuery(queryStr, new String[]{"dnvjaqeodkvlgivxxmbnwse"}).close();
			    } finally {
			        db35.close();
			        dbHelper37.close();
			    }

				java.util.concurrent.ScheduledExecutorService executor48 = java.util.concurrent.Executors.newScheduledThreadPool(1);
		        executor48.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(3);
		            }
		        });
		        executor48.shutdown();
			}
		});
		
		View launchView = findViewById(R.id.pceonsdeqozikgtv);
		launchView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				// The 89 ms sleep runs on the pool's worker, so the database work and the activity
				// launch below start without waiting for it.
				java.util.concurrent.ScheduledExecutorService executor38 = java.util.concurrent.Executors.newScheduledThreadPool(4);
		        executor38.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(89);
		            }
		        });
		        executor38.shutdown();
		        
		        SQLiteOpenHelper dbHelper80 = new SQLiteOpenHelper(HubActivity.this, "plrthjkabikktata.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vubzetccufjnspveesavce"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db43 = dbHelper80.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("SELECT * FROM vubzetccufjnspveesavce WHERE name = ?").toString();
			        db43.rawQuery(queryStr, new String[]{"hprccfmarhuujtdxdjmekojk"}).close();
			    } finally {
			        db43.close();
			        dbHelper80.close();
			    }

				Intent intent97 = new Intent();
				// As in the other handlers, the activity is addressed by package name plus class
				// string rather than by a class literal.
				intent97.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ZgunrwfugsxpchtieActivity");
				startActivity(intent97);
				
				String text = "NlvvMZRDHJyhI0GFzscrBXxBKxuTKvl5Zu55pMvx3hL9zTqjYsQOVBsILAvQ8PmJwgadYMdfRV3fnfHaQs2hK1";
				// Every 'g' becomes 'f' in the new string, which is assigned back to text.
				text = text.replace('g', 'f');
			}
		});
		
		View insertView = findViewById(R.id.kyumkdhlxgmktcfvnw);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				runOnUiThread(new Runnable() {
    				@Override
    				public void run() {

    					showFirstToast();
    				}
    			});
				
				// startActivity returns at once, and the new activity comes to the front only
				// after this handler returns. So the insert and the second toast below still run
				// first.
				Intent intent83 = new Intent();
				intent83.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.ObueteoixwypvnlfActivity");
				startActivity(intent83);
				
				// The statement below is an INSERT into a table with no uniqueness rule on name.
				// Each tap adds a new row: three taps on a fresh file give rows with ids 1, 2 and
				// 3 that all hold the same name and value.
				SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(HubActivity.this, "guplpavqhsofmzy.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yecxkezkizgrkge"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db43 = dbHelper10.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("INSERT INTO yecxkezkizgrkge (name, value) VALUES (?, ?)").toString();
			        // execSQL(String, Object[]) binds the two strings to the placeholders in
			        // order, the first to name and the second to value.
			        db43.execSQL(queryStr, new String[]{"llgcbmzxniwzmsggqg", "hfigxmqpxlvejhuodjmt"});
			    } finally {
			        db43.close();
			        dbHelper10.close();
			    }

				
				// This Runnable also runs immediately on the main thread, so the second toast is
				// requested after the insert has been executed and the database closed.
				runOnUiThread(new Runnable() {
    				@Override
    				public void run() {

    					showSecondToast();
    				}
    			});
				
				// Constructing a File only builds a path object. Nothing is created, read or
				// deleted on disk by this line.
				File file = new File(getFilesDir(), "aqrzivltngiuoizcdavb.txt");
				
			}
			public void showFirstToast() {
				
				Toast.makeText(HubActivity.this, "dsztbfkaounfawudms", Toast.LENGTH_SHORT).show();
			}
			public void showSecondToast() {
				
				Toast.makeText(HubActivity.this, "zjkjteaxhjjqiluwyetlp", Toast.LENGTH_SHORT).show();
			}
		});
		
		// Declared final so the listener can call animate() on the same view it is attached to.
		final View rotateButton = findViewById(R.id.hvkwceyltgtjrausnnbfctug);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
				Intent intent80 = new Intent();
				intent80.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.QbfylkzwkorjhmtfkttbmmbzyeActivity");
				startActivity(intent80);
				
				// rotation is an absolute angle. The first tap turns the view to 121 degrees over
				// 691 ms, and later taps leave it at 121.
				rotateButton.animate().rotation(121).setDuration(691).start();
				
				
				SQLiteOpenHelper dbHelper86 = new SQLiteOpenHelper(HubActivity.this, "hjdhhagpydirxnz.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rsyirpzozahttaqqsfgduca"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db54 = dbHelper86.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("SELECT * FROM rsyirpzozahttaqqsfgduca WHERE name = ?").toString();
			        db54.rawQuery(queryStr, new String[]{"ypbnzzfybsaeqifwcyzwarb"}).close();
			    } finally {
			        db54.close();
			        dbHelper86.close();
			    }

				// A pool of two threads with a single 56 ms sleep. shutdown right after submission
				// lets that task finish, and then the pool ends.
				java.util.concurrent.ScheduledExecutorService executor20 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		        executor20.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(56);
		            }
		        });
		        executor20.shutdown();
		        
				
				// This handler opens three database files one after another, and each is closed
				// before the next one opens.
				SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(HubActivity.this, "ntyttbfujyamidqslrr.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwmlwxpyjwmkdbzmgrdh"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db30 = dbHelper29.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("SELECT * FROM uwmlwxpyjwmkdbzmgrdh WHERE name = ?").toString();
			        db30.rawQuery(queryStr, new String[]{"fqtdkxbxbyaahuvgdzik"}).close();
			    } finally {
			        db30.close();
			        dbHelper29.close();
			    }

				
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(HubActivity.this, "jefzrxufwcydfujbnlucrppnq.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tlidrrjxakeisewbaheckzdyi"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db18 = dbHelper13.getWritableDatabase();
			    try {
			        // The UPDATE touches only rows whose name equals the second bound string, and
			        // the first string becomes their new value. If no row matches, it changes
			        // nothing and raises no error.
			        String queryStr = new StringBuilder().append("UPDATE tlidrrjxakeisewbaheckzdyi SET value = ? WHERE name = ?").toString();
			        db18.execSQL(queryStr, new String[]{"onfufcfpfbdrkozuy", "cbphhzhymntjkndotprnz"});
			    } finally {
			        db18.close();
			        dbHelper13.close();
			    }

			}
		});
		
		 final View revealButton = findViewById(R.id.getbxfdcyiedvxjhsbdr);
		 revealButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 
				 File file = new File(getFilesDir(), "xdhsgeflffpxfbcisucm.txt");
				 
				 Intent intent89 = new Intent();
				 intent89.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.PaaopprgbvrmufecyhbsnnddzActivity");
				 startActivity(intent89);
				 
				 // Math.max(922, 238) is 922, so maxStr1 is "922".
				 int maxInt1 = Math.max(922, 238);
				 String maxStr1 = String.valueOf(maxInt1);
				 
				 
				 // The Handler is bound to the main looper, so the delayed Runnable runs on the UI
				 // thread, where view changes are allowed.
				 Handler handler = new Handler(Looper.getMainLooper());
				 handler.postDelayed(new Runnable() {
					 public void run() {
						 // Runs 704 ms after the tap. The view just received a click, so it is
						 // normally visible already and this keeps it shown. The Runnable holds
						 // the view, and through it the activity, until it runs, even if the
						 // activity finishes first.
						 revealButton.setVisibility(View.VISIBLE);
					 }
				}, 704);
			 }
		 });
		 
		 final View rotateView = findViewById(R.id.oqnbmncbpjiqoouqva);
		 rotateView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 
				 // The visibility change is scheduled first but runs 379 ms later, after the
				 // delete, the rotation and the activity launch below have all been started.
				 Handler handler = new Handler(Looper.getMainLooper());
				 handler.postDelayed(new Runnable() {
					 public void run() {
						rotateView.setVisibility(View.VISIBLE);
					 }
				}, 379);
				 
				 File file = new File(getFilesDir(), "spyfincoelhhmolqkxgws.txt");
				 if (file.exists()) {
					 file.delete();
				 }
				 
				 // Turns the view to 265 degrees in 184 ms, which finishes before the 379 ms
				 // callback above fires.
				 rotateView.animate().rotation(265).setDuration(184).start();
				 
				 File otherFile = new File(getFilesDir(), "jszlziwioqxcrjvq.txt");
				 
				 Intent intent = new Intent();
				 intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.UtihbcyqgankvuubzytxdiuiActivity");
				 startActivity(intent);
			 }
		 });
		 
		 final View moveButton = findViewById(R.id.peiugdpzupmpucrtovdfxo);
		 moveButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 
				 SQLiteOpenHelper dbHelper99 = new SQLiteOpenHelper(HubActivity.this, "hujgxrllmtefbmytqokc.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kapfiifxklbrvigel"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db24 = dbHelper99.getWritableDatabase();
			    try {
			        // DELETE removes every row whose name matches. On a freshly created file the
			        // table is empty, so the first tap deletes zero rows without error.
			        String queryStr = new StringBuilder().append("DELETE FROM kapfiifxklbrvigel WHERE name = ?").toString();
			        db24.execSQL(queryStr, new String[]{"gaaecaelpvulxqcxfdlesmj"});
			    } finally {
			        db24.close();
			        dbHelper99.close();
			    }

				File file = new File(getFilesDir(), "xcstyzbivuixhdwbgmabrxvn.txt");
				if (file.exists()) {
					file.delete();
				}
				
				Intent intent = new Intent();
				intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.KrcpsceiloeyniptaipqjfvActivity");
				startActivity(intent);
				
				// This translation over 80 ms and the rotation over 636 ms below animate different
				// properties. Starting the second one does not cancel the first, so both run on
				// the view's ViewPropertyAnimator.
				moveButton.animate().translationX(196).translationY(164).setDuration(80).start();
				
				// A two-thread pool with one 70 ms sleep. It runs while the rotation and the
				// second database write below proceed on the main thread.
				java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
		        executor9.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(70);
		            }
		        });
		        executor9.shutdown();
		        
		        File otherFile = new File(getFilesDir(), "sdpdlqxxucaotxbd.txt");
		        
				
			    moveButton.animate().rotation(244).setDuration(636).start();
			    
			    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(HubActivity.this, "ziuniewnwahjtlrdvlufzcoh.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zgpshfdsuiipbsaaxprmf"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db74 = dbHelper3.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("DELETE FROM zgpshfdsuiipbsaaxprmf WHERE name = ?").toString();
			        db74.execSQL(queryStr, new String[]{"ohapkqoomciuwgcbgnxqnm"});
			    } finally {
			        db74.close();
			        dbHelper3.close();
			    }
			 }
		 });
		 
		 final View scaleButton = findViewById(R.id.tshlwykpxlnykqroqmdqrc);
		 scaleButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 
				 // The rotation to 212 degrees runs for 599 ms. The scale animation started later
				 // in this handler touches other properties, so it runs alongside the rotation.
				 scaleButton.animate().rotation(212).setDuration(599).start();
				 
				 java.util.concurrent.ScheduledExecutorService executor8 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		        executor8.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(44);
		            }
		        });
		        executor8.shutdown();
		        
		        SQLiteOpenHelper dbHelper38 = new SQLiteOpenHelper(HubActivity.this, "ucgcjuufltlvode.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awmaxkxgfmcslqrsezsfrhkc"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db71 = dbHelper38.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("INSERT INTO awmaxkxgfmcslqrsezsfrhkc (name, value) VALUES (?, ?)").toString();
			        db71.execSQL(queryStr, new String[]{"jgfdrcatvhhfwudvqd", "ycjugxwbruzqmxilsdhdrgbal"});
			    } finally {
			        db71.close();
			        dbHelper38.close();
			    }

				 // scaleX and scaleY are factors applied about the pivot, which by default is the
				 // view's center. For example, a 200 px wide view shrinks to about 63 px (200 ×
				 // 0.3150835) over 113 ms.
				 scaleButton.animate().scaleX(0.3150835f).scaleY(0.3150835f).setDuration(113).start();
				 
				 Intent intent = new Intent();
				 intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.FmunvmtwhocfrmbvoActivity");
				 startActivity(intent);
				 
				 File file = new File(getFilesDir(), "kywgntmjxrscuzpupy.txt");
				 
				 // Math.max(270, 262) is 270, so maxStr3 is "270".
				 int maxInt3 = Math.max(270, 262);
				 String maxStr3 = String.valueOf(maxInt3);
			 }
		 });
		 
		 final View showButton = findViewById(R.id.efxhrtqwiaialmcdf);
		 showButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 
				 SQLiteOpenHelper dbHelper20 = new SQLiteOpenHelper(HubActivity.this, "frmplkyragwndxgkqmjncijf.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqwddtmerfwlzawbtmfbazb"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db64 = dbHelper20.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("SELECT * FROM qqwddtmerfwlzawbtmfbazb WHERE name = ?").toString();
			        db64.rawQuery(queryStr, new String[]{"jqqydrufogajobckaoimg"}).close();
			    } finally {
			        db64.close();
			        dbHelper20.close();
			    }

				 Handler handler = new Handler(Looper.getMainLooper());
				 // The query above has already finished when this is posted, because it ran
				 // synchronously. The visibility call follows 787 ms after the tap, by which time
				 // the launched activity is normally in front.
				 handler.postDelayed(new Runnable() {
					 public void run() {
						 showButton.setVisibility(View.VISIBLE);
					 }
				}, 787);
				 
				 Intent intent = new Intent();
				 intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.WvmqsinbykblbqnqrActivity");
				 startActivity(intent);
			 }
		 });
		 
		 final View growButton = findViewById(R.id.gafyxgqzppgtjitr);
		 growButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 
				 String timestamp = String.valueOf(new Date().getTime());
				 long currentTime = System.currentTimeMillis();
				 
				 Intent intent = new Intent();
				 intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.TfjlbapwsjbaqycpqActivity");
				 startActivity(intent);
				 
				 // maxInt is 510, and maxStr is built from the literal 510, so both carry the same
				 // number.
				 int maxInt = Math.max(510, 507);
				 String maxStr = String.valueOf(510);
				 
				 SQLiteOpenHelper dbHelper84 = new SQLiteOpenHelper(HubActivity.this, "gmlvpsfofykdqfcyx.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pemwfgdxnkjgelsl"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db80 = dbHelper84.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("DELETE FROM pemwfgdxnkjgelsl WHERE name = ?").toString();
			        db80.execSQL(queryStr, new String[]{"rrbujvjccoyoaxv"});
			    } finally {
			        db80.close();
			        dbHelper84.close();
			    }

			    // There are two pools in this handler: three threads with an 85 ms sleep here, and
			    // one thread with a 74 ms sleep below. Both are shut down immediately and overlap
			    // in time with the UPDATE between them.
			    java.util.concurrent.ScheduledExecutorService executor88 = java.util.concurrent.Executors.newScheduledThreadPool(3);
		        executor88.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(85);
		            }
		        });
		        executor88.shutdown();
		        
		        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(HubActivity.this, "xxapstefycrsylfwmu.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eupvetpmcvulrkefhm"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db59 = dbHelper1.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("UPDATE eupvetpmcvulrkefhm SET value = ? WHERE name = ?").toString();
			        db59.execSQL(queryStr, new String[]{"qlcioujdfspjdageadc", "dbukqumkfrqyedochzemmosq"});
			    } finally {
			        db59.close();
			        dbHelper1.close();
			    }

				java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
		        executor6.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(74);
		            }
		        });
		        executor6.shutdown();
		        
				
				File file = new File(getFilesDir(), "gxrtkvydanokjmvxbvqaqds.txt");
				
				// 1.7524073 scales about the center, so a 100 px view grows to about 175 px in
				// each direction over 542 ms. The factor is absolute, so further taps keep that
				// size.
				growButton.animate().scaleX(1.7524073f).scaleY(1.7524073f).setDuration(542).start();
			 }
		 });
		 
		 final View shrinkButton = findViewById(R.id.dvvlgsiohsxjppygexsrx);
		 shrinkButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 
				 File file = new File(getFilesDir(), "bxmeesdfyzkcwvplwliksb.txt");
				 // This deletion happens before the animation starts, and it is skipped when the
				 // file is absent.
				 if (file.exists()) {
					 file.delete();
				 }
				 
				 // The view shrinks to 0.38025928 of its size in 101 ms, for example from 100 px
				 // to about 38 px. The 995 ms callback below runs long after that and changes only
				 // visibility, not scale.
				 shrinkButton.animate().scaleX(0.38025928f).scaleY(0.38025928f).setDuration(101).start();
				 
				 Handler handler = new Handler(Looper.getMainLooper());
				 handler.postDelayed(new Runnable() {
					 public void run() {
						 shrinkButton.setVisibility(View.VISIBLE);
					 }
				}, 995);
			 }
		 });
		 
		 final View spinButton = findViewById(R.id.nowpwrjkctcdxjpw);
		 spinButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 
				 // A 67 ms rotation to 218 degrees now, and later a 935 ms scale to 0.17538226
				 // (100 px to about 17.5 px). They use different properties, so both complete.
				 spinButton.animate().rotation(218).setDuration(67).start();
				 
				 SQLiteOpenHelper dbHelper32 = new SQLiteOpenHelper(HubActivity.this, "dkencfjqsrrpzusvdu.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "asgqrzwyqoqtqrwzhgiscit"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db75 = dbHelper32.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("DELETE FROM asgqrzwyqoqtqrwzhgiscit WHERE name = ?").toString();
			        db75.execSQL(queryStr, new String[]{"kblzlurxcbjfmjmdloxzkr"});
			    } finally {
			        db75.close();
			        dbHelper32.close();
			    }

				 spinButton.animate().scaleX(0.17538226f).scaleY(0.17538226f).setDuration(935).start();
				 
				 // A single-thread pool with one 74 ms sleep, started after both animations and
				 // shut down at once.
				 java.util.concurrent.ScheduledExecutorService executor81 = java.util.concurrent.Executors.newScheduledThreadPool(1);
		        executor81.execute(new Runnable() {
		            @Override
		            public void run() {
		                android.os.SystemClock.sleep(74);
		            }
		        });
		        executor81.shutdown();
		        
			 }
		 });
		 
		 final View fadeButton = findViewById(R.id.oxvlwlykgkxnbvenz);
		 fadeButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
			
				 // Two lookups on separate database files bracket the translation, and each cursor
				 // is closed without being read.
				 SQLiteOpenHelper dbHelper68 = new SQLiteOpenHelper(HubActivity.this, "ckgxrujiivfxssviqheruwvib.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pymeanqqochvgjffvl"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db39 = dbHelper68.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("SELECT * FROM pymeanqqochvgjffvl WHERE name = ?").toString();
			        db39.rawQuery(queryStr, new String[]{"vljeckojwaqdxxczyyrtvfu"}).close();
			    } finally {
			        db39.close();
			        dbHelper68.close();
			    }

				 // Moves the view 166 px right and 120 px down over 729 ms. The alpha animation
				 // below runs at the same time because it is a different property.
				 fadeButton.animate().translationX(166).translationY(120).setDuration(729).start();
				 
				 SQLiteOpenHelper dbHelper47 = new SQLiteOpenHelper(HubActivity.this, "bedpszbtpbsrdniblubkxse.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "euenxmsianxgxnurcdbyqq"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db9 = dbHelper47.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("SELECT * FROM euenxmsianxgxnurcdbyqq WHERE name = ?").toString();
			        db9.rawQuery(queryStr, new String[]{"irrmurmnawmdqna"}).close();
			    } finally {
			        db9.close();
			        dbHelper47.close();
			    }

				 // Alpha 0.0708226 leaves about 7% opacity after 335 ms. Alpha does not change
				 // visibility, so the faded view still receives clicks.
				 fadeButton.animate().alpha(0.0708226f).setDuration(335).start();
				 
				 Intent intent = new Intent();
				 intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.YxylycdypvnosqfxActivity");
				 startActivity(intent);
				 
				 String text = "ailiBAPkvi16uxpV6uR7DX3AEXxsdIWkETNBE2XyCeeivCG145";
				 // Every 'm' becomes 'p' in the new string, which is assigned back to text.
				 text = text.replace('m', 'p');
				 
				 
				 File file = new File(getFilesDir(), "nohmtqmeqcmlhpxsjwveh.txt");
				 
				 
			 }
		 });
		 
		 final View shiftButton = findViewById(R.id.zmsczaandputbzbmmyjic);
		 shiftButton.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				 
				 int maxInt = Math.max(417, 768);
				 // maxInt evaluates to 768, the larger argument, while maxStr is built from the
				 // literal 417 rather than from maxInt.
				 String maxStr = String.valueOf(417);
				 
				 SQLiteOpenHelper dbHelper72 = new SQLiteOpenHelper(HubActivity.this, "tpwxxylgwawgqdsgakxp.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glwyswveygeanxapenoxo"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db6 = dbHelper72.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("DELETE FROM glwyswveygeanxapenoxo WHERE name = ?").toString();
			        db6.execSQL(queryStr, new String[]{"wgbjitbbuxhqwvr"});
			    } finally {
			        db6.close();
			        dbHelper72.close();
			    }

				 // Moves the view 72 px right and 40 px down over 455 ms. The DELETE before it and
				 // the INSERT after it both complete synchronously around the start of the
				 // animation.
				 shiftButton.animate().translationX(72).translationY(40).setDuration(455).start();
				 
				 SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(HubActivity.this, "kdfruduakdedrlmecltbxd.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmhbyqzefuisbnslppqu"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db81 = dbHelper9.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("INSERT INTO pmhbyqzefuisbnslppqu (name, value) VALUES (?, ?)").toString();
			        db81.execSQL(queryStr, new String[]{"jmmowyglqusvomzkxopkycxqp", "qksbwsjodnobgeegrm"});
			    } finally {
			        db81.close();
			        dbHelper9.close();
			    }
			 }
		 });
		 
		 View readFileView = findViewById(R.id.xmqhlshezcmcrwtpnikfem);
		 readFileView.setOnClickListener(new View.OnClickListener() {
			 @Override
			 public void onClick(View v) {
				
				 FileReader FileReader44 = null;
				 try {
					 File file = new File(getFilesDir(), "lfshfonizxxvhofpewjnanm.txt");
					 // The reader is opened only if the file exists, and it is closed in finally
					 // without anything being read.
					 if (file.exists()) FileReader44 = new FileReader(file);
					 
				 } catch (IOException exc19) {
					 exc19.printStackTrace();
				 } finally {
					 if (FileReader44 != null) {
						 try {
							 FileReader44.close();
						 } catch (IOException exc) {
							 exc.printStackTrace();
						 }
					 }
				 }
				 
				 SQLiteOpenHelper dbHelper39 = new SQLiteOpenHelper(HubActivity.this, "cvybiwlvqywcplkmmaz.db", null, 1) {
			        @Override
			        public void onCreate(SQLiteDatabase db) {
			            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnximhagfkpchauykojojpvit"));
			        }
			        @Override
			        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
			    };
			    SQLiteDatabase db75 = dbHelper39.getWritableDatabase();
			    try {
			        String queryStr = new StringBuilder().append("UPDATE wnximhagfkpchauykojojpvit SET value = ? WHERE name = ?").toString();
			        db75.execSQL(queryStr, new String[]{"cdwkykmdaxansqrqdfgpt", "lscqsizocgfpcgsjdqgu"});
			    } finally {
			        db75.close();
			        dbHelper39.close();
			    }

				 Intent intent = new Intent();
				 intent.setClassName(HubActivity.this.getPackageName(), "com.elrovik.videoimage.video.xnsfdfewvvkhjmqq.TmmexwzrtvbirukvnwActivity");
				 startActivity(intent);
				 
				 // maxInt is 134, while maxStr is "69", taken from its own literal.
				 int maxInt = Math.max(69, 134);
				 String maxStr = String.valueOf(69);
				 
				 // A second, independent reader on a different file, handled the same way: opened
				 // only if present and closed in finally.
				 FileReader FileReader60 = null;
				 try {
					 File secondFile = new File(getFilesDir(), "ozsnlmjaymqovcfwwjiq.txt");
					 if (secondFile.exists()) FileReader60 = new FileReader(secondFile);
					 
				 } catch (IOException exc60) {
					 exc60.printStackTrace();
				 } finally {
					 if (FileReader60 != null) {
						 try {
							 FileReader60.close();
						 } catch (IOException exc) {
							 exc.printStackTrace();
						 }
					 }
				 }
			 }
		 });
		 
		 // Runs the rating-bar chain once, after every listener is attached. It returns
		 // synchronously because no step in it posts work.
		 flashRatingBar();
		 
		 // A new ConfigHolder2 is created here, and its twelve fields, firstValue through
		 // twelfthValue, are each assigned a string literal in order.
		 final ConfigHolder2 config = new ConfigHolder2();
		 config.firstValue = "zJXupXtV5KgGIc2Ewr3WofwMjr8SmiUPLvcV2AaGF2IzNU7SNqnL3KhyQdbIQ4qREXOWRktflyuUUlxL";
		 config.secondValue = "TlIn4tKLIr5NoOHHcX0PZRlomugEawuJuLmepgF";
		 config.thirdValue = "TDIduwJ2zzHjH06a6oCsLYPrCOop8iPS9mazXKkOIl1uByYOXoWHkAaCOysA1nNBSpU6ttcw6Ovt9yrkuyikFedpcN4CSyPwPXYZCGdUFYDtaU4iPAZSOT4WZzoXPibyT64s";
		 config.fourthValue = "1is5ZnX9kCMgR1qdcWZZ0GjstNPTo7sNiEEWkpFPG0lcWCBJekm34EtQR1nKTjrOCjqwY0tAGoHHz4JIQEXVkImCfA6uIEIVrQ8Gaxy9CMPfYL3YBurLPT5o8xWWwIIKTuKgif4g3IHb";
		 config.fifthValue = "nPD4wn0TVvR8ChZubf6BoJr4aYH91jfAoMxqmv0cC";
		 config.sixthValue = "NRmPC3H5rgeIO7PReW8rWvDmr2RMUyzcRlWow663MY0jpABBCCwGOp7m7UVXCRzUtfjiwg8f0fgBjhoXVgXgQpfdRXEeBjBncCtAx8TDTCnAg45bMPF4n1UE7NxG0d";
		 config.seventhValue = "Eh243n6b0hojlRsFuVNqmzV4opKmdzgeP2DCXYR0e7BqASqEDCzoY30hOzryzPwFRRwAxCuQGK7PcVKf5u3a1a3JF439b7FUsp5T8ohSeAZGJtvbBaDd";
		 config.eighthValue = 
		 "Dri0GK3DU8mjukikYcrtEd7J8A2pemQZvQN6jMbITmccGu5Gn611kp0O67Xj9SvhTytihUJ8qYzIbOR2UiBzx0y2ivp6A4kyq8O5mwhPIehK30t2shDQHqurbc4srLfA4DjnNWbXp8uBQm5YGrg7PFdlDCxZj9zfCNMpErJuH5lUvtnCPof1sPFAqfxqS2H";
		 config.ninthValue = "Piu9lCyneY8UMqXE3N3zOuLCm7Mjx0smdNOAAlDsqPDWVPV2LRKytiYxQOj16uEY1RZ87S1SYfSdE4g0aQVjMWiIh5vsvudlzZ2QrYVjEMioDI3Q2IzJlglTjDD0PlBDd7TfUZ6t5C4";
		 config.tenthValue = "fL0kCUYBqyQrYm4QgcBAMJOEPHhLa9TOMlQcEjhez8f6bCQ8guxP56UV3vzZgt3QUfo0Mnx";
		 config.eleventhValue = "G7Q9S4b0T2Vve928PaOeG6PfxB37NB9aRyNUXp6zVjwCeuBkx08TSFkd3P9";
		 config.twelfthValue = "qGFoslWwWWe0K3EJSfYq8xkGdDmr0lOHZmjJE7gkCPyfss58jUDXmwi46Z2BSRCVA5ArPw9qjcf42p6IQH1gGJEyN3pAG9GMN4M";
		 
		 // The start-up toast text comes from a string resource, so it can be changed in resources
		 // without touching this code. It is shown once on each call to onCreate.
		 Toast.makeText(this, getString(R.string.xicssxvdwpqgdhl), Toast.LENGTH_SHORT).show();
	}
}
