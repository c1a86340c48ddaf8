/*
 * Sets up a screen whose button clears a private file, touches a small SQLite database, shows a
 * toast and opens VdiokblccuvqbqyffActivity by class name. onCreate inflates the layout, attaches
 * that click handler, runs logStartTime, assigns literal strings to a local ConfigSetD and shows a
 * toast from a string resource. Each click builds its own SQLiteOpenHelper and closes it in a
 * finally block, so no database handle survives between clicks.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigSetD;

import java.io.File;
import java.util.Date;

public class GxdntnbpemohmmgmwrActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xdntnbpemohmmgmwr);

		View clickView = findViewById(R.id.vftmsvhtgvrsmrljnffqfmjuj);
		clickView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(GxdntnbpemohmmgmwrActivity.this.getFilesDir(), "hdzawwnjagdivvvfpkizr.txt");
				if (file.exists()) {
					file.delete();
				}
				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// does not yet exist, and raising the version would change nothing in the schema
				// unless onUpgrade gains code.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(GxdntnbpemohmmgmwrActivity.this, "lzxnwazuzdxqfxcimv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						// String.format fills in only the table name, and the column list is
						// appended, giving CREATE TABLE IF NOT EXISTS mqdzlzosfjtopqwlp (id
						// INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT).
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT,", "mqdzlzosfjtopqwlp") +
						" name TEXT, value TEXT" +
						")";
						sqLiteDatabase.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};
				// The first call creates the file and runs onCreate above, so the table exists
				// before the query below names it.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The table name must match the one created in onCreate, and the name value is
					// passed as a bound argument rather than spliced into the SQL.
					String sql = "SELECT * FROM mqdzlzosfjtopqwlp WHERE name = ?";
					String[] bindArgs = new String[]{"lpkomjucyrxxxnlcwt"};
					// The cursor is closed at once without reading any rows.
					database.rawQuery(sql, bindArgs).close();
				} finally {
					// Runs even if the query throws, so the database and helper are closed on
					// every path.
					database.close();
					helper.close();
				}

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(GxdntnbpemohmmgmwrActivity.this, "fdqvftclthtbfcygcoj", Toast.LENGTH_SHORT).show();
                    }
                });

				Intent intent1 = new Intent();
				// The target is resolved by its full class name within this package, so it must be
				// declared in the manifest or startActivity throws ActivityNotFoundException.
				intent1.setClassName(getPackageName(), "com.elrovik.videoimage.video.rxpzxzgyjgqqupp.VdiokblccuvqbqyffActivity");
				startActivity(intent1);
			}
		});

        logStartTime();

        ConfigSetD config = new ConfigSetD();
        config.partA = "TTiX9ySW54";
        config.partB = "8jZWx3vXAAZSK5E2EEDoPBWCjIKCnSLjhVV1YGLP869wCY010vH7p";
        config.partC = "no2b6nyW78sP2Sb0kgA28CxsTvJPl7q4Tq3VYK9U0kloKXXv35yQlSmMqTOQXrt9N1bhH8iqvkJUPXolH6DzeT4238Jdz9yizzrCxHiV5ZPr7Q2GmfQ50HJ0Huvkj8YNcN3PCtZN06J2Ee8aCVrNtq5vjLfkZmB3lWPd6Sp3";
        config.partD = "N8v7AMtUfR5bTANycO5FPv89sfPjpVARUhGlvg";
        config.partE = "Uolm3HtrD4hKasF53Wfjj9tQH";
        config.partF = "1w6Jhc1Yw5x0";
        config.partG = "fo4Oowt7angcY52LVAAjpnu9mSnA7Eurzw4Bgxvj";
        config.partH = "u31OlV9t31tgorgXLlEXRGrJKQX3iMHh5zgg7KDK7BdfkTfdjeFI54MZNf9JyuI31Dq0u5Bo";
        config.partI = "AoV9OuDcGdF9mGpC4gkjkK8dWbJD9tBVThSsShtE8buv7DdML6F8wRLPQMWQ8mUh3Td";
        config.partJ = "wlgokmmqWse9rOGJBce64EssHxoDEzjqQgMjZEruzsQwZTDg2b4Z2G0r2HnG6NnzEKEpseux20SKovbQpEptkfNxdlISK1mHheuzfHFL0UYAbxiZmoaZjxYJLUqyx4DNEbZG4J";
        config.partK = "ph97f3WTOrRPjoCY3PL5dXs7D1OgpcJMJ2AvFDngClpyAafQ0tbquz1XvQg5vyuLmV5vjmMAdhnPC9LHzjdHuKzMdHmAFkiSL6s2OIKP7zPcHDhGaKrmfQbMbT5DT5iOFKM4dn6QdvpFBSInvgvji5gKUr6YyijydkM";
        config.partL = "Rze4JsnaMyYF1cGKOo1myBnJFDLlLarxUVm6T48RVzq6SWmhWW4DPPGMjA9c6Ws";
        config.partM = "PMXb1TMc621BwgkYTZo598lELQSeYviw3xZiPW36EFXw79Sb";
        config.partN = "kehY4Q29Y5APB4EVlacTSIMQj7qh60OxIwbpbm0KGk7cI";
        config.partO = "fEx2rKXLwDZM9wpsdQhd2YzxHxR0IdbWeAWbJcFlpLNcdr8wg5JaCPCfXHIIpzbdiEpjJH5IRdMvNqkLj5DLcSs75pZqTLSJPSul5lXC1JisdRr0ogq9dvopNg8dg5OrO4omJkEBb3hBBanp7lkz6iCMq8yxVbeJ";

        String message = getString(R.string.zfbdrwxpjngtuhajizrn);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

    /**
     * Reads the clock, formats it with Date.toString in the default time zone, then calls
     * logTimestamp, which repeats the same steps.
     */
    void logStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        logTimestamp();
    }

    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }
}
