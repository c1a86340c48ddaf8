/*
 * Builds this screen from its layout, runs a short helper chain (computeSquare, then
 * upperCaseFirst, then upperCaseSecond), fills a local ConfigTwo with ten strings and shows a
 * toast from a string resource. One view gets a click handler. The handler animates that view,
 * opens or creates a private SQLite database and deletes matching rows from one table. It then
 * starts two single-thread executors, each of which sleeps briefly off the UI thread. The database
 * is opened and closed within each click, so no connection is held between clicks.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigTwo;

public class PjkskegegwglwkbtplActivity extends Activity {

			void upperCaseSecond() {
				"4o1QZarEqoUsmxpKbYHNqmLvVc48roCyMUvM8fqfOge6hNSdXgyRAX0ZCXRzvvT4av1IwRBFgxQIOt44eHRV0OpQOu9F0yzI29F3O6J48kVq3J"
						.toUpperCase();
			}
			void upperCaseFirst() {
				"RkRJSH5e0gYmgyZAPjIVpL5nqzWkSoe0D0Rp13iuHMYY1cBgq7CdPT34NgDnFzEj3GvZ4dsgk50js0NB6rzbSt73RnN3BbzEYp6gZBGPTewMhwvQR0rA6s1iv1AZFK6o9qyQomSFpW8U8vGdsB6O"
						.toUpperCase();
				upperCaseSecond();
			}
			void computeSquare() {
				double root = Math.sqrt(734);
				Math.pow(root, 2);
				upperCaseFirst();
			}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_jkskegegwglwkbtpl);
			// Kept in a local so the anonymous listener can animate the same view; Java requires
			// it to stay effectively final.
			View bswitfiiitmjqtc = findViewById(R.id.bswitfiiitmjqtc);
			bswitfiiitmjqtc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					
Math.max(478, 955);
String.valueOf(478);
                    
// rotation() sets an absolute angle, so the later call with 251 replaces this target and the view
// settles at 251 degrees, not 506.
bswitfiiitmjqtc.animate().rotation(255f).setDuration(356).start();
// Version 1 with an empty onUpgrade: onCreate runs only when the database file does not yet exist,
// and onUpgrade has nothing to do unless the version number is raised.
SQLiteOpenHelper helper = new SQLiteOpenHelper(PjkskegegwglwkbtplActivity.this, "fwvfxudmuhlmspqspoa.db", null, 1) {
    
    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps table creation from failing if the table already exists in the file.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ceazpiqwtxjxxpmovtdoybcb"));
    }

    
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}

    
};

// The first open of the file is what triggers the helper's onCreate above, so the table exists
// before the DELETE runs.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The name is bound to the placeholder rather than pasted into the SQL; if no row matches,
    // zero rows are deleted and no error is raised.
    db.execSQL(
        "DELETE FROM ceazpiqwtxjxxpmovtdoybcb WHERE name = ?",
        new String[]{"bmlhxhpenzztgnpbdx"}
    );
    
} finally {
    db.close();
    helper.close();
}
bswitfiiitmjqtc.animate().rotation(251f).setDuration(738).start();
// Constructing a File only builds a path object; nothing is created or read on disk.
new File(PjkskegegwglwkbtplActivity.this.getFilesDir(), "iroizinckkvbtznd.txt");
bswitfiiitmjqtc.animate().scaleX(0.6803844f).scaleY(0.6803844f).setDuration(280).start();
// The sleep runs on the pool's own thread, so the click handler does not wait for it; shutdown
// lets the queued task finish but refuses new ones.
ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(89);
    }
});
service.shutdown();
// Scale is also absolute, so the view ends at about 0.88 of its size, replacing the 0.68 target
// set above.
bswitfiiitmjqtc.animate().scaleX(0.8797072f).scaleY(0.8797072f).setDuration(749).start();
ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
service2.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(40);
    }
});
service2.shutdown();
                    
				}
			});
			
			computeSquare();
			
			ConfigTwo configTwo = new ConfigTwo();
	configTwo.part1 = "WqhwbPi6Jq5ckmOjbhDQ2gJo6O1NOsTzhq870G6HCjTOpoh0";
	configTwo.part2 = "9LAVRK2dcBKppHc2Au9IHsptli9zni2vj6IFNe1pSqGfR2sh4LBHqgmk5GPsjNd8RN3E";
	configTwo.part3 = "bRBqOimUUnfEs3V5My6LYdsiRAmLao6HiWUTAryGrynk976jJNcFZ2Vv2G6PoEs0RCHe1PTsJTiMyu7xGxHifR5opP";
	configTwo.part4 = "pczGr458caIPUMU7jugs3SyKDNmmbOom112914Nk1u1ijHXLnKPEX5G3KYWHPJmKJ11jh9GM7J7LaH0AZ2gyBR11wjN0jhnUVDR8LVAA3iHWoMrbGJgN4YxRWMkHlKfxeaqwzx5hcSIBe2ib2MfXZjbgqzbo3AfRaCxE";
	configTwo.part5 = "JW2NnATNrxw1czduTX7yyzFEFsH2C5hal7oGaN0RzSF06tlr30O9m37M04kfPVFjoLKtOgjMNx4eaXjN5sCmZS4KPNl1lTUcmkhhXcux1xJ7dbltd0trPH0J4dvAdNGgzJiZycxNhYbaRgnXvQZxxxHzk7oPuI1TmQn3CmG2WRhG76gBrNY";
	configTwo.part6 = "wFvM1P7Zg1khzQXR3v6UkSBHEG8Ro4OhxgRYbGLqKQT";
	configTwo.part7 = "Q6nG20rBmKziuStSHdK7zjZysg7";
	configTwo.part8 = "3fkZTEARwgeiqp5JecBjNs";
	configTwo.part9 = "Wy1rQFQGHERjW6glYfVtSm482r7EaIxTNrFZCxMwSr1OoIm4c2LqjsKPD6F5bIQSU60tDZU6uDEaRuo6uq9YNSNc0HmAbrXt4mJW6RKHulENQSGEMpxlj55FRrdzM2snboYGQVewHRGJcOm5y2bXQ8Wf";
	configTwo.part10 = "Jt4aWl3rIAFufIETAQSVSp81IX2gFWeOXp9ogAQ4EDDc8K5JJxWj8E9ymx4BDfSzKkYxoelkOlYCh6GAGjeTpptfyIdfhXq31eXlUO1RoxQwnwSgeN4xRxPhbG";
	
	
	Toast.makeText(this, getString(R.string.ieshgpdjtmegnoibbm), Toast.LENGTH_SHORT).show();
		}
	}
