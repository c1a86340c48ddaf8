/*
 * Shows a screen with one clickable view that, when tapped, opens another activity of the same app
 * by explicit class name and rotates the view. onCreate inflates the layout, wires the click
 * handler, runs a four-step helper chain, fills a new ConfigSetOne with thirteen literal strings
 * and shows a short toast. The chain runs calculateSquare, formatLabel, calculateRoot and
 * disableLayout in that order, each calling the next. The FrameLayout made at the end of the chain
 * is built on its own and never placed in the layout.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import config.ConfigSetOne;

import com.elrovik.videoimage.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SpinLaunchActivity extends Activity {

    /**
     * Last step of the helper chain; the new FrameLayout ends visible but disabled.
     */
    void disableLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    void calculateSquare() {
        // The square root of 576 is exactly 24 and 24 squared is 576, so this pair gives back the
        // input with no rounding.
        double sq = 576;
        double sqrt = Math.sqrt(sq);
        double square = Math.pow(sqrt, 2);
        formatLabel();
    }

    void formatLabel() {
        String rf = "752OO1EL0TkeILKATqQnODQ6fObmNDu3AVp8KsGIqVpRzuaFNr6KBdrXxK1CVuWhjLgQhN0EOEV6w70lU6raaKMyvrcP4a4fKatc5lu1yLeLX82RI2e3y4LNsc";
        // replace-free reassignment is needed because toUpperCase returns a new string and leaves
        // the literal unchanged.
        rf = rf.toUpperCase();
        calculateRoot();
    }

    void calculateRoot() {
        // 133 is not a perfect square; its root is about 11.53, so squaring it gives roughly 133
        // with possible floating-point error.
        double sq = 133;
        double sqrt = Math.sqrt(sq);
        double square = Math.pow(sqrt, 2);
        disableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yumnzgxbnlbyrwh);
        final View spinView = findViewById(R.id.tkkpsqbthliolxcui);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new single-thread pool per tap; the 76 ms sleep runs on its worker, so the UI
                // thread is not held.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });

                // shutdown lets the submitted sleep finish and then lets the worker end, so pools
                // from repeated taps do not keep threads alive.
                executor.shutdown();
                String rf = "LbSrp7wKo9cjIFwmgUqTwZkKTUVl10mcSffHz5A9M0tkuCXbPbhIWf8kG3ZWYflrksDx9it0DLrRrtPbblpp3l1cXrBKRvbTzMRVarv37VM0DekiHcP34ozEE0xlCBkpOZqkY5B9HcFXZmgdsksgqu";
                // Every lowercase k becomes c, and since a new string is returned the result must
                // be reassigned.
                rf = rf.replace('k', 'c');
                Intent intent = new Intent();
                // The package comes from this app at runtime, making the intent explicit and
                // limited to this package; if the named class is not a declared activity,
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(SpinLaunchActivity.this.getPackageName(), "com.elrovik.videoimage.video.dzwukcpokhbnvfalurgz.ZpdnbpsxpuprqcucwrwzgtsqActivity");
                SpinLaunchActivity.this.startActivity(intent);
                // startActivity only requests the launch, so this rotation starts at once while
                // the new screen opens. rotation sets an absolute 138-degree angle, so later taps
                // leave the view at that angle rather than turning it further.
                spinView.animate().rotation(138f).setDuration(93).start();
            }
        });
        // The helper chain runs after the click handler is wired and before the config is filled
        // and the toast shown.
        calculateSquare();
        ConfigSetOne config = new ConfigSetOne();
        config.firstValue = "3ue7g1F1cDXo3zQSEiYpcybH5Zav6946U0Ujc0MBAqWWNk8V2HKSMmEBo4f2dZzcObvNGROPeHlHjojLCapgNcxG12KeruE98kfLIKgNE8GZzl2";
        config.secondValue = "xKTabSwGE2pbiYCQsgvOYjeI5eumi0Y5OjHIug3SHPVS0FnJBSTWPJpfOp7najWBBAG6bYsHJ2OHPDEtKd9VRrXkXq0R00FMVnOX7ePBGiGKVeollotCCbmr0fMkqDPLfFnQM3nBQWNxFEobjoiMrqJFTzOa4WJbPSevReAr";
        config.thirdValue = "f7uOJdkJGu5I5dBwyvwX2QiAftqzPtazODLr7TOPBg1tS81041exTN0N3aPZtL4a77X0wpxOEftZGFrwoRsQkxKChtnLWxK110eHtPMJqukYvRmBqRgeD7nWYW3pN";
        config.fourthValue = "RD67cWZJM8Bm8OSN35aV6tyPRqP0JVoSlPpd5SO7wUsvf4xaKFNeO8RO3QXP9aujbzWlWaH7IMx26snd466gYApZ7lvegxD5HI2d2NaYMaT5HS0EkMt8A6ID9qo0etbfxzde9bak7t88eQwuWY308GV1pwhqL4KkQbRycgrCA0rD65Ng8VOwUWxPNhpR4zs";
        config.fifthValue = "pMxYROCB47r35sTJTYvqKAkWVGzRYdLIPuXC8Yb1ZVtQFfgysVvpbn0njSeh3y5NQuJxkI2FBxk8ytOxvhNHFebVnlyRtqw4yEIaVGThFy9NMNR7rPHdGSdbroyH9n0KK09Fq7wVQpP9nga395GDpRS0sRxkGzoJdcq6NHtqYwlTWVjuLQTlBZm4YD";
        config.sixthValue = "Oilsa8HvrcUWXHDW1Z1Dn1Y14cc3yw7XaF3BYvIbwMiVK83ewI5A0I6AYwDrpv2NVWI1wGgMM";
        config.seventhValue = "WHcEDE9RL3apzQlHiRNtjkbxWDdEHOXKWkSTautVpGawaGbE5mpAixuYxtqIoir4qNZ4bXpBr";
        config.eighthValue = "zOoAWe7IzZ0vnCuST2YqQF90C6aJ7hxa2MlAiPy4wXSXKALj3cBp1bPhIhoBOQsomS3Gl9K0k0kc1s0CjLWHoX53DO3Tq0Ld5mB0qBPd350UOSF4A4aZCOTKoFUC";
        config.ninthValue = "7fkc9C7rKKxulFYzqG6LNsVAl31Cusmt2cXaivTgmqN96PuObsuaTEu7SNbeTpmgIkAqhbGUHJDVAiXfoUaaZAZoRzSDwNT5bvPNdujk5vlQKS6t5aZQFi1reU2KJmOExmUNuV0QPa1JvAoq";
        config.tenthValue = "QEDNZHlXtbFZyUHBwozIla7Sy5FHDZKqGFYUZYqlkFVQTUKhIqK3YfP0ttob88I8YBlFile6dAz";
        config.eleventhValue = "TnGDwg3l5yNh8p1ivGWzffJ6fvkF4KJTgqrG47Fm7N1cslVWtkOSqfToJxcuBE5aCkFRkuDrMP0sBPn11cQ6Uo06yLBBdfMVZPkqlTz5cdN5NtqaJwkDLwHWdk6ZKxcH7cef1TUt2GSLCQeYc1gADcg8ZIryDvk4WvVGWsZt4BhCSoWzJWG3YKAlpqIr6sLuS5RKD";
        config.twelfthValue = "4FknxpqiFMhyOEbbeSYWklxsvi5qnA4X46LVlVXAqvm8NFPzPVkPT4V6l1Tn34ltRHOGtMDRSwyMGnFa6Js57QDoQDLChqCeYGT5Qyul6PRysl54iQQGif0ehcLzQBCsjFnvyr6ObgAffH5Dtq71SIrBTxjjumUfsngB8SDuTFZKecJhYFQcPynJ9VEk";
        config.thirteenthValue = "RTXaxX9YUk27iI6bwbgA01NJHFFipz4JgTsX3D6FHfBiLMHInkMuwjf1TIT8DD53PqaoyUyIlIrSkuEvyDRnEnhTKbBUB0nUXOZl39E1fOosIT7MbUJh";
        Toast.makeText(SpinLaunchActivity.this, getString(R.string.mlcgxgtxobokyqpouktmkc), Toast.LENGTH_SHORT).show();
    }
}
