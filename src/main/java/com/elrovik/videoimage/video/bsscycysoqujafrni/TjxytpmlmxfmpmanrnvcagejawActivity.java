/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when clicked. onCreate
 * inflates the layout and attaches five click listeners, then does a little local setup and shows
 * a toast. Each listener mixes the same few steps: view animations, opening a SQLite database to
 * run one statement, writing fixed text to app-private files, launching another activity of this
 * package by class name, and short sleeps on throwaway executors. The handlers share no fields;
 * they touch only separately named database files and text files. Every database step opens its
 * helper, runs one statement, then closes the database before the helper.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

public class TjxytpmlmxfmpmanrnvcagejawActivity extends Activity {

	/**
	 * Takes the square root of 906 and squares it again; because of floating-point rounding the
	 * result is only within a tiny error of 906, not guaranteed to equal it exactly.
	 */
	void computeSquare() {
		double x = 906;
		double result = Math.pow(Math.sqrt(x), 2);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, or those lookups return null
		// and setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_jxytpmlmxfmpmanrnvcagejaw);
		findViewById(R.id.dyuxhilnyrcduamhr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper opens at version 1, so its onCreate runs only when this database file
				// does not yet exist; onUpgrade never fires while the version stays 1.
				SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(TjxytpmlmxfmpmanrnvcagejawActivity.this, "ofkwqmdprgpiphdihsvpgtcde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhjsrfrkymilcdegwoy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening for writing creates the file and runs onCreate before returning if
				// needed, so the table exists by the time the DELETE runs.
				SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
				
				try {
					// Each "?" is bound from the array in order; a DELETE that matches no row
					// succeeds and changes nothing.
					db15.execSQL("DELETE FROM jhjsrfrkymilcdegwoy WHERE name = ?", new String[]{"ingpuvrrxgizsyxsfh"});
				} finally {
					
					// Closing in finally releases the connection even when the statement throws;
					// the database is closed first, then its helper.
					db15.close();
					
					dbHelper15.close();
					
				}
				
				Intent intent3 = new Intent();
				// An explicit intent is built from this app's package name and a full class name;
				// startActivity returns at once, so the remaining steps of this click still run on
				// the main thread while the new screen starts.
				intent3.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.MxulrklkuptivompzyeActivity");
				startActivity(intent3);

				SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(TjxytpmlmxfmpmanrnvcagejawActivity.this, "zpuvpycxuloiowliwo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tznfnnznhjophmnyleaeo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
				
				try {
					db12.execSQL("DELETE FROM tznfnnznhjophmnyleaeo WHERE name = ?", new String[]{"dahgfypkulhylnqp"});
				} finally {
					
					db12.close();
					
					dbHelper12.close();
					
				}
				

				// Declared outside the try so that the finally block can see and close it.
				FileReader reader = null;
				try{
					File file = new File(getFilesDir(), "wqhhvajfosxxkkfeikdt.txt");
					// The reader is opened only when the file is present. A missing file leaves
					// reader null, and the finally block then skips close().
					if(file.exists()) {
						reader = new FileReader(file);
					}
					
				} catch(IOException e) {
					// A FileNotFoundException is an IOException, so a file removed between the
					// exists check and the open lands here; the trace is printed and the handler
					// carries on.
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
				

				// replace(char, char) swaps every lowercase 'g' for 'c'; it is case-sensitive, so
				// uppercase 'G' is left alone.
				String replaced = "jqGYFgvvKt9t9JYpXpDWeZ9wAJrygqI8Og21FNKYrodRxTnjCd9srf9rFeerexaHse".replace('g', 'c');
				
			}
		});
		View fadeView = findViewById(R.id.xkckgytjsckkxrphtdieel);fadeView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view21) {

					// Alpha is animated to an absolute target over 783 ms, so clicking again while
					// at 0.5606595 produces no further visible change.
					fadeView.animate().alpha(0.5606595f).setDuration(783).start();

					Intent intent21 = new Intent();
					intent21.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.VpaizezhlktofsavcActivity");
					startActivity(intent21);

					SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(TjxytpmlmxfmpmanrnvcagejawActivity.this, "kgybvmirtirdttqqpvfkphw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldytdeeobbrmgvjgle");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
					
					try {
						// The cursor is closed right away, before the finally block closes the
						// database it came from.
						db18.rawQuery("SELECT * FROM ldytdeeobbrmgvjgle WHERE name = ?", new String[]{"vipayzhujarhvmnpwn"}).close();
					} finally {
						
						db18.close();
						
						dbHelper18.close();
						
					}
					

					File file = new File(getFilesDir(), "zgygpmtduulufztgwjqzvdf.txt");
					FileWriter fw = null;
					try{
						// This FileWriter constructor creates or truncates the file, so each click
						// replaces the content instead of appending.
						fw = new FileWriter(file);
						fw.write("tLNTBClFASWT5dBEKV2TbXb2EfWulxAOL4Sjjm6CKcapCFJFUtOxhPxNlfUxVRzZXXBXBO9srcpVI");
					} catch(IOException e) {
						e.printStackTrace();
					} finally {
						// fw stays null when the constructor threw, in which case there is nothing
						// to close.
						if (fw != null) {
							try {
								fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					

				}
				
				
			});
		View moveView = findViewById(R.id.vnoysyxeclnbgqoaafmypatbk);moveView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view22) {

					// Translation values are absolute offsets from the layout position, so
					// repeated clicks leave the view at 75, 122 rather than moving it further.
					moveView.animate().translationX(75).translationY(122).setDuration(177).start();

					// A new executor is made on every click; execute runs the sleep on a
					// background thread, and shutdown right after lets that one queued task finish
					// before the thread ends, without the main thread waiting.
					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(87);
                        }
                    });
                    scheduler.shutdown();
					
					File file22 = new File(getFilesDir(), "xkskqwsfsitpcelvlj.txt");
						FileWriter fileWriter = null;
						try{
							fileWriter = new FileWriter(file22);
							fileWriter.write("xjovqdHopO0ieuErMovFems4GjxrHe9CpcdPjqzVwreeeXGpPBbtiFXRtZmyO3LK7BlXajICRnagDx8u4jB8MgpkHuGvTd5n7j3qlqZZphmBCSlyDbr6tbTRyVoME2DVQO4LZXxFtwDew8gntVaXH90Z958o17BckImj4t9MWYKtjLwJVuNkkMM");
						} catch(IOException e) {
							e.printStackTrace();
						} finally {
							if (fileWriter != null) {
								try {
									fileWriter.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

					Intent intent22 = new Intent();
					intent22.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.RlistzkaldlzrgcjpkActivity");
					startActivity(intent22);

					// Although the pool allows two threads, only one task is submitted, so at most
					// one thread does work.
					ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    scheduler2.shutdown();
					

					File file = new File(getFilesDir(), "zpdcyvmjbgumekwlyhqugjqsy.txt");
					FileWriter writer = null;
					try{
						writer = new FileWriter(file);
						writer.write("9T2qUcyvKbqw88nbTk5jwnB53GuRzJ8fRNRDOVmzIqWLYNvHRNtp6jylC3XxuPj4b6QZXChvfRUY9xKQh2Z1CAeA36OaQecJujscHjhFx7hTSSAlIxvR6OxJR8oXmgfrkkAcsg79dC7xL8CgLzVFlKCSMpERnb0");
					} catch(IOException e) {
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
					

					// This second animation on the same view targets scale rather than
					// translation, so the move started above is not overridden.
					moveView.animate().scaleX(1.567492f).scaleY(1.567492f).setDuration(307).start();


					// Both operands are constants, so maxVal is always 407, and valueText is the
					// text "407".
					int maxVal = Math.max(407, 166);
					String valueText = String.valueOf(407);

					SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(TjxytpmlmxfmpmanrnvcagejawActivity.this, "djicnldhxdyfugkugtas.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "reggpennbddnpaygpxbrnog");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
					
					try {
						// Bound values fill the two "?" in order; the name column has no unique
						// constraint, so each click inserts another row with a new autoincrement
						// id.
						db16.execSQL("INSERT INTO reggpennbddnpaygpxbrnog (name, value) VALUES (?, ?)", new String[]{"pseezuqaubgbgciui", "ogoebjaafaunxymz"});
					} finally {
						
						db16.close();
						
						dbHelper16.close();
						
					}
					

				}
				
				
			});
		View rotateView = findViewById(R.id.nfphshollaxvvufs);rotateView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view23) {

					File file23 = new File(getFilesDir(), "xlyahsaxzsxcahqxt.txt");
						FileWriter fileWriter = null;
						try{
							fileWriter = new FileWriter(file23);
							fileWriter.write("GysqMq9WmJmBp2oXkdNalPQCZo0YCdMDgmV8RohhBu3ckzsLuX1yymB6IjU1f2dqRRl0HDLumd4djVrVC2d6zKKd6pahzcEiDCYl6BW3uGNRrCaIQuTxQqt4GNCZ3CM7FCSLHUPU");
						} catch(IOException e) {
							e.printStackTrace();
						} finally {
							if (fileWriter != null) {
								try {
									fileWriter.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}

						// Rotation is an absolute angle, so later clicks keep the view at 202
						// degrees.
						rotateView.animate().rotation(202).setDuration(792).start();

					// Creating a File object only builds a path; nothing on disk is read or
					// created here.
					File file = new File(getFilesDir(), "wowtbatmtuzfcasmspek.txt");
					// Both values are milliseconds since the epoch, read at slightly different
					// moments, so they may differ by a millisecond or so.
					long currentTime = new Date().getTime();
					String timeStr = String.valueOf(currentTime);
					long sysTime = System.currentTimeMillis();
					

				}
				
				
			});
		View shiftView = findViewById(R.id.thuyburgpwwagct);shiftView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view28) {

					shiftView.animate().translationX(36).translationY(51).setDuration(276).start();

					// Only a path is built here; the file is neither opened nor created.
					File file = new File(getFilesDir(), "bhjmxnozicthqjqkuvbr.txt");
					

				}
				
				
			});
		View scaleView = findViewById(R.id.zkopwykinsmlxqizivhmpjk);scaleView.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View view29) {

					scaleView.animate().scaleX(1.5792341f).scaleY(1.5792341f).setDuration(261).start();

					ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    scheduler.shutdown();
					

					SQLiteOpenHelper dbHelper29 = new SQLiteOpenHelper(TjxytpmlmxfmpmanrnvcagejawActivity.this, "qwnnwmrzisfdjfqjyswaed.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pualvvynmhbfqyeghk");
							db.execSQL(sql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase db29 = dbHelper29.getWritableDatabase();
					
					try {
						db29.rawQuery("SELECT * FROM pualvvynmhbfqyeghk WHERE name = ?", new String[]{"ikrqosfpqpmfxabufoqelvr"}).close();
					} finally {
						
						db29.close();
						
						dbHelper29.close();
						
					}
					

					// Rotation is a different property from the scale animated above, so the two
					// animations run together instead of one cancelling the other.
					scaleView.animate().rotation(62).setDuration(362).start();

					ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                    scheduler2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63);
                        }
                    });
                    scheduler2.shutdown();
					

					// Both operands are constants, so maxVal31 is always 434, and valueText is the
					// text "434".
					int maxVal31 = Math.max(434, 132);
					String valueText = String.valueOf(434);

					File file = new File(getFilesDir(), "zjzhjeoemldwqjepndlv.txt");
					String str = "bWgVZyhQbIfgilMUXLM41eDl3Y0nl9KnbaazWWAPYbPYUddKvLDi2EKf0vrmS6bSl9EX13xzsr1EuH51Xa2jb5EUZ6xyVJDSUSJLOuUrDA9slwOfPsTdA6MHo7I3XCHwxxORf88uxwH1gffhv6pAUe1IWovpnBWPsQefI";
					// Every lowercase 'c' becomes 'b'; the result is a new string and str is
					// unchanged.
					String replaced = str.replace('c', 'b');
					

					Intent intent33 = new Intent();
					intent33.setClassName(getPackageName(), "com.elrovik.videoimage.video.bsscycysoqujafrni.DvqjxkkmseoeermyzvActivity");
					startActivity(intent33);

				}
				
				
			});
		// Runs once per activity creation, after all listeners are attached.
		computeSquare();

		// The record's fields are assigned directly and the record lives only inside this call.
		TextRecord record=new TextRecord();record.first="zTv4QGiJQgNh5k0Q5MaYs2zCiJC1heFekkgjjjraQLvKveGd4k1i85vgw4Ubg05PkDg38eD3E4";
		record.second="pfvAiNdOi2f4N8UZdpBD8qfaQ49Wu34acclHJIXRHP92L4NYK2Ft6s1zx7TRRuo1ETUD3sD6687nrJROG8QBrSAJ5sQ7pd12IdBwyJCVTOzgruRKKJNZ7BIeYJ6SrUuHxr8zFedEgwLVaP4m54EpDTaXFBf0pFbDBG3BgTZnG7Fn";
		record.third="4u8vjpYNTb9jCdYTE9nA7UcRCybhrdoBRZyB7gaf2QKZh9n1pXHD83aZtJRHJD2T4";
		record.fourth="TSVPrIWUL9VhjXs3Stj5dOCZPSJ4yeBh4tI7AyrpNY5Dm4xmCNNS0sgDJp0C5dueGKBslpV0OPY1jGId3CQ6QrRYhBibjz";
		record.fifth="86Rde88YOagNzS5on7E9Ff";
		// The toast shows each time the activity is created, including when the system recreates
		// it, for instance after a rotation.
		android.widget.Toast.makeText(this, getString(R.string.rpertsuhuxenscpzkzb), android.widget.Toast.LENGTH_SHORT).show();
	}

}
