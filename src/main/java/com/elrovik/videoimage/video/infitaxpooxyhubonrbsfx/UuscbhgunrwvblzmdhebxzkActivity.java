/*
 * Builds this screen from its layout and gives three views their own click handlers. Each handler
 * animates its view, hands a short sleep to a fresh thread pool, and either touches a file path or
 * a private SQLite database, or starts another activity by class name. The first handler queries
 * one database and opens a file only if it exists. The second starts one activity. The third
 * starts a different activity, schedules its view to become visible 481 ms later and updates rows
 * in a third database. Each handler uses its own database file, so the three never share a table.
 * onCreate then runs upperCaseFirst, which calls upperCaseSecond, fills a local ConfigFour with
 * nine strings and shows a toast.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigFour;

public class UuscbhgunrwvblzmdhebxzkActivity extends Activity {

			void upperCaseFirst() {
				"Kiy5EihSqu6F4Mraps8YV4daGcYTWL3Oszcoigp3SvpvfKOcr5Kuk6dGEcbdUlIxDyk0NcQVgiyS0xD5vounpQ7GmknAkRLofcLkBbd9rrb7MHxkZewkxWTOGtXUTeGVe"
						.toUpperCase();
				upperCaseSecond();
			}
			void upperCaseSecond() {
				"vbqf9m4i0kKJeaRyaEkhvbSUb6alL21tWXmZOGXBVgZewvdCkgcXvPSsVRoAHetALreo2lvwSOxmiDCMsZHup7vwFJYGF5iOg176dJY9KKP9PlM1XeDNMbO0NFVC7YuZw40ekzmhIwtZTJ4aVLzc6ylBoW"
						.toUpperCase();
			}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_uscbhgunrwvblzmdhebxzk);
			View button = findViewById(R.id.yfshifalbyktarafxcesxkwpe);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// An 8 ms duration makes this rotation almost instant.
					button.animate().rotation(254f).setDuration(8).start();
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(18);
    }
});
service.shutdown();
button.animate().scaleX(0.13422227f).scaleY(0.13422227f).setDuration(559).start();
new File(UuscbhgunrwvblzmdhebxzkActivity.this.getFilesDir(), "bfmkpfmwrlbymflomzzcfye.txt");
String.valueOf(new Date().getTime());
System.currentTimeMillis();
button.animate().translationX(17f).translationY(108f).setDuration(320).start();
// Same pattern as the other helpers: the table is created on first open, and there is no upgrade
// step while the version stays 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(UuscbhgunrwvblzmdhebxzkActivity.this, "teuzgclzumtfklxcwxivzuwsq.db", null, 1) {
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rnnsklvktytuqmpoegprfoml"));
    }

    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    // rawQuery returns a Cursor, and closing it right away releases it before the database itself
    // is closed in finally.
    db.rawQuery("SELECT * FROM rnnsklvktytuqmpoegprfoml WHERE name = ?", new String[]{"lginihxvtlneqbwcofdrgdnta"}).close();
 
} finally {
    db.close();
    helper.close();
}
File file = new File(UuscbhgunrwvblzmdhebxzkActivity.this.getFilesDir(), "kvsppghlbclxwfyxxiuuv.txt");
// Opens the file only if it exists and closes it again right away
FileReader reader = null;
try {
    // When the file is missing, reader stays null and the finally block skips close.
    if (file.exists()) {
        reader = new FileReader(file);
    }
    
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        // close can itself throw, so it has its own try to keep that from escaping the click
        // handler.
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
button.animate().scaleX(0.384848f).scaleY(0.384848f).setDuration(770).start();
				}
			});
			View moveAndLaunchView = findViewById(R.id.plprawiqjqtqywelflfslqs);
			moveAndLaunchView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new File(UuscbhgunrwvblzmdhebxzkActivity.this.getFilesDir(), "bvwhqtzigdhqgdrjidkgfuonm.txt");
// The pool allows up to four threads but gets a single task, so one thread sleeps 32 ms and the
// pool then shuts down.
ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
scheduledExecutor.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(32);
    }
});
scheduledExecutor.shutdown();

Intent intent = new Intent();
// The class is resolved by its full name at run time; startActivity throws if no declared activity
// matches.
intent.setClassName(UuscbhgunrwvblzmdhebxzkActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.RjykrwhpmalumdffActivity");
startActivity(intent);
// This animation starts after startActivity returns, so it plays on this screen while the new
// activity is being launched over it.
moveAndLaunchView.animate().translationX(7f).translationY(144f).setDuration(152).start();
				}
			});
			View oinpytriofzucosde = findViewById(R.id.oinpytriofzucosde);
			oinpytriofzucosde.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
String.valueOf(new Date().getTime());
System.currentTimeMillis();
ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(25);
    }
});
service.shutdown();

Intent intent = new Intent();
intent.setClassName(UuscbhgunrwvblzmdhebxzkActivity.this.getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.NpfrkqwekajzotdnozActivity");
startActivity(intent);
// Posting to the main looper means the visibility change runs on the UI thread 481 ms after this
// click.
new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
    public void run() {
        oinpytriofzucosde.setVisibility(View.VISIBLE);
    }
}, 481);
"2MixtUNq7LE6a00EuxZeXP5wiug1gs6yrnjuQZ0bm2j1eiKGMZkYGoI5".replace('e', 't');
		oinpytriofzucosde.animate().scaleX(0.5487815f).scaleY(0.5487815f).setDuration(783).start();
// Uses a third database file and table, separate from the ones in the first handler.
SQLiteOpenHelper helper = new SQLiteOpenHelper(UuscbhgunrwvblzmdhebxzkActivity.this, "imsthweclwfxlqplvdnf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmroitjzvyhnfycvbuyxb"));
    }

    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    
};

SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Arguments bind in order: the first string becomes value and the second matches name; rows
    // with other names are left unchanged.
    db.execSQL("UPDATE lmroitjzvyhnfycvbuyxb SET value = ? WHERE name = ?", new String[]{"gvoazpfbceopnqf", "jjxzbgbppwkpgfo"});
 
} finally {
    db.close();
    helper.close();
}
				}
			});
			
			// Runs the two-step upper-casing chain once per creation, before the config object is
			// filled.
			upperCaseFirst();
			
			ConfigFour configFour = new ConfigFour();
	configFour.part1 = "ot92TKlZCGc90Ai7RiBUfk3D7YzX1izKPLClUQt5CWKkwNNm";
	configFour.part2 = "9ZT6b2knzRTYUKNi5hNOVB0LQr9nHbjX3KxJbhzeqYvxtkaISFkV94cTRLBBuAvfKmUbicHZ8kAkaEB70oEusRPj7rrBujQ9bqKW4WyPAgcTTyQ6r6TjgMXENBGqlnJg0gXcTMWsdU9ySDZGEP";
	configFour.part3 = "Klg6nVWRNT28lQYFtXYhfKATF9GWDUVGVdqmEwX2qqhYr1tCRWh7zMm9Nuu5gpfboOfiYszXxKUQKQ3eB8WQwYeiazEYI9hQGIeDuqrGYf97ZuRNthmfX";
	configFour.part4 = "pQnuvhBF5fAypNGCLjGVvKVwQEwi0mNa";
	configFour.part5 = "7QaD16xzdmKnaDDWCAF7V0K2fc1l2Qzc0TvRCMPfom10794A7L6zOf0xirhQOHdsODsaxr8DISUYZ1cpz6Yf5zZCIC9TIjE";
	configFour.part6 = "fctdDOEZqmzdzqAoQn4BtDs3MHT54qlrjW6h8o4sZHv5xjBTSAqFW3TA0kDZrNMvyX6ui4Y6z435PTO7qRlffoUZc1JOmz05jynVKQuRk";
	configFour.part7 = "B5okxxGGHYUIiQsbu7zOuTX7A7lfnqn0fobb0kAlTvwk81TgNsJFH7mWSJVjhu";
	configFour.part8 = "xntyxUfge1uCpl5IedyBJu5s4BgBvqn8glUIsle8S7AEjLc1gNMZE84OLN2CMtk8KKALabkS79gVENXEutnTbYIpvoqYCZ3erH6OS5R9YdCbSHNSQ7eIBNpnH83PDH2KhcLk4JnvpN4";
	configFour.part9 = "VqjsA75bn4DWZpmgPOa8xNCYusYGgF5v7Sh6lMtI2yUsnrkYUS";
	
	
	// getString resolves the resource for the current locale before the toast is shown.
	Toast.makeText(this, getString(R.string.azozykovxhkowjet), Toast.LENGTH_SHORT).show();
		}
	}
