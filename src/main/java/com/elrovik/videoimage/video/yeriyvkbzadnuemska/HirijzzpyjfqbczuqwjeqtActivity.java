/*
 * Sets up a screen with one button that updates rows in a private SQLite database. onCreate then
 * runs a chain of helpers that build a disabled seek bar and upper-case two fixed strings, fills
 * an EncodedConfigB with fixed strings and shows a toast. The chain runs logTimestampAndPrepare,
 * prepareLabelAndHideSeekBar, createHiddenSeekBar, initLabelText, each calling the next once.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.EncodedConfigB;

public class HirijzzpyjfqbczuqwjeqtActivity extends Activity {

	/**
	 * Builds a seek bar with this activity as context, visible but disabled, then hands control to
	 * initLabelText, the chain's last step.
	 */
	void createHiddenSeekBar() {
		final SeekBar hiddenSeekBar = new SeekBar(this);
		hiddenSeekBar.setVisibility(View.VISIBLE);
		hiddenSeekBar.setEnabled(false);
		
		initLabelText();
	}

	void logTimestampAndPrepare() {
		long unixTimeValue = System.currentTimeMillis();
		Date nowTimestamp = new Date(unixTimeValue);
		String nowString = nowTimestamp.toString();
		prepareLabelAndHideSeekBar();
	}

	void prepareLabelAndHideSeekBar() {
		String visibleText = "jkkYTetJ5BCOcyfuv8AV5vAgK4QjSt4Srf6yPZzgCxFScdA381fm6NWQ3TXIu3QFrM";
		// toUpperCase uses the device's default locale, so the letter mapping can vary with that
		// setting.
		visibleText = visibleText.toUpperCase();
		
		createHiddenSeekBar();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_irijzzpyjfqbczuqwjeqt);
		
		// Sets value on the rows whose name matches. With no match, or on a freshly created empty
		// table, the UPDATE changes nothing and does not fail.
		findViewById(R.id.gskeeguloumnbtg).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				{
					SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HirijzzpyjfqbczuqwjeqtActivity.this, "cgejmbxgbkhzoqzydlsfjaqb.db", null, 1) {
						public void onCreate(SQLiteDatabase db) {
							String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "spbogfijiujljmhmqnsla");
							db.execSQL(sql);
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						String updateSQL = "UPDATE spbogfijiujljmhmqnsla SET value = ? WHERE name = ?";
						String[] args = new String[]{"lafsazdolmrxtflklvgxsxcjq", "otqivjpcbvebxdluohnbca"};
						db.execSQL(updateSQL, args);
					} finally {
						// Closed in finally so that a failing UPDATE still releases the database
						// and its helper.
						db.close();
						dbHelper.close();
					}
				}
			}
        });
		// Runs the helper chain after the listener is set and before the config and toast steps.
		logTimestampAndPrepare();
		EncodedConfigB config = new EncodedConfigB();
		config.alpha = "CEOMQu6ySuBERjXyLvcpBcvZnTbuxVhQp4mjrNvlzXM1Wx6lqHLcsz";
		config.beta = "MIJqk0kGxzTPASFBdOyyntqZQX93F18upUoYxyNd9";
		config.gamma = "GqcmJt9jqJvPWzKIeYYkESDshl2p2KKQ7OZxYc7BHToWqBZqZbMdyl6aslTx8wFKizr4KGhTZ8ncWE6Ns8VeWuSNhwJC0nyiWXivKCrFAqlyIX3e";
		config.delta = "9wHNo4NW67AwCJk6mVMNvFDgVKB8TsSJO2F0OtqEdm6LdAozWFPNEg8szfOLp0jFGQhaV5PRoLLNbfbci1KdnS4Tpzv2CAPJ7veWlNLNDO5H1VzUPYxq5UjVHne8DioYuJks9PYnL6kES6HaDXTuM5yjqc";
		
		Toast.makeText(this, this.getString(R.string.xjtqjmfurdqtrxsjebjk), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Upper-cases a fixed string with the default locale, the same way prepareLabelAndHideSeekBar
	 * does.
	 */
	void initLabelText() {
		String textBuffer = "slQK6R5QuB8dsZLPdaHrMcbHYeual64C1AJ8NYuLIpdt0uVtJcxloFl4hZ65bBTjPDZFIeIEbja2O4OWtMuNVKrXbuoPxhSvuO3vCEBd6dq6ptmTp1JIDoefJ8ZMr7VdgfqYVyfz15oJEgVTEesN89";
		textBuffer = textBuffer.toUpperCase();
	}
}
