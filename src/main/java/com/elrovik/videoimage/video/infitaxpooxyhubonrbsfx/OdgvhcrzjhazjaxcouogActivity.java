/*
 * Builds this screen from its layout and wires one view so that a click starts another activity in
 * the same package by its class name and then shows a short toast. onCreate runs a fixed chain of
 * helpers once: computeFirstSquare calls createRatingBar, which calls upperCaseFirst, then
 * upperCaseSecond, then computeSecondSquare. It then fills a local ConfigOne with three strings
 * and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigOne;

public class OdgvhcrzjhazjaxcouogActivity extends Activity {

			/**
			 * Starts the helper chain; squaring the square root of 403 gives back 403, up to
			 * floating-point rounding.
			 */
			void computeFirstSquare() {
				double root = Math.sqrt(403);
				Math.pow(root, 2);
				createRatingBar();
			}
			/**
			 * The bar takes this activity as its context and is set visible but disabled; the
			 * shown code adds it to no layout.
			 */
			void createRatingBar() {
				RatingBar ratingBar = new RatingBar(this);
				ratingBar.setVisibility(View.VISIBLE);
				ratingBar.setEnabled(false);
				upperCaseFirst();
			}
			void computeSecondSquare() {
				double root = Math.sqrt(317);
				Math.pow(root, 2);
			}
			void upperCaseFirst() {
				"dzLGD0pP4AyxAP".toUpperCase();
				upperCaseSecond();
			}
			void upperCaseSecond() {
				"EmWWi8DyKojJ02pypvw6FN2IGgXraovNFOtbZlDm5jTGwrnv9H8SNNAfCHcy".toUpperCase();
				computeSecondSquare();
			}

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.layout_dgvhcrzjhazjaxcouog);
			
			// This lookup only works after setContentView, because findViewById searches the view
			// tree that call inflates.
			findViewById(R.id.zubqedpgbhdpoov).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent();
					// The target is named by package plus full class name, so renaming that class
					// needs this string changed too; startActivity throws if no matching activity
					// is declared.
					intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.infitaxpooxyhubonrbsfx.WlwsqozbynskmvkoyhjpaActivity");
					startActivity(intent);
					
// onClick already runs on the UI thread, so runOnUiThread executes this toast right away rather
// than queuing it.
runOnUiThread(new Runnable() {
    public void run() {
        Toast.makeText(OdgvhcrzjhazjaxcouogActivity.this, "qhfmqaljasvycjmzooxzwqrfe", Toast.LENGTH_SHORT).show();
    }
});
					
Math.max(908, 937);
String.valueOf(908);
				
				}
			});
			
			// Runs the whole chain every time the activity is created, including recreation after
			// a configuration change.
			computeFirstSquare();
			
			ConfigOne configOne = new ConfigOne();
	configOne.first = "UWtZfzlqpMa8G5WgYv7EKeygADISXLk0r0nxeOgtXvzULVuRiRIESM0PaZy4STXlYq1vH5zY5nUoatXhMsDQsWJ87RIX0DKR4xkflgZU8pFeH7mzScYgfynkfyKD8dTESqDL0V2rMD2aF8Thac4Cdm6iYC2hIrg";
	configOne.second = "kBDBKvH8HAMlNXGAPlsBEJYIcVhhHFJHbb7FpGmQ83eznCe7qVtrpjW4UL4fw24yBPXkswtOcUtZP3i9w3GDpeTUp0E1AJ1ZQUAykveDtc9UciOxwSKiQNNpgXkXmLTpyGX3FyD0cA15xdUboBiRW4COMrSFvWjDRyZPzPWzuEWOaz6QyvdVnVTraNgct3Rn";
	configOne.third = "zapzsDzlNdDhCxJAwQGgRTqHzd6SnkgkJ7Lwk7tP08cYwnDl";
	
	Toast.makeText(this, getString(R.string.lofbpjirkorcfnaahmz), Toast.LENGTH_SHORT).show();
		}
	}
