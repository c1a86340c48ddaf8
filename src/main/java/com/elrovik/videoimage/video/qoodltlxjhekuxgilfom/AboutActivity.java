/*
 * Shows a screen built from a layout resource and, once created, a short toast whose text comes
 * from a string resource. In onCreate the activity first runs a helper that reads the current time
 * and formats it as a date string. It then fills fifteen string fields of a local ConfigSetThree
 * instance and finally shows the toast. No state is kept in fields, so everything happens inside a
 * single onCreate call.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.ConfigSetThree;

import java.util.Date;

public class AboutActivity extends Activity {

	// Filler call whose result is discarded
	void logDate() {    long ts = System.currentTimeMillis();    String s = new Date(ts).toString();}

	/**
	 * Calls the superclass first, as Activity requires, then sets the content view so the layout
	 * is in place before the toast appears.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_sfhsvjtrtthoqvfngqeujvoa);

		// Computes a formatted timestamp that stays local to logDate, so nothing later in onCreate
		// depends on its value.
		logDate();
		// Assigns fifteen strings to a new ConfigSetThree held only in this local variable, then
		// shows the toast for the short duration, with getString resolving the text from the app's
		// resources.
		ConfigSetThree config = new ConfigSetThree();config.first = "YaN0AgBiolRbCIAhtvV2Ot4VH5PSX0yYsNw3yg3dmCVPI4Y5KpD";config.second = "ChveDvSSRrnPA6aDjyl3meG7Rr1tRucGJDG1m4AgZR7FAg33zElOUesuUtgO9AghHgbujc";config.third = "oB4Xd9Mx3gmhrazg4yaSkwkrAHc1PMiSYK4hmA3If9Zh9zkFT0yWgXBjaja73JkbJUnqeVSfsqXE5kC3NcDuI34fN15ODzCse2tT1Dc0pFrSN0umm4LbzkvzdQlZ47F9b7q6Up4h8NpidTDgYkgeHdnJtCwJ";config.fourth = "YZOm6FQ4uVoXg4jCsE3e5KwDvVBulD6tWZoSJA5EeGDZo2mNIECQhk2ijwP2lJLqu8J3q0pM2yluDAKevZnUUGQaUOsPskxIZRhvaJ6KzyUqwgLROtkCZdTGO3wzLQOlpPe3fiCZnCsWWqWk4XPXaJEWzQTjH97PTVyUrVGiJpp";config.fifth = "mIq9fVAIjhIGguTwE0md2UGiLlW1WX3KKSEq2LALNJGtmCC2Ox2QJf0xtbfeS1YSIHf40aXromAkmrLFrJx6014S7Pe0";config.sixth = "FZgMvH0DQLiedryVfY8D4fc4XyplpQGdgCqXxNHiCaUkg6Lvy6cnLrBJiOHdB0e7xDHeWKDmPS6OHsrIrEfXszDSdqUYX0DhN61qATaYSi7aSUwbxnb1F";config.seventh = "Mexm6b1H4In3SVJ3s6wit29he4rRQIiQdfqHwUTEFtiRdRhEqhS0o1RGJ5nljodcDdfvLDFyEwbKCgKD5unw9MHba2yBbEAdMMsYXw5y6W32pioHYTq04wzfX6MVEKF1bksFYvmuiyRf6Qtxxv041VGTzKEhiG6XjLBptp1JoEw1BYNy23WYdE7R3P4u";config.eighth = "5xYiFiC4b8eZxT8MUIyll51Z2OsNNbyiccdQccXqYe";config.ninth = "GHfZ7H4yW8pzZlI2i52e8Il1KEc8bwRQV1vqepJTdtvEtJJFAieqRaSmz7XQ7dOmy";config.tenth = "dRLhSyLkxJT2oeLQoYEZSTb52f5vTnEr0Vk1dyP2wsKsLsDmTrdu3b4yokVZjrif8pfnTs9EuhrQNZ2p42ODurJhOGuWUOgKffTGYhDpCcMJUI85UxWU0KVcpDvlEQ71eEGATpu7cz7ngwaN6vISRFHRkju";config.eleventh = "9hOSxAq5uFhecshhZgbgEAqNebvBefv1vMNSczAz7GjiLHlEh5FkHFE4Sihjh3cKUrYWG4TOWo2cFbTDg4IW7EpttR4LCnixSnyakTNFFCQ2oK9e216thKXADL1";config.twelfth = "x7K53hebnnadq0AGZGNZ7PdGpkIGWS1zdN89P94wYnZINSTp1nwGoPDaeMLV2Zc7KfA5bWOEAkq2mAXg0Rji7IvxigldRCwRfzqfDsT1k1lZhO2SWvshNzU3sTcY";config.thirteenth = "Qi1ZiLzw1uKE8PXgZPysv9n2lITaTKXeNjDtCi10pXqcS5xBhZYUv5ZUsl6BKXEexd6TdJ4EQVj1nJvI72k85vJGZzP4Mm3WpGhhXviITzQtR1HJC9Pfr7t0Lqy4lKNsBllY6g1ZqVCUQyivvlQ3EFcoaUAg";config.fourteenth = "vwRnVp7xqImQktdXASCPAgnAjI0WoaHIl6TGYL8yINL8A2E2Gg7eiwbZE35qBmEthFx1NMdju2jXDGIyyyP10YzjvEq45jxsQCL21Nlinuf4JFAmQswXJLk0ojxdoiOtWoXbmktizNjl8wb3XA7jj4Q3N2UkfYITRgH2Yh";config.fifteenth = "7id7pAa6kgW1i117sWjTfjL3Xx6m44Hye57IHIU0V5JSw8JiFKHM1PiN1pIOK5muQbJbaR801YWyuYbqYSvmW5RNkuqU03Wm8OXuxtWjIYrdDHfwXcWOGBZjmIpdiJVVNw2j4Ss627436MhX0fs8d69kMPOJTGhNxooaS4twqQPC80eju";Toast.makeText(this, getString(R.string.emrsxyatmyhbweswta), Toast.LENGTH_SHORT).show();
}
}
