/*
 * Inflates its layout, runs prepareText, assigns fixed strings to four fields of a
 * ConfigBundleThree, and shows a short toast from a string resource. All of this runs in onCreate,
 * with no listeners or later callbacks.
 */
package com.elrovik.videoimage.video.menu7;

import config.ConfigBundleThree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

/**
 * 填充配置字段并显示 Toast 提示的 Activity。
 */
public class ConfigToastActivity extends Activity {

    // 将固定字符串转为大写，结果不使用
    void prepareText() {
        String complexCalc = "69ZdNHv4myafFwku3LTD8PtHQg4bF2hsyQ1Xv7FEfrOJLOU323LhK0YCx5hTFEK1oS2sTkFbLsaZMYFgYKrMW4ueJu0ruYEBEf0WcaaXblYNQ3p791tNSLaDVdqgXKOP2rIex2zymOEDmDTK2XEHLExXWSXAv";
        complexCalc.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_chdtlmwobhmjgkahhzixdvt);

        // Runs after setContentView and before the bundle is filled; it does not depend on the
        // layout.
        prepareText();

        // 填充配置字段
        final ConfigBundleThree configThree = new ConfigBundleThree();

        configThree.first = "nxplzihOXkj3YrXYvjE9j3NED93Qtz23MvSbC1RhiBO6JfKEAAtOgZReIJbLPdVcLizHAcsdANabfIbGksftrylArDnCCWPHx27gkCkQ9i3rrHzb";
        configThree.second = "yulfGV5UikBvHYm";
        configThree.third = "AXSC17mB6HS6ZYyj2RzjSa9yYhCvW2fWtfW5turfFn868MpA8VcqtwwLFzaaczyDnSDsP5JyNbL1QwM6qwgboYh7tfuHnFgka0zKXm6CMA7e2eXAMHd68N";
        configThree.fourth = "xnd0dWxNT4P52ldiREhMdBNgb6y21cvWb9w545xhgZdHaEc3lpQsgO43d0ua3zg";

        String feedback = getString(R.string.mysdfedgcjauovxm);
        // LENGTH_SHORT keeps the message on screen only briefly.
        Toast.makeText(this, feedback, Toast.LENGTH_SHORT).show();
    }
}
