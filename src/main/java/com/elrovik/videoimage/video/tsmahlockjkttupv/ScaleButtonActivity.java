/*
 * Sets up a screen with one button. A click shrinks the button, runs a short sleeping task on a
 * new thread pool, and launches another activity in this app by class name. The click then posts a
 * delayed call that makes the button visible again. After wiring the listener, onCreate calls
 * checkSquareRoot, fills a ConfigBlockB and shows a toast.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBlockB;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ScaleButtonActivity extends Activity {

    /**
     * Takes the square root of 565 (about 23.77) and squares it back, giving about 565 up to
     * floating-point rounding.
     */
    void checkSquareRoot() {
        double sqrt = Math.sqrt(565);
        Math.pow(sqrt, 2.0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zxzmcsccnhsynaznvckbw);
        final View button = findViewById(R.id.sgqhyvffrxzgvzly);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 95.6% of the button's size over 936 ms. Nothing resets the
                // scale, so repeated clicks leave it at that size.
                button.animate().scaleX(0.95627093f).scaleY(0.95627093f).setDuration(936).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each click creates a new pool of up to four threads. The task sleeps 25 + 6 = 31
                // ms on a worker thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25 + 6);
                    }
                });
                // shutdown must come after execute, because a task submitted after shutdown is
                // rejected. The queued sleep still finishes before the pool's threads end, and
                // this call does not block.
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.tsmahlockjkttupv.DsqqzlvulqrgmdbtytywvmxyvvActivity");
                startActivity(intent);
                // After 259 + 394 = 653 ms, the main-thread Handler sets the button visible again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 259 + 394);
                new File(getFilesDir(), "rldehtqmrbzzfdvgwd.txt");
            }
        });
        // Runs once per creation, after the listener is attached.
        checkSquareRoot();
        ConfigBlockB configBlock = new ConfigBlockB();
        configBlock.part1 = "7RIWu8BTYbtWzcI5hh0IRtbzzUMdcHCiJ8kks8blH3IiHtNEeCBKtiTA0WNWqguuZp1ffHsjPwH5V9DHH8F43b6qTw3JIp8xlNel2sJACGU32VFjXXcsZX1AE4Wrjvo1CUvYcm3VSaTNrJyPUix0qoMLLB50VRYg8hSh4";
        configBlock.part2 = "RKr6zxQmehwlmgNYdTgiuLVLSpVGbX5lBPPUH8c5gWNMbZVzrjdHFAa2dA9ZoCl7K5pxiTBkFcROPzbIFrZI7gKIJNEjMpL48jr30QerVsMRaDy9EOOpgkJdHGlFQaikadzMQUfnnoh";
        configBlock.part3 = "LJmGr8SbkQ8DNDaDsnZyDlvSlm0t0lmx6uMdI07hMwpdahDPvhbVf21rne6lCMFcnSBFmHbjSW9qdy68OIghXD35s4tMU8Mq0KmkSo13uoZ96SrYAdLS2D7RsEBlDPvnPNm";
        configBlock.part4 = "WM7Hk61Vyqxi5WXlvOUNbURMhbJULldUpCTUbCe6uYloXPVbOHkRQXKtJZyqr86F0hRvNPzrfVlCAuQCEInqKccTUWKpVkJ6hQ98CaXK3p1ZjlU56UK6VJbdNiFhWV";
        configBlock.part5 = "C54ze7pZozVBxuqAxQbfbPBQJRNtaJm93xs59ezscApAxxJmWxYJpUzlMS";
        configBlock.part6 = "D5ng4FlFSF3lJAyEMIJ0OyEU2wqzaVM0bRmHs6McStZ10bylY48S84joyE4CU0iICqOhBJLuFbUCYj5toJcPaDjxt4EKNBrOZWwa6DSfYeKkUo35wzkoNXtSMw73w3I1zounIJk8NikFXWJEDHk3LdcidIRSPRwXFQcwtJUHAJsxAl";
        configBlock.part7 = "B8OQnXJ6YvO49BVJB3amA4HQWrmibJHeHXoDYUX1pUNYRrWPpiCC3cqvsso13P3avlFzLePVCWSdwLHlieKBoe1wVxFBulKDqDySNSvFckNcYEIsbLZItZZaZYVaeAhrfTpVq8P3vkhmh1p79aUFEKSnVgBf0Tiz0as6t8BV60cLxvNtBF4qPuGbEvzCKMV8kkq";
        configBlock.part8 = "dyR014Wf5FToIkodOX0qLbghT4mJlqCeoOfZdMuaDepHTv8A1yzpdMWAvqMsLYefqVQ3420sK77vFmwMmGLi3kfWc1sDLi0GqjsoTWvwcUMQB7X2lPwJAUOnYYjKRbrVlziPEfygD6xLuaNeAqf7WwqR0jyyPv9p1cZ9Dp27kmOHJaODhjRhG";
        configBlock.part9 = "9ne5R9gQrng7bW9CkZ18WcMZZKrL2A8kDHT3s1xGL66lkhmdzmPZURWfscEqJpHYNbRmZxbZPBEk99kfvnFfiRhajZPIFozFNYPDf4HHEDotbpJkyQ3nZsQPEPM86AJ9OcDunBSKt3jd2F";
        configBlock.part10 = "FYtUN5dLMRq6UKKzeOZ1eg9tlyKTDTFLsxMPxSfTQEhnCSug4z4JJmktAFNncrC9rRuOQGYvEw6Eplm4PKh9ZL5rXB4JegUTxSxZ4T1a9556KdLkWJM3squVRwjXGEVc49fyr5NJILtXbdhvVR71eGoy";
        // The toast text comes from a string resource and appears each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.xazybaxjnjxymwnaxx), Toast.LENGTH_SHORT).show();
    }
}
