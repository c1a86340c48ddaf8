/*
 * Sets up a screen with two buttons and, on creation, runs a chain of helper calls, fills a record
 * with fixed strings and shows a toast. The first button writes a fixed string to a file in
 * app-private storage, with a short background sleep before and after on throwaway executors. The
 * second button opens another activity in the same package by class name and shrinks itself. The
 * helpers always run in the order enableScrollView, disableScrollView, initUpperText,
 * computeSquare.
 */
package com.elrovik.videoimage.video.storage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.StringRecord;

public class CacheScreenActivity extends Activity {
	
	/**
	 * Takes the square root of 566 (about 23.79) and squares it again, returning nothing.
	 */
	void computeSquare() {
		int i = 566;
		double root = Math.sqrt(i);
		Math.pow(root, 2.0);
	}
	
	/**
	 * Builds a new ScrollView that is never attached to the layout, disables it, then passes
	 * control to initUpperText.
	 */
	void disableScrollView() {
		ScrollView s = new ScrollView(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(false);
		initUpperText();
	}
	
	/**
	 * Upper-cases a fixed string into a local, then calls computeSquare, the last step of the
	 * chain.
	 */
	void initUpperText() {
		String upper = "SGc7BufJMoRPX35XyWOroCX22So2MpaRxmXxLYi41AcUOYaqeCix1jteLH8QXVC8HMJ75F4crpSIYrs8xa5r2mjBa41c7EHpWTyBFCYEHqfUkuFEX2tIMtN6FM45SUWP4rCcMOWyQDcimdVs80Uc9d88r86vigTGHHy6uZqLUN6WaUCD91B3VM4E1y0EEZXWLpyLRN4".toUpperCase();
		computeSquare();
	}
	
	/**
	 * Starts the helper chain; the view made here is separate from the one disableScrollView
	 * builds.
	 */
	void enableScrollView() {
		ScrollView s = new ScrollView(this);
		s.setVisibility(View.VISIBLE);
		s.setEnabled(true);
		disableScrollView();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must come before findViewById, or the lookups below return null and
		// setOnClickListener throws.
		setContentView(R.layout.layout_fkuawqnojvgzssshzgdf);
		findViewById(R.id.ujkpjgovtbzxrwob).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//查日期
				String dateText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				int firstDelay = 34;
				File firstFile = new File(getFilesDir(), "zjovgixbbidflqszxlbnct.txt");
				// One thread runs a single 34 ms sleep off the main thread; shutdown lets that
				// queued task finish, then frees the thread.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
				firstService.execute(new Runnable() {
					@Override
					public void run () {
						SystemClock.sleep(firstDelay);
					}
				});
				firstService.shutdown();
				//写入rhlpfefqiakqnzilcxpp.txt
				int secondDelay = 7;
				// FileWriter without an append flag truncates the file, so each click leaves only
				// the latest write.
				File file = new File(getFilesDir(), "rhlpfefqiakqnzilcxpp.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("VmeaLzkHIXSsFzWiKJ0iMhtcZSIlnfDiwqIV1Zo7moNWQLzBoBqmaNLyGQJ8Jhl7TLmgU5pQ8H9WCHRCOpFx5");
				} catch (IOException e) {
					// A failed open or write is only logged; the click still goes on to the second
					// executor.
					e.printStackTrace();
				} 
				finally {
					// writer stays null if the constructor threw, so close is only tried on an
					// opened writer.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A four-thread pool runs one 7 ms sleep, and shutdown frees it once that task
				// ends.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run () {
						SystemClock.sleep(secondDelay);
					}
				});
				secondService.shutdown();
			}
		});
		// Final so the anonymous listener can reach the button to animate it.
		final View openButton = findViewById(R.id.avyiixxyptibyayncpfc);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String b = "j5Kj4wwtCWOXRsfCYAa5IGU57";
				b = b.replace('a', 'i');
				Intent intent = new Intent();
				// The target class must be declared in this app's manifest, or startActivity
				// throws ActivityNotFoundException.
				intent.setClassName(CacheScreenActivity.this.getPackageName(),"com.elrovik.videoimage.video.aofjoahxixpilvniuwadmlz.EgrqfzzxqwwjdjyzwxnpmjActivity");
				CacheScreenActivity.this.startActivity(intent);
				// Scales to about 72% over 310 ms and is never reset, so repeat clicks stay at
				// that size.
				openButton.animate().scaleX(0.7248311F).scaleY(0.7248311F).setDuration(310L).start();
			}
		});
		enableScrollView();
		// All fifteen fields get fixed strings.
		StringRecord record = new StringRecord();
		record.first = "RXh0aPWuAUTcIhmTKMRPOZ";
		record.second = "mDh4NpnSPFiBzWtDZt8qmIQeAxPBdqR2b5WxxXTdtCPInjVU4lqi6mwS73HwYLd2lLLHnh3P3sxAsizvFqfMlEXlRV2XheiaP";
		record.third = "BYyOLJ1XNy3DEmndxIcgd3hRQiZaEcE3oKxQ9l9LDyPQuWKSiIo9TCE";
		record.fourth = "nLXgNFK3DYHMFELM771mpX1sLBp1F";
		record.fifth = "7t4oMgsfTy0jRygkfDcUnPwHoeN9Ie3CELAythwAjRWOUKbLOKHTeDGuPRIOdYYp75ztJdh503CFFaoKZqHWq4LGgpPMHzGVKlXzPuBKGN2VjQEPggYlckd0prJni";
		record.sixth = "7EkwUDmvCxPshhPxJCSaekURnd40Op3pI00pUCzcJn9cHx0VPJAfSWTAirUpuQtEIIMVTLlONK2AGsIM3GghRE8z4yD3oKtd4KlZuWXmc4tSbZcirebt6nQch4YeptOWHW3Ueezuav54H4onQQrlPnanNKPDFEdX1KWiBka";
		record.seventh = "8OGC7OxCsC27GbzKhS88B63Hu7YKDwC5g";
		record.eighth = "FE5kdP3k4epWq6uOaZxdtk07jFZLW5WyYbjDFY2OBqLme7qbjCG6kUjWO9osEAxIcBZnnx2yzDGagDp1mJvtjvovxOV2pe6L3lnN8wtJkQEpsE1OsFuf3RLwvRCv03fLOwTq8KB5qwFU36BsdyvXuRVfy4JDan8llaMEAVt";
		record.ninth = "T52LtT4aNxds3NCpfSldMyuvccyEJQtFJ5RWvOkYQLd00bY2YoRVrXNL3MYMUqCG2Sz1v3gEQrxl0DWucEzfWiy8eUNdaWOMcRMZ6ag3XxoXr3qsRX7RY3CwJ09";
		record.tenth = "10hBFvDWqHOBb2sZ8WrGHRskgVD5iUyoDLkf58ZiQIxsAaAFQinc6G7hxYDMTFDovNojRSoqKoLZ8xTt49YavTdB6tAbj1l4RvbeNC37lP7y0p9gK3D5ErWedUjc4Hf83K1VyQ6AqTJNDBMO48nEgeC9NN";
		record.eleventh = "eFURzSixtfabIYgzjRBhjrPWOoNeTwcRaW3f7syBxiEtvGusuR3z7oMG7sDnYPc0PJTOs0JbyW3J";
		record.twelfth = "vcXiviAZyNSvP3ebefFeRg7quPUs2H";
		record.thirteenth = "Tcu6Giht8WaiyiGhPOoUkgJ607AjF0l80Im16GWLJQnvJzlss";
		record.fourteenth = "r4ExH1JxyUkCyn1qcj0YhyCgIAjeEVNdy";
		record.fifteenth = "9phcsXZPDyn9nyyuRybsY7l6Rv2flmsjlYS9BUMbP2cIclTVx6IECFBQ4kwrHEPFiEmIV9xyYeS6vhnY8EGz8LATrADW3qTN4N2wDZsmusv6158H8EyLlzEcZcmN0pMD5f5mbN91qlVIq16H0";
		// Shown on each creation, including recreation after a configuration change.
		Toast.makeText(this, getString(R.string.acazzmetqzkrfnnociheiwz), Toast.LENGTH_SHORT).show();
    
	}
}
