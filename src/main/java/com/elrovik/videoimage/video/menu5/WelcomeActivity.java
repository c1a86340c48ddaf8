/*
 * Runs a welcome screen whose onCreate inflates its layout, runs the setupState, calibrate,
 * prepareLabel chain, fills a TextHolder and shows a toast built from a string resource.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextHolder;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_uzuzxyrllmxvrydzuyrwbipm);
        setupState();
        TextHolder holder = new TextHolder();
        holder.text = "QrzOxvmq3hjfLBkeEjPYB0P3gKsX9VyL4dky9CpxTWhpIpbB7C5fovmj3P8VuFNXdKzAqrtEVXpZQu12AUWjlZqaZ7D9YtvP2avQzgGtrFuXhsV7j11Q4qiNlkeNEHRJO1LWkl0pW9WCSs0A8QrEAfUT3BW1Ypt0eBkxBWtIDw2HZSY3VLWYQaXHy";
        Toast.makeText(this, getString(R.string.lpbcizostvtqoohqvcbggnxs), Toast.LENGTH_SHORT).show();
    }

    void prepareLabel() {
        String normalizedValue1 = "klQ2tcmj1LOdI0uL7mCytyMdxk";
        String normalizedValue = normalizedValue1.toUpperCase();
    }

    void calibrate() {
        // Squaring sqrt(336) gives back about 336, possibly off in the last bits through
        // floating-point rounding.
        double scaledResult3 = Math.pow(Math.sqrt(336), 2.0);
        prepareLabel();
    }

    void setupState() {
        "bEsQd3e7BKUnWU50JwfZeaa5afnmULnTHCyKDb0I1BWLKD64NrP2QJXB4TZ6PHDywZai09KkBfIwpFpqULKO9klrekQM3KM1qsNy55cm6JQfNKVPvH1IrmVhwcYAvZW40LdteA77dlTqdFYWUw2ool".toUpperCase();
        calibrate();
    }

}
