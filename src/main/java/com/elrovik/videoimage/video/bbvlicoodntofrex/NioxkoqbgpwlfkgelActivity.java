/*
 * Inflates a layout, then runs a fixed chain: formatTitle, logCurrentDate, computeSquare,
 * formatFooter, then logDateOnce, where each step builds a local string, date or number before
 * calling the next. It then constructs a Placeholder and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.bbvlicoodntofrex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.Placeholder;

public class NioxkoqbgpwlfkgelActivity extends Activity {
    void formatTitle() {
        String arg0 = "X92xqGRDGjoaNkHs1Ao5pUGYfDsNVXp3HCeqZZIuRdNhxq5s0eDBubZEeNHOczlVNMbY4j7C5uC3FFRcPvZQ4z";
        String buildResult = arg0.toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
        computeSquare();
    }

    void computeSquare() {
        // Math.sqrt(448) is about 21.166; squaring it returns roughly 448, subject to
        // floating-point rounding.
        double value = Math.sqrt(448);
        double squared = Math.pow(value, 2.0);
        formatFooter();
    }

    void logDateOnce() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String formattedDate = currentDate.toString();
    }

    void formatFooter() {
        String arg0 = "I4557cktwbHKvZ4z8OL3GlbN85hsqeE2HfzCF2kS4CDKPxo70imM5a4WlGTRv";
        String buildResult = arg0.toUpperCase();
        logDateOnce();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ioxkoqbgpwlfkgel);
        // Starts the five-step chain; logDateOnce ends it because it calls nothing further.
        formatTitle();
        new Placeholder();
        Toast.makeText(this, getString(R.string.bqukzkzdrlhhbkrqmlkenurp), Toast.LENGTH_SHORT).show();
    }
}
