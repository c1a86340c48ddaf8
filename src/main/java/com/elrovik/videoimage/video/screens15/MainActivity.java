/*
 * Wires a single screen whose clickable views each run a fixed mix of work when tapped: view
 * property animations, explicit launches of other activities in the same package, short-lived
 * SQLite databases, files in the app's private files directory, and throwaway thread pools. Every
 * listener is registered once in onCreate after the layout is inflated, and each listener acts
 * only on its own captured view and its own database and file names. onCreate then runs a short
 * chain of helper methods and shows a toast. No state is kept in fields; each click opens and
 * closes everything it uses.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import data.TextHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

/**
 * Hosts every click listener as an anonymous inner class, so they can call activity methods such
 * as getFilesDir and startActivity directly and refer to the activity as MainActivity.this.
 */
public class MainActivity extends Activity {

    /**
     * Builds a ListView with this activity as its context, marks it visible and disabled, then
     * hands off to runSecondStep; the list is never added to the inflated layout.
     */
    void showDisabledList() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
        lv.setEnabled(false);
        // This is the last hop of the chain started in runFirstStep; runSecondStep calls nothing
        // further, so the chain always ends here.
        runSecondStep();
    }

    /**
     * Starts the helper chain that onCreate triggers: runFirstStep, then runThirdStep, then
     * showDisabledList, then runSecondStep. Squaring a square root gives back about the input, for
     * example sqrt(596.0) is about 24.4131 and squaring that gives about 596.0, allowing for
     * floating-point rounding.
     */
    void runFirstStep() {
        double val = Math.sqrt(596.0);
        double result = Math.pow(val, 2);
        runThirdStep();
    }

    /**
     * Ends the chain: it repeats the square-root-then-square step with 899.0 (about 29.983 squared
     * gives about 899.0) and calls no other method.
     */
    void runSecondStep() {
        double val = Math.sqrt(899.0);
        double result = Math.pow(val, 2);
    }

    /**
     * Second hop of the chain; after the same arithmetic on 325.0 it calls showDisabledList, which
     * in turn calls runSecondStep, so the calls never loop back.
     */
    void runThirdStep() {
        double val = Math.sqrt(325.0);
        double result = Math.pow(val, 2);
        showDisabledList();
    }

    /**
     * Runs once when the activity is created and sets up all click handling. A layout must be set
     * before any findViewById call, and every listener captures its view through a final local
     * variable.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate before the activity does its own setup; skipping
		// it makes the platform throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout that supplies every id looked up below; if any id is missing from
		// it, findViewById returns null and the chained setOnClickListener throws a
		// NullPointerException at startup.
		setContentView(R.layout.layout_main);

		// Each tap here opens its own database, deletes matching rows, closes it, and then builds
		// a File path.
		findViewById(R.id.cleanup_view).setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
					// Each tap builds a fresh SQLiteOpenHelper for a named database file at schema
					// version 1. The helper creates the file on first open and calls onCreate only
					// then; later opens find the file already present and skip onCreate.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dmymtlnylyapqmow.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							// String.format drops the table name into the DDL; IF NOT EXISTS keeps
							// the statement harmless if the table is somehow already present.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmevpkhxtgesgkdobk"));
						}

						// With the version fixed at 1, no schema change is ever requested, so this
						// body stays empty.
						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					// Opening for writing creates the database file and runs onCreate when needed;
					// this runs on the UI thread, and a disk or SQLite failure surfaces as an
					// unchecked exception that ends the click.
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The name is passed as a bind argument rather than concatenated into the
						// SQL. Deleting when no row matches is not an error; it simply removes
						// nothing.
						db.execSQL("DELETE FROM pmevpkhxtgesgkdobk WHERE name = ?", new String[]{"seglllpbnoqqfounkwzy"});
					} finally {
						// Closing in finally means the connection and helper are released even if
						// the DELETE throws; the database is closed before its helper.
						db.close();
						helper.close();
					}
					"3o3YE3vHXkyz6ssFuyHauuuCqY4Mjkba2I0dSiyjzeppf3FBi0WndeuFK98z0ivJpis5jQWEwVfFd70VC0T0695L9xqN7dhTTpPWzoMH45q5lIzDnTTeTcE847FjEtcDDQF8HXJBc5vmpgM72Zvmwx4zSBoQmYp6uhY60kl6nUoQCVQ5R".replace('h', 'q');
					// Constructing a File only builds a path under the app-private files
					// directory; it neither creates nor checks the file on disk.
					new File(getFilesDir(), "iptlyxpbepdfdhquapy.txt");
			}
		});

		// Declared final so the anonymous listener can capture it and animate the same view it is
		// attached to.
		final android.view.View scaleView = findViewById(R.id.scale_view);
		scaleView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ymrbqhvqlcswfdecwhmbkjwxz.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcvhydblsrgdksxiaeutkm"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO vcvhydblsrgdksxiaeutkm (name, value) VALUES (?, ?)", new String[]{"tgblolijozolzleqkhqwxv", "czshppiacspidvwwflhfj"});
					} finally {
						db.close();
						helper.close();
					}
				// Scale targets are absolute, not relative. The first tap shrinks the view from
				// 1.0 to about 0.717 over 803 ms; later taps animate from 0.717 to 0.717, so
				// nothing visibly changes.
				scaleView.animate().scaleX(0.7170162f).scaleY(0.7170162f).setDuration(803).start();
						// Every tap creates a new four-thread pool, so pools are never shared
						// between clicks.
						final java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
						ex.execute(new Runnable() {
							public void run() {
								// The sleep runs on a pool thread, so the 27 ms pause never blocks
								// the UI thread.
								SystemClock.sleep(27);
							}
						});
						// shutdown stops new tasks but lets the already-submitted sleep finish,
						// after which the pool's threads exit; without it each tap would leave
						// idle threads alive.
						ex.shutdown();
			}
		});

		final android.view.View scaleView2 = findViewById(R.id.scale_view_2);
		scaleView2.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				// This scale animation and the rotation started at the end of the handler change
				// different properties, so they run at the same time rather than one cancelling
				// the other.
				scaleView2.animate().scaleX(0.57591856f).scaleY(0.57591856f).setDuration(55).start();
				android.content.Intent tempIntent = new android.content.Intent();
				// An explicit intent that names a class inside this app's own package;
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest.
				tempIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TzunqglskxzcgioyxnogxszActivity");
				startActivity(tempIntent);
				// Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
				// at once instead of queueing it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(MainActivity.this, "ejcdbeewetcmymafgh", Toast.LENGTH_SHORT).show();
					}
				});
				String tempVar = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The path sits in internal storage that belongs to this app, so no storage
				// permission is needed to read it.
				final File file = new java.io.File(getFilesDir(), "ikxoueoewjzkbjmmfbkx.txt");
					java.io.FileReader reader = null;
					try {
						// Checking exists first avoids the FileNotFoundException that FileReader
						// throws for a missing file; in that case reader stays null and nothing is
						// opened.
						reader = file.exists() ? new java.io.FileReader(file) : null;
					} catch (final java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// The null check skips closing when the file was missing or opening
						// failed; a failure while closing is only printed, not rethrown.
						if (reader != null) {
							try {
								reader.close();
							} catch (final java.io.IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					// Posts to the main looper, so the visibility change runs on the UI thread 924
					// ms later, even if the activity has been left by then.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
								scaleView2.setVisibility(android.view.View.VISIBLE);
						}
					}, 924);
				// Rotation is also absolute. The first tap turns the view to 245 degrees in 248
				// ms; later taps find it already at 245 and do not spin it again.
				scaleView2.animate().rotation(245.0f).setDuration(248).start();
			}
		});

		final android.view.View alphaView = findViewById(R.id.alpha_view);
		alphaView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
					// Uses a different database file and table from every other handler, so the
					// rows inserted here are visible only to later taps of this same view.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "dlhkmlckmwywtzznxtgt.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iakaprclakgixoyvqfrfhppzy"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each tap inserts a new row; AUTOINCREMENT gives every insert a fresh id,
						// so repeated taps add duplicate name/value pairs instead of replacing
						// them.
						db.execSQL("INSERT INTO iakaprclakgixoyvqfrfhppzy (name, value) VALUES (?, ?)", new String[]{"ahankxqwlksdgqb", "jxwdxeesuvppxrvjnofdlmbi"});
					} finally {
						db.close();
						helper.close();
					}
				String tempVar = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fades to about 68 percent opacity over 747 ms; since the target is absolute, a
				// second tap leaves the opacity unchanged.
				alphaView.animate().alpha(0.6818291f).setDuration(747).start();
				"q07eST9t11SkZXiDUsLJjlQVMSj3baxv9iCBZRJj8HKXn1aRprAxlBfFXvbqRMfl6xtHPsFyXtvJLQ9kaYwKJlyRQV1PpV1piUyWdmWx9n0IG2yulE88TfgJEt6C73wwAVso41d69KgZBDb2WcYn5HuXo2pQKtZt6raWaBLcGydMvH1fD9".replace('c', 'o');
					final java.io.File file = new java.io.File(getFilesDir(), "crxsabbaqtdxvwyllcicakyl.txt");
						java.io.FileWriter writer = null;
						try {
							// FileWriter opens in overwrite mode, so each tap truncates the file
							// and writes the same text again rather than appending.
							writer = new java.io.FileWriter(file);
							writer.write("XVI0TiGEQ2ZZmyv6NQHZztuICJbLwZytrv8jQlnH6qVy6X1c7lm4icpEsyN1JDdbshn56BCauVySOnJ4r6Owg142iD1WwUuHn2lVEmKeftzE");
						} catch (final java.io.IOException e) {
							e.printStackTrace();
						} finally {
							// writer is null only if the constructor threw; otherwise close also
							// flushes the buffered text to disk.
							if (writer != null) {
								try {
									writer.close();
								} catch (final java.io.IOException ignored1) {
									ignored1.printStackTrace();
								}
							}
						}
						// Launching happens last, after the insert, the file write and the start
						// of the fade, so all of those finish before the new activity is
						// requested.
						final android.content.Intent tIntent = new android.content.Intent();
						tIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.TirojnvsbpvejzzbfkcbkeirvrActivity");
						startActivity(tIntent);
						}
		});

		final android.view.View moveView = findViewById(R.id.move_view);
		moveView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				// The scale (346 ms) and the translation started two statements later (97 ms)
				// affect different properties and run together. For example, the view reaches its
				// offset of 131 by 119 pixels well before it finishes growing to about 1.8 times
				// its size.
				moveView.animate().scaleX(1.8026699f).scaleY(1.8026699f).setDuration(346).start();
				Math.max(382, 145);
				String.valueOf(382);
				moveView.animate().translationX(131f).translationY(119f).setDuration(97).start();
					new java.io.File(getFilesDir(), "ydyvhtqkdkqwqoihxfgo.txt");
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "walonjnfdgleyymcaggv.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kjdxfozrgkotsxsumxnfd"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					// The DELETE runs only after both animations have been started; the database
					// work is synchronous, so it can delay the first animation frames.
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("DELETE FROM kjdxfozrgkotsxsumxnfd WHERE name = ?", new String[]{"qurxtcnlapxkpobodydfpyx"});
					} finally {
						db.close();
						helper.close();
					}
						// The activity launch comes after the database is closed, so no connection
						// is left open when this screen is paused.
						android.content.Intent tempIntent = new android.content.Intent();
						tempIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.MdroshsusmpgehadeihpulayzvActivity");
						startActivity(tempIntent);
			}
		});

		final android.view.View alphaView2 = findViewById(R.id.alpha_view_2);
		alphaView2.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
					// The launch is requested first, but the code below still runs to completion
					// in this same click before the new activity appears.
					android.content.Intent tempIntent = new android.content.Intent();
					tempIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.LwkjqgjprbhtfxxwdavActivity");
					startActivity(tempIntent);
					final File file = new java.io.File(getFilesDir(), "bbxrexkavknjmgrcair.txt");
						java.io.FileReader reader = null;
						try {
							// A missing file leaves reader null, and the finally block then skips
							// the close.
							reader = file.exists() ? new java.io.FileReader(file) : null;
						} catch (final java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (final java.io.IOException closeError) {
									closeError.printStackTrace();
								}
							}
						}
				// Fades to about 45 percent opacity in 347 ms while the rotation started at the
				// end of the handler runs at the same time.
				alphaView2.animate().alpha(0.4473136f).setDuration(347).start();
					// Posted to the main looper and run after 87 ms, which falls inside the 347 ms
					// fade.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
								alphaView2.setVisibility(android.view.View.VISIBLE);
						}
					}, 87);
					// Opens its own database file at version 1; the table is created on the first
					// tap only.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "xcxumehqovtqtmk.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aepeillosrfcyvpuuhg"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						db.execSQL("INSERT INTO aepeillosrfcyvpuuhg (name, value) VALUES (?, ?)", new String[]{"qtpthgxbajdxellhkeofwuw", "iikpinqqconczvq"});
					} finally {
						db.close();
						helper.close();
					}
					// Rotates to an absolute 70 degrees over 910 ms, so the fade started earlier
					// finishes long before the rotation.
					alphaView2.animate().rotation(70.0f).setDuration(910).start();
			}
		});

		final android.view.View scaleView3 = findViewById(R.id.scale_view_3);
		scaleView3.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				// Grows the view to about 1.79 times its size in 405 ms. A second tap targets the
				// same scale, so it has no visible effect.
				scaleView3.animate().scaleX(1.7914101f).scaleY(1.7914101f).setDuration(405).start();
				final android.content.Intent intent = new android.content.Intent();
				// Names a class in this app's own package; if it is not declared, startActivity
				// throws before the file and database work below run.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VrljmqkhecukekbjActivity");
				startActivity(intent);
				final java.io.File file = new java.io.File(getFilesDir(), "smwqrkyzgsgifsmjndvxgur.txt");
					java.io.FileWriter writer = null;
					try {
						// Overwrites the file on every tap; an IOException is printed and the
						// handler goes on to the database step.
						writer = new java.io.FileWriter(file);
						writer.write("DKCTVH1zowD1USOvIojIe10xxbxcRbaPoNJ3SYN6ogb5k85wX8JmVkPxIzVVmExHGzO31o0kqxDKdbqpVFUgXZh4FbKvD8BXYQ6bS000Ju7FlvZmf0Gys5dUgFiycy9f");
					} catch (final java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (final java.io.IOException ignored1) {
								ignored1.printStackTrace();
							}
						}
					}
				"vmKmEJRmwi8Y2VRE0OcwdUlCGAPHDAhtfuMBXV1Czq4pKfYROnBFbRCMj83dCcp0OZe5doyQ7XbWIECvHS3ZqX2ymXSYAGjm".replace('z', 'k');
					// Steps in this handler run strictly in order: write file, delete rows, read
					// file, write a second file. Each resource is closed before the next one
					// opens.
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "tezccjtyrwdnmcyucjplz.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zmljbglqolzxlkvwpnntudzhm"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Deletes every row whose name matches the bound value; with no match the
						// table is left as it was.
						db.execSQL("DELETE FROM zmljbglqolzxlkvwpnntudzhm WHERE name = ?", new String[]{"igcrwsqyjxjmqped"});
					} finally {
						db.close();
						helper.close();
					}
						// Reading goes through the same exists-then-open guard used elsewhere, so
						// a missing file is skipped without an exception.
						File inputFile = new File(getFilesDir(), "ebkcfvhwubjsottgewmbjxdak.txt");
						java.io.FileReader reader = null;
						try {
							reader = inputFile.exists() ? new java.io.FileReader(inputFile) : null;
						} catch (final java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (reader != null) {
								try {
									reader.close();
								} catch (final java.io.IOException closeError) {
									closeError.printStackTrace();
								}
							}
						}
						// A second output file, also truncated and rewritten in full on each tap.
						final java.io.File outputFile = new java.io.File(getFilesDir(), "sbwsexybyiukohvwauoiwsjfs.txt");
							java.io.FileWriter writer2 = null;
							try {
								writer2 = new java.io.FileWriter(outputFile);
								writer2.write("fhdLKYQhQaFJJnV4SkcKj7KM7q");
							} catch (final java.io.IOException e) {
								e.printStackTrace();
							} finally {
								if (writer2 != null) {
									try {
										writer2.close();
									} catch (final java.io.IOException ignored) {
										ignored.printStackTrace();
									}
								}
							}
			}
		});

		final android.view.View scaleView4 = findViewById(R.id.scale_view_4);
		scaleView4.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				final android.content.Intent intent = new android.content.Intent();
				// Here the launch comes first, then the insert, then the scale; if the launch
				// throws, neither the insert nor the animation happens.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.ZpbnmgenkzasfhwbditdumhActivity");
				startActivity(intent);
					final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "hflovfbrsdniefgzik.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujqzzshuritrwxoajlwaqale"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// Each tap adds one new row with a new AUTOINCREMENT id.
						db.execSQL("INSERT INTO ujqzzshuritrwxoajlwaqale (name, value) VALUES (?, ?)", new String[]{"ewqivkbmxacwoqsyympvu", "svxitcaydkbkhmm"});
					} finally {
						db.close();
						helper.close();
					}
				// Grows to about 1.9 times the original size in 482 ms; the scale target is
				// absolute, so repeated taps do not keep growing the view.
				scaleView4.animate().scaleX(1.8960621f).scaleY(1.8960621f).setDuration(482).start();
			}
		});

		final android.view.View rotateView = findViewById(R.id.rotate_view);
		rotateView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				// The handler reads a file, scales, queries a database, rotates, and then shows a
				// toast, in that order.
				final java.io.File file = new java.io.File(getFilesDir(), "ufbftfvjlcefzbrsj.txt");
					java.io.FileReader reader10 = null;
					try {
						reader10 = file.exists() ? new java.io.FileReader(file) : null;
					} catch (final java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader10 != null) {
							try {
								reader10.close();
							} catch (final java.io.IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				"ecdeAOUIazixFybzlIMSJ8WWU4KcOKannLFUTJAa9r8edK9B51s2b3UaeRCOBsZ9GOvJCYZONg5jI3oRrOSGXOPG6inULqDsSJP0TwcjkqelSLO6uygggl2W0p3acQCA5pEmtqOVckxK3luUUj6F49WeQc".replace('p', 'z');
				// Scales the view by about 4 percent over 587 ms, while the rotation below runs
				// alongside it because they are different properties.
				rotateView.animate().scaleX(1.0400957f).scaleY(1.0400957f).setDuration(587).start();
					final SQLiteOpenHelper helper10 = new SQLiteOpenHelper(MainActivity.this, "blpvlufaswkezxxc.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzbjviwxtrntkewap"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase db10 = helper10.getWritableDatabase();
					try {
						// rawQuery returns a Cursor that holds database resources, so it is closed
						// at once and before the database itself; the rows it matched are not
						// read.
						db10.rawQuery("SELECT * FROM zzbjviwxtrntkewap WHERE name = ?", new String[]{"peguedyvxuezzkjafjoaittwu"}).close();
					} finally {
						db10.close();
						helper10.close();
					}
				// Rotates to an absolute 359 degrees over 870 ms; from a rotation of 0, that is
				// just short of one full turn clockwise.
				rotateView.animate().rotation(359.0f).setDuration(870).start();
				runOnUiThread(new Runnable() {
					public void run() {
						// Runs at once because the caller is already on the UI thread; the toast
						// text is fixed.
						Toast.makeText(MainActivity.this, "gdkqmznjhsfuiplwfpaembw", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Touches two separate databases one after the other: a query on the first, then a delete
		// on the second.
		final android.view.View view = findViewById(R.id.database_view);
		view.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				new java.io.File(getFilesDir(), "editsvjiwnssslruyrlbkfds.txt");
					// The first helper and its database are fully closed before the second helper
					// is created, so at most one connection is open at a time.
					final SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "qkedgciyaukjmgehqnmrcexi.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uqeaepppqycdpxw"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase db2 = helper2.getWritableDatabase();
					try {
						// The cursor is closed as soon as it is returned; only the query's side
						// effects on the database connection remain.
						db2.rawQuery("SELECT * FROM uqeaepppqycdpxw WHERE name = ?", new String[]{"trsdelvpeftijwkmkm"}).close();
					} finally {
						db2.close();
						helper2.close();
					}
				new java.io.File(getFilesDir(), "dsbbdyahbrdftpwwvy.txt");
					// A separate database file, unrelated to the one queried just above.
					final SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this, "vaowcunnobtpinjxne.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwsvtkaseuyamffqbjyltln"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
					try {
						// The name is bound as an argument; rows with other names are untouched.
						deleteDb.execSQL("DELETE FROM iwsvtkaseuyamffqbjyltln WHERE name = ?", new String[]{"xxabvpknfjqtnchhw"});
					} finally {
						deleteDb.close();
						deleteHelper.close();
					}
			}
		});

		final android.view.View timerView = findViewById(R.id.timer_view);
		timerView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
					// A four-thread pool created for this tap alone runs one 12 ms sleep off the
					// UI thread and then shuts down.
					final java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(4);
					ex.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(12);
						}
					});
					ex.shutdown();
				String tempVar = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final android.view.View tranleView = findViewById(R.id.translate_view);
		tranleView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				// Moves the view 89 by 45 pixels from its layout position over 628 ms. Translation
				// is absolute, so later taps leave it where it is.
				tranleView.animate().translationX(89f).translationY(45f).setDuration(628).start();
					final SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity.this, "cfrhgeiaatxfrdelpte.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqlxkqvkcbsytchvkjpn"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					// The insert runs on the UI thread right after the animation starts, so slow
					// disk access can delay the start of the movement.
					final SQLiteDatabase db3 = helper3.getWritableDatabase();
					try {
						db3.execSQL("INSERT INTO kqlxkqvkcbsytchvkjpn (name, value) VALUES (?, ?)", new String[]{"dihpqnugektumpywhvfzf", "osqhsybkfhsrtigexynfzohxi"});
					} finally {
						db3.close();
						helper3.close();
					}
			}
		});

		final android.view.View mbView = findViewById(R.id.launch_view);
		mbView.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				// Launching first means the new activity is requested before the query, the
				// background sleep, and the file delete run.
				final android.content.Intent firstIntent = new android.content.Intent();
				firstIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.VusmujsmfhjskcrwynwrpftActivity");
				startActivity(firstIntent);
				Math.max(317, 194);
				String.valueOf(317);
					final SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity.this, "cvymlknyzjpppak.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gknotsaydxexpcyetdksnrtdb"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase db5 = helper5.getWritableDatabase();
					try {
						// Queries by the bound name and closes the cursor at once, before the
						// database and helper are closed in finally.
						db5.rawQuery("SELECT * FROM gknotsaydxexpcyetdksnrtdb WHERE name = ?", new String[]{"gimgpplgzkrsyvjjyazk"}).close();
					} finally {
						db5.close();
						helper5.close();
					}
				// A single-thread pool is enough for the one task it runs; shutdown lets that 56
				// ms sleep finish and then frees the thread.
				final java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ex.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(56);
					}
				});
				ex.shutdown();
				String tempVar7 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
					final File file2 = new java.io.File(getFilesDir(), "jqrsivfulcrvpzpui.txt");
					// The file is deleted only when it exists, so a missing file needs no
					// handling.
					if (file2.exists()) {
						file2.delete();
					}
			}
		});

		// Launches an activity, grows the view to about 1.7 times its size in 443 ms, and shows a
		// toast, in that order.
		final android.view.View view4Rotate = findViewById(R.id.toast_view);
		view4Rotate.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				"RK9YIzroXOWJw2tQE4dB1SooXgN6hmbFDXgMJMvtDh5oSXDYx0NJY9LmTQRhfNvmggrcUSpKaQLTxeioNHVnUTnbqxmlqUrl1Z5dMz61GudPA8sARE0QjjxVT73QI3e83xcDbGjoo8oEKQkpRtPP9MIdTAUt5hxY2pjHfsDttyJ7sU7McBg9".replace('p', 's');
				final android.content.Intent intent = new android.content.Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.JhcgeinurxhmhbzppymrActivity");
				startActivity(intent);
				view4Rotate.animate().scaleX(1.7017653f).scaleY(1.7017653f).setDuration(443).start();
				runOnUiThread(new Runnable() {
					public void run() {
						// Because the handler already runs on the UI thread, this toast is shown
						// at once rather than being queued for later.
						Toast.makeText(MainActivity.this, "ylydmknhjejayoo", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final android.view.View alphaView4 = findViewById(R.id.alpha_view_4);
		alphaView4.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
						// A three-thread pool is created, used for one 33 ms sleep, and shut down,
						// all before the launch below.
						final java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
						ex.execute(new Runnable() {
							public void run() {
								SystemClock.sleep(33);
							}
						});
						ex.shutdown();
						android.content.Intent tempIntent2 = new android.content.Intent();
						// Requested before the two deletes and the file read, yet all of them
						// still run in this click.
						tempIntent2.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.EaottirvypqybpowActivity");
						startActivity(tempIntent2);
							// First of two databases changed one after the other; each has its own
							// file and table and is closed before the next opens.
							final SQLiteOpenHelper helper6 = new SQLiteOpenHelper(MainActivity.this, "tjecombnkmqbwxklyrrost.db", null, 1) {
								@Override
								public void onCreate(final SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmusngqnpgsihjq"));
								}

								@Override
								public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
								}

							};
							final SQLiteDatabase db6 = helper6.getWritableDatabase();
							try {
								db6.execSQL("DELETE FROM rmusngqnpgsihjq WHERE name = ?", new String[]{"zvrjaagijonsuvpbazotent"});
							} finally {
								db6.close();
								helper6.close();
							}
							"tdXUeHnze5Nrz4KkybcBZKqMYgGpFzIltTSzmfA9st2ONWcYGggowfAGbo891VqQFr0uX9u1v4NqdFSfXM3PZbbDK6vLutUJeUgVa91hPVfN7MTOFz9Tp7jtfxkeAfbk".replace('l', 'a');
							// The second delete goes to a different database; a failure in the
							// first would already have left this handler before reaching it.
							final SQLiteOpenHelper helper7 = new SQLiteOpenHelper(MainActivity.this, "lipthoggiqhottzfomvgt.db", null, 1) {
								@Override
								public void onCreate(final SQLiteDatabase db) {
									db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnwjojxotgdwhygphvrfkwd"));
								}

								@Override
								public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
								}

							};
							final SQLiteDatabase db7 = helper7.getWritableDatabase();
							try {
								db7.execSQL("DELETE FROM lnwjojxotgdwhygphvrfkwd WHERE name = ?", new String[]{"gcmaodlfwnidnydoqmsvmfg"});
							} finally {
								db7.close();
								helper7.close();
							}
						// The read is guarded by an exists check, so a missing file leaves reader
						// null and skips the close.
						File tempFile = new java.io.File(getFilesDir(), "sfdgsqtramopecgtwdy.txt");
							java.io.FileReader reader = null;
							try {
								reader = tempFile.exists() ? new java.io.FileReader(tempFile) : null;
							} catch (final java.io.IOException e) {
								e.printStackTrace();
							} finally {
								if (reader != null) {
									try {
										reader.close();
									} catch (final java.io.IOException closeError) {
										closeError.printStackTrace();
									}
								}
							}
						// Fades to about 16 percent opacity over 303 ms, the faintest fade target
						// on this screen.
						alphaView4.animate().alpha(0.15781844f).setDuration(303).start();
			}
		});

		final android.view.View alphaView5 = findViewById(R.id.alpha_view_5);
		alphaView5.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
				// The pool runs a 2 ms sleep on its one thread and is shut down at once; the sleep
				// still finishes first.
				final java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(1);
				ex.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(2);
					}
				});
				ex.shutdown();
				"ywGjdl0OLrD".replace('l', 'z');
				new java.io.File(getFilesDir(), "ltkwsagqcjcaqhdykoyxlkh.txt");
					// The query here runs between two background sleeps; both pools run off the UI
					// thread, so the query does not wait for them.
					final SQLiteOpenHelper helper12 = new SQLiteOpenHelper(MainActivity.this, "gmcupksklehtbklpzc.db", null, 1) {
						@Override
						public void onCreate(final SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plcitesrtevcsywnlenhvkhd"));
						}

						@Override
						public void onUpgrade(final SQLiteDatabase db, final int oldVersion, final int newVersion) {
						}

					};
					final SQLiteDatabase db12 = helper12.getWritableDatabase();
					try {
						db12.rawQuery("SELECT * FROM plcitesrtevcsywnlenhvkhd WHERE name = ?", new String[]{"jsuzuxegeiwvkwbwthyqd"}).close();
					} finally {
						db12.close();
						helper12.close();
					}
				// A three-thread pool for one 68 ms sleep; shutdown releases its threads once that
				// task ends.
				final java.util.concurrent.ScheduledExecutorService ex3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				ex3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(68);
					}
				});
				ex3.shutdown();
				// Fades to about 43 percent opacity over 390 ms; repeated taps keep the same
				// absolute target.
				alphaView5.animate().alpha(0.42753685f).setDuration(390).start();
			}
		});

		final android.view.View alphaView6 = findViewById(R.id.alpha_view_6);
		alphaView6.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(final android.view.View v) {
					"NbBmKq6IUJBCcwIJv7qyEnqdtcHvjkpfXIpDGzCHI7HW1vDhYlbrUx4xwnY99LW80at34qUnj4PLnOJ3Qa20RwBJUGHV1O4ozmUXoHk3LgIsZmdcifpIFg7Be".replace('k', 'm');
					final java.io.File tempFile = new java.io.File(getFilesDir(), "tptgsigbzvlexduvifxjbl.txt");
						java.io.FileWriter writer = null;
						try {
							// Overwrites the file with fixed text on each tap; a write failure is
							// printed and the handler goes on.
							writer = new java.io.FileWriter(tempFile);
							writer.write("c2uHAw4JLCeyemRCtN85y5w0nKwdjkCeRWxHMojC5eWQoRiZSZTikOEPrvBviMKCj9x6As4wRFLoXMZevtZXFw2GJJ1tFLkfUMITziGNnugzksQveUYNf9BLZF");
						} catch (final java.io.IOException e) {
							e.printStackTrace();
						} finally {
							if (writer != null) {
								try {
									writer.close();
								} catch (final java.io.IOException ignored1) {
									ignored1.printStackTrace();
								}
							}
						}
					// Runs on the UI thread 213 ms after the tap and makes the view visible again
					// if anything hid it.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						public void run() {
								alphaView6.setVisibility(android.view.View.VISIBLE);
						}
					}, 213);
				"OMJDb12tSMV1h2pQs0PlUMFwXjniTnHQ5TfOKR7GnNgiylic6IVqJ3LmcoxCZSuPuEDuO18QcGKFQEJMSTw4wwx5HvkPjQGKqN2yOUYTeMaISHRW7Lvokz0VF1BslDTK3R3zcTvxDc34dUvupupj5UtcIdphnMjG1lofEPUcIWdiIMZgRzSec3S".replace('j', 'n');
				// A two-thread pool is created for one 47 ms sleep and shut down right away; the
				// sleep still finishes before its threads exit.
				final java.util.concurrent.ScheduledExecutorService ex5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				ex5.execute(new Runnable() {
					public void run() {
						SystemClock.sleep(47);
					}
				});
				ex5.shutdown();
			}
		});

		// Starts the helper chain only after every listener is registered, so its ListView is
		// built once the layout is already on screen.
		runFirstStep();
        // Writes the field on a new TextHolder created only for this statement; no reference to
        // that object is kept.
        new TextHolder().text = "y4HYgcemuW7IwGQafFcFiTH41CzDb6iOnwWEVST2FS1ovFryUDAnaSOeVPqBTTX8bFgfqRDgYA";
        // The message comes from a string resource, and since onCreate runs on the UI thread the
        // toast can be shown directly.
        Toast.makeText(this, getString(R.string.launch_message), Toast.LENGTH_SHORT).show();
	}
}
