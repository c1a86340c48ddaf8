/*
 * Shows a layout whose clickable view starts another activity in this package, then briefly opens
 * and closes a text file in app storage if it exists. onCreate also runs a chain of helper
 * methods: printTime, checkSquare, convertCase and setupScrollView, each calling the next at its
 * end. It then fills eighteen string fields of a new ConfigTwo, value1 through value18, and shows
 * a string resource as a toast.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import config.ConfigTwo;

public class CfueynrrgiszdgoeuvevlActivity extends Activity {
	void printTime() {
		long now = System.currentTimeMillis();
		Date date = new Date(now);
		String formatted = date.toString();
		checkSquare();
	}

	/**
	 * Last link of the chain. It calls nothing further.
	 */
	void setupScrollView() {
		ScrollView scroll = new ScrollView(this);
		scroll.setVisibility(View.VISIBLE);
		scroll.setEnabled(false);
	}

	void checkSquare() {
		int val = 388;
		// sqrt(388) is about 19.70. Squaring returns roughly 388, within floating-point rounding.
		double sqrt = Math.sqrt(val);
		double squared = Math.pow(sqrt, 2);
		convertCase();
	}

	void convertCase() {
		String str = "Grk8U4sN8zxNxB0QuzXwmFoCTBCXm0";
		// toUpperCase without a Locale uses the device default. In locales with special casing
		// rules, such as Turkish for the letter i, the result can differ.
		String upper = str.toUpperCase();
		setupScrollView();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_fueynrrgiszdgoeuvevl);
		View view = findViewById(R.id.xmrboqjvcsffnuxk);
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				String pkg = CfueynrrgiszdgoeuvevlActivity.this.getPackageName();
				String cls = "com.elrovik.videoimage.video.bsscycysoqujafrni.ZvvnfmnihhgcucozlfvActivity";
				intent.setClassName(pkg, cls);
				// startActivity only queues the launch. The file handling below still runs in this
				// handler before the new screen appears.
				CfueynrrgiszdgoeuvevlActivity.this.startActivity(intent);
				String fname = "tlvnrixzxqebuijlbcxrvaiuz.txt";
				File file = new File(CfueynrrgiszdgoeuvevlActivity.this.getFilesDir(), fname);
				// reader stays null when the file is missing. The null check further down relies
				// on that to skip close.
				FileReader reader = null;
				try {
					if (file.exists()) {
						// FileReader throws FileNotFoundException, an IOException subtype, if the
						// file cannot be opened even after the exists check passed. The catch logs
						// it and reader stays null.
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				if (reader != null) {
					// close sits in its own try, so a failure while closing is logged instead of
					// escaping the click handler.
					try {
						reader.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				String data = "Pp6HUI36GRxMVOVqvzWobKn8yIvBP07K0Hj";
				// replace swaps every 'b' for 'q' and returns a new string. data itself is
				// unchanged because Java strings are immutable.
				String replaced = data.replace('b', 'q');
			}
		});
		// Starts the four-method chain that ends in setupScrollView.
		printTime();
		ConfigTwo config = new ConfigTwo();
		// Each field of the new ConfigTwo is assigned directly, in order from value1 to value18.
		config.value1 = "oEnUav1M1ikauBJC13UIBd5g7uZ8Y92ThoZ3RaOEOjYRxdfpo9ytxBEs5VfSecOXFrDN1k76gN6MfliOe72rIJo10ciVHavDnfsf5DaA1jrc6LK4iVW";
		config.value2 = "fkKRSJ02ACpjpEFNQ1BtlZyBl8N4vPJGukLVOMGFjNc55mnZFfDvcCvFQqo4WPHWuU7f1uCnl5jZ2FRZoxeG0RP5gNd6DZrTqtLHSPwn8KYzGrHNgHe7A4K64";
		config.value3 = "bjZXOKsMncVUU5hH6olpo72Onmd6M0YfF7HkimBWAjedBJbCaJ9";
		config.value4 = "LEHuvM63Ie2wmiNWIv0QIm91BQ18VfxCWunmHl4Jzeo2FDpyxmifI7XYj3UfRV5MjG6efhvedpkkGZD8mo9abHrUAMA6zWFgtRCNFvLacogOQsZb6L5iVfwlbQex7MuUSj0F3GiOCx5mh64tq9qwmQiVMgYj8mmf9LwFHUUqJS7dB0W5CPHlz3i";
		config.value5 = "Ia1bJefbNLYsyrnRtaIlquuiXmMDdPDcRqaowSGr1VxxWM7Ixet6lWsAtoJ902rBvHv76lD1Tz8rIPxRtSNNYLSt6lxnba0hCanlUxeTo97nbjV5yBqUMQHHkWbilUcMwD";
		config.value6 = "LoXU7Urp6eyFEq67Gwh3S8KQkyRz0imm0yvx7Jdh98gAqnxlepmGMGpo2vU2YGcEPU7D7PxsnzGAtNK9XweWZQa0v70PMvqiTGUT2J5zJCZ";
		config.value7 = "K22ZFtr5aSSb2kopNE6DfFZJqFCowLLQriIGLLa6IS9vv0oaTGXBnVO1OLw8UyOdDiMB9YQCb9AjAfEyJTyFis34gw";
		config.value8 = "tuSd49HXIy6GHKFlOMNB2jYB8QIjn6lRYKBse1fKG705pAbm74PWMG77y8Qef3AzYbCXdk0juGi8sHsTS6PZWBWyKm8bxv8MJhwLXdXYtfvoEWzexERYwkDi5vGKEZSxsnQjpkQw37q8aXDdzlXpqXTLVwSxJgQPmgvNL1uu8kGVK";
		config.value9 = "YX62FhlakVzACTJUKeoDZbNa62Lw8D2x1VuEeB8PlGCtyRYcIPmlT6qle";
		config.value10 = "VoAtlM3ptNsfvaGdlf87sh2nDv5oIkLRdoxQNb1R1EdtuvztKbh9V5cu6o9fZVn0M57bVQ4L4H3YdF7GByvmdA72J5tldx6SmFY8zJlNEV85m3ISi8euDSwEr5RqSjwh6hEvrOmV2s7Q2hxxoltMIZvzLBuSFTXPXrr2qVwY";
		config.value11 = "VIb6uU1f2WKPA8lvKqJ960dF60Lh2oCmt5Wli6m9eAwg6w3cvDxKkvCb1NPJ7e0SXOUJgERv0kD99JnTxu84kNtUPsoDeUfjcRQwckRWOmLy0gXoKKMv81wo7H9aAj";
		config.value12 = "VpMCyRzkXLsJ0G83YJ3hXvcdysYYJBff6rq";
		config.value13 = "CtwUF7dg0LRZC2IK1N33vnqXMOBAkpzpHKsu8f1gl0Wbwht5ecEQbfV5Hh6EM6XraG69SjYPbPY7lP6aSeQBbb9GjditZzAalHc0KyCDQeGnyK5MCHydsGULxomWvX0cALHd8zxbQXn9E8jl75PSw";
		config.value14 = "mxLYCu50kzPWvQCNVsbNgussIbUcGDcwJ3ePk7RXUrYAWUGjIaCiac6NSIBiH81GAqfe";
		config.value15 = "bOwIYc7qk5C7N6FlokEHgyDBG2fRxlw8ZvAESuH34eLmZDMGDvWXtj7pQBYkEavTqNrkrW4mdeDRHHOuVCiZOTLuM7BUPA9jC9APZsv95XrPSCBi7iLgnW5xE3dkgnfZ8F51y";
		config.value16 = "2dmIk8OcQYdRPKAmg4n3BytYOKrNIMB8sfmWhB1i5T90xUQ4q2yKsViXSF3Q4OIP3QbD8AyO8nfWhLt8oW3jDBFOYZV15fRBIjbEK5sEN0vXCRB8M1fodUxYPk7rl0lmNOVMz29TOSnoCzXPxYgEHc6nRndFwX3";
		config.value17 = "LqUPc0NXWWegey2XSPM80kwvXNNRWA5gfeD8bhejtwBYmw8EnbXSjCSwXXzQcJbYLycyTspFOhM2VvfvOEAd9MA9hwPVGKb795HtX5xbCVzztnqE1GEQ7YYDEea4wFodBfFwuSELHyeWPs6zoPmgLUkoIa57bQ7OfvEkGmWHPPlfqLZmxXPRcfwPyrcBqCSkv";
		config.value18 = "LGBJGe2q8OzGJiC3PvWVmHskPecpNKZz7e8XDlWGQEtfjyJhfXoMXBqQ8cFVTaY8I46G7QDzgJZA7jOe9zqS1m4DdZcDtRzkRaH4EdpsazoqPb4DURVHMhWuk3wt9HCm4LR7kaisEeLpWDs4TfbzS5u4Ki0Spo0Iyf9xwL";
		String str = this.getString(R.string.moeratiabxbwsrtbk);
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}
}
