/*
 * Shows a layout and calls enablePicker, which enables one new TimePicker and then, through
 * disablePicker, disables a second one. It then fills a config holder with fixed strings and shows
 * a toast.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.os.Bundle;

import com.elrovik.videoimage.R;

public class TimePickerActivity extends Activity {
	/**
	 * The new TimePicker is not added to any layout, so these settings apply only to this detached
	 * instance.
	 */
	void disablePicker() {
		android.widget.TimePicker picker = new android.widget.TimePicker(this);
		picker.setVisibility(android.view.View.VISIBLE);
		picker.setEnabled(false);
	}

	/**
	 * disablePicker acts on its own separate picker, so the one enabled here stays enabled and is
	 * never shown.
	 */
	void enablePicker() {
		android.widget.TimePicker picker = new android.widget.TimePicker(this);
		picker.setVisibility(android.view.View.VISIBLE);
		picker.setEnabled(true);
		disablePicker();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_wdydeurcljozwkkvaasreseo);
		enablePicker();
		// Filled with fixed strings after the picker calls and kept only in this local variable.
		payload.ConfigPayload configPayload = new payload.ConfigPayload();
		configPayload.alpha = "xPYObxWUipeyx1IyN9npW2P3UYRoV1HDH9z8gAso4hXNcvByKyQmPCFjSiIj9KnzRztSfF1Ocp6MnlLX7Qr8Ku8DQ";
		configPayload.beta = "NnIwsWr9PUduANiT6TgxCwB4dcUnryzmq2dBIuah3reI3HGCd6nZyY4SzuRd1R0Ohglcb3Rxc7QP6zoPgfve72ofM2EKitxt1WDP7Gw63fehisC6aUrP9HZBTYkO76EZXMsMAt97PFXxHY9Kc0dpEQ6BidHMrVa8UYyoGZNDNKbzaUXUbpl2K9JukVzGM7AL0I7t";
		configPayload.gamma = "TzQ8NCjxZ5JoB";
		configPayload.delta = "phjH6RlcASmkOImgP5xHz386ay2CmuiiPxt4eUrbfndJVJiYDqWFgbTyYr0C3OS96y6PZLXMp7u5J6GERqce0PURRoqD67mOUL7LaLudf7pFVhLLPwDJeKpXgGX0OzuziOfOObsSnM1oYr7EIIp";
		configPayload.epsilon = "u5pVdx1wsUMZw6EvPWzrdO1KHIkX27GsKgenCSN99bE0avfUDr1sJC5danRgfklSSeGxSJaYuCgMyqzBXRciz3v8QndIc1c2o3d2nm1c";
		configPayload.zeta = "TThefO1Cf4xsVpOTL0qSP2zUiM2reFxIzDF5oqnvw1xoHmjIiX8UbEfu5Rg8zqwOayihtugDvKpMZ7mIMmu797zxNZsu0pZnbCyWQaeaFXu8ksO93fIoT202ErmyEp03HPdHRB5w7OVgMDBmsJL6DDNZEwtRV";
		configPayload.eta = "z25YRJ2UPQnEBPqMX4Pw0Wll5tw9iZu";
		configPayload.theta = "CLoLG2TDA66KT38G72aBhuTXNAjylaASxfnE6XcBiKEeXceQoIGhA67g07iKiW747BLZgVnH0UW18aYYAhNvYwkhHlg5stPhjrVycxwo8";
		configPayload.iota = "KbeEm48O6keGl2mkMf5gMeTayZqXEdtGlLlqIFdHysQtq2FdHBTCaWhjf7JpiNYIXDUykRzbGqsBEQcp1XHQ4RuQBsg7IZ9H2upjbjGfOKQkURknACa4NIpewsLs9rIyFNM3xaf";
		android.widget.Toast.makeText(this, getString(R.string.wgxleksqaqmcysnrwkpvodvl), android.widget.Toast.LENGTH_SHORT).show();
	}
}
