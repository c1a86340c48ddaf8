/*
 * Loads its layout, runs warmUp (current time as text, then squaring the square root of 550), sets
 * a SettingsHolder's text and shows a short toast each time onCreate runs.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.SettingsHolder;

public class GvisuwwyhgxpyfrsldxnkledActivity extends Activity {

	void computeSquare() {
		Math.pow(Math.sqrt(550), 2.0);
	}

	/**
	 * Calls computeSquare last, after building the time string.
	 */
	void warmUp() {
		long currentTimeMillis = System.currentTimeMillis();
		new Date(currentTimeMillis).toString();
		computeSquare();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_visuwwyhgxpyfrsldxnkled);

		warmUp();

		SettingsHolder holder = new SettingsHolder();
		holder.text = "DfH2UaXe2lo8";
Toast.makeText(this, getString(R.string.dajfyhdwqauwdahlj), Toast.LENGTH_SHORT).show();
	}
	}
