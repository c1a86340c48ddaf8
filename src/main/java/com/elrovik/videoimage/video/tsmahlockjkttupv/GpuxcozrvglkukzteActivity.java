/*
 * Sets up a screen with one click handler on a view from its layout. Each click gives short sleeps
 * to two new thread pools, reads the clock twice and slides the view. onCreate then runs
 * verifySquareRoot, fills a StringEntry and shows a toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringEntry;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class GpuxcozrvglkukzteActivity extends Activity {

	/**
	 * Takes the square root of 750 and squares it with Math.pow, giving 750 or a value within
	 * double rounding error of it.
	 */
	void verifySquareRoot() {
		int n = 750;
		Math.pow(Math.sqrt(n), 2);
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_puxcozrvglkukzte);
        final View layoutView = findViewById(R.id.jwzkwcsgssexejtcwhxv);
        layoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final String replacedText = "fUhQmEWepFm85ZQkUtQtTU5Mx5Fn2jGdBm59L".replace('u', 'w');
                // A new pool is built per click for one 26 ms sleep; shutdown lets the task finish
                // and then lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                String dataString2 = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The translation target is absolute, (25, 193) pixels over 742 ms, so repeated
                // clicks leave the view where the first one put it.
                layoutView.animate().translationX(25).translationY(193).setDuration(742).start();
                String dataString22 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();
                // A second single-thread pool runs its own 59 ms sleep, apart from the first pool.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor1.shutdown();
            }
        });
        verifySquareRoot();
        // StringEntry's fields are assigned one by one after it is built.
        StringEntry data = new StringEntry();
        data.first = "s5deDbjoNnLLl";
        data.second = "fTLEW8jMBCfZUgW4nu1lpqZ4vnAdWElPuggXSbNxDIdA2mhKuOAziR6luVnjLqSeYCd1q3f98sjI61EJZRMRulnOI9QniF5Oaq6nRDGQXFJVGaeEFQT0ezDDKI31cICYeRYsj9iGaHM2mxS3tN8XqnEVJ";
        data.third = "TjQVdDz21iOCfNE1u6yLjFr7ROcocLjnELHz4b6JLHO2JJqnXH0aJOsWKul63d7tqzrYd0YMZKhbIUQwzYYxbcdhT5lpLTWw9n2tR9i0E7rbXZj7";
        data.fourth = "t0iyEJ939op6OmHhTFJuDgy6uywYioFWUvRA3ifMx5wx94GMKyq3UkbuIXOgqaFqsEmQHSKwZOgmMFYhGFMZaPHEcVZeyX68Pgjej1FPl52yMdLgRtbisk7I6uusei11o6amGebhQs";
        data.fifth = "Ds98h2gLnNWzAACHZRqf4N6doaBDPBiFdiYJtuIUQjTv9TShljTluaICKGcyMopdmCjX9TbYgVgq7NLWaGGWVMw7dkKhKBdQCfPrjNR";
        data.sixth = "1ocKAkl2oSwNpI3o9MIBWjZz9wu8ssRnHYLlwhzAFlzIqAq5ToZ65TtcsFyLyLijN4AqRVcYW5wOogC5iEUbvtNSOlWBXR6z3KswiwRxV4YXx3hIpKRc7VCcPwBZwUL6Xo6kXMcozq1s7tpzzjbkuPoopPOUNa9i0O8TAqT1T5qD0DuuioFXOQdiPBUrrw0SRMqrLIMO";
        data.seventh = "SQbFffAFpnmZ9Gix8F9xnh8K4tMCFcvlfFYu7cNHn9Otk91Ah2rjLK2jJ5xpVJewvUMnsLu7rgGkb6a761RF01kGU8cKyVb8CGyRv1AS8Knb37Gubhk2qXIEXQHIT1M4pPxy46vqt";
        // Shown on every onCreate, with its text read from a string resource.
        Toast.makeText(this, getString(R.string.cwokmimeehzondrakzwvcxsv), Toast.LENGTH_SHORT).show();
    }
}
