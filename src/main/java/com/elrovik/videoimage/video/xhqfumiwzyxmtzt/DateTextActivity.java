/*
 * Sets up a screen from its layout, then runs a fixed chain of helpers from onCreate:
 * logCurrentDate reads the clock and hands off in turn to processSecondText, processFirstText,
 * processThirdText and computeSquare, each calling the next at its end. The text helpers uppercase
 * fixed strings, and the last step takes a square root and squares it back. onCreate then fills a
 * DateTexts instance and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.xhqfumiwzyxmtzt;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import texts.DateTexts;

public class DateTextActivity extends Activity {

	/**
	 * Entry to the chain; new Date(time) holds the same millisecond value, and toString formats it
	 * in the device's default time zone.
	 */
	void logCurrentDate() {
		long time = System.currentTimeMillis();
		Date currDate = new Date(time);
		currDate.toString();
		processSecondText();
	}

	void processFirstText() {
		String str1 = "kq5dpwcinWTZyXhhQmN4oMuY85TzcBE9G5JlEmbanFgGKVFHc";
		// toUpperCase without a Locale uses the default locale, so results can differ under
		// locales with special casing rules, such as Turkish for the letter i.
		String upperStr1 = str1.toUpperCase();
		processThirdText();
	}

	void processSecondText() {
		String str2 = "NEyyvVFl1ZTdVkNni8b2L2EC9dzTOGfmRunOQAyJVRw3uxXLjh26hAjOfsAmgcNVSeONQ9I47CLmD8P1WoDMfvy592qX5AZBRkUA2LFxTaSN8dRmAvwVxSI5ZFPrddBjNTikLlNQJh7IO9iSDP0n38NCu0gKI9WYW";
		String upperStr2 = str2.toUpperCase();
		processFirstText();
	}

	void processThirdText() {
		String str3 = "mwIgASCBF9QoSOqpLBFgxOQKmGBcsgryX4IocOoinFqOl5ttLpxM5SUoK5gUZmczflZ2XRc";
		String upperStr3 = str3.toUpperCase();
		computeSquare();
	}

	/**
	 * Last link in the chain; sqrt(620) is about 24.8998, and pow squares it back to roughly 620
	 * in double arithmetic.
	 */
	void computeSquare() {
		int number = 620;
		double root = Math.sqrt(number);
		double rounded = Math.pow(root, 2);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cyiuwpjxuiohxkkasfuqnlamr);
		// Runs the whole helper chain before any DateTexts field is set.
		logCurrentDate();
		DateTexts texts = new DateTexts();
		texts.first = "KPZZXLoxFPtdUCj";
		texts.second = "7b2RVTlSswqcMFobNT4cU5LRwlEjK3RNA5AlauqjhyuffVd2EdLvogVcjkUwEvz2Dz4eQdO7Q1cJuLmk";
		texts.third = "iDZ9FnKqzCc1mWVN60p8SbdoLTgzbcuTGVO47ImpkXHNGM3qojHpSYy7CCAeuioEj5ZBoiX8Ubb8kk9KrbWiDjcHHv2Q7q983wuUoGezzwW3PnYLQYxL8X25ywPT85kld7BFQhzMLIGxilvxBSz7KFWp75KM5iWPrwIw1BAKtDTMPB";
		texts.fourth = "3cqiLBMzdLAQMzGg1k11eAVsnLiL4S025T5k8yKMTvedIl55TBYIDFtcdI3knn2d4Ew3jbfzlLs7Zz";
		texts.fifth = "Y3JRtS4MFsqac6xy09aZVOu1nXrYUxlsMhpj2YC7mE7of6JdnvkpU4TBuHW4oRWnu7wg3kKv9IWnp5EoXr5rAYArmuWM73deXcAfmv79IyrtXbPKLXArNnxZWYlgSVfU8IXOjdvnQaxR1X";
		texts.sixth = "by6FlJgvirjaTlds5nfA";
		texts.seventh = "svOXu4NNILnFlMEpxiRyCagJNOA6J9ovrYfYNsDppaynNpGJjPA9IknI30Q0S21ojpw";
		texts.eighth = "JH9qqNCIDGd0YcMpUZx5jJN7RKHwGfGbHlFi";
		texts.ninth = "GMvKLRJ4CtfdQdCxbJE6O0PHygPUG2VAwZhv7HEIk1imXJerWCYM4TmL5CxzCNUKyDyZTRTkpHZEe6Z8HuZcGRhQjtcShETyB6mV9raGJS0QIGZryrSlIY0PXhvPWfy8mYEVjMLIxBMrJRkHUfmRGiunmrUPx3j6gbQcCblmmnwvuwYnI9P052vAsPklsAR";
		texts.tenth = "9XKOWPSttA25EOS9vOyPrntyqgMObGt4Ur0gn7cNBkZfGzMPO5kxGBNvPp072i0pE37sdeGM8toDDXnzdWmcUeZJYEh9L9UqUUenWxHsPgjs3Lb6ZtEspkxq88yPfTAZxHkNetUqWkvqjfSfaMiu";

		// getString resolves the resource for the current configuration; the toast shows on every
		// onCreate, including after a recreation.
		Toast.makeText(this, getString(R.string.zghxiuirqjbwbmue),
				Toast.LENGTH_SHORT).show();
	}
}
