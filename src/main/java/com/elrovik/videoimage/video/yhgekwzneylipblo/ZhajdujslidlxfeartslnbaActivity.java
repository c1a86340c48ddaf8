/*
 * Shows a screen with one button that opens another activity in the same package by explicit class
 * name. The button then runs a 15 ms sleep on a one-thread scheduled pool that is shut down right
 * away. During onCreate a chain of helpers runs in order: a time lookup, then prepareState, then
 * building a disabled ViewFlipper. onCreate also fills a five-field object and shows a toast from
 * a string resource.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.StringQuintet;

public class ZhajdujslidlxfeartslnbaActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_hajdujslidlxfeartslnba);

		findViewById(R.id.kkcqfljmkmxqmijyeekkqf).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {

				Intent intent = new Intent();
				intent.setClassName(ZhajdujslidlxfeartslnbaActivity.this.getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.VrjbssqcjzfwnnpmrdvvjfbActivity");
				ZhajdujslidlxfeartslnbaActivity.this.startActivity(intent);

				// One-thread pool; shutdown() right after execute lets the single 15 ms task
				// finish, and then the thread ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15);
					}
				});
				executor.shutdown();
				// Constructing a File only names a path under the private files directory; it
				// creates nothing on disk.
				File sq = new File(getFilesDir(), "xklmncoflqdasgn.txt");
			}
		});
		logCurrentTime();
		StringQuintet obj = new StringQuintet();
		obj.first = "hFys9AEi0wM2BEr4uQaTkowJsZKsR3vcbaOPcUIbbQjpDKxshIMH7YmljXoJL0tnE3WJX04lepx2pPvKQOVFvP4OFbMgK6umvJQCi6p8BG970vQfp4i5GMIZJ9ZjSkuGuzNIBRzqXgK4KA2SZh8JprjEDctOBMAyAzPkMua4btTZYdWkwYgeYP";
		obj.second = "SQlXDB3JlOODiWbJXRWl0G4OpYz1Enwygr6F712rjSfv6MU29cw3RYdv08LqwgcmxE0y8uoLznWYyEl4uDRmplb";
		obj.third = "eF1ePc3BSkc";
		obj.fourth = "YCLp9tGsCua3eEAHGRs3nIlisgftDqtIretv7OqiedC";
		obj.fifth = "yV0Pm9wsSDaHOCokNuBen005kjvf6e7wtvxp5k382AHfxN0oGqYvuM6lxjh6p9zg3LmXmxIQS47LIj03wRBYyFuCMUZEHOzD8XcwVD9dJcdJfQpXtYDa2n9cKfq";

		Toast.makeText(this, getString(R.string.fecvkyqpbzxtxpcmshh), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Reads wall-clock milliseconds and wraps them in a Date. It then calls prepareState, so the
	 * one call in onCreate runs the whole chain down to createDisabledFlipper.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);

		// 转换为字符串
		date.toString();

		prepareState();
	}

	void prepareState() {
		"1IacXYTtfki89BslyTn0GDDUZfaPWPa7MlvrMaJSEAgj4hJ5KidkLtfaS3pQjnnYAULyCooV33FHzv".toUpperCase();
		createDisabledFlipper();
	}

	/**
	 * Builds a ViewFlipper with this activity as its context and sets it disabled.
	 */
	void createDisabledFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
	}
}
