/*
 * Sets up a screen with one button that fades to near-transparent when clicked, and shows a toast
 * when the screen is created. onCreate wires the click listener, then runs
 * prepareUpperCaseAndCompute, which calls computeAndLogDate, which calls logDate. It then fills a
 * ShortConfig and shows the toast.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import config.ShortConfig;

import com.elrovik.videoimage.R;

import java.util.Date;

public class FadeButtonActivity extends Activity {

    void logDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String dateText = d.toString();
    }

    void computeAndLogDate() {
        // sqrt(465) is about 21.564, and squaring it returns about 465 within floating-point
        // rounding.
        double s = Math.sqrt(465);
        double squared = Math.pow(s, 2);
        logDate();
    }

    void prepareUpperCaseAndCompute() {
        String upperText = "lKihkemZfUb3KFBCm7oTkplVhIk9jgniSa1yFnQvERGn5SzUC9J4zjXK5DoS13Tc46QQOU68pkqdcVVujunLQ7AsYLVMbk4tnFGievgVQ8fw07A3t57lboH8RsuKmbXeBCDNyJaxQkEsjAeTvXfyPOh5kp8U0w4E".toUpperCase();
        computeAndLogDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bdnogsgeyvluguz);
        // findViewById works only after setContentView has inflated the layout. Otherwise it
        // returns null and setOnClickListener would throw.
        View button = findViewById(R.id.wkppjghtsnmcttxrohoebshcg);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                float targetAlpha = 0.13309139f;
                // alpha() animates to an absolute value, so a second click keeps the button at
                // about 0.133 rather than fading it further.
                button.animate().alpha(targetAlpha).setDuration(586).start();
            }
        });
        prepareUpperCaseAndCompute();
        ShortConfig shortConfig = new ShortConfig();
        shortConfig.first = "Spf2fBRPsNtSL6J8zyWLT3e8kfpmlbqA4zI9C74Zaf9Jcn6";
        shortConfig.second = "j3L3abKWNbaKQKFp9BPQUHjoT";
        Toast toast = Toast.makeText(this, getString(R.string.izslafkmfsahyebh), Toast.LENGTH_SHORT);
        toast.show();
    }
}
