/*
 * Opens a screen that sets its layout and builds a text form of the current time. It then fills
 * four fields of a local ConfigBundleTwo with constant strings and shows a short toast from a
 * string resource.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

import java.util.Date;

public class DweaiyobdvfajngspwActivity extends Activity {

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString renders this instant in the device's default time zone.
        Date date = new Date(now);
        String formatted = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_weaiyobdvfajngspw);
        logCurrentDate();
        // This object lives only inside onCreate. The shown code assigns its fields but never
        // reads them.
        ConfigBundleTwo config = new ConfigBundleTwo();
        config.valueA = "TCNviZLUVw3gmyAj23gmiEkw88TThXuApHhmal9CQr0y";
        config.valueB = "d34NexAFZNRkXw70tePwP5a9bCoUV6";
        config.valueC = "8CU4naxzStVvHOE5nchtq1CvIezQIJKrsD9";
        config.valueD = "w9UMA646TbqcF5iTEtBEiiYyZhFT7jLiUW97JJqwogaKkV3qWkC0d9HCy50k4AvgkEpEB1dVjf5j6XCticJXU6zRGFFd3cePZRHrSJsfhqqFs1o5vO2l4V0A0jF3Twj47i6qxm96GfTIEOyHXAaRCALz4htZAns7AioZbbWkhgnaq4kDaqqkYiVC8J";
        Toast.makeText(this, getString(R.string.welpzqkgrpnpxrzraixikzi), Toast.LENGTH_SHORT).show();
    }
}
