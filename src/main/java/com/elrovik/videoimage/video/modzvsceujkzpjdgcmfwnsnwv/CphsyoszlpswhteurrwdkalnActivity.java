/*
 * An activity that inflates its layout, attaches click handlers to six views looked up by id, and
 * then shows a toast built from a string resource. All click handlers run on the UI thread.
 * Depending on the view, a handler writes fixed text into files in the app's private files
 * directory, deletes files there if they exist, opens a local SQLite database through an inline
 * SQLiteOpenHelper and runs one statement against it, starts another activity of this package by
 * explicit class name, or starts view animations and delayed visibility changes. The handlers
 * share no fields; they only touch the same views, and they find files and databases by fixed
 * names.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.ConfigHolder2;

public class CphsyoszlpswhteurrwdkalnActivity extends Activity {

	void printTimestamp() {
		// 生成时间戳字符串，结果不使用
		long time = System.currentTimeMillis();
		String timestamp = new Date(time).toString();
	}

	void initTimestamp() {
		String dd = "Nu5NEotqwt0jz";
		dd = dd.toUpperCase();
		printTimestamp();
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must come before every findViewById below, because before the layout is set those
		// lookups return null and the following setOnClickListener calls would throw
		// NullPointerException.
		setContentView(R.layout.layout_phsyoszlpswhteurrwdkaln);
		// Declared final so the anonymous listener can refer to the view and animate it.
		final View writeLaunchView = findViewById(R.id.xslregojmjziudpuvmm);
		writeLaunchView
			.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick (View v) {

						String sPath = "00cV0s7pDUAaq";
						sPath = sPath.replace('r', 'l');

						// FileWriter is opened without the append flag, so each click truncates
						// the file and replaces its whole content instead of adding to it.
						File file = new File(getFilesDir(), "qpnbakpuhqhsgmgliuvwz.txt"); // 私有目录
						FileWriter fw = null;
						try {
							// If this constructor throws, fw stays null and the null check in
							// finally skips the close.
							fw = new FileWriter(file);
							fw.write("E4B6ppEoTYUFF6aPeMNC6VNYBPsCKqUDMfTUUCd5UnkYdPN23AqOSjV2dsNs89DggIbsbpg7OFZvKzVgIWKlvrnE4c3krB5CcDHaZ7Cjj6FMpWA61CkI4oREUlI4t7LLpRs7");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								// Closing flushes the writer's buffer; text still in the buffer
								// would not reach the file without it.
								if (fw != null) fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

						// scaleX and scaleY take absolute targets, so later clicks animate back to
						// the same scale of about 1.21 rather than growing the view further.
						writeLaunchView.animate().scaleX(1.212979F).scaleY(1.212979F).setDuration(851L).start();

						String text = "q1PWM63tHaoKbQ2PXVOvn67ijmGxiC36t0z94iweMjXenWezm8lItVTjzlCNz9buCj4JDeAshqyEROtuP8mBCrA3sGP063byeW";
						text = text.replace('g', 'x');
						// Nothing here catches ActivityNotFoundException, so if the named class is
						// not declared as an activity, startActivity throws out of onClick.
						Intent intent = new Intent();
						// Class名需要与类的全名相同，否则跳转失败
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.GawcfivqgeeqkszqdvcbsglwActivity");
						// startActivity only queues the launch; the rest of this handler still
						// runs before the new activity appears.
						startActivity(intent);

						// onClick already runs on the UI thread, so runOnUiThread runs this
						// Runnable at once instead of posting it.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								String tag = "uksxfprgbnparwqycztzpqk";
								Toast.makeText(CphsyoszlpswhteurrwdkalnActivity.this, tag, Toast.LENGTH_SHORT).show();
							}
						});


						File outputFile = new File(getFilesDir(), "xmqiodzglqsannd.txt");

						FileWriter writer = null;
						try {
							writer = new FileWriter(outputFile);
							writer.write("NnQEZL45MTGIO5L3hR6hRHKjThnCsPsz761QmgyuMPlaeYUGH08FOCPDSUl2ZAY4a1NbCNr9oBOYw87DxALWSgwvALcD4RKtKwQCivk");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (writer != null) writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
						// Of the three threads in the pool only one is used, by the single task;
						// the 19 ms sleep runs on that worker, so the click handler does not
						// block.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(19L);
							}
						});
						// shutdown does not wait: the queued task still runs, no new tasks are
						// accepted, and the pool threads end once it finishes.
						executor.shutdown();

						File staleFile = new File(CphsyoszlpswhteurrwdkalnActivity.this.getFilesDir(), "vlrjymjopwxtlkh.txt");
						// exists() skips a file that is absent; the boolean returned by delete()
						// is not checked.
						if (staleFile.exists()) staleFile.delete();

						// Translation values are pixel offsets from the view's layout position and
						// are also absolute targets, so repeated clicks leave the view at the same
						// offset.
						writeLaunchView.animate().translationX(56f).translationY(151f).setDuration(600L).start();
                    }
                });
		final View sleepView = findViewById(R.id.utwzbzmppqvnrnqlnudczrph);
		sleepView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick (View v) {
				// Same pattern as above: one 70 ms sleep on a pool thread, then shutdown without
				// waiting.
				ScheduledExecutorService s = Executors.newScheduledThreadPool(3);
				s.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				s.shutdown();
				File file = new File(CphsyoszlpswhteurrwdkalnActivity.this.getFilesDir(), "ucsqmicugczcwngsgo.txt");
			}
		});

		final View scaleWriteView = findViewById(R.id.raqsivsiuawzyfyihzqdjphk);
		scaleWriteView
			.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick (View v) {
						String name = "zbkkjlplnzcdxobedgmcagmy.db";
						final String table = "wqnlchlejwjcnttswgfjrpsl";
						String sql = "UPDATE ";
						String field = "value";

						File file = new File(getFilesDir(), "ugyiwleoassabqmluts.txt"); // 私有目录
						FileWriter fw = null;
						try {
							fw = new FileWriter(file);
							fw.write("AYgBT2rFxTJrwWcPRv8FSZQgEvm3NOG2xr3aVtymGm4qqPSyP7rGEtfOm9IfAmNxEl6bPPCrVO5sijGB8aIKPMyi0cFbn9tcqZQIS39nO0owDiVDRVCyRt3l3G5HkXiLvZ5mUzbO");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (fw != null) fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}

						scaleWriteView.animate().scaleX(1.1094302F).scaleY(1.1094302F).setDuration(789L).start();

                        // With version 1, onCreate runs only when getWritableDatabase finds no
                        // database file yet; onUpgrade would run only if the version passed here
                        // were raised.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(CphsyoszlpswhteurrwdkalnActivity.this, name, null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								// The table name is inserted with String.format because SQL
								// placeholders can bind values but not identifiers; IF NOT EXISTS
								// keeps creation harmless if the table is already there.
								String create="CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
								create = String.format(create,table);
								db.execSQL(create);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int arg1, int arg2) {
							}
						};

						// Opening happens before the try, so if it throws SQLiteException the
						// finally block is not reached and the exception leaves onClick.
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// This builds "UPDATE wqnlchlejwjcnttswgfjrpsl SET value = ? WHERE
							// name = ?"; the arguments bind in order, value first and then key. If
							// no row matches, no rows change and no error occurs.
							sql += table + " SET "+ field +" = ? WHERE name = ?";
							String value = "kookbkkmootphmwux";
							String key = "pijsuezcjlsuiigc";
							db.execSQL(sql,new String[]{value,key});
						} finally {
							// The finally block closes both the database and the helper even when
							// execSQL throws.
							db.close();
							helper.close();
						}
					}
                });

		final View writeFadeView = findViewById(R.id.fxdlzaayiukxnqortusp);
		writeFadeView
			.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick (View v) {

						// alpha is an absolute target of about 0.85, reached over 880 ms.
						writeFadeView.animate().alpha(0.8518232F).setDuration(880L).start();

						File file = new File(CphsyoszlpswhteurrwdkalnActivity.this.getFilesDir(), "ruhewzdeqxdcrjgvulcjigbf.txt"); // 私有目录
						FileWriter fw = null;
						try {
							fw = new FileWriter(file);
							fw.write("B3P3CHHXZ0Ms0OmxExbvwDQ3XBr5zxKLbBsBaesAcu6BYd1thHxUs2ouBt1yHzyGOf7iP");
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							try {
								if (fw != null) fw.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}


                    }
				});


		final View launchAndSelectView = findViewById(R.id.iqzxwdgcohkryiscu);
		launchAndSelectView
			.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick (View v) {

						launchAndSelectView.animate().alpha(0.118766606F).setDuration(923L).start();

						String name = "wtfxoemgoumymsu.db";
						final String table = "akrelhtwcazjvtjfbee";
						String key = "tzkuhpnlgxcqbie";
						String value = "jksbqusxuonjmlickljssg";
						String sql = "SELECT * FROM %s WHERE name = ?";
						// For example, this turns the query into "SELECT * FROM
						// akrelhtwcazjvtjfbee WHERE name = ?".
						sql = String.format(sql, table);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(CphsyoszlpswhteurrwdkalnActivity.this, name, null, 1) {

							@Override
							public void onCreate(SQLiteDatabase db) {
								String create = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
								create = String.format(create,table);

								db.execSQL(create);
							}

							@Override
							public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
								// 这里可以更新数据库表结构
							}
						};
						SQLiteDatabase db = helper.getWritableDatabase();
						try {
							// The cursor is closed at once without being read, and the string
							// bound to the name placeholder is the one held in value.
							db.rawQuery(sql, new String[]{value}).close();
						} finally {
							db.close();
							helper.close();
						}

						Intent intent = new Intent();
						// Class名需要与类的全名相同，否则跳转失败
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.CnfvwvfgibbxrcyxlillActivity");
						startActivity(intent);

						String fileName = "beieswzpqmixkvjosmvqnehdc.txt";
						File file = new File(CphsyoszlpswhteurrwdkalnActivity.this.getFilesDir(), fileName); // 私有目录
						if (file.exists()) {
							file.delete();
						}

							// The same local variables are reused for a second database; nextTable
							// is a new final variable because the anonymous helper below must
							// capture it.
							name = "rpbiowmklkwaxwcjrpgniux.db";
							final String nextTable = "kqxgapzlnqpilorilx";
							key = "ecexbvqcplkthkh";
							sql = "UPDATE %s SET value = ? WHERE name = ?";
							sql = String.format(sql,nextTable);
							value = "wyhzsjkfqyvjvujwdabwfwhl";
							// The previous helper and database were already closed in the finally
							// block above, so replacing the references here leaves nothing open.
							helper  = new SQLiteOpenHelper(CphsyoszlpswhteurrwdkalnActivity.this, name, null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String create = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
									create = String.format(create,nextTable);

									db.execSQL(create);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									// 这里可以更新数据库表结构
								}
							};
							db = helper.getWritableDatabase();
							try {
								db.execSQL(sql, new String[]{value, key});
							} finally {
								db.close();
								helper.close();
							}

						// Both this call and the earlier one animate alpha, so this later call
						// takes over and the view ends near 0.94 opacity rather than 0.12.
						launchAndSelectView.animate().alpha(0.9395595F).setDuration(646L).start();

						// The Runnable runs on the main looper 642 ms after this handler returns,
						// holding references to the activity's view until then.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
								@Override
								public void run() {
									launchAndSelectView.setVisibility(View.VISIBLE);
								}
							}, 642L);
					}
                });

		final View insertAndDeleteView = findViewById(R.id.bqleboikqfworojuwchagqi);
        insertAndDeleteView.setOnClickListener(
            new View.OnClickListener() {
                @Override
                public void onClick (View v) {

					String dbName = "qnxcqzvdvlkvwsjogdocfmjh.db";
					String sqlKey = "DELETE FROM ";
					final String tableName = "ibikssljxmiqklyanuvdmp";
					String NAME = "name";
					SQLiteOpenHelper helper = new SQLiteOpenHelper(CphsyoszlpswhteurrwdkalnActivity.this, dbName, null, 1) {

						@Override
						public void onCreate(SQLiteDatabase db) {
							String create = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							create = String.format(create,tableName);
							db.execSQL(create);
						}
						@Override
						public void onUpgrade (SQLiteDatabase db, int oldVersion, int newVersion) {
							// 这里可以更新数据库表结构
						}
					};
					SQLiteDatabase db = helper.getWritableDatabase();
					String value = "htvqpedzuiamqypdistfe";
					try {
						sqlKey += tableName + " WHERE " + NAME + " = ?";
						// Deletes only rows whose name equals the bound string; if none match, the
						// statement succeeds and removes nothing.
						db.execSQL(sqlKey, new String[]{"usymiycldttgyviqo"});
					} finally {
						db.close();
						helper.close();
					}


					String sPath = "jCSoPRSDtlZ9JImUW8rkvTs14wtOjy186zMMs9azcWykMQYPwbmdZyrZ4zNLHXkI3QapJpM63mZTps59XMVPosfuCuPl8LQXMMuMdLaF13bKB9UNJGNayEtPoz2sdWtujJGJatgVk1JBEmk2hRBFKQs";
					sPath = sPath.replace('l','k');

					Intent intent = new Intent();
					// Class名需要与类的全名相同，否则跳转失败
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.AqjrmxfgicncjpgdjActivity");
					startActivity(intent);

					// Despite its name, this string is used as the table name; it is final so the
					// helper's onCreate can capture it.
					final String name = "txwgvkjmjtqlqvqcabetmnukt";
					String databaseName = "hjijffrxponohcabtekvu.db";
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CphsyoszlpswhteurrwdkalnActivity.this, databaseName, null, 1) {
						@Override
						public void onCreate (SQLiteDatabase db) {
							String create = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							create = String.format(create,name);

							db.execSQL(create);
						}

						@Override
						public void onUpgrade (SQLiteDatabase db, int i, int i1) {
							// 这里可以更新数据库表结构
						}
					};
					SQLiteDatabase writableDatabase = helper1.getWritableDatabase();
					try {
						String sql = "INSERT INTO %s (name, value) VALUES (?, ?)";
						value = "rookfnsxnnmzzicuw";
						sql = String.format(sql, name);
						// The name column has no unique constraint, so each click inserts another
						// row with the next AUTOINCREMENT id.
						writableDatabase.execSQL(sql, new String[]{"nugblfegfjexsccnlegrjvugz", value});
					} finally {
						writableDatabase.close();
						helper1.close();
					}

					// Copied into a final local so the Runnable below can capture it.
					final int fianlv = View.VISIBLE;
					// The visibility change is posted to the main looper and runs 605 ms later.
					new Handler(Looper.getMainLooper())
						.postDelayed(
							new Runnable() {
								@Override
								public void run() {
									insertAndDeleteView.setVisibility(fianlv);
								}
							}, 605
						);

					File file = new File(CphsyoszlpswhteurrwdkalnActivity.this.getFilesDir(), "krvlwwgmmdytfib.txt");
					if (file.exists()) {
						file.delete();
					}

					final String deleteTable = "orvjjvactuxfsiknajuhr";
					databaseName = "grshmmhinuldmzjxt.db";
					helper1 = new SQLiteOpenHelper(CphsyoszlpswhteurrwdkalnActivity.this, databaseName, null, 1) {
						@Override
						public void onCreate (SQLiteDatabase db) {
							String create = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
							create = String.format(create,deleteTable);

							db.execSQL(create);
						}

						@Override
						public void onUpgrade (SQLiteDatabase db, int i, int i1) {
							// 这里可以更新数据库表结构
						}
					};
					writableDatabase = helper1.getWritableDatabase();
					try {
						String sql = "DELETE FROM %s";
						// The WHERE clause is appended after formatting, giving "DELETE FROM
						// orvjjvactuxfsiknajuhr WHERE name = ?".
						sql = String.format(sql,deleteTable) + " WHERE name = ?";
						value = "vhdjbrpnebuxvwzy";
						writableDatabase.execSQL(sql, new String[]{"jfbmuuksmbdrkuoxldgciytbg"});
					} finally {
						writableDatabase.close();
						helper1.close();
					}

					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(CphsyoszlpswhteurrwdkalnActivity.this, "seayztbcpqpfftfdxas", Toast.LENGTH_SHORT).show();
						}
					});

				}
		});


		final View rotateLaunchView = findViewById(R.id.yzdhxyajlemohrzcutesqzgbz);
		rotateLaunchView
			.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick (final View view) {
						File file = new File(CphsyoszlpswhteurrwdkalnActivity.this.getFilesDir(), "gdibbuwfvpmnfsp.txt");

						// Runs on the UI thread 10 ms later, after this click handler has
						// returned.
						new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
							@Override
							public void run() {
								rotateLaunchView.setVisibility(View.VISIBLE);
							}
						}, 10L);
						file = new File(CphsyoszlpswhteurrwdkalnActivity.this.getFilesDir(), "orxxergeegtcvun.txt");
						// Only this second file name is checked and deleted.
						if (file.exists()) file.delete();

						Intent intent = new Intent();
						// Class名需要与类的全名相同，否则跳转失败
						intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.XlxxxjgxqmbevjeshneipActivity");
						startActivity(intent);

						// rotation is an absolute angle in degrees, so after the first click
						// completes, further clicks leave the view at 183 degrees.
						rotateLaunchView.animate().rotation(183f).setDuration(880L).start();
					}
				}
			);


		// Runs after all listeners are attached, so it does not depend on any click.
		initTimestamp();

		ConfigHolder2 config = new ConfigHolder2();
		config.first = "HriDMbfnsKBo302bnMUoqju21DVMt33T2";
		config.second = "FCSMkPXtpFeZ4I8ErY73rAq8qUA06NOsuxT81r";
		config.third = "ArzY2QdD2GO3Ms8FSFwCHOEEV7QkCgeA2KqriotDeopopSifXQetoq6lqrpIn";

		// This toast appears each time onCreate runs, including when the activity is recreated,
		// for example after a configuration change.
		Toast.makeText(this, getString(R.string.jbrjhjtnnraadzx), Toast.LENGTH_SHORT).show();
	}
}
