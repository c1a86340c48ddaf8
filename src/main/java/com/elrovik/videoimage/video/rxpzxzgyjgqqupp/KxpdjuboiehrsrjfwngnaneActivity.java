/*
 * Sets up a screen whose button writes a fixed string to a private file, rotates itself, deletes
 * matching rows from a small SQLite database, schedules a visibility update and runs a short sleep
 * on a worker pool. onCreate also runs initDisabledButtonAndLog, which goes through logTimestamp
 * to initDisabledButton, so each creation builds two buttons that are never added to a layout. It
 * then assigns literal strings to a local ConfigSetW and shows a toast from a string resource.
 * Database and pool resources are created per click and released before the handler returns.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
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

import config.ConfigSetW;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class KxpdjuboiehrsrjfwngnaneActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_xpdjuboiehrsrjfwngnane);

		View clickView = findViewById(R.id.bhlmlddxtywgskkfnmlptldp);
		clickView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(KxpdjuboiehrsrjfwngnaneActivity.this.getFilesDir(), "aymbdsmdmesgahrszfbl.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any earlier contents, so each click leaves
                    // exactly this one string in the file, encoded with the platform default
                    // charset.
                    writer = new FileWriter(file);
                    writer.write("eHIHDJZoeCaqOQ8zem9UH7oYG6I4JoTDtshsOL2RF6dr4wDZRzaJrvGMi4OlbzBE9vi2KezcE3ZsL8M6wWIpOskTooVojlMm6h");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so this check keeps the
                    // finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

				// rotation sets an absolute angle, so the first click turns the view from 0 to 7
				// degrees over 866 ms and later clicks show no movement because it is already at
				// 7.
				clickView.animate().rotation(7.0F).setDuration(866L).start();
				// With version 1 and an empty onUpgrade, the table below is created only when the
				// database file is first made.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KxpdjuboiehrsrjfwngnaneActivity.this, "nbchguhcaqzshdgbud.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase sqLiteDatabase) {
						// The formatted and concatenated text is CREATE TABLE IF NOT EXISTS
						// ozztezmxdlsrrutdmoya (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,
						// value TEXT).
						String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT,", "ozztezmxdlsrrutdmoya") +
						" name TEXT, value TEXT" +
						")";
						sqLiteDatabase.execSQL(createSql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A DELETE that matches no rows is not an error, so an empty table simply
					// leaves nothing changed.
					String sql = "DELETE FROM ozztezmxdlsrrutdmoya WHERE name = ?";
					String[] bindArgs = new String[]{"ypwhlumllxpuxry"};
					database.execSQL(sql, bindArgs);
				} finally {
					// Closing in finally releases the database even when execSQL throws.
					database.close();
					helper.close();
				}

				// Posting to the main looper makes the view change run on the UI thread about 221
				// ms after the click, after onClick has returned.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						clickView.setVisibility(View.VISIBLE);
					}
				}, 221L);

                long time = new Date().getTime();
                String timeText = String.valueOf(time);
                long currentTimeMillis = System.currentTimeMillis();

                // A new pool is made on every click, and calling shutdown right after execute lets
                // the queued sleep finish while refusing new tasks, so its threads end once the 51
                // ms sleep is over.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so this sleep always lasts the
                        // full 51 ms.
                        SystemClock.sleep(51L);
                    }
                });
                service.shutdown();
			}
		});

        initDisabledButtonAndLog();

        ConfigSetW config = new ConfigSetW();
        config.partA = "lA6UCsYrZurWCbhaGrzviyg4tV5KJ2CPJjbjta4IDUA4AsjJQTiabf06NcbROcz9qXrzSWfhFWE3K0dQfBIvZB7Ww8BYhgZhyWxwZ6xfo7tO7FgJ2fya9fsPzM9zoayRczfHNXrrjmTFCsmzbVnjJkGwr7v7NVevqMtuQNuWIgZWX6xL3pby5gPzRguw";
        config.partB = "xLhHl2DBSfxiHw9gvAjq5oDzcNpMTFetLfECrPtPSgoDaD2IPmU7ymfVrXjSbwuy9JxmuSU";
        config.partC = "alqgnJiGt6DDE2ghOiNSKVkNBEY2uxYEGNQKCJ9oTYfSj5xv0MMcMjcWUCStzPYNBcoxbbzC4iSBXbWVNsLlIbQGeVjQ3UmfmLRBJdDe3rD0i2N5aD8FP1RMAnSYQseNOreVOUTHTEp5ghSjlHQTdVOmEUKe0qrEDG7L7HBbSBE";
        config.partD = "T8tjSce81pEVhqCk0FjoQTPL1myV1MjHmXhXttSlPSZ5qywv6LiNqtBQLJA7UuRClNfV0v1DmDDRJvnJ8YEfksN2Y1h4PUmp8vbi4u";
        config.partE = "Rq2wFvRolE3yVn8USSe2MaLtLeXxiPjhY0xNKzGpzCE8VCUBSIQVNaBZJDXzYE8vHDNvs8aTu7fKOBZNJ2sEFXsSyR29QCBr99ID9RNZ4LwjobXAl0bWyLtRNe9GBXeA";
        config.partF = "mq3tWp8ugVXGYCanGHFmN";
        config.partG = "P3ecqNAtOuhfvE01OooMy4wLFkn0h7SAo53jCyeQLAALBWv7NLnjH2dz4xNTdVQ";
        config.partH = "zn31ee03XCPwMbDEwCCWyGStVPqgN41DBWHu8cbEH4EcmLWf90Lp5YMZajIUnG95z278zpI1t1BfD2akuk8qdKIZGslrxJjIrOhGVhU7jxyRYJYoJDBHiwtKaHqn3jAvZKNpeeF0IF5OLG6d0iA1C24pz5OzqnGlVhtTExctlMr6Gq1dTJQy8uIzQt1IrVTeW82";
        config.partI = "LZUtbRqULh8Kyn9";
        config.partJ = "gAh2fSSiemyi0Q8EMC8qZWGavWEmQYBuYlKC4gctpCHnDYfCKtJILvbi47WniJqnJBWgUwpkI2NninTxnfLyjZR3Chk8J8ElVnmccUmBtihUSuO3ba1lupJWetFGZkJQeVblrDE25hLRgqfk6Dix645Zkri0dt4EaoBME3HyNyaCV2yv";
        config.partK = "S1Fr7FiVDwO8whMRy7vvDViLZDqF7BVC1hYJuJDRBNS5LqtM26dL2I4r2dWp4A8kncuXDCR0foV6713QvzobzKM97hi7bNUeG3hMzeLGtxTj7Yorb7lVVMtZKPjE7tT3";
        config.partL = "noTK671Nc5SsoNRS0Eup2bWwMOX2QgBaPUc5ft65lo4tbGCQpAV06im0wJ6brcVtcNyeZqAvUuPZxN4fRMCvUXzGRQvyV91siKwEW9PA6ap9qS6HT2y9VTQlwue";

        String message = getString(R.string.higlzxqgjmypntqunsl);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

    void initDisabledButtonAndLog() {
        // These buttons use the activity as context but are never attached to a view hierarchy, so
        // the visibility and enabled calls have no effect on screen.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        logTimestamp();
    }

    void initDisabledButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Formats the current time, then calls initDisabledButton, which builds a second detached
     * button after the one made by initDisabledButtonAndLog.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        initDisabledButton();
    }
}
