/*
 * Sets up one screen in onCreate: it attaches a click listener to each button of its layout, then
 * shows a toast. Each listener runs a fixed mix of steps on the main thread. These steps are:
 * animating its own view through ViewPropertyAnimator, deleting, opening or writing files under
 * the app's private files directory, opening a private SQLite database through a new
 * SQLiteOpenHelper to run one parameterized INSERT, UPDATE, DELETE or SELECT, starting another
 * activity of this package by class name, and handing short sleeps to new thread pools. The class
 * has no fields, and every database, file handle and executor is created and released within one
 * click, so clicks may come in any order and any number of times. The only call order the code
 * needs is setContentView before the findViewById lookups.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

/**
 * Keeps no state of its own; views used inside the anonymous listeners are held in final locals so
 * those classes can capture them.
 */
public class SmryrnpqiufxeewoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must precede every findViewById below; without the inflated layout those lookups return
		// null and the setOnClickListener calls would throw NullPointerException.
		setContentView(R.layout.layout_mryrnpqiufxeewo);

        // Final so the listener can animate the same view it listens on.
        final View fadeButton = findViewById(R.id.nblcxjsqaksdtmkbozqwrrybr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Resolves a name inside the app's private files directory; constructing the File
                // does nothing on disk by itself.
                File file = new File(getFilesDir(), "yfcwcnegzfyubahketjkbdu.txt");
                // The exists check skips delete when nothing is there; delete's boolean result is
                // ignored, so a file that cannot be removed stays in place without any error.
                if (file.exists()) {
                    file.delete();
                }
                // alpha sets an absolute target: the first click fades the view to about 0.6 over
                // 733 ms, and later clicks find it already at that value and change nothing
                // visible.
                fadeButton.animate().alpha(0.59973437f).setDuration(733).start();
            }
        });

        findViewById(R.id.spmbxkyteipxlybysnirzsms).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.EvemblnhivwnjzipdnxrActivity");
                // An explicit intent naming a class in this package; if that class is not declared
                // as an activity in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of this handler is skipped.
                startActivity(intent);
                // startActivity only queues the launch, so the file and executor steps below still
                // run in this handler before the target activity appears.
                File file = new File(getFilesDir(), "bfbltmwwrofgfsrvo.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading; if the file exists but cannot be opened, the constructor throws
                    // FileNotFoundException, which as an IOException lands in the catch below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e)
                {
                    // Failures are only printed, so the click goes on to the executor step either
                    // way.
                    e.printStackTrace();
                }
                // A new pool is built per click; with a single task submitted, only one of its up
                // to three core threads is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // The 81 ms sleep happens on the pool thread, so the click handler does
                        // not wait for it.
                        SystemClock.sleep(81);
                    }
                });
				// shutdown neither blocks nor cancels: the sleeping task still finishes, after
				// which the pool's thread exits, so no thread from this click keeps running.
				executor.shutdown();
			}
            });

        final View scaleButton = findViewById(R.id.uugvxxebbdawmyichvtrm);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click builds a new helper for the same file; the file and its table are
                // created on the first getWritableDatabase call and reused on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "fjknrqhfwmkmftbczc.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new; IF NOT EXISTS keeps the
                        // statement harmless if the table is already there, and String.format
                        // places the table name at %s.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnycikzlqrvbilhxsfis"));
                    }

                    // Left empty; SQLiteOpenHelper calls onUpgrade only when an existing file's
                    // stored version is below the requested one, and every helper here requests
                    // version 1.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                // Opens or creates the file in the app's database directory, running onCreate
                // above first when the file is new; this disk work happens on the main thread
                // during the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the placeholders in order, so the first string becomes
                    // value and the second is matched against name; when no row has that name the
                    // statement changes nothing and raises no error.
                    database.execSQL("UPDATE tnycikzlqrvbilhxsfis SET value = ? WHERE name = ?", new String[]{"zvfflzweahhcmnvt", "cpanvwuxvqpvbskeknj"});
                } finally {
                    // The finally closes the database and then the helper even when execSQL throws
                    // SQLException, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), "ddxhcmldnqzymwhekc.txt");
                // Same existence-guarded delete as the fade button, on a different file name.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.QcchiszeaaqazswsoiyActivity");
                // Launches the next activity after the database work above has finished and
                // closed.
                startActivity(intent);

                // onClick already runs on the main thread, and runOnUiThread executes its action
                // immediately when called from that thread, so the toast is shown within this
                // click rather than queued.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(SmryrnpqiufxeewoActivity.this, "vwwsosqwnfgcfnhzzy", Toast.LENGTH_SHORT).show();
                    }
                });

				Math.max(571, 490);
				String.valueOf(571);

				// Both axes get the same absolute factor, so the view shrinks to about 78% over
				// 361 ms; a repeat click finds it already at that scale and leaves it unchanged.
				scaleButton.animate().scaleX(0.7784165f).scaleY(0.7784165f).setDuration(361).start();

				"TVSltTzcFey8sRpvBc3unNK99J2cPTbgQ7vdWrZbUvhLPXOhIHS1JjB72xQ50Cbt".replace('u', 'j');

				// Posts to the main looper's queue; the runnable runs no sooner than 24 ms after
				// posting and only once this handler has returned, and it holds a reference to the
				// view until then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 24);

            }
        });

        final View rotateButton = findViewById(R.id.cqdkslvgcvslnqaczwhcpqcuh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                
                "MMGmLWxmVjH9G7lVmXwOOBco490LWSEtKdnf1WYZp9cVAXRYQssyXmgvLGhzXbr4h3AXn78S2gIBLnlCYvDOqvxG2Ajcc3NwklDrPUSttAKxwhxJtdrnqcKucIppJItLoI4QQDIHJo0mnHS3F".replace('n', 'j');

                // Posted before the intent and animations below, yet it runs after them, 305 ms
                // later at the earliest, because the main thread must first finish this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 305);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.CrzhprrgddrhbvatActivity");
                // As above, the launch is only queued, so the pools and animations that follow
                // still run here first.
                startActivity(intent);

                // One of two separate pools built in this handler; each gets a single sleep task
                // (56 ms here, 51 ms in the second), and since they run on different threads the
                // sleeps can overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                // Translation values are absolute pixel offsets from the layout position, not
                // increments, so this moves the view to 12 px right and 70 px down over 923 ms and
                // a repeat click keeps it there.
                rotateButton.animate().translationX(12f).translationY(70f).setDuration(923).start();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();

				"cXHtYSWZLgNIA0ECSflTfP9Xc4g1UwJ1oWeInZHnxdrTS7aWuvN4MkrSVzi7rW64Gae25RpRgX5qQ7ydJFekxrUElPMKNeHe2T1Tlj8y".replace('k', 'j');

                // Reuses the view's one ViewPropertyAnimator; rotation is a different property, so
                // the 923 ms translation keeps running while the view turns to 191 degrees over
                // 247 ms.
                rotateButton.animate().rotation(191f).setDuration(247).start();
            }
        });

        final View moveButton = findViewById(R.id.oytazleyazgryanmua);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File file = new File(getFilesDir(), "pjtltkgpaqhqvlmmnoet.txt");
                FileReader reader = null;
                try {
                    // Same open-and-close probe as before: an existing but unreadable file leads
                    // to the catch below, and a missing file is skipped without error.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }
                
                // This handler opens three separate database files in turn, each closed in its own
                // finally before the next step, so at most one is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "woheoidpiffbwhsjqkh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzbfgjpechxmqpmwfapaobum"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, however many there are; with no match
                    // it deletes nothing and reports no error.
                    database.execSQL("DELETE FROM lzbfgjpechxmqpmwfapaobum WHERE name = ?", new String[]{"uqukkdkwtpnhyewdpmnzja"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.XrgigukoqiqojzlqcmActivity");
                startActivity(intent);

                // Absolute offsets of 159 px right and 79 px down, reached over 629 ms.
                moveButton.animate().translationX(159f).translationY(79f).setDuration(629).start();

                // Up to three core threads, but only one starts for the single 37 ms sleep task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
				executor.shutdown();

				File secondFile = new File(getFilesDir(), "rfrfwertyjrabshugtoezchon.txt");

				FileReader secondReader = null;
                try {
                    // Second probe, on another file, with the same handling of missing or
                    // unopenable files.
                    secondReader = secondFile.exists() ? new FileReader(secondFile) : null;
                    if (secondReader != null)
                        secondReader.close();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }

				// A one-thread pool whose task sleeps 19 + 1 = 20 ms.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(19 + 1);
                    }
                });
				secondExecutor.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "chgbiegnbnxkvonsgajkp.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkvtddrvjbkjknwabzyonv"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Each click appends a row: id is AUTOINCREMENT and name has no UNIQUE
                    // constraint, so three clicks leave three rows with the same pair and ids 1, 2
                    // and 3.
                    secondDatabase.execSQL("INSERT INTO tkvtddrvjbkjknwabzyonv (name, value) VALUES (?, ?)", new String[]{"vlmmggrnuifcqbhkpjhmh", "viyedtzysvqbqkckpciec"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

			}
            });

        final View growButton = findViewById(R.id.vfowrgpafgdjtcelrkndda);
        growButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
  				// Up to four core threads, but the single task starts just one, sleeping 2 + 1 = 3
  				// ms.
  				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(2 + 1);
                    }
                });
				executor.shutdown();
                // Grows the view to about 176% of its size on both axes over 939 ms; the factor is
                // absolute, so later clicks do not grow it further.
                growButton.animate().scaleX(1.7590748f).scaleY(1.7590748f).setDuration(939).start();
			}
            });

        findViewById(R.id.qzswlvcjjhrzywkrvsi).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
  				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 15 + 1 = 16 ms on the pool thread.
                        SystemClock.sleep(15 + 1);
                    }
                });
				executor.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "ctwryqvozudgrolznuvta.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gffmcwqnbeifvfylvaklwuq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Placeholder order again sets value from the first string and matches name
                    // against the second; no matching row means no change.
                    database.execSQL("UPDATE gffmcwqnbeifvfylvaklwuq SET value = ? WHERE name = ?", new String[]{"ovpqbvnlyjehedgvgttcthlmf", "iabfbcwrulosogbnfmuq"});
                } finally {
                    database.close();
                    helper.close();
                }
 			}
			});

		final View writeButton = findViewById(R.id.kslpjbrcyldlokmkmkvapv);
        writeButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                // Declared before the try so the finally can reach it; it stays null when the
                // FileWriter constructor throws, which is why the close below is guarded.
                FileWriter writer = null;
                File file = new File(getFilesDir(), "rjgisupunntfnopevvgnjrbbe.txt");
                try {
                    // new FileWriter(file) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending; characters are encoded
                    // with the default charset.
                    writer = new FileWriter(file);
                    writer.write("5PPWnMQvYol2npfHSmknCLyqfDVUJwrBhTrFwoCnwo7hNyPIhKkgbpVUxyU2tYbvJCYA50xJ3dM4OYXUslSOSEqTOafVVtywI3818qix6BIFcT9D2iFHIayas5QnW3TFEzM2tOJzddf9YgYzmHiXIfeJgE9qP6csXfqtTICJt");
                } catch (IOException e)
                {
                    e.printStackTrace();
                } finally
                {
                    // Skips close when opening failed and there is no writer to release.
                    if (writer != null) {
                        try {
                            // close flushes buffered characters first, so a write error can
                            // surface here as IOException; it is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.JziykcoqmguqfqapdsslqActivity");
                // The activity launch is queued after the file has been written and closed.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "lyjdicdakzppxsenvqifb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixgnhobjnlptlpa"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-argument UPDATE pattern, on this handler's first database file.
                    database.execSQL("UPDATE ixgnhobjnlptlpa SET value = ? WHERE name = ?", new String[]{"cbuxddlmhsdjxvrcubntjma", "scxbbgywqbadvycoa"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Absolute offsets of 189 px right and 135 px down over 215 ms.
                writeButton.animate().translationX(189f).translationY(135f).setDuration(215).start();


				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "zgpmihyhimttfjzioq.db", null, 1) {
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erzxbruqavvodqmqsngrisn"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The cursor is closed immediately without reading any row, before the finally
					// closes the database, so no cursor outlives its connection.
					secondDatabase.rawQuery("SELECT * FROM erzxbruqavvodqmqsngrisn WHERE name = ?", new String[]{"dtlnvvtgumznxiconwc"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				"kAyDYG27euOswFtSeamiggyOdiqXdOjjy0jDjQRSu5ME8FKqd8uImE6puSvLRbtxEr3MDMKdNj6JMqlduz79v2J1v2nviZ6E7XVH4JPniuotihksl3dx0j3xwXpR0hXbAwdmrlS".replace('u', 't');
			}
			});

		final View revealButton = findViewById(R.id.kandbcpfexxhfxq);
        revealButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.GlnsuxxpslnvoxpqkcwoeActivity");
                // Queued first in this handler; everything below still runs here before the new
                // activity appears.
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "pxdecwbjlerakokucawv.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqvuqeoljsidscbdfosly"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with the matching name; zero matches is not an error.
                    database.execSQL("DELETE FROM oqvuqeoljsidscbdfosly WHERE name = ?", new String[]{"fzuaefucagfbodjkhxv"});
                } finally {
                    database.close();
                    helper.close();
                }

				Math.max(237, 718);
				String.valueOf(237);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 16 + 1 = 17 ms on the pool thread.
                        SystemClock.sleep(16 + 1);
                    }
                });
				executor.shutdown();

				Math.max(993, 56);
				String.valueOf(993);

				File file = new File(getFilesDir(), "wxqeneotoyhbspksavcciez.txt");
                FileReader reader = null;
                try {
                    // Same probe as the other buttons: opened only if present, closed at once,
                    // failures printed.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }


                // Runs after 788 + 1 = 789 ms at the earliest, once the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 788 + 1);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "tvvfmbhdoioqmmhtre.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebujmqmqkcjcvhas"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Appends a new row on every click, since nothing in the schema rejects a
                    // repeated name.
                    secondDatabase.execSQL("INSERT INTO ebujmqmqkcjcvhas (name, value) VALUES (?, ?)", new String[]{"mzlsfzveqlxugtwehj", "bfuuidyjnobbxeudthksgih"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

			}
			});

		final View updateButton = findViewById(R.id.hcvejtvfdgqkqaeqscmi);
        updateButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
                // Three helpers in this handler each use a different database file, run one
                // statement and close before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "ddirohiihosueajyz.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpzhiqaaynyhjet"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments go into value and name in that order; no matching row leaves
                    // the table unchanged.
                    database.execSQL("UPDATE bpzhiqaaynyhjet SET value = ? WHERE name = ?", new String[]{"tgqqxwzakhgneciwvawhqhpi", "qidxszclcbjdlufzitxvnsx"});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.TpxntzhjqryzjbxwptvmixwaActivity");
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "bgoppblrwxcyyfqihe.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdduvinyeswspqywxmqwvi"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Second UPDATE, on a separate file with its own table, following the same
                    // placeholder order.
                    secondDatabase.execSQL("UPDATE xdduvinyeswspqywxmqwvi SET value = ? WHERE name = ?", new String[]{"dcpgzvcpvfnodvyuozdl", "igbwpnfhfenaatapjvmetignm"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Scales to about 104% on both axes over 346 ms; the factor is absolute, so repeat
                // clicks change nothing.
                updateButton.animate().scaleX(1.0395347f).scaleY(1.0395347f).setDuration(346).start();


                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "mtknpxkmroipotb.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lidwujnmawqosfpcupjz"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Appends a row on each click, with ids counting up from 1.
                    thirdDatabase.execSQL("INSERT INTO lidwujnmawqosfpcupjz (name, value) VALUES (?, ?)", new String[]{"dygjaxoxjibrqoaiorwrtkt", "uqfrhvnqofvyfsfuiwmhr"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

				"rnqDmu3BrlSJFHLxKfuogLuCwfNxFp6Qv5j64NECpLVfgyzTE60NcCAJbtVSgyPQqb1NKFvPrtzEMpEQ5tyQfS".replace('f', 'b');
            }
            });

		final View hideButton = findViewById(R.id.troiwqzbjgsijbslihdut);
        hideButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			// Fades the view to about 0.04, almost transparent, over 698 ms.
    			hideButton.animate().alpha(0.040753245f).setDuration(698).start();

  				SQLiteOpenHelper helper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "tqmphcknknbodzjlmctwdd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsagtmwcqqbdynf"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the matching name, or nothing if none match.
                    database.execSQL("DELETE FROM hsagtmwcqqbdynf WHERE name = ?", new String[]{"oxbqlsqiscsyroesldarz"});
                } finally {
                    database.close();
                    helper.close();
                }

                // Started while the fade may still run; alpha and scale are separate properties,
                // so both continue, the scale to about 185% finishing after 235 ms.
                hideButton.animate().scaleX(1.8535755f).scaleY(1.8535755f).setDuration(235).start();

                "tLstL4r4IBQefF7JcwI6kae6tEAO10TYMFMOyoTQJjQw5BL9MVfOS1Kew6SiBs7i9s1XxxSuoM3o9kO1ckNNf3nZykaUHKxFJo8YL1oBhcIgqo7rwaf".replace('b', 'p');

                // After 717 + 1 = 718 ms the view is set VISIBLE, but visibility does not reset
                // alpha, so it stays near 0.04 and almost invisible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 717 + 1);
            }
            });

		final View tiltButton = findViewById(R.id.zfnaklbpckoidqztsfpe);
        tiltButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
 				Math.max(31, 153);
				String.valueOf(31);
				// rotation(29) is absolute: the first click turns the view to 29 degrees over 180
				// ms, and later clicks leave it there; the int argument widens to float.
				tiltButton.animate().rotation(29).setDuration(180).start();
			}
			});

		final View slideButton = findViewById(R.id.myqcavzisuqnssf);
        slideButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
 				Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.NmhorfcsmyptdrgqudihhihjActivity");
                // Launch is queued before the slide starts, so the animation begins on this screen
                // while the new activity is still being brought up.
                startActivity(intent);
 				// Integer offsets widen to float pixels: 66 right and 104 down over 585 ms.
 				slideButton.animate().translationX(66).translationY(104).setDuration(585).start();
			}
			});

        findViewById(R.id.aztvtbfufzhghqudh).setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
    			File file = new File(getFilesDir(), "kwjnqvirkgeyfpteu.txt");
                FileReader reader = null;
                try {
                    // Opened only when present and closed at once; an unopenable file ends in the
                    // printed IOException below.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader != null)
                        reader.close();
                } catch (IOException e)
                {
                    e.printStackTrace();
                }

				"zNAq3EHjRTyzrd8yLZPxuwtY4hDRxewABihjClpbLTi9c0oNaDzyTklEjmRmd1ALkMZnuh7JlNzvL5wiCVVItxp5arxSTyxbq0L0XRAWvSuwfqW36UrWg8oxTr1FtRkESKPiJGshcYcmCahOfeU2fRMvNjDRBCgCx544TeU6UYqOauPMtrfgW69E5c".replace('q', 'c');

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 98 + 1 = 99 ms on the pool's single thread.
                        SystemClock.sleep(98 + 1);
                    }
                });
				executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "jndoijbwivlpombh.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hntzsgrxxwmmtoklsmtyj"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Outside a transaction each execSQL commits by itself, so this row is stored
                    // before the activity launch below; repeat clicks add more rows with the same
                    // pair.
                    database.execSQL("INSERT INTO hntzsgrxxwmmtoklsmtyj (name, value) VALUES (?, ?)", new String[]{"dsjhacbdallgbvumrvy", "jhnhiadpykpqnhuopxuhbqmq"});
                } finally {
                    database.close();
                    helper.close();
                }

				Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx.FdfqxmlqndubiqhlxwigspjqhjActivity");
                // Started last in this handler, after the database has been closed.
                startActivity(intent);
			}
			});

		final View dimButton = findViewById(R.id.iybnivkbdytbirpe);
        dimButton.setOnClickListener(new View.OnClickListener() {
    		public void onClick(View v) {
  				// Fades to about 0.73 over 919 ms; the absolute target means later clicks change
  				// nothing.
  				dimButton.animate().alpha(0.72681737f).setDuration(919).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        // Sleeps 58 ms on the pool thread while the click continues.
                        SystemClock.sleep(58);
                    }
                });
				executor.shutdown();

				new File(getFilesDir(), "yniwwpsydwscnkztutvm.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(SmryrnpqiufxeewoActivity.this, "yrlerxfemvrwtatrhetzumd.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnwlteuztcrdgkxnyyhfq"));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same bound-argument UPDATE, affecting only rows whose name matches the
                    // second string.
                    database.execSQL("UPDATE tnwlteuztcrdgkxnyyhfq SET value = ? WHERE name = ?", new String[]{"vstrqeyyfsuleosjeoe", "pdmfxzppzzcxedzzpgloadmp"});
                } finally {
                    database.close();
                    helper.close();
                }

                "q155zrfuoSWNPy08UOZilzRWUiAPvJwNwl3M5q6tvjbFOb".replace('m', 't');

                new File(getFilesDir(), "xypnoamkibdsaffd.txt");
 			}
			});

        // Called after every listener is attached, still inside onCreate.
        createDisabledRatingBar();

		StringRecord record = new StringRecord();
		record.first = "uh8PwSKxnC3Jd4G95cN4RStKBeIv8ce3bW";
		record.second = "D4PQwNFnhK0La8Pq6yHz0CEpOORScX2G7ZDmR1nhAJO4cKUb6xn";
		record.third = "9kih9sjttBu2kM6iEHhTdBf3ZFqOeSXnv8KWHW79v9cgjFLzzFwmfxLDtWvY3jVs4CHasINJ8ieS7czfQBENep4OyawPf6F4uB1CxjGt4mLFviYalVpn86Rqc7A3LfGjhDTw33wnlRuOgJQhWKw76cN8YJnTpj0";
		record.fourth = "V2kMBIbRaIw8tQJwk805YqENM72gIcK1P68T7Ua2DMZV8BWzHwcPyxKedjtPDSy2A4vNJdkBVfXSOedTafoE1ryI8V8pbvIu2cA8yYdZhi1wH7EV3egWB1GuHlKcXvbBimU8N1TshqqVuNPks0LtDsGVJ0uoMNEh2pNKDK5amkDC1I";
		record.fifth = "lyLKp10Dlvkxm175VneKPpt593rs8pfLBhCpDO3uSJuHD9noRj5owHYGMUGTB5QxzaYaModVJlZyc1tWHxAX1Dd7G5fgIqNOESiffs8cCb0GA7BLqNKVdcAZYkpWeZdo0bJ8m5tqyltfv";
		record.sixth = "mESNZj5qM1rXrIwzACT5flci4";
		record.seventh = "PNjXOOwlrHVeD4P6Y5AFM1oqNoF7ECx5txQbwAX2hNfKyQfPoLNo7shQ8k2NcwwEvMErVcXqXblERdBt4B85ytxbtz3tPniy3ZL2GRiTfn0PQPeF5";
		record.eighth = "AQLV2QDpTRSzZEjUZf9WGaNTYV0j6bvtgJzjoDhgPuJeav16HqBWaiCbyCy2cAIoDjE4uGfiwttX02TVLQNhMXmVL1KPGULWExrlA4nAWfNWSyOSYhjVabR03NJ1R";
		record.ninth = "GzawBwuY793ClxpVL9BvhjucaSfmsjRAYtdyDseoKD3WAbf1sTnqRUa1HC2TLM14RGkJUzcwdPjo7aThVqB0dE53agNcDZUTRJ6jYftDLPbjkr";
		record.tenth = "FyeRd1LF6ELXO1bqxZ4BaghDHIbc3K7LBl5EoIW6Q5jJqjtbvsQVkcPMwKx7zGHBwzDFKg0OA9x8Qm68H5FJwh7crVcvrfh28eo3jf4NiOIQkLQhVHHZK4Q1FZgpZ3xWpu6n16WpaHIWtbpWaDxETRhCiZ";
		record.eleventh = "SzboLhOfpiijRhvHp2OYV";
		record.twelfth = "wHhmpV5IKKcNIDjeAxEwBVfQfP7Rnz80vEWNd98QKMWtKmwi3WLpARjHrKXFTZpFXE8LK8z";

		// Shown once per onCreate, so it reappears whenever the activity is recreated; its text
		// comes from a string resource.
		Toast.makeText(this, getString(R.string.tkqryvtviqrkipsetpbvrtra), Toast.LENGTH_SHORT).show();
	}

    /**
     * Builds a RatingBar in code with this activity as context; setEnabled(false) makes it ignore
     * touches, so the user cannot change its rating.
     */
    void createDisabledRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }

}
