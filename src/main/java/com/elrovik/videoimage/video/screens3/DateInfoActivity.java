/*
 * Screen that, on creation, inflates its layout, runs a timestamp step and fills a CaptionHolder's
 * two fields with fixed strings. It then shows a short toast whose text comes from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import data.CaptionHolder;

public class DateInfoActivity extends Activity {
    void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhanslnnrqobhhpzift);
        logTimestamp();

        // A fresh CaptionHolder is made on each onCreate, so a recreated activity, such as after
        // rotation, gets its own instance.
        CaptionHolder cfg = new CaptionHolder();
		cfg.first = "1uuMn3XuliR9AkHj0bBNim8vKBAs3LZmgfLUPHAcPVESaHCUxKHOmWKIxqhRZaKnAtTIBb0XMZuc82GOdT8gkEO3psahcJgKd2rJvpNwT2MLz2Iyc2Zfuv0VLQSChpGgLJKWogsLhyrlHGmmtTAueJKvgIrnK40oE1pvQQeDKdm7ys1RDwu7OuTfGLYlWq";
        cfg.second = "MnNN5dvnOcoy17akgxZHjGGtkpP9Wn3AJOkjIWRUgLyYDW2fkdK6TiYD4EjCsRxdkIgEBhtJUMgJV6FWoz3TRpGe3gWSxtjYaGq13qOy0U8ZqX95Ik6rzto6ShOFv3lrqojsxNzZrUXfMZWUxSQ94WV0u45bBw";
        Toast.makeText(DateInfoActivity.this, getString(R.string.kalwrershdtlernpdip), Toast.LENGTH_SHORT).show();
    }
}
