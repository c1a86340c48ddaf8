/*
 * Sets up a screen whose eight click listeners each run a fixed sequence of steps: view
 * animations, one-statement SQLite work on small per-click databases, writes, reads or deletes of
 * text files in app-private storage, short background sleeps, and, for some buttons, launching
 * another activity of this app by class name. Listeners share no fields; they meet only through
 * files and database files on disk, which later clicks reopen. After wiring the listeners,
 * onCreate runs a chain of helper methods (runStartupChecks, logCurrentTime, disableImageView,
 * prepareImageView, showImageView), fills a StringRecord and shows a toast. Every database and
 * file call runs on the main thread inside the click handler.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

public class ZoqhufmsobfcrcpdujActivity extends Activity {
    /**
     * Builds an ImageView that is never added to a layout, so changing its visibility or enabled
     * state has no effect on the screen; it is the last step of the helper chain started in
     * onCreate.
     */
    void showImageView() {
        ImageView imageView = new ImageView(this);

        int visibility = View.VISIBLE;
        // View.VISIBLE is 0, so 754 & 0 is 0 and the view gets VISIBLE.
        imageView.setVisibility(754 & visibility);
        imageView.setEnabled(true);

    }

    /**
     * Upper-cases a fixed string into a local, then hands control on to showImageView.
     */
    void prepareImageView() {
        String chars = "IN1FWef3XmIrOCNJZxs6jTEPj9QEJP2RHEbnqUHyBh6lcC0tDSLkzZVOApfBrP42rIzO5SXhIPrkacqypfW7dIyWOauVeo3ApYiaYaLYoCwVdE5qstzp7";
        String directory = chars.toUpperCase();
        showImageView();
    }

    /**
     * Third step of the chain: creates another detached ImageView, disables it, then calls
     * prepareImageView.
     */
    void disableImageView() {
        ImageView imageView = new ImageView(this);

        // As in showImageView, 182 & View.VISIBLE is 182 & 0, which gives 0, i.e. VISIBLE.
        imageView.setVisibility(182 & View.VISIBLE);
        imageView.setEnabled(false);

        prepareImageView();
    }

    /**
     * Reads the wall-clock time and formats it with Date.toString in the default time zone, then
     * continues the chain with disableImageView.
     */
    void logCurrentTime() {
        long msecs = System.currentTimeMillis();
        Date date = new Date(msecs);
        String dateString = date.toString();
        disableImageView();
    }

    /**
     * Entry point of the helper chain called at the end of onCreate.
     */
    void runStartupChecks() {
        int x = 35;
        double y = Math.sqrt(x);
        // sqrt(35) squared gives approximately 35.0; floating-point rounding may leave it a hair
        // off, and the result stays in a local.
        double z = Math.pow(y, 2.0);
        logCurrentTime();
    }

    /**
     * Order matters here: setContentView must run before any findViewById, otherwise the lookups
     * return null and the setOnClickListener calls throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_oqhufmsobfcrcpduj);
        View openActivityView = findViewById(R.id.pdgthcwdflpfxeohxdzcfg);
        openActivityView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation runs asynchronously, so the intent and the database work below
                // start immediately rather than after 377 ms.
                openActivityView.animate().translationX(28.0F).translationY(173.0F).setDuration(377L).start();
                
				
				Intent intent = new Intent();
                // The explicit component is this app's package plus a fully qualified class name;
                // if that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException and the database step below is skipped.
                intent.setClassName(ZoqhufmsobfcrcpdujActivity.this.getPackageName(),  "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.AcfgutvnwnzeojoraActivity");
                ZoqhufmsobfcrcpdujActivity.this.startActivity(intent);


		// Each helper targets its own database file at version 1; onCreate runs only when that
		// file is first created, and onUpgrade does nothing, so the table exists from the first
		// open on.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZoqhufmsobfcrcpdujActivity.this,  "umyznynsmqsgwfzwb.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "dvnekiasoizwkqergosqec"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
		    }
		};

		// getWritableDatabase creates or opens the file on the main thread, triggering onCreate on
		// the first click.
		SQLiteDatabase db = helper.getWritableDatabase();

		try {
		    // Bind arguments go in order: the first string binds to value, the second to name. On
		    // a fresh database the table is empty, so zero rows change and no error is raised.
		    db.execSQL("UPDATE dvnekiasoizwkqergosqec SET value = ? WHERE name = ?", new String[]{"giuaoghwbkhqwpcnzuffj", "jjxqduximbmcxpgnlqp"});
		} finally {
		    // Closing in finally releases the connection and the helper even when the statement
		    // throws.
		    db.close();
		    helper.close();
		}


            }
        });
            View rotateView = findViewById(R.id.lyrqmcfsgitlphziqeogft);
            rotateView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Everything in this handler runs inside one try so that any Throwable,
                    // checked or not, can be passed through rethrow unchanged.
                    try {
                       
		// Same pattern as the first listener: a dedicated database file, table created on first
		// open, one statement, then both objects closed.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZoqhufmsobfcrcpdujActivity.this,  "xyaimizaqdwxgrefqi.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "gywpbzxdikjlbrawoqrrfvhrp"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
		    }
		};

		SQLiteDatabase db = helper.getWritableDatabase();

		try {
		    db.execSQL("UPDATE gywpbzxdikjlbrawoqrrfvhrp SET value = ? WHERE name = ?", new String[]{"glfictggfwnvgpqvy", "jdtjhmqpqwrjlbu"});
		} finally {
		    db.close();
		    helper.close();
		}


		// This launch happens between the database steps; startActivity returns at once, so the
		// remaining steps still run in this click.
		Intent intent = new Intent();
		intent.setClassName(ZoqhufmsobfcrcpdujActivity.this.getPackageName(),  "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.KwrchvzcazgnbocacpoazrActivity");
                ZoqhufmsobfcrcpdujActivity.this.startActivity(intent);


		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZoqhufmsobfcrcpdujActivity.this,  "ixzktmvpkqrwdqwtfzgqxdv.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "aqiqnienuuxzvrdylngbbtx"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
		    }
		};

		// Second database of this click; opened only after the first helper and database have been
		// closed.
		SQLiteDatabase db1 = helper1.getWritableDatabase();

		try {
		    db1.execSQL("UPDATE aqiqnienuuxzvrdylngbbtx SET value = ? WHERE name = ?", new String[]{"lpnxcmidzpqathjsnphczkir", "nvwibnapqaqrtkt"});
		} finally {
		    db1.close();
		    helper1.close();
		}


		// getFilesDir is app-private storage; FileWriter truncates an existing file, so each click
		// replaces the content instead of appending, using the platform default charset.
		File file = new File(getFilesDir(), "alffulkahtfgtllav.txt");
		FileWriter writer = null;
		try {
		    writer = new FileWriter(file);
		    writer.write((String) "vDak8j5v4o2xaKSy4YTfRDiJqWDe3ZBEpCumeBPj5vDg1oUs5beBF7gdm5gR6Aca7VuVxZkSbPf0EMQh3y0RlTuZPzfM4DbVQDFXvvJ7cLJhPpYuoCAKVvSFPNjtdiGeXQj3GFMwCudX9VmDs8el0x");
		} catch (IOException e) {
		    e.printStackTrace();
		} finally {
		    // writer stays null when the FileWriter constructor itself failed, so there is nothing
		    // to close.
		    if (writer != null) {
		        try {
		            writer.close();
		        } catch (IOException e) {
		            e.printStackTrace();
		        }
		    }
		}
                    // Rotation is set to an absolute 65 degrees, so repeated clicks leave the
                    // angle at 65 instead of adding to it.
                    rotateView.animate().rotation(65.0F).setDuration(987).start();

		SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZoqhufmsobfcrcpdujActivity.this,  "bsgttfksuvxvnsmxufiykwgw.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "ihvpzuuaqoczswkcrhhnvdomb"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
		    }
		};

		SQLiteDatabase db2 = helper2.getWritableDatabase();

		try {
		    // INSERT has no uniqueness check on name, so each click adds another row with a new
		    // AUTOINCREMENT id.
		    db2.execSQL("INSERT INTO ihvpzuuaqoczswkcrhhnvdomb (name, value) VALUES (?, ?)", new String[]{"vhvtqmmgmrogvlfmdsmifz", "ikofexvvqggssjdmxz"});
		} finally {
		    db2.close();
		    helper2.close();
		}


                    // Scale 1.2992024 is also an absolute target applied to the same view as the
                    // rotation above.
                    rotateView.animate().scaleX(1.2992024F).scaleY(1.2992024F).setDuration(272L).start();

                        

		File file1 = new File(getFilesDir(), "eqsjmchfynyidanhdmyisr.txt");
		// Resetting the shared writer to null keeps the finally check tied to this second write,
		// not to the writer already closed above.
		writer = null;
		try {
		    writer = new FileWriter(file1);
		    writer.write((String) "kvBGsLKWZtPpRMd8MJQsZ5oYVu0dutDUP6e2g91WxpV0GcuLCaHw7WHaPn");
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

                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });
            View fadeView = findViewById(R.id.tkdsniedzofjijeub);
            fadeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                        
                    // Alpha is an absolute target of about 0.65 reached in 26 ms, so later clicks
                    // change nothing visible.
                    fadeView.animate().alpha(0.6542647F).setDuration(26L).start();

                        int first = 109;
                        int second = 581;
                        // Math.max(109, 581) yields 581, while text is built from first and comes
                        // out as "109".
                        int larger = Math.max(first, second);
                            String text = String.valueOf(first);

                }
            });
                // This listener is attached directly to the looked-up view without keeping a
                // reference, because its body never touches the view.
                findViewById(R.id.fkuiaxaonixigaurpumlcw).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZoqhufmsobfcrcpdujActivity.this,  "xnvwftrcuimsrpnpqjlooyopi.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "gioyimiuxecfapticceks"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
		    }
		};

		// On the first click this creates the database file and its table, then appends one row
		// per click.
		SQLiteDatabase db = helper.getWritableDatabase();

		try {
		    db.execSQL("INSERT INTO gioyimiuxecfapticceks (name, value) VALUES (?, ?)", new String[]{"nsxmwqqoifeienqir", "tnuyizrypouvodvmucvwbb"});
		} finally {
		    db.close();
		    helper.close();
		}


                        File unusedFile = new File(getFilesDir(), "hwjdvosptrwhqbnpcdp.txt");
                        // execute runs the task at once; the pool size of 4 only caps threads.
                        // shutdown does not block, so the click returns without waiting for the 89
                        // ms sleep, and the pool's threads end once the task finishes.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(89);
                            }
                        });
                        service.shutdown();
                                                

                            File file = new File(getFilesDir(), "rcwxiambcbrgvohifghu.txt");
                            FileReader reader = null;
                            try {
                                // The reader is opened only when the file exists, so a missing
                                // file produces no FileNotFoundException; it is closed again in
                                // finally without being read.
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
                View moveView = findViewById(R.id.jlgmhbwmxwsldoioujkxtsdou);
                moveView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same rethrow wrapper as the rotate listener: any Throwable from these
                        // steps propagates unchanged out of onClick.
                        try {

                        File unusedFile = new File(getFilesDir(), "txhituoulodcfcqweoogj.txt");
                        
                        int first = 632;
                        int second = 350;
                        // Math.max(632, 350) yields 632, and text becomes "632" because it is
                        // built from first.
                        int larger = Math.max(first, second);
                            String text = String.valueOf(first);

                        File unusedFile1 = new File(getFilesDir(), "nplekrytqmwnsakseffzgq.txt");
                                                
                        // Translation values are absolute offsets from the layout position, so a
                        // second click finds the view already there.
                        moveView.animate().translationX(130.0F).translationY(8.0F).setDuration(255L).start();

		// replace swaps every lowercase 'x' in the literal for 'y'; uppercase 'X' is left as is.
		String replaced = "aweLtcLkKRhSk5bfECyuBPtKtUG5zdXjpe0ID6Ki8MjBopy2DVoWp0vtckNXkp7f06pvRe8haqh8dj4dXT366QTevOpPw4xoHSd9sDJ0LLgFgJqgfZ2pjmbrkSKDq5PBx7p1vA17mIu7DNJ1JUgA5fFrRJYb2Qla25KwGIB".replace('x', 'y');
                              
		File file = new File(getFilesDir(), "llfirwjjxqeowzvlvninxidb.txt");
		FileWriter writer = null;
		try {
		    writer = new FileWriter(file);
		    writer.write((String) "JDw8dlLLiO0zCtU01Im7q0fXhZ5kVowGpvJ4YuK4k5wUxX44XItBkCMN8AVwydcHRkeqOzC0IbAUOfzc1qBuF35NuOmI0z0IOMUP1No1lE29t5hiy485lb8RbynnUX");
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
		
		// Fire-and-forget sleep of 71 ms on a background thread; shutdown only stops new
		// submissions.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new Runnable() {
		    @Override
		    public void run() {
		        android.os.SystemClock.sleep(71);
		    }
		});
		service.shutdown();

                        } catch (Throwable throwable) {
                            throw rethrow(throwable);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                        throw (T) t;
                    }
                });
            View deleteView = findViewById(R.id.ypkeepzpnueifckxziuq);
            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {


		// Deletes only if the file exists; the boolean returned by delete is not checked, so a
		// failed delete goes unnoticed.
		File file = new File(getFilesDir(), "dlboeuqwmwsfqhyzx.txt");
		if (file.exists()) {
		    file.delete();
		}

                    // Alpha target is absolute, about 0.47, reached over 411 ms.
                    deleteView.animate().alpha(0.4747442F).setDuration(411L).start();

                }
            });
            View scaleView = findViewById(R.id.ixzltsdynrybxeptloxvppr);
            scaleView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Everything below runs inside the rethrow wrapper, so an unexpected Throwable
                    // leaves the handler unchanged.
                    try {

		File file = new File(getFilesDir(), "jwdehhsfbkfyihqlflt.txt");
		FileWriter writer = null;
		try {
		    writer = new FileWriter(file);
		    writer.write((String) "K5GhrYWWUryey9vBMFsZsDLCmwCuCgC");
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
                        
                    // Shrinks the view to about 57.5 % of its size; the delayed runnable further
                    // down touches only its visibility, not the scale.
                    scaleView.animate().scaleX(0.57533693F).scaleY(0.57533693F).setDuration(662L).start();

		File file1 = new File(getFilesDir(), "gpvfauftslkfrkworawpagu.txt");
		writer = null;
		try {
		    writer = new FileWriter(file1);
		    writer.write((String) "jFwIBZNz6UUTBCyexYNQ4Z5trK1NRb1U7YnupdCvoV4GHxfpAHAFnWeTS6rxYZOGYlTmMQS");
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
		
		// Fresh-file case creates the table first; afterwards each click appends one row.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZoqhufmsobfcrcpdujActivity.this,  "hnxtexniltzzjymhdxxwyw.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "hisqweiitpkjkpxye"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
		    }
		};

		SQLiteDatabase db = helper.getWritableDatabase();

		try {
		    db.execSQL("INSERT INTO hisqweiitpkjkpxye (name, value) VALUES (?, ?)", new String[]{"yxgyhxosymieymtfrkyv", "ldhejegotmhsokqfopbsf"});
		} finally {
		    db.close();
		    helper.close();
		}


		File file2 = new File(getFilesDir(), "mavkfsmzshxncni.txt");
		FileReader reader = null;
		try {
		    // As in the earlier handler, the reader is opened only for an existing file and closed
		    // without reading.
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
                // Posting to the main looper runs the runnable about 996 ms later on the UI
                // thread, after this click handler and the activity launch below have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 996);

		// The launch comes after the file and database steps, so those writes have already
		// finished when the next screen starts.
		Intent intent = new Intent();
		intent.setClassName(ZoqhufmsobfcrcpdujActivity.this.getPackageName(),  "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.TsgbnmvzoxvxxxejjknnwoActivity");
                ZoqhufmsobfcrcpdujActivity.this.startActivity(intent);
                
		// The pool is shut down right after the single task is queued; the 75 ms sleep still
		// completes on its thread.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
		service.execute(new Runnable() {
		    @Override
		    public void run() {
		        android.os.SystemClock.sleep(75);
		    }
		});
		service.shutdown();

                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });
            View queryView = findViewById(R.id.qpabtncbrjudgzuhewr);
            queryView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same rethrow wrapper as the other listeners that use try.
                    try {

                
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZoqhufmsobfcrcpdujActivity.this,  "exopjxaaqedkmuvr.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "oiyxmoedisocspqgfsswgk"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
		    }
		};

		SQLiteDatabase db = helper.getWritableDatabase();

		try {
		    // rawQuery returns a Cursor that is closed at once, so no row is read; the statement
		    // only checks that the table exists, which onCreate guarantees for a new file.
		    db.rawQuery("SELECT * FROM oiyxmoedisocspqgfsswgk WHERE name = ?", new String[]{"zfrxzozvvjehaopscpx"}).close();
		} finally {
		    db.close();
		    helper.close();
		}


                
		// Two pools in a row: each receives one sleep task and is shut down immediately, so
		// neither blocks the click.
		ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
		service.execute(new Runnable() {
		    @Override
		    public void run() {
		        android.os.SystemClock.sleep(51);
		    }
		});
		service.shutdown();

                        File file = new File(getFilesDir(), "aexgexqnuwxjyfgmfrikush.txt");
                // Delete only when present; a missing file is simply skipped.
                if (file.exists()) {
                    file.delete();
                }
                
		ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
		service1.execute(new Runnable() {
		    @Override
		    public void run() {
		        android.os.SystemClock.sleep(24);
		    }
		});
		service1.shutdown();


		// A second, separate database file for this click, opened only after the first one is
		// closed.
		SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ZoqhufmsobfcrcpdujActivity.this,  "alvpgjhqdjgedrhyvlzui.db", null, 1) {
		    @Override
		    public void onCreate(SQLiteDatabase db) {
			db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",  "ilqzpnfrentilwo"));
		    }

		    @Override
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {	
		    }
		};

		SQLiteDatabase db1 = helper1.getWritableDatabase();

		try {
		    db1.rawQuery("SELECT * FROM ilqzpnfrentilwo WHERE name = ?", new String[]{"byzoxgrvlnjawjzhjtj"}).close();
		} finally {
		    db1.close();
		    helper1.close();
		}

                    // Absolute alpha target of about 0.66 over 526 ms.
                    queryView.animate().alpha(0.66375685F).setDuration(526L).start();

                        File file1 = new File(getFilesDir(), "ceaglqpmiucjccupkneyxjxq.txt");
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(file1);
                            // Overwrites the file on every click, same truncating FileWriter
                            // behaviour as the other writes.
                            writer.write("T2deGNCEh2m97Zrq5ZASt21FcFQ1wVv7WW0SIK1V4");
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


                    // Single-thread pool, same fire-and-forget pattern as the pools above.
                    ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                    service2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(85);
                        }
                    });
                    service2.shutdown();
                        

                } catch (Throwable throwable) {
                    throw rethrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
                throw (T) t;
            }
        });
        // Runs after every listener is registered; the chain ends in showImageView and none of its
        // detached views appear on screen.
        runStartupChecks();
		// The record is a local, filled field by field with fixed strings, and nothing in this
		// method reads it back.
		StringRecord record = new StringRecord();
                    record.first = "WmEQ3YetUurdibdsh4Oot42pmMwkBHEMqLboMX1qsoHa4nXKHZx0BFQ4AaBeH0s11Qs8bS59L7ms5WTcJ3o6M3xDGIwY6gF8tfim3BaZ951ooeRybGruIBAv";
                    record.second = "OtdwgUMwhzql5Zq6JUrfkmPxboJmDasOHn0gK9I3HyO19U9tzKEz9N7vjcYmSW3rWiuaf3cFoDVd54Wa7ntzhA5xJZCI3FvB6uiQEQ7KyZvm8JFznvlHZihRDQWUTgrobRtNs2ZdPYXNb06LuYlNoBz3Nyys6AuLgdXu9yJ8vjM9aGUoBaoKxqXtV";
                    record.third = "10FqmLi2BE70Fj9Ku8AUxm4fpZSE2CAL2qvzSsp4EvzcK931oqQt770ha";
                    record.fourth = "sc0ir4SOUVCYTlZVhzfC3WIMJ0eLU24YmCwBPIAIJFowCRFX9k49kNObC4WOD3Coo1USMFbxeyrlWZiWr9NUA";
                    record.fifth = "J7TWwLOcF8vA8iuFxDI5fHitH7eKWN5ZEk2lkkgsE4vodB56PVM6dKWY7I9YzT1qPl4RFhQ7ltVLHjQEQidY8lNmrPzBrJZwrjmbymywJSQ1YaJsym";
                    record.sixth = "re65yczY1gXzPL83jusMZnVFD21wzgD9OX3i0THNpuLbYyv2s";
                    record.seventh = "W25Q5pZd14dO0zSMzPRebDxxEI3njTMgiQDHPyj5i7nNQdwpZUIsPsCYcWSr8VSTZLxv1ojgCzNzd1xKztXMMBmL0qKkRgaPtWAwH49FMOKiUVpXZ";
                    record.eighth = "NHpNg3vUl7wth";
                    record.ninth = "mK1fYfICd74NiWjQhnVyEFY5kUWrdDJgbPaxneEbXrMsnEXfiRJ1anXQ9aSVm21zNbJ9iExzKIgWlNMSr5hHMVmFcy9KN46eyM646XGNQyWVr7XkgHMLorWsBTtpmPTVmjzORab10beGufB";
                    record.tenth = "9NHEO2scK0soyTDc8hfufAFGJ1uGk40HBtKDLQLTS30A9MN";
        // The toast text comes from a string resource and appears only once onCreate has finished
        // all the steps above.
        Toast.makeText(this, getString(R.string.sjhrubomkzvsgaydw), Toast.LENGTH_SHORT).show();
    }
}
