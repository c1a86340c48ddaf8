/*
 * Shows a layout, then has onCreate run a fixed chain of four methods in which each calls the
 * next: showCurrentDate, initMathStep, prepareMathStep and finishMathStep. The chain formats the
 * current time and computes a few values that stay local to each method. Afterwards onCreate fills
 * a StringRecord with literal strings and shows a toast taken from a string resource.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.StringRecord;

public class TimestampActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_whioujhxlehdltjrqxqp);

		showCurrentDate();
StringRecord record = new StringRecord();
record.a = ("oFmQOTX5TmLCX4WgdP494acBNBQTkq");
record.b = ("XPdvbx13fPeg87djIJ6zZ5TwHiAQ56");
record.c = ("lL8TshkZJC4CifCe7ThdkrbUEXlNrHa3M8oGGjlvhEPCFMaEqLKovQIr2iu0TTKzvmTBJ8h2Jwd5lYzFsSjMwFxDPUqZ7ssUlDLk67yZ");
record.d = ("l0lcBsz0aeJ9nTDLy2o7s8UIPjvs6KE5hV1deAfKNeCNeblzuZJhfINsecTsaV5O");
record.e = ("3mmFPE03j8hCCJZuanOgJoQ6uj2zqR4UX0blec3sfdEcyKxSHSX4tDQdh7ykrwGe2c9SlhD0AmOzWVVmBpeEm1W3t6e5Y4nhpeJlCqKvcxOOsu1whjK5U2Og");
record.f = ("hrtD4FLjA8kxQX3cSgECZq8uOcwnGxy4idYKX4Cw8KefDaDYkhdBPS2329usq1Ja5O9wLSmT6ejc35RVyuBeWearY2n5");
record.g = ("GELzniq0ifx6xcmVWMyIJfhwSQwJ5s21pN2ZBCgkGu51labLe4AhAynYccPUx7zSK139FO9QGAUEnErR6QU4VR2Qffr9qlcbn7aqX5EHlp4AoHxKl8SX2kbQnxzUtGkoZTTp8yX");
record.h = ("NyADZET9Xep5Lm42oTYc7dPfcOFwfclekx3pOCLcT8gGkYgckxMI6mJfSRstGglnKYQRJw1pM9ja8hsWUggWrqQbKAj7AUNxq0AfNrxSIU1");
record.i = ("qzopMeXy1Viha9dxYwXQhn5SuUpi5RGXs8WH0z0YnQeXmSrHljVczMWNiqD0kGZSVt5AFvoQlymkCb5TRBRpS52ahP8MK7mf1MI5PHD8wQwK7KM2b4GiuA8Y1UQ6swPbbr3Cc0yPZharHh0DM5EIflbbQ3RR16lY2OxFpQikOW4EaznF2Q7jPqLjO");
record.j = ("skIsukKfNUaRgxmuMKJHCgBolbb3jfBWv5YohJydftBOzAWq8DAdiUCYvnG8mIXFVQJxUDXCS0Nkrc4RLv7OrSrFTfkjD5M7Gb1nq8Omq1oRXEPpG");
record.k = ("3qYZWESFRr1m85EtffK988YtsDLBctGn0CSshStYvEI1PW7DRDwXXb19n25jhXTMgoeno6C10VXQBJ6NGk3GFEAkYlZ");
Toast.makeText(TimestampActivity.this, TimestampActivity.this.getString(R.string.geoaahbyssktceufhhwxxjbq), Toast.LENGTH_SHORT).show();
	}

	void showCurrentDate(){
		// This is milliseconds since the epoch, which is the unit the Date constructor below
		// expects.
		long secondTimestamp = System.currentTimeMillis();

		Date date = new Date(secondTimestamp);
		// Date.toString formats the time in the device's default time zone, as weekday, month,
		// day, time, zone and year.
		String c = date.toString();
		initMathStep();
	}
	
	void initMathStep(){
		// Taking the square root and then squaring returns roughly 214.0 as a double, which may be
		// off by rounding rather than exactly 214.
		double mathStep006 = Math.pow(Math.sqrt(214),2);
		prepareMathStep();
	}
	
	void prepareMathStep(){
		double mathStep026 = Math.pow(Math.sqrt(215),2);		
		finishMathStep();
	}
	
	void finishMathStep(){
		// toUpperCase uses the default locale. Digits in the literal stay unchanged, and only the
		// lowercase letters are converted.
		String mathStep030 = "3h44bueatBb".toUpperCase();
	}
}
