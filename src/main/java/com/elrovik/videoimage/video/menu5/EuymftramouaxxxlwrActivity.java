/*
 * Builds a one-button screen whose click updates one private SQLite database and deletes from
 * another. It animates the button's scale between the steps and shows a toast. Each database is
 * opened through its own version-1 SQLiteOpenHelper, which creates a three-column table on first
 * use, and is closed in a finally block before the next step. onCreate also runs a short chain of
 * string and timestamp helpers and ends with a string-resource toast.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.PairHolder;

import java.util.Date;

public class EuymftramouaxxxlwrActivity extends Activity {

	/**
	 * Date.toString formats with the device's default time zone; calling buildKey ends the chain.
	 */
	void logTimestamp() {
		long timeNow = System.currentTimeMillis();
		String formatted = new Date(timeNow).toString();
		buildKey();
	}

	/**
	 * Entry point of the helper chain: upperKey, then stampAndLog, logTimestamp and buildKey, each
	 * called as the last statement of the one before.
	 */
	void upperKey() {
		String vLower = "U490boMMJQ7H0cwyqILrnpgPkuZQGIVIuPVlndfpof8Ygxojd6UmVXJ0FCFJWQAUPa9LbaRpmoNgJQ7q4EW3SHUy42sB2n2OLi3OC2XYixiRu64QGh3GFgSaKiV6Dye9EtmYF3EXAv9K0tUCVzAVeBoj5oOoRnLttFRznYTmm71ZmDlp";
		vLower = vLower.toUpperCase();
		stampAndLog();
	}

	void stampAndLog() {
		long timeNow = System.currentTimeMillis();
		String formatted = new Date(timeNow).toString();
		logTimestamp();
	}
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uymftramouaxxxlwr);


        final View button = findViewById(R.id.rknrhbexgwjyhap);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            
		SQLiteOpenHelper dbHelper =  new SQLiteOpenHelper(EuymftramouaxxxlwrActivity.this, "rbfknkzmysvysaeu.db", null, 1) {
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "arbebsheoiuhuabbtvrjcq"));
		    }
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		// getWritableDatabase creates the file and runs onCreate on first use, so the UPDATE below
		// always finds its table.
		SQLiteDatabase db = dbHelper.getWritableDatabase();
		try {
		    // The first bound string is the new value and the second the name to match; rows with
		    // other names are untouched.
		    db.execSQL("UPDATE arbebsheoiuhuabbtvrjcq SET value = ? WHERE name = ?", new String[] {"cksfqrqfonicwqelnhhbvkg", "jkmtfojqlmpjcvqbad"});
		} finally {
		    db.close();
		    dbHelper.close();
		}
		button.animate().scaleX(1.6694015f).scaleY(1.6694015f).setDuration(981).start();
		SQLiteOpenHelper dbHelper2 =  new SQLiteOpenHelper(EuymftramouaxxxlwrActivity.this, "fxzlrlmqmkgpdryfm.db", null, 1) {
		    public void onCreate(SQLiteDatabase db) {
		        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqehpdhtjbjznwbvnwiwbff"));
		    }
		    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
		try {
		    // Removes every row with the given name; an empty table simply leaves nothing to
		    // delete.
		    db2.execSQL("DELETE FROM dqehpdhtjbjznwbvnwiwbff WHERE name = ?", new String[] {"wpsrkqxdsgxgwlmtzjjzt"});
		} finally {
		    db2.close();
		    dbHelper2.close();
		}
		runOnUiThread(new Runnable() {
			public void run() {
                        	Toast.makeText(EuymftramouaxxxlwrActivity.this, "efuykfeyvwqequptid", Toast.LENGTH_SHORT).show();
			}
		});
		// Both scale animations go through the same animator, and starting this one cancels the
		// running scaleX and scaleY from earlier. The button therefore ends at 1.371124.
		button.animate().scaleX(1.371124f).scaleY(1.371124f).setDuration(777).start();
            }
    			    	
        });

	// Runs the helper chain once, after the listener is set and before the holder is filled.
	upperKey();
	PairHolder pairHolder = new PairHolder();
	pairHolder.first = "PPw3PXODx2bpazsTwNDr4B8FDCqHqjvuqEBlNkE6VhfcgA9ydOMKZI179ytGPndFKDNqAqDCJkblJrc5Nvpt5JiKHbrl15jwJ6l6Wx25TJFYsS0fWZIOrw6MqxftpBwlCG8hBj65eXe1YE7nLbHCuR87iS0mpPrSi8INMOIaaRtEey44UvcABi0";
	pairHolder.second = "Zta2c3cUBi3KNX70vp85ZVTLpyN2h0KxfmUmMSHoM8";
        Toast.makeText(EuymftramouaxxxlwrActivity.this, getString(R.string.iolecvkukznvfuzyyaidxt), Toast.LENGTH_SHORT).show();
    }
	void buildKey() {
			String vLower = "ankQfy2YceXw2JFzUq11doTpVaCZ878WIXMAdOAFODWn9TEzjq0ucnlzRrzFCrj1BB8LfVK84WIqGMeRWY7hWJ";
			// toUpperCase returns a new string, so the result is assigned back; digits stay as
			// they are.
			vLower = vLower.toUpperCase();
	}

}
