/*
 * Wires the buttons of one Android screen to click handlers. Each handler runs a fixed sequence of
 * local side effects: it overwrites files in the app's private files directory, opens and closes
 * other files there, runs one SQL statement against a small SQLite database that it creates on
 * first use, animates the tapped view, shows toasts and starts other activities in the same
 * package by explicit class name. The handlers share no fields, so the only state that carries
 * from one click to the next is what sits on disk and the view's animated properties. Everything
 * runs on the main thread except short sleeps on throwaway executor threads and delayed Runnables
 * posted back to the main looper. After wiring the buttons, onCreate builds a detached button and
 * a record object and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Delayed Runnables posted to the main looper hold the clicked view, and
 * through the view's context this activity, until they run. So a pending post keeps the activity
 * reachable for up to its delay, at most 936 ms here.
 */
public class LssgljntjnablcestglkActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call before anything else in onCreate and throws
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		// Must come before every findViewById below. Without an inflated layout the lookups return
		// null, and the chained setOnClickListener would throw NullPointerException. Each id used
		// below must therefore exist in this layout.
		setContentView(R.layout.layout_ssgljntjnablcestglk);

		// Each tap overwrites one file, runs an UPDATE, checks for a second file, overwrites a
		// third and starts a short sleep on a new thread. Tapping again repeats the same writes
		// with the same content, so the files end in the same state.
		findViewById(R.id.kfmcmslnjjomucxxpmtvl).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				// Catches Throwable only to throw it again unchanged. This compiles without a
				// throws clause because every IOException is caught further in, so only unchecked
				// throwables can reach this catch, and Java's precise rethrow accepts that.
				try {
					// getFilesDir is the app's private internal directory. Building a File only
					// forms a path; nothing is created until the FileWriter opens it.
					File outputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), "lzzkxejvqepmzxcvy.txt");
					FileWriter writer = null;
					try {
						// FileWriter creates the file if it is missing and truncates it if it
						// exists, so after each click the file holds exactly the literal below in
						// the platform default charset. If opening fails, writer stays null and
						// the finally block skips close.
						writer = new FileWriter(outputFile);
						writer.write("JNrseCgFTV0PKuVOk2JfskdX3RYj2mbmsAgLPJV03vqmkfmjQdZOjuVNCKM5yJO83MhtIAS3DRuVJujz5Jh9DkfqWXUU7OjP1d1lJl9Sk6Xk33AypJ4f5Ng");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The null check is needed because the constructor can throw before writer
						// is assigned. close also flushes the buffered characters, and a failed
						// close is only printed, so a short write is never reported to the caller.
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					// ViewPropertyAnimator targets are absolute, not offsets. The view slides to
					// (198, 191) px from its layout position over 464 ms, so a second tap starts
					// at (198, 191) and has nothing to move.
					v.animate().translationX(198).translationY(191).setDuration(464).start();
					// Both calls read epoch milliseconds from the same wall clock, so the two
					// values match or differ by the few milliseconds that pass between the calls.
					String timestamp = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
					SQLiteDatabase sqlite = null;
					// The helper asks for schema version 1. On the first getWritableDatabase, when
					// the file does not exist yet, it creates the file and calls onCreate. Later
					// clicks find version 1 already stored and call neither callback. The table
					// name here must match the one in the UPDATE below.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "tdzhncpftqanggnodg.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// 数据库首次创建时执行
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psgafxnyhujzohbxst"));
						}

						// SQLiteOpenHelper calls this only when the stored version is lower than
						// the requested one. Every helper for this file asks for 1, so it is
						// reached only after the constructor's version number is raised.
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// 数据库升级时执行
						}
					};

					// This call sits outside the try, so if it throws SQLiteException the finally
					// block is not reached and the exception goes to the outer catch, which passes
					// it on.
					sqlite = dbHelper.getWritableDatabase();
					try {
						// The placeholders bind in order: the first string to value, the second to
						// name. No match changes zero rows without an error. Several rows with
						// that name would all be updated. On a freshly created table there are no
						// rows, so nothing changes.
						sqlite.execSQL("UPDATE psgafxnyhujzohbxst SET value = ? WHERE name = ?",
								new String[]{"ctzrgqtwnmymkgexvdfx", "ujysmksoiaosajvwkllk"});
					} finally {
						// Closes the database, then the helper, which also drops its cached
						// handle. Being in finally, this runs even when execSQL throws. Every
						// click builds a new helper, so nothing stays open between clicks.
						sqlite.close();
						dbHelper.close();
					}

					String inputName = "yrncivnxyqbjxlhdlvclay.txt";
					File inputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), inputName);
					FileReader reader = null;
					try {
						// The existence check avoids a FileNotFoundException in the common
						// missing-file case. The reader is opened and closed without reading a
						// character. If the file disappears between the check and the open, the
						// resulting FileNotFoundException (an IOException) is caught and printed.
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					// Alpha is a different property from the translation started above, so both
					// animations run together. The view reaches alpha of about 0.947 after 439 ms.
					v.animate().alpha(0.9473672f).setDuration(439).start();

					// Math.max widens both ints to double, giving 940.0 here. valueText comes from
					// the literal 51, not from the maximum, so it reads "51".
					double maxValue = Math.max(51, 940);
					String valueText = String.valueOf(51);

					String secondName = "byzexrdayxustgbrnptb.txt";
					File secondFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), secondName);
					FileWriter secondWriter = null;
					try {
						// Same truncate-then-write rule as the first file: a new click replaces
						// the content instead of adding to it.
						secondWriter = new FileWriter(secondFile);
						secondWriter.write("X69EjA8IZGRNHDBXKBWY4krNvpXotlmr8ato5GRhxwbbvze0Gvmbxn9dS1rLH21cp3JIJ3Cl2KiNkzTX6870ZF8jVQsmlBBGe39NaZ7RHWokUcP0CgG4w0IHqb4KNhMXYKkI4RhjA1efagOeG03QOEE6sAe0ck8vxrJqNNAM");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (secondWriter != null) {
							try {
								secondWriter.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					// A single execute on this pool starts exactly one worker thread, because a
					// worker is only added when a task arrives, whatever the core size is.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {

							// SystemClock.sleep does not throw InterruptedException. It keeps
							// sleeping for the full 24 ms and then sets the interrupt flag again.
							SystemClock.sleep(24);
						}
					});
					// shutdown lets the queued task finish, then lets the worker end and rejects
					// any new task. Without it the idle core thread would keep the pool alive.
					// onClick does not wait for the sleep to end.
					executor.shutdown();
				} catch (Throwable th) {
					throw th;
				}

			}
		});

		// Overwrites a file, scales the view, runs a SELECT, posts two visibility resets and
		// starts another activity. The posts run after onClick returns.
		findViewById(R.id.ssekwumjyndbuafonpf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				try {
					String outputName = "mxszfilnfkexytenbcnv.txt";
					File outputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), outputName);
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("zyGfCyDBNxztSccYVKGN0kv9JcXZa1KcTPHUZ0jhKT9g2s1mEHUekFrVdQ1jLZROt5QiopQjZNIKwZgu1kjnHt0xkDCbaWDiV3KmBgOcEAvpbyPRpm7croeeJ1lJF3W6zxRCt8P9ZrR0U9Umo9bWFvU7i");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					// Here the first literal is also the larger one: Math.max gives 267.0, and
					// valueText is "267".
					double maxValue = Math.max(267, 262);
					String valueText = String.valueOf(267);

					// Scales to an absolute factor of about 1.67 on both axes around the view's
					// pivot, which is its center unless set elsewhere. A second tap scales to the
					// same factor, so nothing changes.
					v.animate().scaleX(1.6716012f).scaleY(1.6716012f).setDuration(524).start();
					SQLiteDatabase database = null;
					// Each helper here names its own database file, so this table lives in a file
					// separate from every other handler's.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "yigyorhttwcoiojct.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// 数据库首次创建时执行
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiflqifpowoakjpvumkzy"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							// 数据库升级时执行
						}
					};

					database = dbHelper.getWritableDatabase();
					try {
						// The cursor is closed at once without being moved, so no row values reach
						// this code.
						database.rawQuery("SELECT * FROM hiflqifpowoakjpvumkzy WHERE name = ?",
								new String[]{"kknudrgmyslmeradaue"}).close();
					} finally {
						database.close();
						dbHelper.close();
					}

					// Runs on the main thread 377 ms after posting. The 163 ms post below runs
					// first, even though it is posted later, because the looper orders messages by
					// due time.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// 在主线程中执行
							v.setVisibility(View.VISIBLE);
						}
					}, 377);
					// Package name plus fully qualified class name make an explicit component. If
					// that class is not declared in the manifest, startActivity throws
					// ActivityNotFoundException, the outer catch passes it on, and the lines after
					// the launch never run.
					String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.UzlqqiffqtslryshengelyActivity";
					Intent intent = new Intent();
					intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
					// startActivity returns at once, and the new screen comes forward only after
					// this handler returns. The code below therefore still runs against this
					// activity and its view.
					LssgljntjnablcestglkActivity.this.startActivity(intent);

					double secondMaxValue = Math.max(797, 961);
					String secondValueText = String.valueOf(797);

					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// 在主线程中执行
							v.setVisibility(View.VISIBLE);
						}
					}, 163);
					String timestamp = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();
				} catch (Throwable th) {
					throw th;
				}

			}
		});

		// This handler has no rethrowing wrapper, but it behaves the same way: any exception
		// leaves onClick unchanged.
		findViewById(R.id.rxralkdanipbbiabiszyuim).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				double maxValue = Math.max(507, 425);
				String valueText = String.valueOf(507);

				String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.WedvumxpnvepztijActivity";
				Intent intent = new Intent();
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
				// Launches first, so a failed launch skips the fade, the file delete and the
				// DELETE below.
				LssgljntjnablcestglkActivity.this.startActivity(intent);
				// Fades to an absolute alpha of about 0.815 over 515 ms. Each later tap targets
				// the same value.
				v.animate().alpha(0.8154148f).setDuration(515).start();
				double secondMaxValue = Math.max(359, 901);
				String secondValueText = String.valueOf(359);
				String fileName = "tyislrmptubdsnxjewvvgkjmj.txt";
				File file = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), fileName);
				// The result of delete is ignored, so a file that cannot be removed stays in place
				// without any report.
				if (file.exists()) {
					file.delete();
				}
				// A core size of 3 does not start three threads. With one execute, only one worker
				// is created.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(53);
					}
				});
				executor.shutdown();

				String text = "gPPu5SBTnUhOOGgy5xHau";
				// Strings are immutable, so replace returns a new string with every 'u' changed to
				// 't'. The assignment keeps that result.
				text = text.replace('u', 't');
				String dbName = "gyevwjdjbjukcdfnvxctipsi.db";
				String tableName = "szkkvmgcgmjrlafucbfb";
				// tableName is read inside the anonymous onCreate, so it must stay effectively
				// final. Reassigning it anywhere in this method would stop the code from
				// compiling.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};
				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The table name is concatenated into the SQL because placeholders bind
					// values, not identifiers. The name is still bound as a value. A name that no
					// row holds deletes nothing and raises no error.
					database.execSQL("DELETE FROM " + tableName + " WHERE name = ?",
							new String[]{"hlmpyhcxafhnewwleyeohjrj"});
				} finally {
					database.close();
					dbHelper.close();
				}

			}
		});

		findViewById(R.id.vnfhrblxochmbjqkoykbjbqo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				try {
					// Runs 426 ms after posting, which is after the 333 ms rotation below has
					// finished.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// 在主线程中执行
							v.setVisibility(View.VISIBLE);
						}
					}, 426);
					// Rotates to an absolute 330 degrees about the pivot. A second tap finds the
					// view already at 330 and does not turn it.
					v.animate().rotation(330).setDuration(333).start();
					SQLiteDatabase database = null;
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "uogrstijxtcwdgmapnaf.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqufecjvwbnyxlqjjpdncdkme"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// A database file that cannot be opened throws here, before the try. The
					// launch and file write below are then skipped, and the error leaves through
					// the outer catch.
					database = dbHelper.getWritableDatabase();
					try {
						String query = "SELECT * FROM rqufecjvwbnyxlqjjpdncdkme WHERE name = ?";
						database.rawQuery(query, new String[]{"lkzzjhpquzbqfafkinbyhfr"}).close();
					} finally {
						database.close();
						dbHelper.close();
					}

					// The launch sits between the query and the file write. If it throws, the file
					// below is not written on that click.
					String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.VvwsohbmpdragknwuhhtavlActivity";
					Intent intent = new Intent();
					intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
					LssgljntjnablcestglkActivity.this.startActivity(intent);

					String extension = ".txt";
					String baseName = "erlovzfehdeechvxfid";
					// The name is joined from base and extension, so the file on disk is the base
					// name followed by ".txt".
					File outputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), baseName + extension);
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("ge9orwcR3v1PqKEY3OlvbOgqruoipL8I4palEdYlOpD0fOR0tIU1sd8gXy8R3lQGmqjlhtjMGS6JzZOeyYv6OKGJPFBkWm8txTf2i0zxZt0lZBnuOSZHnzUNS7EFPBxBcGhJNNOqjWunt9vOocoJzDweUovnyYvaaUe6Jg7sjOhknTYGdDbnwveLN7fnrpoGt");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
				} catch (Throwable th) {
					throw th;
				}

			}
		});

		findViewById(R.id.moovcyarbydfjfnq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				// The launch comes first, so a missing target class stops the handler before
				// either file is written or any toast appears.
				try {
					String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.OvevekyrpxnzqrhnuyActivity";
					Intent intent = new Intent();
					intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
					LssgljntjnablcestglkActivity.this.startActivity(intent);
					String extension = ".txt";
					String baseName = "rhqrlaalgrgbfjdwzgjn";
					// Constructing a File only builds a path object. No file is created, opened or
					// checked on disk.
					File unusedFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), baseName + extension);
					// onClick already runs on the main thread, so runOnUiThread runs this Runnable
					// right away instead of queuing it.
					LssgljntjnablcestglkActivity.this.runOnUiThread(new Runnable() {
						public void run() {
							Toast.makeText(LssgljntjnablcestglkActivity.this, "cbmqxbniilszpumjwuyx", Toast.LENGTH_SHORT).show();
						}
					});
					String text = "JC8PL7xGPVzXr9Fx";
					// Returns a new string with every 'e' turned into 'k'. If the literal has
					// none, the same contents come back.
					text = text.replace('e', 'k');
					String outputExtension = ".txt";
					String outputBaseName = "kldchkslobqjqedfbavxmnf";
					File outputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), outputBaseName + outputExtension);
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("POR2S1TcVVUcgPun9joNo5ycwieYhqPCd65vaQzTG3GkoD10SrIdKkSuaJIZa0eao5hYr0pqKt3nEfSgOAOF83enwPQ5iO0M2o3pgoII7599ODo0q308fw8BIRsjT4pnicXjIbHx5njIU5YAPvWQWt72E3FkPKUVVs45JTPc1");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					// The second file is written after the first. A failure on the first is only
					// printed and does not stop this write.
					File secondFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), "awrpnlevhuozqcjjzt.txt");
					FileWriter secondWriter = null;
					try {
						secondWriter = new FileWriter(secondFile);
						secondWriter.write("KN3tPpif7nxKePyJyAIuM8hhMgQEm7OwhjJQzvXS3KUMQwr3Ng5Wg9QMLbs5UQievrzQwlErum0Sqeyx2oxVziFs0kog7osb2wcUZCs");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (secondWriter != null) {
							try {
								secondWriter.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					// Posted last with an 89 ms delay, so it runs after this handler returns and
					// after any queued launch work that is already due.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							// 在主线程中执行
							v.setVisibility(View.VISIBLE);
						}
					}, 89);
				} catch (Throwable th) {
					throw th;
				}

			}
		});


		findViewById(R.id.hmyvmductmavzftjwjxrf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {
				try {
					String baseName = "ngepfqfzzskhngbaxcu";
					// The path object is built but never opened, so no file appears on disk
					// because of it.
					File unusedFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), baseName + ".txt");
					double maxValue = Math.max(982, 680);
					String valueText = String.valueOf(982);

					String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.ZbcdugwlpayzawvvoyActivity";
					Intent intent = new Intent();
					intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
					// Launches before the file work, so a missing target class skips the write,
					// the read check and the DELETE.
					LssgljntjnablcestglkActivity.this.startActivity(intent);

					String outputName = "enjaqmhyzviipegubo.txt";
					File outputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), outputName);
					FileWriter writer = null;
					try {
						writer = new FileWriter(outputFile);
						writer.write("zrG7N2EAXR0soJDSW8dHSHQVLx1es0p7PTkVXHX2slRqjknNiOdxC57jH0D1itI0utnBSJ5LBDGP63aDhmLyMEclcibJeLJjQQsavIFBlmq7YcywpZS0tQH3DZ5fGhehZ0qZTKctO8VpSk2");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null) {
							try {
								writer.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					String timestamp = String.valueOf(new Date().getTime());
					long currentTime = System.currentTimeMillis();

					String inputName = "sabktrcwczdcuylz.txt";
					File inputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), inputName);
					FileReader reader = null;
					try {
						// A read that finds no file does nothing; when the file exists, it is
						// opened and closed without reading.
						if (inputFile.exists()) {
							reader = new FileReader(inputFile);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException closeError) {
								closeError.printStackTrace();
							}
						}
					}
					String text = "EQuF86JHvQPWbqbTal8G2GZYuGbdmqeWmSmjvIFQNjLc2bOPY4rWYnfZEJVBRSFCp9zPLc5o6r3pIwWBT27vDk9eUSxwIPHkIEGGmbbsskC9szWFxXr6b2jAa63z0S2lxN14WXe11Tc51v0EYwmPPt1vwu7gGF8uVScWouD4MXz9WJkYAuViMWGKBO5MFLMiFAY";
					// Every 'a' becomes 'r' in a new string; the original literal is unchanged.
					text = text.replace('a', 'r');
					String tableName = "mfflxmbvcngnjzreoldmttxn";
					SQLiteDatabase database = null;
					// tableName is shared between onCreate and the DELETE below, so both refer to
					// the same table by one value.
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "jjmiawhdqktlcpvgonjpz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					database = dbHelper.getWritableDatabase();
					try {
						// The DELETE matches the bound name exactly. Rows with other names, or a
						// table with no rows, are left as they are.
						database.execSQL("DELETE FROM " + tableName + " WHERE name = ?",
								new String[]{"oihkjbjbvhjryxlzbhua"});
					} finally {
						database.close();
						dbHelper.close();
					}

					// A 10 ms duration makes the move to (118, 62) px look almost like a jump.
					v.animate().translationX(118).translationY(62).setDuration(10).start();
				} catch (Throwable th) {
					throw th;
				}

			}
		});

		// Launches first, then runs one DELETE in each of two separate database files, with a
		// short background sleep between them, and ends with a toast.
		findViewById(R.id.htybpopvjgrbomkucbdvs).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YoyhichwcqlkycwyrrActivity";
				Intent intent = new Intent();
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
				LssgljntjnablcestglkActivity.this.startActivity(intent);
				String dbName = "hzspwyhqribssajaytevzfxp.db";
				String tableName = "ljlzjwpdshujqweghhydcacj";
				SQLiteDatabase database = null;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				database = dbHelper.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string. The autoincrement id
					// keeps rising for later inserts, so ids from deleted rows are not reused.
					database.execSQL("DELETE FROM " + tableName + " WHERE name = ?",
							new String[]{"dnskfbkcoyhdavycu"});
				} finally {
					database.close();
					dbHelper.close();
				}

				// Pool core size is 4, but the one task starts one thread, which sleeps 36 ms and
				// ends after shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(36);
					}
				});
				executor.shutdown();
				String secondDbName = "vdsxhfresduzujvjyq.db";
				String secondTableName = "hkrenobjtruefroupcogjldsu";
				SQLiteDatabase secondDatabase = null;
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, secondDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					// The second file and table are separate from the first, so the two DELETEs
					// cannot affect each other.
					secondDatabase.execSQL("DELETE FROM " + secondTableName + " WHERE name = ?",
							new String[]{"mltatkeuyomionejfag"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				// Runs at once, since this is the main thread. The toast appears only after the
				// handler returns and the main thread draws again.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(LssgljntjnablcestglkActivity.this, "cfxbumkakxxrqcipfb", Toast.LENGTH_SHORT).show();

					}
				});

				String extension = ".txt";
				String baseName = "uowxwyfpolezwaydeev";
				File unusedFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), baseName + extension);
			}
		});
		// Works with four database files in turn: an insert, a select, an update and another
		// insert, with a launch and an animation after the first. Each database is closed before
		// the next one opens.
		findViewById(R.id.agwaqtxkqnmnjzgsncfriee).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				SQLiteDatabase database = null;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "fbtpftymvylcfrtb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hndjhahpolserqr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				database = dbHelper.getWritableDatabase();
				try {
					// name has no UNIQUE constraint and id autoincrements, so every click adds a
					// new row. Three clicks leave three rows with ids 1, 2 and 3 and the same name
					// and value.
					database.execSQL("INSERT INTO hndjhahpolserqr (name, value) VALUES (?, ?)",
							new String[]{"edixufbozsshsqg", "eokbahuhdwfbmgr"});
				} finally {
					// 关闭数据库
					database.close();
					dbHelper.close();
				}

				String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YbbszmxeqfhjfzgguuActivity";
				Intent intent = new Intent();
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
				LssgljntjnablcestglkActivity.this.startActivity(intent);

				// Moves to an absolute (157, 180) px over 456 ms. The launched activity may cover
				// the screen before the move is seen.
				v.animate().translationX(157).translationY(180).setDuration(456).start();

				String secondTableName = "dimlusphlsxoayflmtcwr";
				SQLiteDatabase secondDatabase = null;
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "pemtdvhoxnlvkwbxfxyiq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					// The select's table name is concatenated from secondTableName, the same value
					// the onCreate above uses, so the two stay in step.
					secondDatabase.rawQuery("SELECT * FROM " + secondTableName + " WHERE name = ?", new String[]{"ztacogrftfommyyi"}).close();
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}


				String thirdDbName = "xglsagyohxxcvtxuajb.db";
				String thirdTableName = "wushninbqgccdrqgezbov";
				SQLiteDatabase thirdDatabase = null;
				SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, thirdDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", thirdTableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				thirdDatabase = thirdDbHelper.getWritableDatabase();
				try {
					// Bind order is value first, then name. On a new empty table this changes zero
					// rows.
					thirdDatabase.execSQL("UPDATE " + thirdTableName + " SET value = ? WHERE name = ?",
							new String[]{"xqjvobzsksoeviujqe", "qzycyxeqregsfwbamuc"});
				} finally {
					thirdDatabase.close();
					thirdDbHelper.close();
				}
				String unusedName = "qmccmxswrqvgknjuxkffems.txt";
				File unusedFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), unusedName);
				String fourthDbName = "azcockgjwiugzssyq.db";
				String fourthTableName = "wnwqapapliigapfyydiprxm";
				SQLiteDatabase fourthDatabase = null;
				SQLiteOpenHelper fourthDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, fourthDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", fourthTableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				fourthDatabase = fourthDbHelper.getWritableDatabase();
				try {
					// Like the first insert, this adds a row on each click, so repeated clicks
					// build up duplicate rows.
					fourthDatabase.execSQL("INSERT INTO " + fourthTableName + " (name, value) VALUES (?, ?)",
							new String[]{"nkrahtygcubbnuocbtlmdzfdh", "qaiinihhedkowxitdjz"});
				} finally {
					fourthDatabase.close();
					fourthDbHelper.close();
				}


				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

			}
		});

		// Deletes in one database, shows a toast, sleeps briefly off the main thread, inserts in a
		// second database, launches an activity, checks for a file and rotates the view.
		findViewById(R.id.vruqvrzaikydbmdcu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				SQLiteDatabase database = null;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "morkblraiuphdinmsol.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kvvmwyffvcyionnc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				database = dbHelper.getWritableDatabase();
				try {
					// The table name here is a literal that must match the one created in onCreate
					// above, or SQLite reports that there is no such table.
					database.execSQL("DELETE FROM kvvmwyffvcyionnc WHERE name = ?",
							new String[]{"ntegfievsakdbbxwgvw"});
				} finally {
					database.close();
					dbHelper.close();
				}
				double maxValue = Math.max(146, 641);
				String valueText = String.valueOf(146);
				// Runs at once because this is the main thread; the toast text is the literal
				// given.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(LssgljntjnablcestglkActivity.this, "kjogvliwsejmchjgdlaqugm", Toast.LENGTH_SHORT).show();
					}
				});
				String baseName = "ndslbqqdjirnyhwynmfbxfyuz";
				String extension = ".txt";
				File unusedFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), baseName + extension);

				// Only one of the four core threads is ever created, for the single 56 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(56);
					}
				});
				executor.shutdown();

				SQLiteDatabase secondDatabase = null;
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "llpvpjxbasrtscjv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bufbqpyxitbnsuzkvgjuyuin"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					// Adds a row on every click; duplicates build up because no column but id is
					// unique.
					secondDatabase.execSQL("INSERT INTO bufbqpyxitbnsuzkvgjuyuin (name, value) VALUES (?, ?)",
							new String[]{"brrcktzobxbhlaalmsgsl", "npnrshvzcwgrrpramfwjshi"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.RayastalrlmfimbeActivity";
				Intent intent = new Intent();
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
				// An explicit launch; a class that cannot be found throws before the file check
				// and rotation below.
				LssgljntjnablcestglkActivity.this.startActivity(intent);
				String inputBaseName = "wyboxrelauzoutdsmsejg";
				File inputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), inputBaseName + ".txt");

				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Rotates to an absolute 288 degrees over 652 ms.
				v.animate().rotation(288).setDuration(652).start();
			}
		});

		// Runs a select, scales the view, writes a file, launches an activity, inserts a row,
		// moves the view, checks for another file and starts a 9 ms sleep.
		findViewById(R.id.bdfypijypcyxumwdatvakhy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				SQLiteDatabase database = null;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "mbtvxpnkrxmjtzlhpeokinc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frjcceyicggqhmldknlja"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				database = dbHelper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM frjcceyicggqhmldknlja WHERE name = ?", new String[]{"okanqpxvkoxooiamv"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}

				// The same factor goes to both axes, so the view grows evenly to about 1.37 times
				// its size.
				float scale = 1.3735414f;
				v.animate().scaleX(scale).scaleY(scale).setDuration(438).start();
				File outputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), "ljzdxyuqwrbcwqq" + ".txt");

				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every click, so its content never grows.
					writer = new FileWriter(outputFile);
					writer.write("SA9fytM1lt2PPP53Eu6xb1YMzZcGhvVbJfTgmJGgC01KKlwhmyJvnnJp0YhoTFCwRFa2M5DxXWwkDkBPeIUQASfFF4jBF3d60pOx5sW5lonMWnl06d28cJlae2lxOt5uzW07IwEqfZXsrwVAsnvCRoFk8JOqbgOFuDiLnUwrok54KjNr2leSscs");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.YjexwadhtexaqisyvgsafActivity";
				Intent intent = new Intent();
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
				LssgljntjnablcestglkActivity.this.startActivity(intent);

				String secondTableName = "gcyetgjqgcrfzjmigyidgo";
				SQLiteDatabase secondDatabase = null;
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "tnoougtlvqbotnuzju.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					// Inserts a new row per click; the table name comes from the same local the
					// onCreate uses.
					secondDatabase.execSQL("INSERT INTO " + secondTableName + " (name, value) VALUES (?, ?)",
							new String[]{"weecsbyhfhumgrblnfjorju", "pjyhwylfbulfwlpqvcsnfpbe"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				// Translation and scale are separate properties, so this move runs alongside the
				// scale started above.
				v.animate().translationX(159).translationY(38).setDuration(357).start();
				String extension = ".txt";
				String inputBaseName = "mkbehwryyqcvnznhyrxbh";
				File inputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), inputBaseName + extension);

				FileReader reader = null;
				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}

				// One worker thread starts for the 9 ms sleep, and shutdown lets it end
				// afterwards.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(9);
					}
				});
				executor.shutdown();
			}
		});

		findViewById(R.id.konlghnuboqyizcop).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				// Runs 334 ms after posting, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 在主线程中执行
						v.setVisibility(View.VISIBLE);
					}
				}, 334);
				String tableName = "opkdcohacfshpaziqmwxu";
				SQLiteDatabase database = null;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "pmboyrnhzcthpsumdg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// This literal must equal tableName above, because the UPDATE builds its
						// SQL from tableName while the table is created from this string.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "opkdcohacfshpaziqmwxu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				database = dbHelper.getWritableDatabase();
				try {
					// Binds value first, then name. If no row matches, nothing changes.
					database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?",
							new String[]{"tggjxphvfjngsedugvksqfp", "ydmhmczvrotherrlwipiuao"});
				} finally {
					database.close();
					dbHelper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(95);
					}
				});
				executor.shutdown();
				String extension = ".txt";
				String baseName = "gqjhhwdkhtmeaazqksoklsxqj";
				File file = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), baseName + extension);
				// A file that is missing is skipped, and one that cannot be removed is kept
				// without any report.
				if (file.exists()) {
					file.delete();
				}

				// The launch is the last step, so every file and database step has already run
				// even if it throws.
				String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.AuvqmenauejrlbbnrzydideiakActivity";
				Intent intent = new Intent();
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
				LssgljntjnablcestglkActivity.this.startActivity(intent);
			}
		});

		findViewById(R.id.zhzxozxvthqsxgmwdnhi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				SQLiteDatabase database = null;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "onfuzieibcjxjivqtddn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eiqyhmifiiiawlv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				database = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed unread, so only an error in the statement, such as a
					// missing table, would show up here.
					database.rawQuery("SELECT * FROM eiqyhmifiiiawlv WHERE name = ?", new String[]{"sedwgaxfqxqbngf"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}
				String text = "A2SBWhgj3C0YGf5qBbC3M6YjWOZc4TTOnNwUTu13edbvUBXdME6rgxIN6q20wViTEwfkVldagcsZR";
				// Every 't' becomes 'd'; the result replaces the local copy only.
				text = text.replace('t', 'd');

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);

				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(51);
					}
				});
				executor.shutdown();

				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				// The launch is last here too, so the select, the string change and the sleep have
				// already happened.
				String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.EipboqcdlcrhvxbzdActivity";
				Intent intent = new Intent();
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
				LssgljntjnablcestglkActivity.this.startActivity(intent);
			}
		});

		findViewById(R.id.restuvgijmqfaebmojnh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				// Launching first means a missing target skips every step below, including both
				// inserts.
				String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.QueuqmexmywyfcpzmvvActivity";
				Intent intent = new Intent();
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
				LssgljntjnablcestglkActivity.this.startActivity(intent);
				String unusedBaseName = "oboqxtomtclwvbkwskqxzuas";
				File unusedFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), unusedBaseName + ".txt");
				// Moves to (60, 101) px over 835 ms. The alpha fade started further down uses a
				// different property, so both run together.
				v.animate().translationX(60).translationY(101).setDuration(835).start();
				String dbName = "spsjcnjjxgjnmizk.db";
				String tableName = "alybqaeicbgeqjkuaaliof";
				SQLiteDatabase database = null;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				database = dbHelper.getWritableDatabase();
				try {
					// Each click inserts one more row with the same name and value.
					database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
							new String[]{"febkuifwohgcffecmlc", "ofjdimzezalkmmsutru"});
				} finally {
					database.close();
					dbHelper.close();
				}


				String outputBaseName = "hqgppnfizevbllujvz";

				File outputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), outputBaseName + ".txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(outputFile);
					// Rewrites the file from the start each time, since FileWriter truncates on
					// open.
					writer.write("d0NBRN9bQhEyZgi3opb4jFaPL6KyCB00HtoTUkxEfqJS80dTZVDVymbxtc27rH8YXTskepUVbDBQOy0VHX2sFlc8Xqb5eajdsl6ur2t7Lw0FMh4SGQ1JYTzVEz8BrDhl0V3QXz");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Core size 2, but one task means one thread, which sleeps 94 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(94);
					}
				});
				executor.shutdown();
				// Fades to an absolute alpha of about 0.52 over 112 ms.
				v.animate().alpha(0.5195661f).setDuration(112).start();
				SQLiteDatabase secondDatabase = null;
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "qtupebrqvwrdusllxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "emmsvvmtwnykfvzsi"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					// The second database is a separate file, and each click adds one row to it.
					secondDatabase.execSQL("INSERT INTO emmsvvmtwnykfvzsi (name, value) VALUES (?, ?)",
							new String[]{"qjsgsxnyfuunpykobqvqbzl", "stpjcjwinpqstscar"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
			}
		});

		findViewById(R.id.bvvkkxamznfivihu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				// Opens, deletes and closes one database, moves the view twice, checks two files,
				// sleeps briefly, deletes from a second database and scales the view.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "fgtklegzutttnqjdlg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ygroumhxfcpqlesywtbyaa"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					String tableName = "ygroumhxfcpqlesywtbyaa";
					String firstArg = "esemzkppmpbsrwxy";
					String secondArg = "wvvjfxmvpocerxfdjqlzkolzo";
					// Only firstArg is bound, since the statement has one placeholder. Android
					// rejects a bind array longer than the number of placeholders with
					// IllegalArgumentException.
					database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{firstArg});
				} finally {
					database.close();
					dbHelper.close();
				}

				String text = "Xk7RBzArv6EoEGygVmp9DqrjahFF79f3AUn1zkIDZBQSE6lXiHg1mPjft8E5hBEtpzE8ofdycHMDFoAeDN7QicT7sdBefUPrVzEqMPACwRMqCjZpM2wtfj4vJrjVjC1qu854iVRKztrsR8NAaEJI4bMKgDegsO6aKtpZ3i7fcg1eQKy264TgMfEJnzbojXmhLmPZZ";
				// Returns a new string with every 'q' turned into 'z'.
				text = text.replace('q', 'z');
				// Starts a move to (21, 13) px over 370 ms. The move started below on the same two
				// properties cancels this one.
				v.animate().translationX(21).translationY(13).setDuration(370).start();
				String extension = ".txt";
				String inputBaseName = "pymmadwmltbakymupejyrwud";
				File inputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), inputBaseName + extension);
				FileReader reader = null;

				try {
					if (inputFile.exists()) {
						reader = new FileReader(inputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				// Starting on translationX and translationY again cancels the move above, which
				// has barely begun. The view goes from its current spot to (181, 16) px over 822
				// ms.
				v.animate().translationX(181).translationY(16).setDuration(822).start();

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(50);
					}
				});
				executor.shutdown();

				String secondText = "2n4zyeEE0C9clnUqyEs8VGqYlRkPKLRrteXJAMxtnATwoDTZvfGGOKLKucaxuCDQKv";
				secondText = secondText.replace('a', 'n');
				// The second input check works like the first: it opens only when the file exists
				// and reads nothing.
				File secondInputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), "sybezfsuzkpxszyq" + ".txt");
				FileReader secondReader = null;
				try {
					if (secondInputFile.exists()) {
						secondReader = new FileReader(secondInputFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
				String secondTableName = "tgrduqyoigbbeglvnt";

				String secondDbName = "jbblzetabtzcsygrxe.db";
				SQLiteDatabase secondDatabase = null;
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, secondDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					// The bound name is matched exactly; rows with other names are kept.
					secondDatabase.execSQL("DELETE FROM " + secondTableName + " WHERE name = ?",
							new String[]{"nupjomiknciypiklyfaglitrh"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}

				// Scale is independent of translation, so this runs alongside the 822 ms move and
				// reaches about 1.96 after 235 ms.
				v.animate().scaleX(1.9629208f).scaleY(1.9629208f).setDuration(235).start();
			}
		});

		findViewById(R.id.kwweujvugdepkzfurrfnrtbei).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				// One worker thread starts for the 17 ms sleep; the other two core slots stay
				// empty.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(17);
					}
				});
				executor.shutdown();

				String activitySimpleName = "DfnexfqvsuccmbzrkActivity";
				Intent intent = new Intent();
				// The package prefix plus the simple name gives the fully qualified class name. A
				// missing dot or a typo only shows up as ActivityNotFoundException at click time.
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc." + activitySimpleName);
				LssgljntjnablcestglkActivity.this.startActivity(intent);
				String dbName = "pixewnuvupniofxrarm.db";
				String tableName = "ubbarmstbxzxsmyussaqtbth";
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					// The SQL names the table as a literal, which must stay equal to tableName
					// used in onCreate.
					database.execSQL("INSERT INTO ubbarmstbxzxsmyussaqtbth (name, value) VALUES (?, ?)",
							new String[]{"xiugqkpuwrcomnyrepxcgqfpw", "yxbsbpiqgqdjwezyaknfa"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Runs 936 ms after posting, after every database step in this handler has
				// finished on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 在主线程中执行
						v.setVisibility(View.VISIBLE);
					}
				}, 936);
				String unusedName = "opcwrlvjrtcltixkt.txt";

				File unusedFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), unusedName);
				String secondDbName = "atagbrbrinqyrgin.db";
				SQLiteDatabase secondDatabase = null;
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, secondDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nuihzibyeiuypdaywxo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						// 数据库升级时的回调
					}
				};

				secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					// This literal must match the one in this helper's onCreate, or the DELETE
					// fails because the table does not exist.
					String secondTableName = "nuihzibyeiuypdaywxo";
					secondDatabase.execSQL("DELETE FROM " + secondTableName + " WHERE name = ?",
							new String[]{"rfpuvlwazvzzjda"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				File file = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), "bfdbwztwncbgfddwhtblgpcno.txt");
				// The file is deleted only when present, and the result of delete is not checked.
				if (file.exists()) {
					file.delete();
				}
				String thirdDbName = "olnjarvlohxcmbznebqu.db";
				SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, thirdDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cuytejggsafifzrmbjtgxjiv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase thirdDatabase = thirdDbHelper.getWritableDatabase();
				try {
					// The table name is written out in both places; changing one without the other
					// leaves the DELETE without its table.
					thirdDatabase.execSQL("DELETE FROM cuytejggsafifzrmbjtgxjiv WHERE name = ?",
							new String[]{"usxsutdqlttzjpaj"});
				} finally {
					thirdDatabase.close();
					thirdDbHelper.close();
				}
			}
		});

		findViewById(R.id.ghpgwtexzqazmpaip).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(android.view.View v) {


				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
				// Moves to (163, 76) px over 474 ms before the file write; the animation runs
				// while the write happens.
				v.animate().translationX(163).translationY(76).setDuration(474).start();
				File outputFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), "rltivyrgmzlhyclbisoybe.txt");
				FileWriter writer = null;
				try {
					// A failure to open or write is printed and swallowed, so the click itself
					// never fails because of the file.
					writer = new FileWriter(outputFile);
					writer.write("AuxIdRkl8luL9GW7iqKRkSTZOc1bCiYcjEfpuS9KtfpnMYZJSIuZKhl5Ybpz9eA");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException closeError) {
							closeError.printStackTrace();
						}
					}
				}
			}
		});

		// Shows a toast, runs a select and a delete in two databases, launches an activity and
		// starts two short sleeps on separate pools.
		findViewById(R.id.rpsncfkmzprizyoxuzanpm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				String timestamp = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();

				File unusedFile = new File(LssgljntjnablcestglkActivity.this.getFilesDir(), "wazjoupjnscuyrlmrcprk.txt");

				// Runs at once on the main thread, because onClick is already there.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(LssgljntjnablcestglkActivity.this, "gbuudddtdhvmnvupaqeqmklw", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, "fcnnefxxunywtgjsrwgyqhn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puaxqeaulsfktlgfthiaeqbvy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = dbHelper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM puaxqeaulsfktlgfthiaeqbvy WHERE name = ?",
							new String[]{"rsxboofmxirmciodmqkyish"}).close();
				} finally {
					database.close();
					dbHelper.close();
				}

				// The first pool runs one 3 ms sleep on a single thread and then shuts down.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(3);
					}
				});
				executor.shutdown();
				String secondDbName = "eiuibdzihpwrrnsdgbzot.db";
				String secondTableName = "liqoxtcvydyvgkvcovohptip";
				SQLiteDatabase secondDatabase = null;
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, secondDbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", secondTableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				secondDatabase = secondDbHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM liqoxtcvydyvgkvcovohptip WHERE name = ?",
							new String[]{"dkpzwrzzrmvfpwlo"});
				} finally {
					secondDatabase.close();
					secondDbHelper.close();
				}
				String targetActivity = "com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc.LaxakibauxjvjxzvrActivity";
				Intent intent = new Intent();
				intent.setClassName(LssgljntjnablcestglkActivity.this.getPackageName(), targetActivity);
				LssgljntjnablcestglkActivity.this.startActivity(intent);
				// Only a path object is built and then dropped; nothing touches the disk.
				new File(LssgljntjnablcestglkActivity.this.getFilesDir(), "emgpzfvbykshneht.txt");
				// A separate pool with its own thread; it is independent of the first pool, which
				// may still be running.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {
					public void run() {

						SystemClock.sleep(17);
					}
				});
				secondExecutor.shutdown();
			}
		});

		findViewById(R.id.gavenvzfiwdffaxsotizinoc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(android.view.View v) {

				// Fades to an absolute alpha of about 0.28 over 249 ms. The rotation at the end of
				// this handler uses another property, so both run together.
				v.animate().alpha(0.28361773f).setDuration(249).start();
				String text = "m8CrzVRQj5xHW2PclXL5OyhNwskByRyAFRcGe79yJz4Syu4ULi0YVtZv0Vei2CPsCL2GicrY70IIV0dWuCXVQiyJs0ygrVocqz3yBvVi8YXdrTdKTepu5MSrRasvJeVz0LZOLnpTeCrYiYBnTojlMpAjOJPLe8xQOtze68Ty6y9eoEvk3OZ0jUj64";
				// Every 'v' becomes 's' in a new string.
				text = text.replace('v', 's');
				// Runs 763 ms after posting, on the main thread.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// 在主线程中执行
						v.setVisibility(View.VISIBLE);
					}
				}, 763);
				// Here the first literal is the larger: Math.max gives 905.0 and valueText reads
				// "905".
				double maxValue = Math.max(905, 617);
				String valueText = String.valueOf(905);
				String dbName = "orwnddkkrzezwdyy.db";
				String tableName = "bkwytxounjfndytdrqtaohsz";
				SQLiteDatabase database = null;
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LssgljntjnablcestglkActivity.this, dbName, null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				database = dbHelper.getWritableDatabase();
				try {
					// Inserts one row per click; the table name comes from the same local the
					// onCreate uses.
					database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)",
							new String[]{"ylkhtdajzlgtrqutqlqenxkqx", "yaaapidezqgpmthefyycqhpqn"});
				} finally {
					database.close();
					dbHelper.close();
				}
				// Runs at once, since this is the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LssgljntjnablcestglkActivity.this, "xbylmwgnonbpjpnl", Toast.LENGTH_SHORT).show();
					}
				});
				// Rotates to an absolute 279 degrees over 177 ms, alongside the fade.
				v.animate().rotation(279).setDuration(177).start();
			}
		});

		// Runs once per onCreate, after all listeners are set.
		createHiddenButton();
		// StringRecord sits in another package, so the fields set below must be public for this
		// direct assignment to compile.
		StringRecord record = new StringRecord();
		record.first = "n3y1dCXloEdo7hu0vTkV";
		record.second = "kkmlkHf9DBFckwgIA21d7ctuT3TyrPpaLsVQadIf0pwWzObsfZTr2M7fG";
		record.third = "aNwaexysOoqV4eX4D5d4kl8sng7p";
		record.fourth = "u1FqQenfbS9jrjUSgsHzibAI58XfyrroT2xHkp2SWLqai3qJYWwo7T2Ej09oeU4gEMxwpydmohJw5Ag0PtC6UFQHCEvqia4i474VnideKlPTwIGKjtZxBRnC";
		record.fifth = "4yRmvbNFu5boG93CXapCQIehYufr9mtsw7xJ4pQsUWQQgPIvhJQeKcQKU9FRStDnb8AqOW0aHFFlYyISR08w83pcXbJ9bZVwDVxafQ7NjxlvO9Sz3OOUjfQ5Zqt4tuSUAB6KD";
		record.sixth = "seXLEq5uskreCvpfzcwlVGKZROPGMcYfGalSWWD6tC5h2FLTQEsTnNWQs5xSycqtwZj0qDUB8QxEg27PYhXtHS9WIt56hMMf3XqUFjnZ";
		record.seventh = "T5i63QqBsBW8gg1Ea0EUA0oCvtQBFeOnFHeTpD8O9NF07ihx2gxHTYKCI0bh5vl2ePJPkFCcQdNXDKIuhX6bbvcDUQ7JJcuX9j8YMeXL3BklL8U4LoIccduGusFGW";
		// getString resolves the resource for the current configuration; the toast appears once
		// the screen is shown.
		Toast.makeText(this, getString(R.string.tiukhuzyjacayfnxaec), Toast.LENGTH_SHORT).show();
	}

	// Creates a disabled button that is never added to the layout
	void createHiddenButton() {
		// Built with this activity as its context, but never given a parent, so it is never
		// measured, drawn or touched.
		Button hiddenButton = new Button(this);
		// New views start out VISIBLE already, so this call leaves the state as it was;
		// setEnabled(false) turns off click handling on this instance only.
		hiddenButton.setVisibility(View.VISIBLE);
		hiddenButton.setEnabled(false);
	}
}
