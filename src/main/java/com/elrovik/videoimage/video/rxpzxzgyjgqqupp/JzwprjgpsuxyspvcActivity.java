/*
 * On create, inflates a layout, runs calculateAndLog, assigns literal strings to parts A to C of a
 * local ConfigSetN, and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.rxpzxzgyjgqqupp;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigSetN;

import java.util.Date;

public class JzwprjgpsuxyspvcActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zwprjgpsuxyspvc);

        calculateAndLog();

        ConfigSetN config = new ConfigSetN();
        config.partA = "M99rMzegd0dsgYcmBYizjIVqKxSEVr1zVxn999Fggx1pbPLFFHQM1wYtpyz9Sda8NEqbZYRUrICaPh9eOfPJuWWV0ikiYF3dLgOTEZRvupy48LZ3DJLWApSPIrMafpjBDI0ghgg7VpeapO1hW8Nnu02RKiTMFB9pNb0BfEF4WwM7iY8Q3zrHfv7F4Hr";
        config.partB = "AVeFKa79uYnCog94JMrOXI7S57hdAlyXFkT68HDoMcaH82pWRErZT8kVJFNXj8UkJe";
        config.partC = "2QEnJWZQ5wWQejfuXFmGVMi2fak5FpjWoHB";

        String message = getString(R.string.cpvlkgibtfgfosuifxmvhlyf);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
	}

    /**
     * Squaring the square root of 565 gives about 565, possibly off in the last bits from double
     * rounding, and then logTimestamp is called.
     */
    void calculateAndLog() {
        double root = Math.sqrt(565);
        double squared = Math.pow(root, 2);
        logTimestamp();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone.
     */
    void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }
}
