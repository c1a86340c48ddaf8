/*
 * Shows this screen's layout, computes the square of the square root of 240, fills the four string
 * fields of a new ConfigBundleOne, and shows a short toast from a string resource. All of it runs
 * once in onCreate, and the class keeps no fields.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleOne;

public class ConfigNoticeActivity extends Activity {

    void runMathCheck() {
        // Squaring the square root of 240 gives back about 240, give or take floating-point
        // rounding.
        Math.pow(Math.sqrt(240), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView runs before the toast so the screen is showing when the toast appears.
        setContentView(R.layout.layout_kkjawxrtdkxightafis);
        runMathCheck();
        ConfigBundleOne m = new ConfigBundleOne();
        m.alpha = "8Z8IxvmK8GknFcXWBL6Wq73K0BJqGioMpv2FPXgYIDH6i2Fq1kgxRMeOEgJnDeWOzkJE1IoFzXuyzaIpTwD8De4tWD5vZDXbMWUCpbGeUHHhpOI9SnvjqjdmdA0DCQH8E1yyPeA";
        m.beta = "AVGytiW3UGJKSdtHu6YYrXrNyAAvvkN0YFB7Bjqc1YoYVntYwOOfF0iamQ2DkbDrmOALR3mCuN2z9ZhtuyTWtjH3tgbrgBII3Myt6Uho";
        m.gamma = "cfR9kOGpBjgpk4av94XM7pXyKgmHBLzPgZrVTWrKt8pCz9biD143QyQ0hMbyaWv2NIEV0xmd7Jmalqug4BSPYZqqHZ";
        m.delta = "KfwushRJJvYy7WsZBg8BeKE8SBfEeLZvphyySX1TYE";
        Toast.makeText(this, getString(R.string.jztskspmcurdboprovliduu), Toast.LENGTH_SHORT).show();    }
}
