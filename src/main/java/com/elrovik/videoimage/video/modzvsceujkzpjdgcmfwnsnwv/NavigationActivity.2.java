package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import v1.StringRecord;

public class NavigationActivity extends Activity {
	void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timestamp).toString();
    }
    void logTimestampAndPrint() {
        long timestamp = System.currentTimeMillis();
        String dateString = new java.util.Date(timestamp).toString();
        printTimestamp();
    }
	/**
	 * The layout is never added to a view hierarchy, so its visibility and enabled state have no
	 * effect on screen.
	 */
	void setupHiddenLayout() {
        RelativeLayout hiddenLayout = new RelativeLayout(this);
        hiddenLayout.setVisibility(View.VISIBLE);
        hiddenLayout.setEnabled(false);
        logTimestampAndPrint();
    }
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, otherwise they return null.
		setContentView(R.layout.layout_omzphhiuzwfgajaxjxp);
		final View firstButton = findViewById(R.id.ukekiahorwmcencdvy);firstButton.setOnClickListener(new View.OnClickListener() {
				@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "fkixkvyfdvwwduiyt.txt");
				FileWriter writer = null;
				String text = "DfG20f012vZRB2CNLLC7G6hPFiF1Fr9b0ClZTGZa2EqGe2LT32AKO8xRtTcB9j9FgX2N47Tw6LFIit0iH5E8CS4mPSLRFndgz1UMqjnDyDPbLeLIHBJzXHz11zACx9kP3WQp7apOqG7QdjPle6rPBpuzEzee7YJ4VK52tIc";
				
				try {
                    // FileWriter truncates and rewrites the file on every click rather than
                    // appending, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(text);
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
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					NavigationActivity.this,
					"iftvnenovzoruxs.db", 
					null,
					1)
					{
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql;

						// IF NOT EXISTS keeps this safe to run against a file that already holds
						// the table. The table name must match the one used in the statement
						// below.
						sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gsnasgnmwiohlgdtpojbzrrxv");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; 

				// The first getWritableDatabase call on a new file runs onCreate, so the table
				// exists before any statement below uses it. The helper is at version 1 and
				// onUpgrade is empty, so raising the version would change no schema.
				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					db.execSQL("DELETE FROM gsnasgnmwiohlgdtpojbzrrxv WHERE name = ?", new String[]{"lelrmpcnggfzxanfipsyj", "pkyevkqefjwvaeu"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				// The class name is resolved inside this app's package, and the target activity
				// must be declared in the manifest or startActivity throws.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.YbgakhjtcqwuijzvzupyaActivity");
				startActivity(intent);
				new File(getFilesDir(), "kbetavhacgtnphzmgph.txt");
				// scaleX and scaleY animate to an absolute target, so repeated clicks settle at
				// 1.1454496 instead of compounding.
				firstButton.animate().scaleX(1.1454496f).scaleY(1.1454496f).setDuration(733).start();
				// Calling shutdown lets the queued sleep finish and then ends the threads without
				// blocking the click handler. Only one of the four pool threads is ever used.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(29);
						}
					});
				service.shutdown();
				File secondFile = new File(getFilesDir(), "lmcnftpjuhtcgszewm.txt");
				FileWriter secondWriter = null;
				String secondText = "KzMtEhVAHxOz1KWxSz0jW6BmVEoTrFItLgwoLghWhaLzUvl4eXnKzg3huJK87UogF8Yz0lZ4qJyNPHCIaS302kxiy8PsPCs1Wf6027SStp5zhRLlavBKCU04vMHH1IzhSssEX235otGBDNO3MEF6fkY3MhjEMkzu6cSUjOP5KEqZKlkeg3lBTAvBDHJq4KqpDIVXt";
				
				try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write(secondText);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
				SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(
					NavigationActivity.this,
					"gcksbjhbxqernxplk.db", 
					null,
					1)
					{
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql;

						sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mopcjrlznoynxpe");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; 

				SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();

				try {
					// Bind arguments fill the placeholders in order: the first string becomes the
					// new value and the second is matched against name.
					secondDb.execSQL("UPDATE mopcjrlznoynxpe SET value = ? WHERE name = ?", new String[]{"vgayhldzzrgymlk", "dpbcbawbxkdyfzkdjld"});
				} finally {
					secondDb.close();
					secondDbHelper.close();
				}
				// The rotation target is absolute at 273 degrees, so a second click leaves the
				// angle unchanged.
				firstButton.animate().rotation(273).setDuration(606).start();
				// onClick already runs on the UI thread, so runOnUiThread executes this at once
				// rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NavigationActivity.this, "kugsgbemdubfikkayaez", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View secondButton = findViewById(R.id.qhinljjqasbgqinwqophwokht);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "ropwplujfmcptqbyokxpkqeze.txt");
				// The result of delete is ignored, so a failed delete goes unreported.
				if (file.exists()) {
					file.delete();
				}
				secondButton.animate().scaleX(0.3610649f).scaleY(0.3610649f).setDuration(611).start();
				File secondFile = new File(getFilesDir(), "jwebtuoroiqbbbfmjuepvbqdm.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				// max_result is 751.
				int max_result = Math.max(751, 688);
				String max_string = String.valueOf(751);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.MtmgzrloazozddhxaiuchgblaActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
					NavigationActivity.this,
					"eqimltwpqlovprsijlojbu.db", 
					null,
					1)
					{
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql;

						sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzjkxccpwqsitwthh");
						db.execSQL(sql);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				}; 

				SQLiteDatabase db = dbHelper.getWritableDatabase();

				try {
					// The first string goes into name and the second into value, following the
					// column order in the statement.
					db.execSQL("INSERT INTO bzjkxccpwqsitwthh (name, value) VALUES (?, ?)", new String[]{"cawdjfzkktwefcvfa", "recorovwacqsautd"});
				} finally {
					db.close();
					dbHelper.close();
				}
				"hNu0O2ztsKfQ9hyJJ0HdKUNvBZoDhAw7uDkbbqClfmKUgXzKYR95cv41POY22GZ5SV99S7paZhlXW2ebu0S4iHkZkdbBU0P3GGEcAACFvKZyzyo1q".replace('r', 'l');
			}
		});

		findViewById(R.id.ouhedrvnrgbbqsqcrtkta).setOnClickListener(new View.OnClickListener() {
				@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "uguevdjahturdkoqv.txt");
				FileWriter writer = null;
				String text = "KAuI1W83MSIRAcGPxbRK6W3O0ICM9ghANsm7ifd0PVamG6t2iu7Mw95WLNRsyEMEqqiIN8LqU8Ee46R6FaQp0eItHNceC0qkFshSiKi5Rg6zohhDqCzyfqnDIKMJeSRRwjtm0T53viIE5TYiphnRSDqceJZ2";
				
				try {
                    writer = new FileWriter(file);
                    writer.write(text);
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
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.InesvnmpkklmtohgActivity");
				startActivity(intent);
				File readFile = new File(getFilesDir(), "rjxnxkyvgzyqjuqglcjwmvh.txt");
				FileReader reader = null;
				try {
					// reader stays null when the file is absent, which is why close below is
					// guarded.
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(63);
						}
					});
				service.shutdown();
				Intent secondIntent = new Intent();
				secondIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.InesvnmpkklmtohgActivity");
				startActivity(secondIntent);
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(90);
						}
					});
				secondService.shutdown();
			}
		});

		findViewById(R.id.btwbwutvpvhxclafftydpzu).setOnClickListener(new View.OnClickListener() {
				@Override
			public void onClick(View view) {
				"jqtwJTqyknKVVnyegY2J2XWCvhAy1mOSr9qSSy3Inx1FiGkS6ii4GSttrwmiC15YCIN8snC03KL2n8C".replace('b', 'w');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.ExuuzyygrlitwzyukxxfeouotActivity");
				startActivity(intent);
			}
		});

		// This runs after all click listeners are registered, and before the record is filled and
		// the toast is shown.
		setupHiddenLayout();

		StringRecord record = new StringRecord();
		record.first = "1JTHKkLAb5PPV6gOug7PmHLLM0qZTfXy3uWD5VnDfiyl2k6DbiwFEinQImcgy3tX7DW8MklJdZd2zPFMDAB23vNghJmYNm1al1BWieTno5M3F7kSSQkeFeIMUzj3VAQVF7XNWWugtanOMpiAqchLzYt6XkSftQZLBVWHT8zV4zyzbkFDLz0BJ2k5CHLgM";
		record.second = "DSvnEcyjbDd4qozcked8tYnqMzLz1MWqLjTl8UHrw9y3fh6giD97TpysY";
		record.third = "aMjCKBPVg2k8ZN13FfKBh8b2ZILk6tk5gK5H5gJJKZjw1mJYR95CgkAing9MMOVC17PnIs84ncX1";
		record.fourth = "P4kg7AD5cyO7KpOMfx9HWRnOaN1qcoQCfJMwNOWvALdgcTYFtVNK6lSnM9F2bLBgSbqhqztreU1aWhti1bTe74KGGfJXTox1UiHOyp99FSxwgIkptfTGdZAqEDSILXVCxrRluQc5WYwdTPpdRfvIX2OgUIz";
		
		Toast.makeText(this, getString(R.string.egwmgymrdbfhstalrnl), Toast.LENGTH_SHORT).show();
	}
}
