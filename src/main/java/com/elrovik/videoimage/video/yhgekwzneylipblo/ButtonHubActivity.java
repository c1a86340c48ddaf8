/*
 * Sets up a hub screen whose clickable views each run a fixed sequence of local side effects, and
 * all but the first then open another activity of this package by class name. Each click handler
 * runs on the UI thread, where it may show a toast, animate the clicked view, build paths under
 * getFilesDir(), open a private SQLite database through a throwaway SQLiteOpenHelper to insert,
 * update, delete or query rows by name, and hand a short sleep to a new thread pool. The handlers
 * share no fields: each builds its own helpers, executors and intents, and closes every database
 * it opens in a finally block. After wiring the listeners, onCreate runs the runDecoyChain call
 * chain, stores a fixed string in a StringHolder and toasts a resource string.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import holder.StringHolder;

/**
 * Activity with no fields; all state lives in locals of onCreate and of the anonymous listeners,
 * so each click starts from scratch and nothing carries over between clicks.
 */
public class ButtonHubActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so Activity can restore its state, and setContentView must
        // precede every findViewById below or those lookups return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yywdbgnxjzyyairjuotfj);

        
        
		// Declared final so the anonymous listener can reach it; the listener is set on this view,
		// so v and animatedView are the same object.
		final View animatedView = findViewById(R.id.hjqgbqbrrwsbdnmnr);
		animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            	String filename = "wnhzviveoakcmxmiodohcl.txt";
            	// new File only builds a path under the app's private files directory; no file is
            	// created or opened, here or in the reassignment below.
            	File file = new File(getFilesDir(), filename);
    		
    		        // rotation(329f) animates to an absolute angle, not by an offset, so after the
    		        // first 263 ms run later clicks start at 329 degrees and show no turn.
    		        animatedView.animate()
    		            .rotation(329f)
    		            .setDuration(263)
    		            .start();
    		    filename = "fgkjxihohemhubaroemg.txt";
    		    file = new File(getFilesDir(), filename);
    	             	        	
            }
        }); 
		        	
        
        // Order in this handler: toast, insert, background sleep, launch, update, then a file
        // probe, all within one click.
        View youwzzapxrulvuyac = findViewById(R.id.yxokomvavfpvxqsh);
        youwzzapxrulvuyac.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	// onClick already runs on the UI thread, so runOnUiThread executes the toast
            	// runnable at once instead of queueing it.
            	runOnUiThread(new Runnable() {
            		@Override
            		public void run() {
            			Toast.makeText(ButtonHubActivity.this, "wziruiemyecuamqfgw", Toast.LENGTH_SHORT).show();
            		}
            	});
            	// The helper creates the database file on first open and runs onCreate only then
            	// to make the table; with the version fixed at 1, onUpgrade is not reached.
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wismkxfsfjkwkxelgpg.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqixvjkmsxrojifhgxrsple");
            			db.execSQL(createTableSql);
            		}

            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            		}
            	};
            	// getWritableDatabase opens or creates the file synchronously on the UI thread; it
            	// sits outside the try, so if opening fails the close calls are skipped and the
            	// exception leaves onClick.
            	SQLiteDatabase db = helper.getWritableDatabase();
            	try {
            		String insertSql = "INSERT INTO bqixvjkmsxrojifhgxrsple (name, value) VALUES (?, ?)";
            		// Bound arguments keep the values out of the SQL text; name has no unique
            		// constraint, so each click appends another row with a new AUTOINCREMENT id.
            		db.execSQL(insertSql, new String[]{"zqyxryuiveoqldrq", "vzjgqtffrplkitbqrgrswz"});
            	} finally {
            		db.close();
            		helper.close();
            	}
            	// The pool runs the 43 ms sleep on a worker thread; shutdown lets that queued task
            	// finish and then releases the threads, while onClick continues without waiting.
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            	executor.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(43);
            		}
            	});
            	executor.shutdown();
            	Intent in = new Intent();
            	in.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.AelffhwdpkbtflclActivity");
            	// startActivity only queues the launch, so the statements below still run in this
            	// click before the next screen appears.
            	startActivity(in);
            	
            	
            				String filename = "tcglrqfubnqtdybne.txt";
            				File file = new File(getFilesDir(), filename);
            			
            	
            		// A second, separate database file; its table is created on first open just
            		// like the one above.
            		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "tookapzkxekaerbcwengr.db", null, 1) {
            			@Override
            			public void onCreate(SQLiteDatabase db2) {
            				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sootkpindugynafv");
            				db2.execSQL(createTableSql);
            			}

            			@Override
            			public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

            			}
            		};
            		SQLiteDatabase db2 = helper2.getWritableDatabase();
            		try {
            			String updateSql = "UPDATE sootkpindugynafv SET value = ? WHERE name = ?";
            			// If no row has the given name, the UPDATE changes zero rows and raises no
            			// error.
            			db2.execSQL(updateSql, new String[]{"bsranfjicdmkmtadigpolxua", "yyncvorkywlhvirqxqtn"});
            		} finally {
            			db2.close();
            			helper2.close();
            		}
            		
            				    		// The reader is opened only when the file exists and is
            				    		// closed in finally; nothing is read from it, and an open
            				    		// or close failure is printed and swallowed rather than
            				    		// propagated.
            				    		file = new File(getFilesDir(), "ueolrzhplnjrvmaafju.txt");
            				    		FileReader reader = null;
                    					try {
                    					    if (file.exists()) {
                    					        reader = new FileReader(file);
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
	
			
        
		// Order in this handler: background sleep, query, launch, then a path built under the
		// files directory.
		View queryView = findViewById(R.id.jcpejqolvbyzlhngq);
        queryView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            	executor.execute(new Runnable() {
            		@Override
            		public void run() {
            			// 185 / 2 is integer division, so the worker sleeps 92 ms.
            			SystemClock.sleep(185 / 2);
            		}
            	});
            	executor.shutdown();
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	
            	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "sefukqkemovmfggtdo.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db2) {
            			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fzbgosullwqwrxnwj");
            			db2.execSQL(createTableSql);
            		}

            		@Override
            		public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

            		}
            	};
            	SQLiteDatabase db2 = helper2.getWritableDatabase();
            	try {
            		String querySql = "SELECT * FROM fzbgosullwqwrxnwj WHERE name = ?";
            		// The returned cursor is closed at once; no row is read from it.
            		db2.rawQuery(querySql, new String[]{"wngjqkevurjgldzh"}).close();
            	} finally {
            		db2.close();
            		helper2.close();
            	}
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	Intent in = new Intent();
            	in.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WlxzzktcxjkipsnvwfrstqActivity");
            	startActivity(in);
            	
            				String filename = "irccugiqkzkhdmtlwh.txt";
            				File file = new File(getFilesDir(), filename);
            			
            	
            }
        });
        
		// Here the launch comes before the toast and the file probe; both still run within this
		// click.
		View readView = findViewById(R.id.plmlzhwtmmpnfpjjv);
        readView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	
            	
            	String filename = "ankvmivpuyanhnsat.txt";
            	File file = new File(getFilesDir(), filename);
    		
    		        Intent in = new Intent();
    		    in.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.XavgbormwunumglknActivity");
    		    startActivity(in);
    				String.valueOf(new Date().getTime());
    				System.currentTimeMillis();
    	runOnUiThread(new Runnable() {
    		@Override
    		public void run() {
    			Toast.makeText(ButtonHubActivity.this, "lgjjsraleipgqulxedinhfll", Toast.LENGTH_SHORT).show();
    		}
    	});
    
    	 				// The same file variable is reused for a second path, and only this second
    	 				// path is probed below.
    	 				String filename2 = "qgwuhluzhrhvrxzzjxqaxl.txt";
    	 				file = new File(getFilesDir(), filename2);
    	 			
    	 				// Existence-guarded open and close as in the handler above; a missing file
    	 				// skips the open and leaves reader null.
    	 				FileReader reader = null;
    	 				try {
    	 				    if (file.exists()) {
    	 				        reader = new FileReader(file);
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
        
         	// Order in this handler: sleep task, update, delayed visibility, launch, delete, then
         	// a zero-length sleep task.
         	final View bnilaoaxjiknzeq = findViewById(R.id.rzpefweqvuvkrmlwewhtw);
         	bnilaoaxjiknzeq.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
        	
        				String filename = "dqrmeempozirojogmnfot.txt";
        	File file = new File(getFilesDir(), filename);
    		
    		
    	   ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    	   executor.execute(new Runnable() {
    	   	   @Override
    	   	   public void run() {
    	   	        SystemClock.sleep(24);
    	   	   }
    	   });
    	   executor.shutdown();
    				filename = "donqznjsdqkacgc.txt";
    	file = new File(getFilesDir(), filename);
    		
    		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "hdyvgwjsklfnogaz.db", null, 1) {
    			@Override
    			public void onCreate(SQLiteDatabase db2) {
    				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qtukezocsibztevyakw");
    				db2.execSQL(createTableSql);
    			}

    			@Override
    			public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

    			}
    		};
    		SQLiteDatabase db2 = helper2.getWritableDatabase();
    		try {
    			String updateSql = "UPDATE qtukezocsibztevyakw SET value = ? WHERE name = ?";
    			db2.execSQL(updateSql, new String[]{"mcjmkqyxtdzxybtzbvr", "rqvadpgidexttnnakwh"});
    		} finally {
    			db2.close();
    			helper2.close();
    		}
    // The runnable goes to the main looper and sets the clicked view VISIBLE after 495 * 2 = 990
    // ms; it holds the view and activity until then and runs even if another activity is in front.
    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    handler.postDelayed(new Runnable() {
    	public void run() {
    		bnilaoaxjiknzeq.setVisibility(android.view.View.VISIBLE);
    	}
    }, 495 * 2);

    
    		final Intent intent = new Intent();
    		intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.ZeqlpaqngvwgotocyvepcnmvActivity");
    		startActivity(intent);
    		SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "nzuuhuzytmretujd.db", null, 1) {
    			@Override
    			public void onCreate(SQLiteDatabase db3) {
    				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzyamlfbegdafsevpavutn");
    				db3.execSQL(createTableSql);
    			}

    			@Override
    			public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {

    			}
    		};
    		SQLiteDatabase db3 = helper3.getWritableDatabase();
    		try {
    			// Deletes only rows whose name matches exactly; with no match nothing changes.
    			String deleteSql = "DELETE FROM hzyamlfbegdafsevpavutn WHERE name = ?";
    			db3.execSQL(deleteSql, new String[]{"skrpixluecuwyfxr"});
    		} finally {
    			db3.close();
    			helper3.close();
    		}
    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
    executor2.execute(new Runnable() {
    	@Override
    	public void run() {
    		// 0 / 2 is 0, so the worker's sleep returns at once.
    		SystemClock.sleep(0 / 2);
    	}
    });
    executor2.shutdown();
    	}
    });
        
        
        
		// Order in this handler: delayed visibility after 903 ms, launch, sleep task, rotation,
		// then a delete.
		final View rotateView = findViewById(R.id.evoieyusieglvkfwkdflbtmoc);
		rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
            	handler.postDelayed(new Runnable() {
            		public void run() {
            			rotateView.setVisibility(android.view.View.VISIBLE);
            		}
            	}, 903);

            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.DajhpvdqeelggahgfsblActivity");
            	startActivity(intent);
                   ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
               	executor.execute(new Runnable() {
               		@Override
               		public void run() {
               			SystemClock.sleep(63);
               		}
               	});
               	executor.shutdown();
                // Rotates to the absolute angle 332 over 124 ms, so repeated clicks leave the view
                // at that angle; the animation starts after the launch has been queued.
                rotateView.animate()
                	 .rotation(332f)
                	 .setDuration(124)
                	 .start();
			    	String filename = "xwjhqaeknbbzahkfxu.txt";
			    File file = new File(getFilesDir(), filename);
		
            	String.valueOf(new Date().getTime());
            	System.currentTimeMillis();
            	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "hpmxgxpyycsizcou.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db2) {
            			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "liobwvbnexjwjmiigckx");
            			db2.execSQL(createTableSql);
            		}

            		@Override
            		public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

            		}
            	};
            	SQLiteDatabase db2 = helper2.getWritableDatabase();
            	try {
            		String deleteSql = "DELETE FROM liobwvbnexjwjmiigckx WHERE name = ?";
            		db2.execSQL(deleteSql, new String[]{"wtfhmoxzsecaend"});
            	} finally {
            		db2.close();
            		helper2.close();
            	}
            }
        });
        	
		// Order in this handler: insert, movement animation, launch, then a 41 ms background
		// sleep.
		final View moveView = findViewById(R.id.onnztzpnytvjggrioqcm);
		moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	// Own database and table; like the first handler's insert, each click adds another
            	// row for the same name.
            	SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ffsswczkmmhmlqiioxcnb.db", null, 1) {
            		@Override
            		public void onCreate(SQLiteDatabase db) {
            			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bejsqgbseczqovaxw");
            			db.execSQL(createTableSql);
            		}

            		@Override
            		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

            		}
            	};
            	SQLiteDatabase db = helper.getWritableDatabase();
            	try {
            		String insertSql = "INSERT INTO bejsqgbseczqovaxw (name, value) VALUES (?, ?)";
            		db.execSQL(insertSql, new String[]{"fsjpmmfdiasrhqawsgtqx", "alsgdhkadxxdpozcmtno"});
            	} finally {
            		db.close();
            		helper.close();
            	}
            	
            		String filename = "ggralqmottzttydd.txt";
            	File file = new File(getFilesDir(), filename);
    		
    		
    	// translationX and translationY are absolute offsets from the layout position, so repeated
    	// clicks keep the view at 110 px right and 5 px down instead of moving it further.
    	moveView.animate()
    			 .translationX(110f)
    			 .translationY(5f)
    			 .setDuration(117)
    			 .start();
    	Intent intent = new Intent();
    	intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.UvayncjijfxrswirActivity");
    	startActivity(intent);
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            	executor.execute(new Runnable() {
            		@Override
            		public void run() {
            			SystemClock.sleep(41);
            		}
            	});
            	executor.shutdown();
            }
        });
        	
		// Order in this handler: sleep task, launch, fade, first query, second sleep task, file
		// probe, then a second query.
		final View fadeView = findViewById(R.id.opviwumilcgcajugkoradh);
		fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            	ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            	executor.execute(new Runnable() {
            		@Override
            		public void run() {
            			// Integer division gives 175 / 2 = 87 ms.
            			SystemClock.sleep(175 / 2);
            		}
            	});
            	executor.shutdown();
                
            	 
            	Intent intent = new Intent();
            	intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.WcykbmvhjdlscwxnjtqllsraActivity");
            	startActivity(intent);
		    	   // alpha animates toward about 0.751 in 29 ms; the target is absolute, so later
		    	   // clicks change nothing once it is reached.
		    	   fadeView.animate()
                   	.alpha(0.75103647f)
                   	.setDuration(29)
                   	.start();
			    	SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this, "oondrdtjuuwveciglszk.db", null, 1) {
			    		@Override
			    		public void onCreate(SQLiteDatabase db2) {
			    			String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzynupfvxwxdhkvp");
			    			db2.execSQL(createTableSql);
			    		}

			    		@Override
			    		public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {

			    		}
			    	};
			    	SQLiteDatabase db2 = helper2.getWritableDatabase();
			    	try {
			    		String querySql = "SELECT * FROM qzynupfvxwxdhkvp WHERE name = ?";
			    		db2.rawQuery(querySql, new String[]{"dtgxczmiyxhvamzgmsrpf"}).close();
			    	} finally {
			    		db2.close();
			    		helper2.close();
			    	}
			    	String.valueOf(new Date().getTime());
			    	System.currentTimeMillis();
			    
			    	ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
			    	executor2.execute(new Runnable() {
			    		@Override
			    		public void run() {
			    			// 5 / 2 is 2, so this worker sleeps 2 ms.
			    			SystemClock.sleep(5 / 2);
			    		}
			    	});
			    	executor2.shutdown();
			    

		// Same existence-guarded open-and-close probe as in the earlier handlers, on a different
		// file.
		File file2 = new File(getFilesDir(), "ljhuknsdnapsgemij.txt");
		FileReader reader = null;
		try {
		    if (file2.exists()) {
		        reader = new FileReader(file2);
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
		// Third database touched by this handler; each helper opens, runs one statement and closes
		// before the next step starts.
		SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this, "oarhumlgpbgpobngmqggjhpb.db", null, 1) {
			@Override
			public void onCreate(SQLiteDatabase db3) {
				String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "idcaqrisjghbewnamgl");
				db3.execSQL(createTableSql);
			}

			@Override
			public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {

			}
		};
		SQLiteDatabase db3 = helper3.getWritableDatabase();
		try {
			String querySql = "SELECT * FROM idcaqrisjghbewnamgl WHERE name = ?";
			db3.rawQuery(querySql, new String[]{"qawvhfsjpxcyvfdkjaxwx"}).close();
		} finally {
			db3.close();
			helper3.close();
		}
    	
            	
            }
        });
        
        
        
        // Each method in this chain calls the next, so this one call runs runDecoyChain,
        // setupEnabledRadio, setupDisabledRadio and calculateDecoy in that order.
        runDecoyChain();

        
        // The string is assigned to the value field of a new StringHolder instance made on this
        // line.
        new StringHolder().value = "4i4SpkvObSyqSi5BaYIYt3GRlICcWDn9VYuebjVzikhnAT3Zbj8n8VWHiTISVhUMykz4HG40q4SY7zGIGWlXVMYkE8dK5Z1T8kUQypCY5piWBYPT5yeUiM3E247dHLrplq3ShBVpMt5pI9PDELgapC85tAXCrWOUkbEt6kJBG8TkpPMIYbtI9Gc";
	

	// onCreate runs again whenever the activity is recreated, for example on rotation, so this
	// toast appears on each creation, after all listeners are set.
	String message = getString(R.string.zgotfzldyysxmstdrwlqtomr);    
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Computes sqrt(236) and squares it, giving about 236 up to floating-point rounding, then
     * continues into setupEnabledRadio.
     */
    void runDecoyChain() {
        double root = Math.sqrt(236);
        double squared = Math.pow(root, 2);
        setupEnabledRadio();
    }

    /**
     * Builds a RadioButton with this activity as context; it is never added to a layout, so its
     * visibility and enabled state show nothing on screen.
     */
    void setupEnabledRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        setupDisabledRadio();
    }

    /**
     * Same as setupEnabledRadio but leaves the button disabled, then moves on to calculateDecoy,
     * the last step of the chain.
     */
    void setupDisabledRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        calculateDecoy();
    }

    /**
     * Squares sqrt(994), giving about 994 up to rounding; this step calls nothing further, so the
     * chain ends here.
     */
    void calculateDecoy() {
        double root = Math.sqrt(994);
        double squared = Math.pow(root, 2);
    }
    
}
