/*
 * Shows a screen with one click target that launches another activity of the same package by class
 * name. The click also plays a shrink animation, opens and then closes a file in app-private
 * storage if that file exists, and runs a brief sleep on a one-thread executor. onCreate sets the
 * layout, attaches that listener, calls logStartTimeAndCheck, fills a ValueHolder with two string
 * constants and shows a short toast from a string resource.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import model.ValueHolder;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ForwardActivity extends Activity {

	/**
	 * Computes sqrt(38), about 6.164, then squares it back to about 38; the method returns void
	 * and keeps neither value.
	 */
	void verifySquareRoot() {
	    double value = 38;
	    double root = Math.sqrt(value);
	    Math.pow(root, 2);
	}

	void logStartTimeAndCheck() {
	    long currentTime = System.currentTimeMillis();
	    String currentTimeString = new Date(currentTime).toString();
	    verifySquareRoot();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ibdlxxmzufrddxvtaoexokou);
		View openView = findViewById(R.id.msvxlfmqdpyhtkk);
		openView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The target is resolved by its fully qualified class name inside this app's own
				// package; startActivity throws ActivityNotFoundException if no such activity is
				// declared in the manifest.
				intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.ptegffhebzeczbwlnphnavwt.JnqltaqkcpvpxauhqrltiaetActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "gpysswwvqjsdthcddiiwelpnp.txt");
				// The view shrinks to about 80% on both axes over 445 ms and stays that size,
				// because no reverse animation is started.
				openView.animate().scaleX(0.7967477f).scaleY(0.7967477f).setDuration(445).start();

				// Opens the file only if it exists and closes it again.
				File readFile = new File(getFilesDir(), "iboyrhorpebsggpolb.txt");
			    try {
			        FileReader reader = null;
			        // exists() is checked first because FileReader throws FileNotFoundException,
			        // an IOException, for a missing file, which the outer catch would otherwise
			        // receive.
			        if (readFile.exists()) {
			            reader = new FileReader(readFile);
			        }
			        if (reader != null) {
			            try {
			                reader.close();
			            } catch (IOException closeException) {
			                closeException.printStackTrace();
			            }
			        }
			    } catch (IOException openException) {
			         openException.printStackTrace();
			    }
				// Each click creates its own single-thread pool; shutdown() right after execute()
				// lets the queued 5 ms sleep finish off the UI thread and then lets the thread
				// end, without blocking the click.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();
			}
		});
		logStartTimeAndCheck();
		ValueHolder config = new ValueHolder();
		config.first = "NkcM0n4zTFK5nLtq3WyFgbRmpcb9pezvdS9D6mCOxHXnaMaR2yMqpEs8iuth3t";
		config.second = "AAAhKBZNh0bEZWrkjg8sR5tJkGKwuhqyLYDnKlQTzdq7FGVPFE1dDILuai6jUN7R39w9oicc8TVpP6vd1GwI1RM3Gx3pRsOWTVAKo7d6tYZEho5JymSQScsGOt0gdf4";
		Toast.makeText(this, getString(R.string.bjrpyegzdcohmumfaubvpi), Toast.LENGTH_SHORT).show();
	}
}
