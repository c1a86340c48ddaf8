/*
 * An Android screen whose views each get a click handler that runs a fixed script of steps: view
 * animations, launching another activity of this package by class name, small SQLite inserts,
 * updates, deletes or queries, and creating, deleting or opening files in the app's private files
 * directory. Each handler builds its own database helper, executor and main-thread Handler per
 * click, so handlers share only the Activity and the on-disk files and databases they name.
 * Database and file work runs synchronously on the UI thread inside onClick; only the short sleeps
 * run on worker threads. onCreate must inflate the layout before any view lookup.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextPair;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields: every helper, database, executor, file and Handler is a local inside a
 * listener, so each click starts from fresh objects and leaves nothing behind but files, database
 * rows and view properties.
 */
public class KvwputbuxebezzhgtbuafyActivity extends Activity {

void warmUpMath() {
    Math.pow(Math.sqrt(870), 2.0);
}


/**
 * Wires each view in the layout to its listener, then shows a toast from a string resource.
 * setContentView has to come before the findViewById calls, since they search the inflated layout;
 * if an id were missing, findViewById would return null and the following setOnClickListener would
 * throw NullPointerException.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.layout_vwputbuxebezzhgtbuafy);
	
	// Kept final so the anonymous listener can capture it and animate the same view that was
	// clicked.
	final View button = findViewById(R.id.qfqkmxvedunbnucboegq);
	// The handler starts a translation, deletes a private file, schedules a re-show, launches
	// another activity, then fades the view, all in one pass on the UI thread.
	button.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View view) {
			// Animate
			button.animate().translationX(48).translationY(95).setDuration(732).start();
			
			// getFilesDir is the app's internal storage, so the file is private to this app; when
			// it is absent nothing happens.
			File file = new File(getFilesDir(), "vspahtfwklmugmsytomunhm.txt");
			if (file.exists()) {
			    file.delete();
			}

			// Delayed UI update
			new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			    // Runs 883 ms after the click on the main looper, so touching the view here is on
			    // the UI thread; every setVisibility call in this class passes VISIBLE.
			    public void run() {
			        button.setVisibility(View.VISIBLE);
			    }
			}, 883);

			// Navigate to CoqmloewzgmtyqtgqtActivity
			Intent intent = new Intent();
			// The class is named by string in this app's package; startActivity throws
			// ActivityNotFoundException if that name is not a declared activity.
			intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.CoqmloewzgmtyqtgqtActivity");
			// startActivity only queues the launch, so the rest of this handler still runs before
			// the new screen appears.
			startActivity(intent);
			
			button.animate().alpha(0.80051935f).setDuration(744).start();
			
			// A new pool is built on every click. The submitted task sleeps on a pool thread, so
			// the 82 ms pause never blocks the UI thread and onClick does not wait for it.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new Runnable() {
			    public void run() {
			        android.os.SystemClock.sleep(82);
			    }
			});
			// shutdown lets the one queued task finish and then lets the pool threads end, so
			// repeated clicks do not pile up idle threads.
			executor.shutdown();
			
			String.valueOf(new Date().getTime());
			System.currentTimeMillis();
		}
	});

    // Runs a timed sleep, a database update, a second sleep, a launch and then a shrink, in that
    // order.
    final View shrinkButton = findViewById(R.id.fkmcmthpvdiujusi);
    shrinkButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(42);
                }
            });
            executor.shutdown();
                // With version fixed at 1, onCreate runs only when the database file does not yet
                // exist, and onUpgrade is never reached; the relative name places the file in the
                // app's databases directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "nrmpmvhhaumryumgkph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhfuzjoouhmnvqhwzbgnxul");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database is what triggers onCreate on first use, so the table exists
                // before the UPDATE below runs; this disk work happens on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind by position: the first fills value, the second fills name. If
                    // no row has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE zhfuzjoouhmnvqhwzbgnxul SET value = ? WHERE name = ?", new String[]{"yvirlnodllftezgkxfiyjdr", "iznkjpnnwxwmcydkzhjm"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException; that exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                        secondExecutor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(21);
                            }
                        });
                        secondExecutor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.DgyivtfyluecqpknActivity");
            startActivity(intent);
            // scaleX and scaleY are absolute targets, so a second click animates from 0.36 to 0.36
            // and the view does not keep shrinking.
            shrinkButton.animate().scaleX(0.3611685f).scaleY(0.3611685f).setDuration(177).start();
        }
    });

    final View rotateButton = findViewById(R.id.qvhtrwapczxnzleajonkw);
    // Launches first, then schedules a re-show after 684 ms, rotates the view and shows a toast.
    rotateButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.RobagbgiayldazabnrhtnActivity");
            startActivity(intent);
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    rotateButton.setVisibility(View.VISIBLE);
                }
            }, 684);
            // Rotation is absolute: first click goes 0 to 118 degrees, the next goes 118 to 118,
            // so the angle stays at 118.
            rotateButton.animate().rotation(118).setDuration(181).start();
            Math.max(5, 35); String.valueOf(5);
            // onClick already runs on the UI thread, and runOnUiThread runs its action immediately
            // in that case instead of posting it.
            KvwputbuxebezzhgtbuafyActivity.this.runOnUiThread(new Runnable() {
            	@Override
            	public void run() {
            		Toast.makeText(KvwputbuxebezzhgtbuafyActivity.this, "lyyrggmorqknqikbnobsnondw", Toast.LENGTH_SHORT).show();
            	}
            });
        }
    });

    final View insertButton = findViewById(R.id.acxgrwxeedfessg);
    // Scales down, inserts a row, sleeps on a worker, launches another activity, touches one file
    // and queries a second database, in that order.
    insertButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            insertButton.animate().scaleX(0.76986706f).scaleY(0.76986706f).setDuration(698).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "kfqhjrrsoistypjrr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szwgrpvinribbsfseqi");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Every click adds a new row: AUTOINCREMENT gives ids 1, 2, 3 after three clicks
                // on a fresh database, each with the same name and value, because nothing here
                // checks for an existing row.
                db.execSQL("INSERT INTO szwgrpvinribbsfseqi (name, value) VALUES (?, ?)", new String[]{"kmejcofxjroqthpfdazxjf", "sramfdkupdjfmdtzaosh"});
            } finally {
                db.close();
                helper.close();
            }
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                public void run() {
                    android.os.SystemClock.sleep(77);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.WiqztsfoettuxhxwActivity");
            startActivity(intent);
            // Open and close file if present: mcxvrpnqenbcneiknd
            java.io.File file = new java.io.File(getFilesDir(), "mcxvrpnqenbcneiknd.txt");
            java.io.FileReader reader = null;
            try {
                
                if (file.exists()) {
                    // The reader is created only when the file exists, which keeps
                    // FileNotFoundException out of the normal path; nothing is read from it.
                    reader = new java.io.FileReader(file);
                }
                
            } catch (java.io.IOException e) {
                // An IOException here is printed and swallowed, so the handler continues to the
                // second database.
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    // A failure while closing is printed and otherwise ignored, so the handler
                    // goes on to the database step.
                    try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
            "6ZJa7FZdgj6zX6YECW7fnQA15lEf1BRg7XBcjtoN3HYxIdNIG6eBky3BPnEb8tTEW9tPZlNRDDbpam5R3PSQN2elKP9QmUNAvVzZjNWEK1xVgAoyNy4AzChzjhmmomgEakAoWMn70ITdZdT2ExUR8Yr6uF5QVmuI".replace('h', 'c');
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "fqmpmooifvqvjjnfuoo.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qhanreaeqycfubpdgl");
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // A separate file with its own table; its onCreate runs the first time this line opens
            // it.
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                // The returned Cursor is closed at once, so no rows are read and no cursor stays
                // open after the click.
                secondDb.rawQuery("SELECT * FROM qhanreaeqycfubpdgl WHERE name = ?", new String[]{"wafrvvmlasucoyqnhaclqnsr"}).close();
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            
        }
    });

    final View databaseButton = findViewById(R.id.bcppkdfyrpvkzbxkhuqcspfdd);
    // Launches first, then inserts into one database, sleeps on a worker, and updates a row in
    // another database; the two database files are unrelated.
    databaseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.TewfykjpengezhzjpsqpvehugeActivity");
            startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "cjwqtxzdqlavuimugpfrart.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lywxeywdmonspogzdxi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same accumulation as the other inserts: each click appends one more row with
                    // the same pair.
                    db.execSQL("INSERT INTO lywxeywdmonspogzdxi (name, value) VALUES (?, ?)", new String[]{"bscucyokklxepcwpj", "bxmcekkcuafwnecpdq"});
                } finally {
                    db.close();
                    helper.close();
                }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            public void run() {
                                android.os.SystemClock.sleep(30);
                            }
                        });
                        executor.shutdown();
                            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "ugrqusvkvkrzduikinfqpmso.db", null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebgvayqqgxgupvljilazzmako");
                                    db.execSQL(sql);
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                            try {
                                // Changes only rows whose name matches; this handler never inserts
                                // into this table, so rows appear only if something else writes
                                // them.
                                secondDb.execSQL("UPDATE ebgvayqqgxgupvljilazzmako SET value = ? WHERE name = ?", new String[]{"ruasvhxjyfbjkitn", "bkakfdxwtbovbxqeypnubk"});
                            } finally {
                                secondDb.close();
                                secondHelper.close();
                            }
            
        }
    });

    final View toastButton = findViewById(R.id.rmhlrkvxscoecitmktwxaq);
    // Shows a toast immediately, then opens a database and runs one query whose cursor is closed
    // unread.
    toastButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            KvwputbuxebezzhgtbuafyActivity.this.runOnUiThread(new Runnable() {
            	@Override
            	public void run() {
            		Toast.makeText(KvwputbuxebezzhgtbuafyActivity.this, "jrxwfaspwaujaprfyyc", Toast.LENGTH_SHORT).show();
            	}
            });
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "jqnbcefjjxaapsvsmvgknuv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtabbjhrezzikyrg");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // With a fresh database the table is empty and the query matches nothing;
                        // closing the cursor right away keeps the handle from lingering.
                        db.rawQuery("SELECT * FROM xtabbjhrezzikyrg WHERE name = ?", new String[]{"oggzykyjfskhpokbqticvj"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                            "YZU0aQIeKVWEw9N65ivQMmfzt1UxVSLyxGkSDKtDkOSySu5AoDWh4CeCbdgGPiZSqDotUa9xXAv7ZmqH0b".replace('h', 'q');
        }
    });

    final View deleteButton = findViewById(R.id.bacaspzvleykhggtenu);
    // Launches another activity, sleeps on a worker, runs a query, then removes a private file.
    deleteButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.XfblyqzeyewhwdpkicActivity");
            startActivity(intent);
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        public void run() {
                            android.os.SystemClock.sleep(73);
                        }
                    });
                    executor.shutdown();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "ndgugdxypqxcklnd.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbmvttilonzaubjuynk");
                                db.execSQL(sql);
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.rawQuery("SELECT * FROM gbmvttilonzaubjuynk WHERE name = ?", new String[]{"lnhqluwwtcxmkwbdqcbti"}).close();
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Delete file: njfkrtfuivlrpefhkdps
                        java.io.File file = new java.io.File(getFilesDir(), "njfkrtfuivlrpefhkdps.txt");
                        // The exists check means a missing file is simply skipped; the result of
                        // delete is not checked.
                        if (file.exists()) file.delete();
            
        }
    });

    final View fadeButton = findViewById(R.id.bxpmwtgfkibtkdnrtjuh);
    // Fades the view and submits a zero-length sleep to a new pool that is shut down at once.
    fadeButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            "z8hIydPsmRUhyTQDekFJcUjzc7zASJQvHhX4SP2AT9S2Gk3bz48DQpEwtgq2nNonvAiQPj9FS5YoCR67Gcez1WgURPaXxZ3y6C0qCIcvZbcx".replace('i', 'l');
                // Alpha is an absolute target, so repeated clicks keep it at about 0.75 rather
                // than fading further.
                fadeButton.animate().alpha(0.7473057f).setDuration(422).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(0);
                    }
                });
                executor.shutdown();
            
        }
    });

    final View growButton = findViewById(R.id.zuublveoooiuidspao);
    // Inserts a row, enlarges the view and shows a toast.
    growButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "snvitrvavhrwrzcwhil.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qouajbtsecyhsosazurwd");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL("INSERT INTO qouajbtsecyhsosazurwd (name, value) VALUES (?, ?)", new String[]{"qprbvmypzvkhztdf", "dqdbsgdctauhtikqoltsmrnt"});
                    } finally {
                        db.close();
                        helper.close();
                    }
            // Absolute scale of about 1.83; a second click animates from 1.83 to 1.83, so the view
            // does not keep growing.
            growButton.animate().scaleX(1.8317934f).scaleY(1.8317934f).setDuration(363).start();
            KvwputbuxebezzhgtbuafyActivity.this.runOnUiThread(new Runnable() {
            	@Override
            	public void run() {
            		Toast.makeText(KvwputbuxebezzhgtbuafyActivity.this, "hjieinohidmctburpeq", Toast.LENGTH_SHORT).show();
            	}
            });
        }
    });

    final View expandButton = findViewById(R.id.aopyrifyxjaxbkyuocb);
    // Enlarges, launches another activity, deletes a file, toasts, updates one database, schedules
    // a re-show after 851 ms, then inserts into a second database.
    expandButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            expandButton.animate().scaleX(1.7786804f).scaleY(1.7786804f).setDuration(855).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr.MkwfwdxsemwdytswptejdpeoxActivity");
            startActivity(intent);
            // Delete file: megvdwvahfmqqazrc
            java.io.File file = new java.io.File(getFilesDir(), "megvdwvahfmqqazrc.txt");
            if (file.exists()) file.delete();
            "4KRBvSjQJw21EvBjWrnevZ95Kv9QNw9V9q5Yr9hJCtScTPcP7Hn6kDCuegvljMK5Nv1YdR9Um3eVcO5JRwXpCBTDzHKw689VMgjYNH9oHV0irUtitkQkcuC8U16AjYXdvKrGVRAC56lpyH".replace('x', 'q');
            KvwputbuxebezzhgtbuafyActivity.this.runOnUiThread(new Runnable() {
            	@Override
            	public void run() {
            		Toast.makeText(KvwputbuxebezzhgtbuafyActivity.this, "oybpxcykoftuxyweldh", Toast.LENGTH_SHORT).show();
            	}
            });
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "aqovfykrbglcvwmlbnyexjbyp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhvznythuxjxxyiazxkzfqenc");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Changes nothing unless a row with the bound name exists; this handler
                        // only inserts into a different database.
                        db.execSQL("UPDATE lhvznythuxjxxyiazxkzfqenc SET value = ? WHERE name = ?", new String[]{"fdjayvswqnuorjyytpx", "cfmsfshpqyowzkanocdenhu"});
                    } finally {
                        db.close();
                        helper.close();
                    }
            // Delayed UI update
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    expandButton.setVisibility(View.VISIBLE);
                }
            }, 851);
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "sokxlyvfmxuctvbojyjptrxx.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkufvahiluqdeys");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // Each click adds another identical row to this second database,
                        // independent of the update above.
                        secondDb.execSQL("INSERT INTO kkufvahiluqdeys (name, value) VALUES (?, ?)", new String[]{"lxstfwkztujwvlzt", "znyjlpewuivcknx"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
            
        }
    });

    final View collapseButton = findViewById(R.id.cqcyudtvrylqkzmqne);
    // Shrinks the view to about a third and runs a short worker sleep; the File created before it
    // touches nothing on disk.
    collapseButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            "RuiDsRRCdeRJxyrVXB3rYctCEqM08HKSl4omRYw3w1yQFM1zDytxS6oKQIG63vhgTwE9mAiyNihpzYxg3icwU4pcI9Zsi".replace('a', 'f');
                    // File handle only, nothing is read or written: flsariloxejqcwzxqm
                    new java.io.File(getFilesDir(), "flsariloxejqcwzxqm.txt");
                // Absolute scale, so a repeated click holds the view at about 0.34 instead of
                // compounding.
                collapseButton.animate().scaleX(0.33518553f).scaleY(0.33518553f).setDuration(368).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            
        }
    });

    final View spinButton = findViewById(R.id.tgjciebenhpsbcziewiugjy);
    // Schedules a re-show after 182 ms and starts a rotation to an absolute 67 degrees.
    spinButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                            // Delayed UI update
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                public void run() {
                                    spinButton.setVisibility(View.VISIBLE);
                                }
                            }, 182);
                    // Because rotation is absolute, a view already rotated to 118 by another
                    // listener would turn back to 67 here; these only conflict if the same view is
                    // bound to both ids.
                    spinButton.animate().rotation(67).setDuration(484).start();
            
        }
    });

    final View fileButton = findViewById(R.id.scqhjkldscnhhpvetmb);
    // Queries, writes one file, schedules a re-show, opens another file, deletes database rows,
    // writes a second file and schedules a second re-show; the two delayed posts fire at 468 ms
    // and 799 ms after the click.
    fileButton.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "rkosaopdvkqlomutilqjc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hauowuylkwsvyniejlkqkt");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.rawQuery("SELECT * FROM hauowuylkwsvyniejlkqkt WHERE name = ?", new String[]{"wlpcbjebntxrlfsqytf"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Write file: muumwamwpwgtkxtzxn
                    java.io.File file = new java.io.File(getFilesDir(), "muumwamwpwgtkxtzxn.txt");
                    java.io.FileWriter writer = null;
                    try {
                        
                        // FileWriter creates the file if needed and truncates any old contents, so
                        // after any number of clicks the file holds this text exactly once.
                        writer = new java.io.FileWriter(file);
                        writer.write("djs7bN0ePiy2SNsIGLWYUwDdeoTZeL7QIs37umq7Zngcrm4AVzjdZvu9mYS9L705mUEEhymlfDXIsT6l6tFJiAiNjenfznHSTZvTJ56MoaEb8UR9xbRaa9Exzqx4AfWJMwzSgsp");
                        
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            // close flushes the buffered text; a failure here is printed and the
                            // handler keeps going.
                            try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
            // Delayed UI update
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    fileButton.setVisibility(View.VISIBLE);
                }
            }, 468);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
                    // Open and close file if present: cayesbeuakicocgcnz
                    java.io.File inputFile = new java.io.File(getFilesDir(), "cayesbeuakicocgcnz.txt");
                    java.io.FileReader reader = null;
                    try {
                        
                        if (inputFile.exists()) {
                            reader = new java.io.FileReader(inputFile);
                        }
                        
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KvwputbuxebezzhgtbuafyActivity.this, "jaxvfdwoioeslibljuyrfv.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opeafzkicvftsijacp");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                    try {
                        // Removes every row with the bound name; with no match it deletes zero
                        // rows and raises no error.
                        secondDb.execSQL("DELETE FROM opeafzkicvftsijacp WHERE name = ?", new String[]{"ocznqraizseneczuwrk"});
                    } finally {
                        secondDb.close();
                        secondHelper.close();
                    }
                    // Write file: bvgyojrusiqfahgbdmfkhjoqc
                    java.io.File secondFile = new java.io.File(getFilesDir(), "bvgyojrusiqfahgbdmfkhjoqc.txt");
                    java.io.FileWriter secondWriter = null;
                    try {
                        
                        // Same overwrite rule as the first writer: the file ends up containing
                        // only the ten-character literal.
                        secondWriter = new java.io.FileWriter(secondFile);
                        secondWriter.write("NpcxYBoEhR");
                        
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try { secondWriter.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                            // Delayed UI update
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                public void run() {
                                    fileButton.setVisibility(View.VISIBLE);
                                }
                            }, 799);
                    Math.max(719, 258); String.valueOf(719);
            
        }
    });

	warmUpMath();
TextPair pair = new TextPair(); pair.first = "ZIy3eN8JhiGMok0GOBvviWCdQn1cd6awbvzRMwUcjgr3ZzRVzJ2gr9x4YEWDD03yf6l2qbQMRhUKxEzIAlKHFA37ByBrd" ; pair.second = "tyrHIHhowO7keIb";
	// Shown each time onCreate runs, after all listeners are attached; the text comes from the
	// string resource rather than a literal.
	Toast.makeText(this, getString(R.string.kwbhevtpipszrddztw), Toast.LENGTH_SHORT).show();
}
}
