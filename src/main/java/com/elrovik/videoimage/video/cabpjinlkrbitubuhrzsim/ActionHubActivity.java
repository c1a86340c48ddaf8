/*
 * Sets up a screen with four buttons whose click handlers each run a fixed mix of local SQLite
 * work, file checks in the app's private files directory, view animations and launches of other
 * activities in the same package. Each database step builds a fresh SQLiteOpenHelper at version 1
 * whose onCreate makes one three-column table, opens the writable database, runs one statement
 * with constant bound arguments and closes both in a finally block. The handlers share no state
 * beyond the activity itself, and the second, third and fourth buttons are captured by their own
 * listeners so they can animate themselves. After wiring the listeners, onCreate builds a list
 * view, constructs a Bootstrap and shows a short toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config5.Bootstrap;

public class ActionHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before the findViewById calls below, because those ids are
		// looked up in this layout and would otherwise return null.
		setContentView(R.layout.layout_qcvhbxdevxaaqfz);
		findViewById(R.id.rhlfoogdfumbcwhrztkzr).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// The helper is built on each click at schema version 1, so onCreate fires
						// only when the database file does not yet exist; the table is made on the
						// first click and reused after that, and onUpgrade never runs because the
						// version never changes.
						SQLiteOpenHelper opener = new SQLiteOpenHelper(
								ActionHubActivity.this, "imybbdqumamgzfxwhmciypj.db",
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"gdyzolpydslkbppwspkytp"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						// getWritableDatabase opens or creates the file and triggers the onCreate
						// above when the file is new.
						SQLiteDatabase db = opener.getWritableDatabase();
						try {
							// The cursor is closed at once without reading any rows, so the query
							// changes nothing on screen or in the table.
							db.rawQuery("SELECT * FROM gdyzolpydslkbppwspkytp WHERE name = ?",
									new String[] { "hghatceuyihpcvfhzrgyc" }).close();
						} finally {
							// The finally block closes both the database and its helper even when
							// the query throws.
							db.close();
							opener.close();
						}

						//switch activity
						Intent intent = new Intent();
						// setClassName pairs the app's own package with a fully qualified class
						// name; startActivity throws ActivityNotFoundException if no such activity
						// is declared, and the steps after it would then not run.
						intent.setClassName(getPackageName(),
								"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.KcswnjuywmqfmvjiuhldvdbActivity");
						startActivity(intent);

						//delete file if present
						File oldFile = new File(getFilesDir(), "bpshkeholxbazbeijcowihglp.txt");
						// The exists check means nothing happens when the file is absent.
						if (oldFile.exists()) {
							oldFile.delete();
						}

						//query second database
						SQLiteOpenHelper otherOpener = new SQLiteOpenHelper(
								ActionHubActivity.this, "cogbyyqrergvzwm.db",
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"jfffepfgpryyeisllph"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase otherDb = otherOpener.getWritableDatabase();
						try {
							otherDb.rawQuery("SELECT * FROM jfffepfgpryyeisllph WHERE name = ?",
									new String[] { "hmoieuvplqvtktgzcoqp" }).close();
						} finally {
							otherDb.close();
							otherOpener.close();
						}

						new File(getFilesDir(), "etksslocgkypxopah.txt");
                    }
                }
		);
        View secondButton =  findViewById(R.id.rabwqlzjgwekvmorlyndqufkv);
		secondButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						String text = String.valueOf(702);
						int m7 = Math.max(702, 601);

						//delete row from database
						SQLiteOpenHelper opener = new SQLiteOpenHelper(
								ActionHubActivity.this, "cswqoyzbarbochiodsrj.db",
								null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								db.execSQL(String
										.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
												"nppglxbkcmxllqmgazsikzmbe"));
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						SQLiteDatabase db = opener.getWritableDatabase();
						try {
							// The bound argument fills the placeholder, so every row whose name
							// matches is removed; when none match, nothing changes and no error is
							// raised.
							db.execSQL("DELETE FROM nppglxbkcmxllqmgazsikzmbe WHERE name = ?",
									new String[]{"zbnhccaesihtyuhduoamh"});
						} finally {
							db.close();
							opener.close();
						}

						// With m7 = max(702, 601) = 702, integer division gives 702 / 702 = 1, so
						// the rotation is 1 * 131 = 131 degrees over 1 * 601 = 601 ms.
						secondButton.animate().rotation(m7/Math.max(1,m7)*131).setDuration(m7/Math.max(1,m7)*601).start();

						// This click already runs on the UI thread, so runOnUiThread runs the
						// toast at once rather than posting it.
						runOnUiThread(new Runnable(){@Override public void run(){Toast.makeText(
								ActionHubActivity.this,"bxkdmogodibwotrrrvgq",Toast.LENGTH_SHORT).show();}});

						//switch activity
						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.BirgvrcnxadlpkgsrActivity");
						startActivity(intent);

						// Alpha is a different property from rotation, so this fade runs alongside
						// the rotation started above.
						secondButton.animate().alpha(0.6447076F).setDuration(284).start();

						// A pool of three threads runs one 14 ms sleep off the UI thread; shutdown
						// lets that queued task finish and then lets the threads end.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(14);
							}
						});
						executor.shutdown();
                    }
                }
		);
        View thirdButton =  findViewById(R.id.cbewbagocjvzxgbugupjr);
		thirdButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						thirdButton.animate().rotation(32*1).setDuration(303).start();

						//open and close file if present
						File inputFile = new File(getFilesDir(), "vysgljkkipklwknbvnc.txt");
						// The outer catch takes a FileNotFoundException from the reader
						// constructor, which can still happen if the file disappears after the
						// exists check; the inner catch takes a failure from close. Either is
						// printed and the click goes on.
						try {
							FileReader reader = null;
							if (inputFile.exists()) {
								reader = new FileReader(inputFile);
							}
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						} catch (IOException e) {
							e.printStackTrace();
						}

						thirdButton.animate().alpha(0.13500762F).setDuration(830).start();

						String timeText = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();

						// Starting a second rotation cancels the running 32 degree one for that
						// property, so the view turns from its current angle to 16 * 7 = 112
						// degrees over 731 ms.
						thirdButton.animate().rotation(16*7).setDuration(731).start();

						int m8 = Math.max(885, 232);
						String text = String.valueOf(885);
					}
				}
		);
		View fourthButton =  findViewById(R.id.czmavudvtlyzlixlsiucwjhz);
		fourthButton.setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {

						// A two-thread pool runs a single 98 ms sleep; shutdown still lets it
						// finish.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(98);
							}
						});
						executor.shutdown();

						//open and close file if present
						File inputFile = new File(getFilesDir(), "sqbabfamdfdzutmu.txt");
						try {
							FileReader reader = null;
							if (inputFile.exists()) {
								reader = new FileReader(inputFile);
							}
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						} catch (IOException e) {
							e.printStackTrace();
						}

						Intent intent = new Intent();
						intent.setClassName(getPackageName(),
								"com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim.MkwfrxzixyfzogwvclyvmimdActivity");
						startActivity(intent);

						int m9 = Math.max(481, 588);
						String text = String.valueOf(481);
                        SQLiteOpenHelper opener = new SQLiteOpenHelper(
                                ActionHubActivity.this, "urwbltcpceiuywuetmnwkwec.db",
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String
                                        .format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                                "kxrkwkhrkkzlgojumfk"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = opener.getWritableDatabase();
                        try {
                            // Bound arguments fill the placeholders in order, so value is set to
                            // the first string on every row whose name equals the second.
                            db.execSQL("UPDATE kxrkwkhrkkzlgojumfk SET value = ? WHERE name = ?",
                                    new String[]{"wmybfnwydlubvftccj", "fkavycnaamjiyxujcwjqjcfw"});
                        } finally {
                            db.close();
                            opener.close();
                        }
						String timeText = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();

						fourthButton.animate().alpha(0.45377058F).setDuration(109).start();


						new File(getFilesDir(), "iopkyskzpexibwwmykqver.txt");

                    }
                }
		);
		// initListView runs after all four listeners are attached.
		initListView();
        new Bootstrap();
        Toast.makeText(this,getString(R.string.deghzepshqbutftibehuug),Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds a ListView that is not attached to any parent, then calls upperCaseText.
	 */
	void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        upperCaseText();
    }

	/**
	 * Strings are immutable, so toUpperCase returns a new string while upperStr keeps its mixed
	 * case.
	 */
	void upperCaseText() {

		String upperStr = "XgWCBSCcpAgfLVLtTJmVj5cCVFv1c09882Tgup7fb9tM7Q7E9bmfxrIG"
				+ "Ni6QXfGvRsGZ2b5JFMCX4AwlUIqVYhzRdjrOhY0MZC3irQQYqsbMhnTVi";
		upperStr.toUpperCase();
	}
}
