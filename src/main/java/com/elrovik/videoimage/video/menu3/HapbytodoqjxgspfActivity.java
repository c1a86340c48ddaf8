/*
 * Inflates this screen's layout, then runs a chain of helpers that read the clock and format it
 * with Date.toString in the default time zone. After the chain it fills a ConfigBundleTwo with
 * fixed strings and shows a toast.
 */
package com.elrovik.videoimage.video.menu3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config6.ConfigBundleTwo;

public class HapbytodoqjxgspfActivity extends Activity {

    /**
     * Starts the chain showTimeFirst, computePowerThenSecond, showTimeSecond and logCurrentTime;
     * each reads the clock separately, so their times can differ by a few milliseconds.
     */
    void showTimeFirst() {
    long now = System.currentTimeMillis();
    String formatted = new Date(now).toString();
        computePowerThenSecond();
    }

    void showTimeSecond() {
    long cur = System.currentTimeMillis();
    String datestr = new Date(cur).toString();
        logCurrentTime();
    }

    void computePowerThenSecond() {
    // sqrt(72) is about 8.485, and squaring it gives back roughly 72 within floating-point
    // rounding.
    double base = Math.sqrt(72);
    double squared = Math.pow(base, 2);
        showTimeSecond();
    }

    void logCurrentTime() {
    long time = System.currentTimeMillis();
    String formattedTime = new Date(time).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apbytodoqjxgspf);
        // Runs after setContentView; the chain touches no views, so its order relative to the
        // layout does not matter.
        showTimeFirst();
        ConfigBundleTwo cfg = new ConfigBundleTwo(); 
        cfg.key1 = "s9YXgRi6GKdbkB7YVSKfVnKr2HHJXjFB9xvirzioLtkHclZrDrxh4d7RuMesVA6rVqG9m7MODmENdz6juS8hl2cmjyEj92QaND4n3h1f9hf6cXs6zgfpPEZGZMY8TDSKNgn5I5MRBTEFhx1L32E9AwoW26LceVq6G7yydWd8GPIThtmXpOKaw04KgLhRE7sW12OAWjc"; 
        cfg.key2 = "nd8lkbmeEiSrkmP7IubmdNj4lhAKnsHEBiBAk0BhiMd3J9F2OnI53hp2zwmyMlCuRtDJJc18w1AvRm5xJ7KpbviXqwyvSQOSdEGluZSy1rLG7rbnsCyANxung8rzrcmOMJdJPue1QLF9"; 
        cfg.key3 = "o6HamT5ODXJ0CHZRM8ydDZIuoUeid7weV0DyhbsH0gY1SuARIG6NdjXRtsbxSlBmvNjiXbqZc6ay2KT48iotVwx894AiFhZefTTvG80JL1O208cwxqyEle7WArTsCstT58H2NOTHY9XMwpxo9hMLq6nNThQsGCGVzrsmHo6GN2VuNiZkQNtEvn8D3XtPFbuwOZJUclI"; 
        Toast.makeText(this, getString(R.string.zgftqenrxrccctz), Toast.LENGTH_SHORT).show();
    }
}
