/*
 * Builds a screen with two clickable views. One grows by a scale animation when tapped. The other
 * shows a toast, grows, removes a file from app-private storage if it is there, runs a short sleep
 * on a worker pool and opens another activity in the same package by class name. During creation
 * it also walks a fixed chain of helper methods, fills a TextGroup with constant strings and shows
 * a toast from a string resource. No fields are kept; each listener captures its own view as a
 * final local.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextGroup;

public class AnimatedToastActivity extends Activity {

    void runPulse() {
        Math.pow(Math.sqrt(655), 2);
        runTimedStep();
    }

    /**
     * Entry point of the helper chain that onCreate starts: it calls buildHiddenLayout, then
     * runPulse, then runTimedStep, then logCurrentTime, so one call walks all five methods in that
     * fixed order and returns without changing any activity state.
     */
    void runDelayedStep() {
        "2DLZIktcrzovsYk7jz8FhCCPcqPdOELh6zzSWCf0Ruyq7irwc5aF63oh8aSbrgXIOi4uYo8xVMya8Dr4BtdfxdPy5ZCKwLsmVTA9dMiGfotCO5vGfyuoSJ7onGlkiaa".toUpperCase();
        buildHiddenLayout();
    }

    void buildHiddenLayout() {
        // The layout is built with this activity as its Context and stays local to this method; it
        // is not added to the content view.
        RelativeLayout holder = new RelativeLayout(this);
        holder.setVisibility(RelativeLayout.VISIBLE);
        holder.setEnabled(false);
        runPulse();
    }

    void runTimedStep() {
        Math.pow(Math.sqrt(393), 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Wall-clock milliseconds since the epoch; Date.toString formats them in the device's
        // default time zone.
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up ids inside this layout; an
        // id missing from it returns null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_rqdbscxztpreuzzpyauzct);

        final View pulseView = findViewById(R.id.ewgrfrhagdzuclhghtacek);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales to about 1.69 times normal size over 273 ms; the target is absolute, so
                // later taps animate to the same scale and the view does not keep growing.
                pulseView.animate().scaleX(1.6886723f).scaleY(1.6886723f).setDuration(273).start();
            }
        });

        final View toastButton = findViewById(R.id.cuxlvmmppcelrryk);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimatedToastActivity.this, "otvlfdugqbuwpdlgr", Toast.LENGTH_SHORT).show();
                    }
                });
                toastButton.animate().scaleX(1.6080827f).scaleY(1.6080827f).setDuration(331).start();
                // Deleting only when the file exists means a tap with no such file in the private
                // files directory does nothing here.
                File staleFile = new File(getFilesDir(), "tayknfemoafkrpprhad.txt");
                if (staleFile.exists()) { staleFile.delete(); }
                // A two-thread pool runs one 42 ms sleep; shutdown lets that task finish but
                // refuses new ones, and the click handler does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() { public void run() { SystemClock.sleep(42); } });
                ses.shutdown();
                Intent nextIntent = new Intent();
                // The target is given as a string, so the compiler cannot check it; the class must
                // exist and be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                nextIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu.SdolqfcnxcjnuroiychtaActivity");
                startActivity(nextIntent);
                // Constructing a File only builds a path and creates nothing on disk.
                new File(getFilesDir(), "zsyggvpeeetlosnamkrwia.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs the five-method helper chain once per creation, after both listeners are set.
        runDelayedStep();
        TextGroup textGroup = new TextGroup();
        textGroup.first = "zxa6lermv3YrmEvktAwwDjgB4E2jP5gXqWvqf7FSNgbLmHdsHrYWgGWBo5j4RJgVndUfYGITQ6";
        textGroup.second = "NUlDTN8KkKS";
        textGroup.third = "YPglriIfnLqroI5pumAcLDRdnYXtNEJNhn59zGDbTPxCQQ4Izxd1uuIRW4oDsjaDveuQO3U4M4LIdJFGksDbrflHZLsEcLbyQoT0sfFVbr9FLdimLZUD2VZrpWOTvidMc2c2AshiU9fy43SCuuHQfjh14pYtBv1iWBndtQuA";
        textGroup.fourth = "AQxWa7B5YVcZjG0m4ZSL6K421wSoDUbKgWzhDbbq1AWfcEfcWtnk5XZiQewH7g9aOQn4Dfr8pW";
        textGroup.fifth = "A7Ih8T59jMlwv2RHs2j06Ue7ccAI2cLmGakItllf43NRgPWYB8UJOlzGDGDLVF0WhCDV4nMAzASGFyjJYX80OZxnfacs4ED8SiNkUZonrhRAU4xUBJyQNSyd5L6QkTOh2qtR8TVw2E59Qp4Jvzvd3bwXgAIBHvaZnTHulgPUXtNr4bReEWq7er";
        textGroup.sixth = "fjC1BLExXkkfvWQcox7uqeMhUT4eLRvdS8xwclwI6fUS8IvIBaFxIQAMZjUT35O8Yp6CCcWNKIwpE0Udmdhu2de04i2Ol0hInDITS";
        textGroup.seventh = "Mc6PyD5olvrYmysbk96LRFhqP95Br3Sv4LEISZfn8yrecLToss2C6PZ8cZuvdo6Urgarr8sIV41vmquT1ivjooHwmMZtDaqHtLvBsfCkJAAwpZCjNGlU0H3XGNoKDyuqGWGFIcE4EEROmxqOszhd4vke7OGnbdnS0RfSBvQjyLsNTzO6bb48";
        textGroup.eighth = "zmVxaonpQzC4CJIwdcUghU6xanbSmiod63OVTtm3Zic1SdtMlAiG9OVpRLQx06AsrQ7OQQ0lUu40Vi";
        textGroup.ninth = "Rue4OtzarBwi9e0PUtKPnfrOT0BXrCPScSPi74Yi6zVj40tJcDd4U3FhtXlZC9lFqyZDdXI03Q2vAfrMgoEihHz0rmlfhl";
        textGroup.tenth = "N8ee9OgvJ0lyb2lW7NnRr0JCT9st1DUlFW2yGVTeNkdmmmBrI03Wh0PNk9bjB9nBE5LnneYqweFseMnc4xRemDFsng9bQQPZ6yxYoRfpWEoGZdJo4o4HrvhA7k3hZieqUBIxIwudzh13VPvBGuekix7KV3auurM8tGXywAn7zSGzRa7HxX";
        textGroup.eleventh = "W7PDtIg1o5FF0TSTJoLSt7oeO8sz2h98edNCgrCtvFU3aeRRq2LPE9pC0CE3bkaVXq095ovt7IhgwR9";
        textGroup.twelfth = "B2D3Boq7LlmjaRmlnOi2xNgEyh6ca92kdZNEhtyxviO";
        textGroup.thirteenth = "0dzZ1PP4p8QGgA15W8Ge6CVTTERljLBdGZBEz9aROIGN2lnv1w3OizKuPCeJFIdHx7YJbIh25e100lrBlESR3MaUEvYCpXQudL81FuQJSjxJe8ds7TssZJFvzzNHPczaRphhoq1LabajFJS0IOBd9hcLSwu5LJSkUhX64h5myknkuvZQERkv5vR0iO";
        // Shown each time the activity is created, including when a configuration change recreates
        // it.
        Toast.makeText(this, getString(R.string.wfevouctwshgwvpdtbedlpyk), Toast.LENGTH_SHORT).show();
    }
}
