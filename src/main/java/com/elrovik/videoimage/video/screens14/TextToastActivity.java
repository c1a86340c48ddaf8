/*
 * Shows its layout, then runs a short chain once: calculatePowerAndPrepare → prepareUpperCaseText
 * → showEnabledTextView. After that it constructs a LaunchMarker and shows a toast taken from a
 * string resource.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import misc.LaunchMarker;

public class TextToastActivity extends Activity {
    void calculatePowerAndPrepare() {
        double z = Math.sqrt(642);
        double c = Math.pow(z, 2);
        prepareUpperCaseText();
    }

    void showEnabledTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(android.view.View.VISIBLE);
        tv.setEnabled(true);
    }

    void prepareUpperCaseText() {
        String s = "rOJU9Rpniu71MDvLnCwRY66pgfMNQm4h8sYcRWRYJcpJwQYd0LAUd9BsNMGjHSaRgjPQUeSjTP6JZbBCglACNYTYOj8S7tHrvfnE2vyUpE6qKtsL3b0Ny7EAGSgvWPkDJ8";
        // Strings are immutable, so toUpperCase returns a new string that must be reassigned.
        // Digits stay unchanged.
        s = s.toUpperCase();
        showEnabledTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zzsbstwqhlngivrys);

        calculatePowerAndPrepare();
        new LaunchMarker();
        Toast.makeText(this, getString(R.string.txiuuivzxavzcdaie), Toast.LENGTH_SHORT).show();
    }
}
