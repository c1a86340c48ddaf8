/*
 * Builds a screen with two buttons whose click handlers each open a small SQLite database, run one
 * write statement and start another activity of the same package, then shows a toast once setup
 * ends. Each database is reached through its own anonymous SQLiteOpenHelper, whose onCreate makes
 * a three-column table the first time that database file is created, so the statement that follows
 * has a table to work on. Every write sits in try/finally so the connection and helper are closed
 * even when the statement throws. The two handlers share no state and use the activity only as the
 * Context for databases and intents.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import v1.NineStringHolder;

public class DatabaseActionsActivity extends Activity {
	
	void createEditText()
	{
		EditText editText = new EditText(this);
		editText.setVisibility(View.VISIBLE);
		editText.setEnabled(true);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before findViewById, otherwise both lookups return null and
		// setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_database_actions);

		// Declared final so the anonymous listener can reach it; the handler animates this same
		// view.
		final View button = findViewById(R.id.rotate_button);
		button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				File file = new File(getFilesDir(),"enqqectgkiqjbhchzjeod.txt");
				
				// rotation sets an absolute target angle, so the first click turns the button to
				// 43 degrees over 110 ms and later clicks leave it there instead of adding another
				// 43.
				button.animate().rotation(43).setDuration(110).start();

				
				"QkhXGdidHr9EJ69eaNtPBqAGIgT1Rv2O4T9VJZcm01iP8ru".replace('k', 'i');
				// onCreate of this helper runs only when getWritableDatabase finds no database
				// file with this name; an existing file keeps its table as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        "mctehwxmuticctxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name goes in through String.format because SQL placeholders
                        // can bind values but not identifiers.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdzrkucsimgrvymoux");
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1 the stored version never falls behind, so this
                    // empty upgrade hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Creates or opens the file in the app's database directory; if it cannot be
                // opened this throws, and the rest of the handler, including the activity launch,
                // is skipped.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The name is bound to the ? placeholder rather than spliced into the SQL;
                    // when no row has that name nothing is removed and no error is raised.
                    db.execSQL("DELETE FROM mdzrkucsimgrvymoux WHERE name = ?", new String[]{"qmvfoessjsbrqwatuxzlcyd"});
                } finally {
                    // The finally block closes the database and then the helper even if the DELETE
                    // throws.
                    db.close();
                    helper.close();
                }



				long timestamp = new Date().getTime();
				String timestampString = String.valueOf(timestamp);
				
				long time = System.currentTimeMillis();
				
				// Same pattern as above, against a separate file and table; each database keeps
				// its own schema.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        "yjwyfmzwrfhtchrvohag" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cgorxexgocixuqytsoqivgw" + "");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();

                try {
                    String insertQuery = "INSERT INTO cgorxexgocixuqytsoqivgw (name, value) VALUES (?, ?)";
                    // Each click appends a new row with the next AUTOINCREMENT id, since nothing
                    // makes name unique, so three clicks leave three identical name/value pairs.
                    database.execSQL(insertQuery, new String[]{"fufsqymqpnbpngkwsywc", "oqgrwqyynvbehivvuawbayj"});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }



				// Explicit intent by class name within this package; the target must be declared
				// in the manifest or startActivity throws ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.MxewbytwygowrgeafgyspgntActivity");
				startActivity(intent);
				
				
				SQLiteOpenHelper sqLiteHelper = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        "pvnvemvwwaaxkatsniybv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdgpvhbhacxyviulad");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase sqliteDatabase = sqLiteHelper.getWritableDatabase();

                try {
                    // Bind values follow placeholder order: the first entry becomes value, the
                    // second matches name; if no row matches, nothing changes and no row is
                    // inserted.
                    sqliteDatabase.execSQL("UPDATE hdgpvhbhacxyviulad SET value = ? WHERE name = ?",
                                                new String[]{"lazqwcrbxjnsmwiifqwspbq", "wvadaadukvqrtdorjgtdihtz"});
                } finally {
                    sqliteDatabase.close();
                    sqLiteHelper.close();
                }
			}
		});

		final View button2 = findViewById(R.id.launch_button);
		// This handler starts the activity first and writes afterwards; startActivity returns at
		// once, so the insert still runs in the same click on the UI thread.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),
						"com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv.SulrhwjnalukrrdqqActivity");
				startActivity(intent);
				
				
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseActionsActivity.this,
                        "ceybcksjtwcxwanprqamnnxul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "padhdioykvipzjfmwznag");
                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();

                try {
                    String insertQuery = "INSERT INTO padhdioykvipzjfmwznag (name, value) VALUES (?, ?)";
                    // As in the first handler, repeated clicks add duplicate rows to this table.
                    database2.execSQL(insertQuery, new String[]{"tfapzqujzzihieqm", "bwfknhobmviwhlz"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                
			}
		});
		createEditText();
		NineStringHolder holder = new NineStringHolder();
		holder.first = "9jvh33sSVPBXxv7Bsb9R7rg40RKXTMi3QXXQdofYHDBDR9utsyhBwvcqQYdWAH4EgNX4fHh3XbcSPm8HmPtYbwLFFS7tZHdeGcQV7gxWdSS0IOpBtg";
		holder.second = "vAHaedQUkQqk4lmvxjgYO7fyIu58dSPJ9J9nOnIlIajFOwNfCfiWnu0YWqa8S4qF6csovBohqjzUuhQ67tbDYYViKE3TMKbqirzPg2osb5jVFWiogRWT118a10j73BZzhgnrWj0M7kGQputfWFye3qpcjmw5l3c4DfXxh";
		holder.third = "v8AnFpkYaFTnbqtbtu6AB4JpEVZqcMEB9ZOni3m7HzRxKULXC1uQfyyzX7y5ZDEE8lX2WHVErbnkJ0iKgJkCSoHkX9YL34ybcm4wUhpyoBjbaVPjFCC27TUqrf5";
		holder.fourth = "chAZpMvQQDmOlAhglspGUAuKBLqE9vJ5ls1XuC43YsUunHLA9B0sJ8jm7cObP9yARsaBbNQlJDRYmoRmvVFaD5BqulRUPIRsuCZmvZBzjdVN0xc0kEfz7HMMmj1OL9ob6DROLuKULmIvC89ZnwOQZhRn8Cym";
		holder.fifth = "YqGunVkuhb0Kwa35i2L1DpAF18ZAVm9knj1cUpuc6C02CbjrehqJNDeS9xLmaNoAbLrJewb8zwgMLZ65MWe9SMFcCb0M";
		holder.sixth = "BET2we8nJxEzNP7tNo6Lp9uJhEPNuS84iurmyeptcgHF5PWXZSy7t33ldetYsY9QxhuaGVnHyZWrCfMxNPQAy6jWT8mNF9l5U7ZjX1Tjc07j0PWjeqOhoEX1r2hhk7fDDz4bn00WF7DYcDPNR6fQInvZBHM0ZewAJXR";
		holder.seventh = "aShzFrHlr9lVzuTqwXetrrE0u2ibp6ubyU1KXVXqRrxdavOrl030wP4mohSjmIx99MBWaxRbCRoRdSBNTslxqft1Hf2oDgleIvRAoRnJwFU9xQE72c9";
		holder.eighth = "hm45cQDLoD2MCRIws63wL9a9Kq9zYm";
		holder.ninth = "qytx4NYvdh0iOBAlkoIcsKLEqTxAqxBEOyd1aKzkinFNKiZYxhV0qXYRIX5Fje9jVsve";
		
		
		// Runs on every onCreate, so the toast appears again whenever the system recreates the
		// activity, such as after a configuration change.
		Toast.makeText(this, getString(R.string.database_actions_toast), Toast.LENGTH_SHORT).show();
	}
}
