/*
 * Sets up a screen with fifteen clickable views, each wired in onCreate to a click handler that
 * combines view animations, small SQLite statements, file checks, activity launches and short
 * background tasks. Every database step follows one pattern: an anonymous SQLiteOpenHelper names
 * its own file, creates a three-column table on first open, runs one statement, and then the
 * database and helper are closed in a finally block. The class keeps no fields, and each handler
 * uses a database or file name that no other handler uses, so the handlers share no state and can
 * be clicked in any order. All handler code runs on the main thread, except the sleeps handed to
 * executors. onCreate has to inflate the layout before it looks up any view; after wiring the
 * listeners it calls prepare, fills a local AppConfig and shows a toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Activity with no instance state of its own: everything a click does lives in locals, in the
 * app's private files directory or in per-handler database files, so recreating the activity loses
 * nothing held here.
 */
public class FyrfjqtuqaaabpownjgdoruamqActivity extends Activity {

    @Override
    protected void onCreate(Bundle s) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(s);
        // Inflating the layout here is what makes every findViewById below return a view; called
        // before this line, they would return null and the first setOnClickListener would throw.
        setContentView(R.layout.layout_yrfjqtuqaaabpownjgdoruamq);

        
    // Each view is held in a local that is never reassigned, which lets the anonymous listener
    // capture it and animate the same view it was attached to.
    View rotateReadView = findViewById(R.id.qhcqjetmykomfgmlebufdqvne);
	rotateReadView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
		    // rotation() animates to an absolute angle, not by an offset: the first click turns
		    // the view from 0 to 324 degrees over 765 ms, and later clicks start at 324 and show
		    // no change.
		    rotateReadView.animate().rotation(324).setDuration(765).start();
               // The path resolves inside the app's private files directory; building the File
               // object opens nothing.
               File file = new File(getFilesDir(), "ppgzpzbdzpalckgi.txt");
                // When the file is missing, the whole read block is skipped, so a first run with
                // no such file does no I/O here.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        // Opening can fail even after exists() returned true, for example if the
                        // path is a directory or the file vanished in between; the catch then
                        // leaves reader null.
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The null check covers the case where the constructor threw, so close()
                        // is called only on a reader that was actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
    		    String hiddenText = "VIPgKTwsDsWdUVF6tgiYAtp8Qi3IKHi68osw7LVBGzyFgyBKx4LQlVAz6Kw".replace('w', 'u');
		}
	});
    
    View rotateFadeView = findViewById(R.id.dvitolwcpcjkyrxxe);
	rotateFadeView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                // Version 1 with a null cursor factory: the helper creates the file on first
                // access and calls onCreate only when the file did not exist yet, not on every
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "stqprmmlhkfzpdriidkzvvcha.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Schema shared by every table in this activity: an autoincrement id plus
                        // free-text name and value columns, with no uniqueness rule on name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjqlicpopzuneis"));
                    }

                    // With version 1 requested, SQLiteOpenHelper calls onUpgrade only for a stored
                    // version above 0 and below 1, which cannot happen, so this empty body is
                    // never reached; a file stored at a higher version goes to the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits outside the try, so a failure to open or create the file leaves the
                // click handler with the exception and the finally block below never runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders left to right: the first string becomes
                    // value and the second is matched against name. Right after onCreate the table
                    // is empty, so a first click matches zero rows and changes nothing without
                    // raising an error.
                    db.execSQL("UPDATE sjqlicpopzuneis SET value = ? WHERE name = ?", new String[]{"hewcxgxnojqpzicpfo", "myqtrycfssqqeqynhgheoaloe"});
                } finally {
                    // The database is closed before the helper; both closes run even if the UPDATE
                    // throws, so no connection stays open past the click.
                    db.close();
                    helper.close();
                }

			rotateFadeView.animate().rotation(344).setDuration(927).start();
                    // Only a path object is built; nothing on disk is created or checked.
                    new File(getFilesDir(), "uxpqsyqjbslshccaedyq.txt");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "oqftkdeickbwjkfr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column layout as the other handlers, but in its own file, so
                        // its rows are independent of every other table here.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yllfvuslbedvymql"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // No unique constraint applies, so each click appends another row: three
                    // clicks leave three identical name/value pairs with ids 1, 2 and 3.
                    db2.execSQL("INSERT INTO yllfvuslbedvymql (name, value) VALUES (?, ?)", new String[]{"odlxdxpnmgocdbynnhzfxvr", "oetfgyhfrrlntsurmvuapt"});
                } finally {
                    db2.close();
                    helper2.close();
                }


			// Fades the view to about 10.6 percent opacity over 918 ms; alpha is absolute too, so
			// repeat clicks keep it at that level.
			rotateFadeView.animate().alpha((float) 0.105784416).setDuration(918).start();
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "ewefffzwsbgnlzgqwtgex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwkbhcqexbxodxzilffhn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The returned cursor is closed at once without moving to any row, so no
                    // result from this SELECT reaches the rest of the handler.
                    db3.rawQuery("SELECT * FROM jwkbhcqexbxodxzilffhn WHERE name = ?", new String[]{"ibuopoozdukakiuuefy"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }


                Intent intent = new Intent();
                // The target is named by a string in this app's own package; if no activity with
                // that name is declared for the app, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.CsgtncgksjywrrmhyyqActivity");
                // The launch is only queued: the new screen appears after this handler returns, so
                // the executor work below still runs first within the same click.
                startActivity(intent);

                // The argument sets the core pool size; with one task submitted, only one worker
                // thread is started, and a fresh pool is built on every click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 65 ms sleep runs on the pool thread, so the main thread does not
                        // wait for it.
                        android.os.SystemClock.sleep(65);
                    }
                });
                // shutdown() lets the submitted task finish and rejects new ones without blocking;
                // once the task ends, the pool's thread can exit.
                executor.shutdown();

		}
	});
    
    View scaleReadView = findViewById(R.id.vhzhlncvblyujtodm);
	scaleReadView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                // A separate database file from every other helper in this activity, so the DELETE
                // below works only on rows this file already holds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "vgswgaioqdosjevtgtt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iybsepsdvlgdxvdixabnnqyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deleting where nothing matches is not an error; on a freshly created table
                    // this removes zero rows.
                    db.execSQL("DELETE FROM iybsepsdvlgdxvdixabnnqyn WHERE name = ?", new String[]{"odzptravvbsmeddkvuhnrhg"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same submit-then-shutdown pattern, here with a core size of 3 and a 66 ms sleep;
                // the click continues immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // Queued launch; the scale animation, file check and second DELETE below still run
                // before the new activity is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.XvhtwukcxmucrxvgActivity");
                startActivity(intent);
                int max = Math.max(957, 944);
                String label = String.valueOf(957);

			// Scales both axes to about 1.93 times the layout size over 258 ms; repeat clicks
			// start from that size and show no change.
			scaleReadView.animate().scaleX((float) 1.9261338).scaleY((float) 1.9261338).setDuration(258).start();
                    // Same open-then-close pattern as the first handler: if the file exists it is
                    // opened and closed again, and nothing is read from it.
                    File file = new File(getFilesDir(), "gloqjqtibafwentqwg.txt");
                    if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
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


                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "tdugybcizpgnarm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssqzcwrmmnnoisowtbz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ssqzcwrmmnnoisowtbz WHERE name = ?", new String[]{"tjytrcyakqsfskqqpgnvd"});
                } finally {
                    db2.close();
                    helper2.close();
                }


		}
	});
    
    View fadeMoveView = findViewById(R.id.pysodnsemagfpuezajebha);
	fadeMoveView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "klobfxmidbnkugmxg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhttxibhqgcmzoiwscmxjascw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click, like the other INSERTs, with no check for an
                    // existing name.
                    db.execSQL("INSERT INTO jhttxibhqgcmzoiwscmxjascw (name, value) VALUES (?, ?)", new String[]{"tpgtctnkatmtlyufnqymmu", "rdmpewryldzmlggordsm"});
                } finally {
                    db.close();
                    helper.close();
                }


                // The existence check avoids a pointless call; delete() reports failure only
                // through its boolean result, which is not checked, so a failed delete is silent.
                File file = new File(getFilesDir(), "zibiczhipoumurdfcqucafjld.txt");
                if (file.exists()) {
                    file.delete();
                }

                String hiddenText = "Hlnj7RJHNW0DobxghPHl0T3xntPshgTf193pbs8an3Zbnyr8MEf6c5EATkqr".replace('j', 'z');

			fadeMoveView.animate().alpha((float) 0.09434873).setDuration(722).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "eintslvxyrggxez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyieoxgejopwwwto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The cursor is closed unread, so only the query's side of opening the
                    // database has an effect.
                    db2.rawQuery("SELECT * FROM pyieoxgejopwwwto WHERE name = ?", new String[]{"ljnsnrjowgxpqpm"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

                // A single-thread pool for one 64 ms sleep, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64);
                    }
                });
                executor.shutdown();

			// Translation is an absolute offset in pixels from the layout position: the first
			// click moves the view to (135, 164) over 105 ms, and later clicks leave it there.
			fadeMoveView.animate().translationX(135).translationY(164).setDuration(105).start();
                    // The handler is bound to the main looper, so the delayed runnable runs on the
                    // UI thread where touching the view is allowed.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    // Nothing removes this callback, so after 296 ms it runs even if the activity
                    // has finished by then; making an already visible view visible changes
                    // nothing.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeMoveView.setVisibility(View.VISIBLE);
                        }
                    }, (long) 296);
                new File(getFilesDir(), "ooqqlvsrqilwkhcqiqs.txt");
		}
	});
    
    View fadeLaunchView = findViewById(R.id.keemscglzbgfxfhn);
	fadeLaunchView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                String hiddenText = "REDIqhKMIN6WP5N190SOYCHyAYn88uuSXXU2w6vJ5E8HksSq6cgl5Ia3QfxH8No8JGWnOxtdZAht7MF5B5RpPIiHvKs00gxfjjvEXE472Otow1WOsCEJgeFr".replace('k', 's');
                Intent intent = new Intent();
                // Launches a different activity of the same package before any database work in
                // this handler.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.FasncnfdkjlkleztygActivity");
                startActivity(intent);

			// Fades to about 78 percent opacity over 252 ms; the animation runs while the insert
			// below executes.
			fadeLaunchView.animate().alpha((float) 0.7841997).setDuration(252).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "hhbjhsudylykfomcubd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqzedypqfbspjxufom"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Runs after the launch above; the launch and this insert both happen within the
                // one click on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more identical row; the name and value are fixed
                    // literals.
                    db.execSQL("INSERT INTO fqzedypqfbspjxufom (name, value) VALUES (?, ?)", new String[]{"nmigyocpoactrdydunqzqdhq", "gictggpwwqsijfkp"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Core size 2, one 52 ms sleeping task, then shutdown; none of this delays the
                // click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

		}
	});
    
    View fadeQueryView = findViewById(R.id.wiplhkmupcmwdedm);
	fadeQueryView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                    // The visibility change is posted first but runs only after 898 ms, long after
                    // the rest of this handler has finished.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeQueryView.setVisibility(View.VISIBLE);
                        }
                    }, (long) 898);
                String hiddenText = "oTr7SPUJXioKtbFdY7p6n0xnZNRYKNblqgFQ6afNZGdNdpg3UDoIfdPvUdaVPzQatXk64lxuwDevfqqq6pp0RqauIg77h2I4dxCVM9rgo97xYiTMw9Vf4F7VneqrRfnm85K5pxEBjDPVxXmQSkS9NBnAXo9Y".replace('c', 'k');

			// Fades to about 33 percent opacity over 454 ms.
			fadeQueryView.animate().alpha((float) 0.33168697).setDuration(454).start();
                    String timeText = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    new File(getFilesDir(), "sqtmlandartqkvwjidno.txt");
                    // Own database file and table; onCreate runs only on the first click that
                    // finds the file missing.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "ojtyqnkjjinydicztqeuneegc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "exbukneswmcytvyoevedeyel"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Cursor closed unread, as in the other SELECTs.
                    db.rawQuery("SELECT * FROM exbukneswmcytvyoevedeyel WHERE name = ?", new String[]{"lbkgmxlrpwseicvl"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // Queued launch; the INSERT into a second database below still completes before
                // the new screen is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.VbsanebmrnjokarvnnActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "earoovcrizhhczmgjkawiiiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srbkwxwakxthuzovb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Every click inserts one row into this second file, independent of the query
                    // above.
                    db2.execSQL("INSERT INTO srbkwxwakxthuzovb (name, value) VALUES (?, ?)", new String[]{"getrmrklgtbqzrmijhr", "vtlncxevfmzrvvtxxfp"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                String hiddenText2 = "WDoCW4hScAlqkIL0vIZqAWK4QmW38vnSj4c1ffeMcNRbYffuIGWREXJf6aEcaRaCyA2WJC".replace('g', 'd');

		}
	});
    
    View writeFileView = findViewById(R.id.suiigpkrmzmhrmqyg);
	writeFileView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                    // Same delayed visibility post as the other handlers, here after 365 ms.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeFileView.setVisibility(View.VISIBLE);
                        }
                    }, (long) 365);

                    // Fixed file in the app's private directory; it is rewritten from scratch on
                    // every click.
                    File file = new File(getFilesDir(), "pmkfgulohztmlhc.txt");
                FileWriter writer = null;
                try {
                    // FileWriter with no append flag creates the file if it is missing and
                    // truncates it if it exists, so the file holds only the latest write.
                    writer = new FileWriter(file);
                    // The string is written through the default charset; a write error goes to the
                    // catch, and the finally still closes the writer.
                    writer.write("r0jyuTWKVkE9il4kJXcIQnNh7AowYc9OfTYlE8ZcMK3gMKBf6kpaNJCwpuhUTv8jCv7vuvVsuHPADP5Xlha4g48EI1KUc5f8h5XsvSTckfNXL8wMdpQ7LjWYcW8aN7Qg3LcDySDVm5NrXxIgWZWd3s6zJvu5Gk3L");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Null only when the constructor threw, so close() runs only on an opened
                    // writer; closing also flushes the buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


			Intent intent = new Intent();
                        // Launched after the file write completes, so the file is already on disk
                        // when the new activity starts.
                        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.WsmnnxmixiukrcsgadabwfpjActivity");
                        startActivity(intent);
                        int max = Math.max(459, 446);
                        String label = String.valueOf(459);
		}
	});
    
    View scaleUpdateView = findViewById(R.id.gbzouisabcukkdcdmj);
	scaleUpdateView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "zjyoihhbvmjsqmgkmodizco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Table for the UPDATE below; on first creation it is empty.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itdwgllahelptefbfjxlwy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // First bind value is the new value, second is the name to match; with an
                    // empty table no row changes.
                    db.execSQL("UPDATE itdwgllahelptefbfjxlwy SET value = ? WHERE name = ?", new String[]{"kydjaivwmgfaifigyut", "rwhmbtsxruecytcpsf"});
                } finally {
                    db.close();
                    helper.close();
                }

			// Scales both axes to about 1.52 times the layout size over 903 ms.
			scaleUpdateView.animate().scaleX((float) 1.523892).scaleY((float) 1.523892).setDuration(903).start();
                       Intent intent = new Intent();
                       // Queued launch issued after the update has been committed and the database
                       // closed.
                       intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.XaqteqyyebwvilrtphvoobuActivity");
                       startActivity(intent);
                       String laterTimeText = String.valueOf(new Date().getTime());
                       long laterTimeNumber = System.currentTimeMillis();

			}
	});
    
    View scaleQueryView = findViewById(R.id.unrfjzjdvmsvoqrg);
	scaleQueryView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "zxjzyefwizwzckqimaiv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eqeunwlxuywvnywsrwsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Cursor closed unread right after the query.
                    db.rawQuery("SELECT * FROM eqeunwlxuywvnywsrwsc WHERE name = ?", new String[]{"kwttqassypqkxuvxyn"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                // The launch is queued before the animation and executor below; all three happen
                // in the same click.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.UwzaviifpqgdhhqidisActivity");
                startActivity(intent);
			// Scales both axes to about 2.0 times the layout size over 314 ms.
			scaleQueryView.animate().scaleX((float) 1.9971192).scaleY((float) 1.9971192).setDuration(314).start();
                 // Core size 2 with one 23 ms sleep; shutdown follows at once without waiting.
                 java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                 executor.execute(new Runnable() {
                 @Override
                 public void run() {
                 android.os.SystemClock.sleep(23);
                    }
                 });
                 executor.shutdown();

			}
	});
    
    View moveDeleteView = findViewById(R.id.irqcroohyynqcww);
	moveDeleteView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                    // Visibility post delayed by 791 ms on the main looper.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveDeleteView.setVisibility(View.VISIBLE);
                        }
                    }, (long) 791);
                String hiddenText = "S5V99IhFErwFD91UvLtUPDp5ZxULlUA8eUbwZOAlCgPUASzoNtMloXDImCoFD0t1ELhPrPTxv2QO2VlSsOTGI7iEAvA9lRZjECUdN8yFgU6qhBOjwEa9qincymYlblOFeTE4hXkb5lTfv1YsalDw7dEILmysbzqMx21s".replace('f', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "twetglioocealver.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arzwzeztytsvqmrs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Query against this handler's own file; the cursor is closed without reading.
                    db.rawQuery("SELECT * FROM arzwzeztytsvqmrs WHERE name = ?", new String[]{"ltxzvhvvoxhvktywxaxodylm"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                // One 98 ms sleep on a fresh pool that is then shut down.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Deleted only if present; the return value of delete() is not checked.
                File file = new File(getFilesDir(), "lxmwrqaoevnzrvigtuj.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "twdhbnzqquwcbqog.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqqaixieawhjpyii"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes rows with this name from a second database file; zero matches on a
                    // fresh table.
                    db2.execSQL("DELETE FROM zqqaixieawhjpyii WHERE name = ?", new String[]{"knajdmytbxgpaonogcpw"});
                } finally {
                    db2.close();
                    helper2.close();
                }


			// Moves the view to an absolute offset of (36, 86) pixels over 99 ms.
			moveDeleteView.animate().translationX(36).translationY(86).setDuration(99).start();
                int max = Math.max(784, 581);
                String label = String.valueOf(784);

			}
	});
    
    View moveLaunchView = findViewById(R.id.npejyhzzmazlspdbglclrfd);
	moveLaunchView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                String hiddenText = "ahFbrXjuhoyZrwCdpBLwSyKwDqsfLxmGh8Jf2X90YQMuHirrdn7KhYatd8BKC07".replace('m', 'b');

			moveLaunchView.animate().translationX(195).translationY(186).setDuration(841).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.AxbfsypjoztfnismxodwujzfyActivity");
                // Queued launch; the delayed post and the second translation below still run in
                // this click.
                startActivity(intent);
                    // Visibility post after 111 ms on the main thread.
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            moveLaunchView.setVisibility(View.VISIBLE);
                        }
                    }, (long) 111);
                String secondHiddenText = "DlXUecynnD0SuQazCNPm4xzX9ejfxvlySu4KSJq3MPCZedBYC72jObYsBPEBXiWxUaVWny8GcydU8clDZ7847CsE9ErRtBxDfmMg0oMXP3GL4uEEoueR7LlnPmTe7UhajE2bNxeaTzkeDTg3BFOcV878dX4rK1NlL1U3VtkfoNZEvjaTRiPIyKRBWWm1p8e".replace('p', 'i');


			// Overrides the earlier target, so the view settles at (157, 23) after 961 ms instead
			// of (195, 186).
			moveLaunchView.animate().translationX(157).translationY(23).setDuration(961).start();
			}
	});
    
    View moveInsertView = findViewById(R.id.einohckmktztyqdjtehdin);
	moveInsertView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "zpdpqkijiaajqcgwnbhhhnzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymigfkfddexpzixlaf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Update in this handler's first database; zero rows match on a freshly
                    // created table.
                    db.execSQL("UPDATE ymigfkfddexpzixlaf SET value = ? WHERE name = ?", new String[]{"zgyljijdhjpgfhfwmntm", "vxtomhqnndzrocmnwrbwpcvb"});
                } finally {
                    db.close();
                    helper.close();
                }


			// Moves the view to (41, 9) pixels over 766 ms.
			moveInsertView.animate().translationX(41).translationY(9).setDuration(766).start();
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "urfzsibqcqiqpmeabofbo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdgqgmszbxzdmjb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Appends one row per click to a second database file.
                    db2.execSQL("INSERT INTO wdgqgmszbxzdmjb (name, value) VALUES (?, ?)", new String[]{"sbuwokqxinyabdqi", "nyrsvxtrlwmnhzcr"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Two separate pools are created in this click, this one with core size 4 for a 56
                // ms sleep and the next with core size 2 for a 70 ms sleep; each is shut down
                // right after its single task.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                int max = Math.max(828, 36);
                String label = String.valueOf(828);
                // Independent of the first pool; the two sleeps can overlap on their own threads.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();

                // Deleted only when present; a missing file leaves this step doing nothing.
                File file = new File(getFilesDir(), "dyhvccyfirapfykrabgvnnqbc.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                // Queued launch; the third database insert below still runs before the new
                // activity is shown.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.HmqqpyuqvtadjjdbjActivity");
                startActivity(intent);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "cwnlhvoikabaibeunzcb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewcpzwqtpysojchvnrkplvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Third database file touched in this click; each click adds one more row
                    // here.
                    db3.execSQL("INSERT INTO ewcpzwqtpysojchvnrkplvw (name, value) VALUES (?, ?)", new String[]{"pwicolhazvlvavnl", "inhqwiennlgkxhxavijupji"});
                } finally {
                    db3.close();
                    helper3.close();
                }

			}
	});
    
    View rotateLaunchView = findViewById(R.id.ahbzjoielzsehmhemgbl);
	rotateLaunchView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "jvjphductexlfpnyhdtuzrej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gddkdrhjbfeepxozynk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Cursor closed unread; the query runs before any animation starts.
                    db.rawQuery("SELECT * FROM gddkdrhjbfeepxozynk WHERE name = ?", new String[]{"hzsfzuctjoahrwiymlvw"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

			rotateLaunchView.animate().rotation(309).setDuration(94).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 2 ms sleep on a one-thread pool, shut down right after submission.
                        android.os.SystemClock.sleep(2);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.MxyebbvpukzypwnoybaljqActivity");
                // Queued launch; the second rotation and delayed post below still run first.
                startActivity(intent);
                new File(getFilesDir(), "gvwupbngybgoglp.txt");
		String hiddenText = "D8cizO9a9lExQhJcCEkcvKs".replace('g', 'f');

			// Final rotation target of 263 degrees over 513 ms; on later clicks the view starts at
			// 263 and shows no change.
			rotateLaunchView.animate().rotation(263).setDuration(513).start();
                new File(getFilesDir(), "vtecauoqlcjxaznwsuhetg.txt");
                    android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs 183 ms after the click on the main thread; nothing cancels it.
                            rotateLaunchView.setVisibility(View.VISIBLE);
                        }
                    }, (long) 183);
			}
	});
    
    View rotateToastView = findViewById(R.id.kbntcjhfixldircnzinse);
	rotateToastView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                Intent intent = new Intent();
        // The launch comes first here, and everything after it still runs within the same click
        // before the new screen appears.
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.NhtsrjijbkiqzyxbneawwaervwActivity");
        startActivity(intent);

			// Rotates to an absolute 23 degrees over 595 ms.
			rotateToastView.animate().rotation(23).setDuration(595).start();
                int max = Math.max(921, 486);
                String label = String.valueOf(921);
                // Open-then-close check as in the other handlers; nothing is read.
                File file = new File(getFilesDir(), "rpvgrvprvdllpxtq.txt");
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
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


                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "udfjzxpjqcxsvbgsazwtez.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "peypwkuwjjzbjwbfzpvr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click.
                    db.execSQL("INSERT INTO peypwkuwjjzbjwbfzpvr (name, value) VALUES (?, ?)", new String[]{"qapjyhbqcjyftyfdjigzspv", "rzfmnpqjbgtazyymhvqsnu"});
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), "urdvzltumzebhmtkuwv.txt");
                // The click handler already runs on the UI thread, and runOnUiThread runs the
                // action immediately in that case, so the toast is shown at this point in the
                // sequence.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with a fixed literal message.
                        Toast.makeText(FyrfjqtuqaaabpownjgdoruamqActivity.this, "rxezubhmqevymgdjtwpwt", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "vgmhxawfdbwqjrmqnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwbtbocgbapgdmdvaffgw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The first bind string sets value and the second matches name; with no
                    // matching row nothing changes.
                    db2.execSQL("UPDATE kwbtbocgbapgdmdvaffgw SET value = ? WHERE name = ?", new String[]{"stsnuvooidihicmeovle", "smzaovgjcomempyapogiapsk"});
                } finally {
                    db2.close();
                    helper2.close();
                }

			}
	});
    
    View shrinkToastView = findViewById(R.id.vglzzgioiuqmzzqfqlr);
	shrinkToastView.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Runs immediately for the same reason as in the handler above, since the caller
                // is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FyrfjqtuqaaabpownjgdoruamqActivity.this, "jfjvizwmeasboebrebktscohk", Toast.LENGTH_SHORT).show();
                    }
                });
			shrinkToastView.animate().scaleX((float) 0.056902885).scaleY((float) 0.056902885).setDuration(673).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.IrjbudyevksxsmcuActivity");
                // Queued launch; both database queries below complete before the new activity is
                // shown.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "yoqhkzbwuzaygicrba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hofbpeslnjcdlwovbpsieudq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Cursor closed unread in this handler's first database.
                    db.rawQuery("SELECT * FROM hofbpeslnjcdlwovbpsieudq WHERE name = ?", new String[]{"kcuvrlowoviulorx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }

                new File(getFilesDir(), "bjovkeuhkrpredbobgy.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FyrfjqtuqaaabpownjgdoruamqActivity.this, "vbmnazqzvurizygypt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eenvykxnvjvbfui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Second query in a separate file, also closed unread.
                    db2.rawQuery("SELECT * FROM eenvykxnvjvbfui WHERE name = ?", new String[]{"fwymjzyvuvwbsmnchmgpbf"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }

			// Fades to about 74 percent opacity over 350 ms while the view is still shrinking.
			shrinkToastView.animate().alpha((float) 0.7410199).setDuration(350).start();
			}
	});
    
        // Called only after all the listeners are attached; it touches no field or view.
        prepare();
        // The config object is local to onCreate, and its fields are assigned string literals in
        // turn.
        AppConfig config = new AppConfig();
        config.first = "67VL6Jk1WZ1JRCH4MZj5sH2rYemx1K73sL";
        config.second = "Qzm37X9by3OdaLFvar0pOlMPv8o9LG0HML4B0QACodJieimhhBMBP";
        config.third = "mabpRUJ7IjWWf3p38VrU58qUGFnAFFXu06fKToTXSlihhicklcy2eXU5sBm3N9TmCw0gociS7I8zUeC7KZbxwwj7JwF8RLgkXXl9DlKUjykcbqxCnrmPJuOxhweXiuPTYzkhXNmU4Np74h0UoWrcQ0iti327cxDtLznV1TKcExfWFuxb4WDN";
        config.fourth = "pAWBJZ3oRfTQgiAxAPHKRLAibfHQSFw3TgxXLyj7FWYZuKWHuvixDczUfq5WG1MBaPc6yzLL7eyxPmzYQSMxz61rwFhygnWBDtFM14KGq0u9SvZu";
        config.fifth = "3O0gjnMTZG5wxyi";
        config.sixth = "5VdWTax1o99GIH0E7EXAjBdppiRjLFSXWI61";
        config.seventh = "vVSV7Z1Fghf3RHZLqOoYCA1koocsYE43CE8tOGJ2cf1aN8iyK9kPPIazSHMQZlQsN9YBVl6rrhLpWo7tm13PNhtuG1KQPD2RhvyJtkoJhxF9bnWXDAph9DQg3oJgChPaaGfuyP7bToc2WA4oxcqm8ObC2Fljp2NFXAa672z1g";
        config.eighth = "wQYULiT5WcOIXgtPLkIp865QzM2sfYY1WYoFxXqsv0TReZxgeQl7qhsLXfkkjMlNbIejCeBe32S72LnRYiozBVL13qRCchW5kP22xT1UL3SMYyeOITb5woRpVYYu017hSrdvKBxgF5BJUoM4Pcv1MF3hC0wf7JD1f3rDHUXIdpo8gLQ4ZYUqZXe";
        config.ninth = "HVbJH99jtBICJTAlSY6Vlt8wvyYnnGXRihViqAVAx2iFconoRbVTTQOI8BVZU5xjWwDUSeCVHFHEUhBQiIsO8kK3wm9jIjUf8fmphTXfj5nDoer905xKTpzCmn2uUWHBD04h4ABCT5eNIv77KZ3D4XLxJpD2K8LneByYKnXoOIfq4cMRBBXlr059y";
        config.tenth = "QBs9aNL3PCfpcCLLEFHrRcpu6oyOhLcDbe1rJU04bfT69p9d5XVitQRBQp2jolZygIHgACidbvX6gc";
        config.eleventh = "TNXkr51WOmEbZL3XaPlWIH8MngMyXSdPwuU2w8e0jYxHbWytipjnrrBn3gVco64HHZ9kneSWdkNJzyJkZwVCDLH";
        config.twelfth = "6dcGZa0IiYz1O8";

        // The message comes from a string resource, so it follows the device's locale like other
        // app resources; it is shown once per onCreate, including when the activity is recreated.
        Toast.makeText(this,getString(R.string.koamwqzltadzrqdzdmanqpjxy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Works only on a local string, so calling it changes no state of the activity.
     */
    void prepare() {
        String text = "iWwDdreW1U9S7QVn4h9g8Vhk8dOFMmSa6q0ViySj1IrlzL7so8w0mCaOLwsRTSeX8UT7fmepwBaOlSi3h3nlkPzRHqxrljAhuaEpuIylLLffzB7XghHUhRTwt5cIeGeht7MzV8MwpUn6lXwefgAbWlMi2";
        // toUpperCase() with no argument uses the default locale, so the result can differ by
        // device language, for example under a Turkish locale where 'i' maps to a dotted capital.
        text = text.toUpperCase();
    }
}
