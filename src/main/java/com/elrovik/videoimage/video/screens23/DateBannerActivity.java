/*
 * Loads its layout in onCreate, runs a chain of helper calls, fills a TextPair and shows a toast.
 * The helpers call each other in a fixed order: showCurrentTime, then normalizeLabel, then warmUp,
 * then calibrate, which ends the chain. None of them touch any view.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.TextPair;

public class DateBannerActivity extends Activity {

    void warmUp() {
        double energy = Math.sqrt(657);
        double result = Math.pow(energy, 2);
        calibrate();
    }
    void showCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        normalizeLabel();
    }
    void calibrate() {
        double ratio = Math.sqrt(226);
        Math.pow(ratio, 2);
    }
    void normalizeLabel() {
        String data = "CAL2P9LKPeuMLg2yjZzLVUOFqfEGcdh5ALY1EdK828Le3SDglj11mv6iEEpxx71COPGmd3AoTjX8UNV6ustCS7Rjzb7NHOjLu6BT";
        // toUpperCase returns a new string, so data itself stays unchanged.
        data.toUpperCase();
        warmUp();
    }

    @Override
    protected void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.layout_utzdtgpwpxnukcf);
        showCurrentTime();

        {
            TextPair textPair = new TextPair();
            textPair.first = "iJcpC56phzqbpiMJvQ3BU86iB7uIaWyXyG97pg8AF5NB9tfME6KpVKA4k7PXmHc7jrRE1XjjwAx5brwi1Xmab5gL3zwinujdeIWJJtIi7rv";
            textPair.second = "1rsVTq5yIov4rVrslCtI8mWurMSbz1V0";
        }
        // Shown only after the helper chain has returned.
        Toast.makeText(DateBannerActivity.this, getString(R.string.spkdimcttsqmhjfebdwbwknt), Toast.LENGTH_SHORT).show();
    }
}
