/*
 * Builds a screen whose onCreate inflates a layout, runs a chain of helper methods, fills a
 * DateStrings holder with fixed text and shows a short toast. The helpers call one another in a
 * fixed order: logTimestampAndCheck leads to checkSquare, then logTimestamp, then showEditText,
 * then computeSquareRoot. A single call from onCreate therefore runs all five, and the chain ends
 * when computeSquareRoot returns because it calls nothing further.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import holders.DateStrings;

public class DateDisplayActivity extends Activity {

	/**
	 * Reads the wall-clock time in milliseconds since the epoch, wraps it in a Date and formats it
	 * with Date.toString in the default time zone, then passes control to showEditText as the next
	 * link of the chain.
	 */
	void logTimestamp() {
        long n = System.currentTimeMillis();
        Date d = new Date(n);
        d.toString();

        showEditText();
	}

	void computeSquareRoot() {
        // sqrt(194) is about 13.928, and squaring it with pow gives back roughly 194, possibly off
        // in the last bits from double rounding.
        double s = Math.sqrt(194);
		double u = Math.pow(s, 2);
	}

	void logTimestampAndCheck() {
        long n = System.currentTimeMillis();
        Date d = new Date(n);
        d.toString();

        checkSquare();
	}

	/**
	 * Reached from logTimestampAndCheck; sqrt(65) is about 8.062 and squaring it returns roughly
	 * 65, after which logTimestamp continues the chain.
	 */
	void checkSquare() {
        double s = Math.sqrt(65);
		double u = Math.pow(s, 2);
		logTimestamp();

	}

	void showEditText() {
        // The EditText gets this activity as its Context; its visibility and enabled state are set
        // on this new view only, since it is not added to the layout set in onCreate.
        EditText et = new EditText(this);
        et.setVisibility(View.VISIBLE);
        et.setEnabled(true);
		computeSquareRoot();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.layout_lpdudzmzshbtffzftq);
		// Runs the whole helper chain synchronously on the UI thread, before the holder is filled
		// and before the toast appears.
		logTimestampAndCheck();


		// Each field of this DateStrings holder is set to a fixed literal, and the holder lives
		// only as a local of onCreate.
		final DateStrings i = new DateStrings();
        i.alpha = "JzyqK53MveXBnvMOMVNzhsrtPXCvo7YY5Yy";
        i.beta = "v9AGD03ra9wgzU558PkI";
        i.gamma = "emuL0m2xy2vBkVizaHUsYSfPgWqzGmWKcbeDMAZFcBAllgiBR9BoaZjOwyaLD6Zdaewj1lEB2X8vhIQxgw59bHl07DJLEqJmvqWt5zfhYpvWXgM73NBY1s33GqfqsUNZQsMaoUkzrDX4JwTC3a82igT1UecwXLBasLqL";
        i.delta = "khrRZMIfgotJcEKcWGNfJkoFCZO4LFRq0U9o3uNVoV468R4mb";
        i.epsilon = "O6MrISbAHIo67SHMm0On45peId68iAZLeR7NJoeSDhaES4vAc8VjcZajFcy4JkWpMiy0GxPlbOc796FiKMPwyjrQhKzWFbPtFfPzIHBUVSIOVU9iONRQhKuxqveLxaa";
        i.zeta = "Xi6kPvBDukLo1d9kuW15sYMLUndPuNXTPur3ut1K";
        i.eta = "acAwVmu326maFhBSc34EdleFFgRcNgS9d5ab4cPfS68IZ9FS8Lha0JMDCjFM6mBticQZ";
        i.theta = "I9w8gXZ45nfmtpUWzJouwxxwldKxSqlNxzc9lKLX0xsAJfLwvo8p0482cN6niWxPrTASp77EcMVTuoWCCPQiDBvBHzxiQTOz65niTZX";
        i.iota = "RcrolyqDHAML4zeFAv9hLuClcuxcjnygqNoZEkKKycggGC9449nsobQD0SWK8g8X28glN9R0vnKuZJmBuR72b1EgaB8L95yOHNh";
        i.kappa = "rzcg1N1KUtAU4aIwycFpMvVknQa8De7wNZ9MmtPCt4y16nOawRO0cIkQ9RyBt9FjRCdbk3vVkd5cdG7X8Fe0En2ARBn5JnfL4QWFafdCXllrUhWIwD83CnpxLHoFDgwhhQFCuy7WipfklSNk58zVnAWJNauMGGRdCBEE";
        i.lambda = "QTUlRpxitDO4E4oTEd70RIIvsCMydaOux";
        i.mu = "Rfrozlpn8d5oZ4RrA48pmcmQxHD7CuvYX342mjBHz6EY2xNyLSIw0hzEzduuD8i2l3uqSV9hm6gDz";
        i.nu = "1pRCGPFQFaRsyluVtr67jXMDfBOyMWOElaohSetwmmLkmD6D9NpbfKZN7PaanI5WxtLAemhEc6otbDqSC35T9vdUBfzI1cz";
        i.xi = "eET9FOw2ze1ch4mT6ydvouBaC1A91CA2obJpFTuamZVUFTjwJKDGxYlfesvKA9qCcIyAM7tVYeDl0ZPRz3mZMY6cLlLOGqTv6zslwZDD5bXHXbGBVSdKwaCQc6DnCipbCMAybEESGVk6SiwZyWuZCqe13UlDd9GVbBg";
        i.omicron = "tLTqUhPQEBw8f1dC2jnjemm1nS93vCcImoGTUHTX6gOjCzRzT49TmI4gvJU7ybuwiTXJ4o7oGcMmF0eu44IDn9H7kf9WwyGkz1WTIolEhTglOXl49dPsbxEMkbCzzmrtKVgzgZqbIwE20XJ3Z2hR";
        i.pi = "QUrO432GDLKEkf195i1flJF2gG0tNuBVuXfrdTJ6uhzZNj14L7dz3vRHZRy6bDNZp0aD467U7oTUSUMI3lybAMktoXlI6s4GhkN1ZWRAfqa3DkvbMQ3TZQc8FzQHRo3Gq2JcN9T6my3lTYOSk9OSotOwEizVHfTdCdKk6Nz4a0fDNZE";
        i.rho = "XGxZqBbE7V6PJgjMN83QQGm9Lw0RqHxZUarlw29";
        i.sigma = "2TD9OOz1J3UvKFAI3GH8eLfbLWPiDFQKhMqZfDO2o7i7k6PM08gd";
		// The message comes from a string resource, so it follows the device locale; LENGTH_SHORT
		// keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.fxaameulfzjdhvslyproumog), Toast.LENGTH_SHORT).show();

}
}
