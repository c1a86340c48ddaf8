/*
 * Sets up a screen from its layout, runs a short chain of helper calls, fills a holder object with
 * fourteen string fields and then shows a toast. The helpers call one another in a fixed order,
 * roundTripSquare, then logCurrentTime, then convertToUpper, so entering at roundTripSquare runs
 * all three.
 */
package com.elrovik.videoimage.video.modzvsceujkzpjdgcmfwnsnwv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import v1.FourteenStringHolder;

public class TimestampActivity extends Activity {

	/**
	 * Entry point of the chain; its last step hands control to logCurrentTime, which in turn
	 * reaches convertToUpper.
	 */
	void roundTripSquare()
	{
		Math.pow(Math.sqrt(920), 2);
		
		logCurrentTime();
	}
	
	void logCurrentTime()
	{
		// Reads the wall clock in milliseconds since the Unix epoch and wraps it in a Date.
		long milliseconds = System.currentTimeMillis();
		Date date = new Date(milliseconds);
		date.toString();
		
		convertToUpper();
	}
	
	void convertToUpper()
	{
		"ZNLHFNw4brQUJtODC7tAnaBJInJrarBX6wZbQ0xzZU5088QF0sy5rRHGVZUsMkPIrACjbTL9WQOjn3W8EgVthvGX7Gff6efeK5ONDXLG2lW".toUpperCase();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_timestamp);

		// Called after setContentView, so the layout is in place before the helper chain runs.
		roundTripSquare();
		
		
		FourteenStringHolder holder = new FourteenStringHolder();
		holder.first = "GSHQ14KPCLsnryxcOrQrcR9iK6kWSgBl0h5HpGrbEFAnlbhNJ0snmQq8WuYYu4kBEmit";
		holder.second = "b5Yp0j8XGvrQu96PsywiEsRRyu";
		holder.third = "04dmTzWBVjMuuykvaSbxMuP6I4rXn2Wmn7aVO36f5hWLszwxEBebhmh009fkn3Qp3uqRXj6PwUlLvYt68Xti5J1L2WO4UbLyhAQz5qdzuTaKwy4sh5RP7kITqPRh1utDv1cKa3d37N4m1MXTjGR725ysGeHTMCOsCV2Ow2M9Z1DnU1V5ONdEFUqzXSsUxMJBsD";
		holder.fourth = "T2bpoJeFSAlFQb9n3p7GG7ziK6kVVflI2ELg93HLDfZFTalE3zwWTtk";
		holder.fifth = "Sb9OmvMlWRY3l3b0eu3bs";
		holder.sixth = "XksGUvZVUREJXayGPpGy63QCoOuyTJqdkqtBBXsKHS6vS2ycym98Lnskv1kmUyhBbjPQVfCCizpqjmutOItzJ7JaJ8ikKsde73au5SbvfQcp6KsdgxcX2FcaiydmaJhOHBlv3Q6Haz9TH3bEfr9RqgfAp8ERfp9pBDZ";
		holder.seventh = "ep8zL8PAW6J8Wysi6o2SsQuCbQNeuu7nVHoQAdPhFlwD4m7t8uoArIisq";
		holder.eighth = "JPvrDbglEbO3QLSoVroDsjMD1KwFQGDnqHHc9SDHLv3SjJ1ugawHzmzt";
		holder.ninth = "iJMmqycSqvTPvV1IEQjSLpnzBp1uAwYgYPwXA1KBInZe0mxLEmtrs8lyMeN12JA9";
		holder.tenth = "AnOTYQMw2NguKtqpK65sQ7ss5AJ";
		holder.eleventh = "tk0xPdyEfTRONbhmDpjSHGvKe4Yd3R";
		holder.twelfth = "2EUn3Xog8CQ8ndyabNgYUFciVpS78KSelhezhDtQ7zzSq7YIKAuotfbRurxnhA5NbQASfqtUYn1x1QZIWGrGg6laeFgwGAjwHAmVEU53EMi";
		holder.thirteenth = "HT5rCwks9zlUNtlCVz17ouuawO8Jy24btMcdmAuiK5aQ47P6s3Dimgfj656k4Ecv1dKH6OTILISeR2yRtL4Ju61";
		holder.fourteenth = "JO10gjFRTGHP321EHJNFH2A6skNgUvi1hsfMHBtre47kZSg9erY1hiqCj5wrBxntO3H52120xROx8jhtN5inyF9S4RzrgxSPcYSU";
		
		
		
		
		// Shown once each time onCreate runs, after the holder is filled.
		Toast.makeText(this, getString(R.string.timestamp_toast), Toast.LENGTH_SHORT).show();
	}
}
