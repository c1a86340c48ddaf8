/*
 * Shows the list preview screen: onCreate inflates layout_list_preview, runs setupViews, fills a
 * ServerConfigA with fixed strings, then shows a short toast. Control flows one way, from onCreate
 * to setupViews to buildListView to logCurrentTime. All three helpers are void and the class
 * declares no fields, so no state is kept between these calls.
 */
package com.elrovik.videoimage.video.bnbpcaauetpbgomvgidstx;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ServerConfigA;

/**
 * Everything this activity builds lives in local variables of its methods, so each onCreate starts
 * from scratch, including when a configuration change recreates the activity.
 */
public class ListPreviewActivity extends Activity {

	/**
	 * Creates a ListView bound to this activity's context, sets it visible and enabled, and holds
	 * it only in a local variable. It then calls logCurrentTime.
	 */
	void buildListView() {
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
		listView.setEnabled(true);
		logCurrentTime();
	}

	void setupViews() {
		Math.pow(Math.sqrt(892), 2.0);
		buildListView();
	}

	/**
	 * Reads the wall-clock time in milliseconds since the epoch and turns it into text through
	 * Date.toString, which formats it in the device's default time zone.
	 */
	void logCurrentTime() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is inflated before setupViews runs. The views built there are created in code
		// rather than looked up by id, so they do not depend on this order.
		setContentView(R.layout.layout_list_preview);
		setupViews();
		// A fresh ServerConfigA is made on every onCreate, and each of its eighteen fields is
		// given a fixed string literal.
		ServerConfigA serverConfigA = new ServerConfigA();
		serverConfigA.firstValue = "QR8YFBPtxjIw7TXXUpps5j78bnOnKLFr32mGgWyjKX8k5VRMnr6pMueQ1CYu7AbLksIncv7n58pORJVYckNirsJjG5UOnDMBQj3YU8YwE0cjIkVjA25k5EG1tqOU9ZuNf319bQWeX5SaiNLPlVvUs1e29nDQ";
		serverConfigA.secondValue = "l3C2A51S50ZNBhg87xf7N4IfOcnsm4YmEdoSPJl1UGO0MubbU3vvNLlRA5QqVgBdp95zG3TQfMoee9DJ5ianXShgqsxjY4eXMMoVsCd511bndcxrVAT1eOKhpjF9thx1FY0dDGEb7hd77b7uTtHqiwQf6nzXn9Ztt2TBRotCAe2";
		serverConfigA.thirdValue = "BQU3KnrAMib0tmBFKT0SvVb9xUE";
		serverConfigA.fourthValue = "nI7CcYH6rOaLurhZPMfvdG1wODLLxdykpRp2w7g1vBgSL5l9UVigEvXa0hFNPy9bhBGxAm4T5QTA2SyEnAcU1psxAAcsz7sK6SEzmC5Dg994n1XjoBmlNGUJF0CSCZ6WftKWTo8wrkiZj9Y3clE6YHSrM3JlBlxzVArpXZmZF56aLgf2cV4m";
		serverConfigA.fifthValue = "blEfp8EQ81aPHph71Jkd8HKRM3N1ChapvDFEmfWpPD";
		serverConfigA.sixthValue = "JpuXrxbY4v";
		serverConfigA.seventhValue = "WrDwVZDuwci1yQHLBILwTQzInDkVEuVT6Wo1YsahZc6Ec0ipynhCHknSdx1i4KMSy5olLtay4LsOKhXM2vTAhCAp7t34xUQuQg3eX1TEZZz5syOnWn";
		serverConfigA.eighthValue = "SZQ4jMHJaQxOpmj7BZGxzxO6M1Ei9ovLvfP70XP3ABDw7PaUeock35G2AsKzGKWSq7x2Xj5E1lxL7RYV0qU97y1LhlgmoqhyVIa766RnC";
		serverConfigA.ninthValue = "0fSuVVxLdeo0ruErKgbDA9N1Z2b096tXdKDPASO8KlOHPsz3BOXJaV2zElTxMl9cRyrE70uCbu5VJQft";
		serverConfigA.tenthValue = "HKqpYGg1SZx2xWrz6Q2TKRIzFGBqfxePzGD7ibl0BZBUUkUUSURIecEGjo6yYFvxrEq6kxltg56MtYiV";
		serverConfigA.eleventhValue = "XNWVFLNOClAYFekBAdsIy33ksDvv3CnBhzTwYImC1UclCwkHEgNlnVQ7XI9O2apk539z4t2x4g2CjAwHRAjOl1Yz63dNJDUhXJqp09WzXgPGK9r8WM";
		serverConfigA.twelfthValue = "05BkWnWmweIgaRDS3JFXYaEzpc80Wbv88Tf5L3qqRoyO5yTj6ZgmEDYXW3fQvK5F0DE8C2ylcKEUgrMTLeWA6G4hBeoSHbdfznVvnw3fBX2pD29uPvmeEfAlu24fSRcQOYoPisHahdaHcFJwVnb5IQDT3j0qNbm24";
		serverConfigA.thirteenthValue = "czlTCgwMJFV1wSn7zA7mtXIwfSErB5gNhkB9mxbf6yDCWIOtdm8RJIMRLQYls8Of6STWa8rCmbwmBLV3oO7N5yBatvyma7PFMDb8IQ1Ac2g8bte8M";
		serverConfigA.fourteenthValue = "FXViM7IvtOmNlXWmEwiHQukn8Zql478LUMmQIgeDUtthWv7ohrdiacQFJX4xfmJL9C6S4Ts55d4PY0Jy2bJi655Ln";
		serverConfigA.fifteenthValue = "GrfHLhcbFXBfzQ9aYgHhy9Oes9vD";
		serverConfigA.sixteenthValue = "tfNOnZxrLC3NNdHEocyRtQZZwKpVgmlmNzQSCab0UGdLN1bzMOv1qxMBcuPKFCWWK1UfjY5AJqW14CR55l";
		serverConfigA.seventeenthValue = "zDzGFnEI1yfg8Dga9AHqINmm16NVJYl6zWJQMHmarHelJ38H0Xt9XKlv0uRdJQLU2tLrAJQrc0aW8ouq7BZKhSOi6jOJI4zLqwkSuJly01aAzFNG8VirTYnBpVbySFvM93rtJUXgVszRruA4RhEVEnZow8dlig9VGlde7YupXJlkRUwNHFzFt79dJun";
		serverConfigA.eighteenthValue = "3umEDlLUdwQvTmNvvrfMsJvBksPiSVOTBeqym3AssmUFqLWPm6WHSO9MojklWy1GE1tgzy5EcDgdSuTdfCF7wWcTEbWP3GTpBSxuscs8gcl3nZ5VOwqA";
		// getString resolves list_preview_message for the current locale, and it is shown as a
		// short toast each time the activity is created.
		Toast.makeText(this, getString(R.string.list_preview_message),
				Toast.LENGTH_SHORT).show();
	}
}
