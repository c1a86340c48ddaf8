/*
 * Sets up a screen from its layout, then on creation runs a chain of helpers (calculateAndSetup,
 * then setupDatePicker, then logCurrentDate) before filling a local ConfigBundleOne with fixed
 * strings and showing a short toast from a string resource. The date picker it creates is disabled
 * and never added to the layout.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ConfigBundleOne;

public class DatePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ctkffxdrhsjtlek);

		// Runs the helper chain before the config and the toast, so the toast appears only after
		// the date text has been built.
		calculateAndSetup();

		ConfigBundleOne config = new ConfigBundleOne();
		config.text1 = "h0qUHWoweFSpZsbpTyhyFjtWOe0tu2ZlWtZN0NNLBu8sTRID5xufkLzQDv0N1zehxloTsNLXV65r24aS6kRcoe8B8BS";
		config.text2 = "49EcqDJjC4Qn7VfKXsOjOQQk0lO870Kdze0Wd7Y2VD9D5rQYLqPQOts5c5G74OwRYgahHJn1hNdgF4ALLqayoZ0jEaSjcSw2Zlg73ehweeckSV3gzXFN4zgSxlr3aGCrIJ7XLuLqyd2E9O5kXMEiZdBaS3PXMkWS80BzzlJG";
		config.text3 = "h26JrxjpTwiKh229UWsghYfRwqXrOKDR1nF5x6Gbn2Troje2n3HTVfaClbBy5uwFuaopsQadtBJMGpTAt7yRetzQdBN3KM8BGldpBkCAp5";
		config.text4 = "y5wiGKpBu9j9RxLn6Hcf4BVA1aFBGgRatewgCVIn12p0o2cyzzBo9oy295dySF38N7luffRvhJbLy2tcVARo42ZFMR7NbMusBGlg4cNdmT097ynVY4wdc8UhSSz1fEsg66wLVR8OWOG0n4z5EoYPqn8yBABDbi4TaBycKbOqsA3zfTUkFmpLkVu0yXe";
		config.text5 = "Y0Z37xTCM6OoqFdrWykLvi3lMxrX45CZA7kFKJlQS9xAcQ9LMigqCzwmXyE4HTuuNmQ4vV4MgNyZTv4YT5wFutgh0QAdJY4cyCGU1PUZx5FU";
		config.text6 = "yQPIz3232b4hhCtLC2e1a53I7buOlBdjuDZuePllNmu4qfVzXK7tcMICSF8rEbyIN9UG5JQ4GT5MPasJpPKv8qtEc6SG1AQScipc4G08RRvK6a0IOX2hXqURdfC0WwJVzrdG7vT8EwFFZulPjNh4";
		config.text7 = "dT1eMpiGrhk47vB1jvUkv2f84XqWv8SIBi";
		config.text8 = "dgGE0uGzZiegWrRS744OTpsTxZmcQF3HwQ2pEI8Gq3uFMYsDdQy7A1klLZ4VCNUsYOcidMVI0UUCRTYexg1P1R5AiUXHbguh3nbZK7l0poDbOBoxRkm";
		config.text9 = "A3D13cLSvM1HxG92ZzZmUxCwMfWEOFetfC7YMYX91EjXbh3YPebQpoynE";
		config.text10 = "DhOmK3iR9zxNA5WdBd3kUuVjdNepRJEL3R774399rrwB3YUomPxrmsix0nCaEVVl3Z1KjABXsHTiDxbW6SpInF0ZL7dzshGKYxGaUzvS0RR2sfbok6gpk95DEhNK";
		config.text11 = "5dH6ZtoQbt1HXNkloEdcL2GrOayW16f5PdY9qVOariBZOFRfwZirShct4HMBwxGz9rih1Sg8Jkrwcq4p4ru5QYiL7UkTPQlHZtl2KKK1dAc0izwYXn6hVhymhLK7EvyYasULRBzeDL55g1VMxeZUf8NPGq7nTbhJrJQ";
		config.text12 = "EjvgUYzYA078FWrGTodYcrAF90MtUIudOX5SBwrb5Uw2Jt3phVgaLYaNYKX3NUFSaN3dZbTOlQDkkppcGtvIWt8J6S3FToiQQMY5mJWZRwW4pumQ51iQx6JHey4mX4AJayI";
		CharSequence toastText =  getString(R.string.viynezyfswtzbeodid);
		int toastDuration = Toast.LENGTH_SHORT;
		Toast toast = Toast.makeText(this, toastText, toastDuration);
		toast.show();
    }	

    void setupDatePicker() {
        // Created in code and not added to any view group, so it stays off screen even though it
        // is set visible.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);

        datePicker.setEnabled(false);
        logCurrentDate();
    }

    void calculateAndSetup() {
        // Evaluates to 169.0 (sqrt gives 13.0, squared gives 169.0); the result is not stored and
        // does not affect setupDatePicker.
        Math.pow(Math.sqrt(169), 2);
        setupDatePicker();
    }

	void logCurrentDate()
    {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString() formats the current moment in the device's default time zone; the string
        // is kept only in a local variable.
        String dateString = currentDate.toString();
    }
}
