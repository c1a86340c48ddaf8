/*
 * Builds a screen where tapping one view opens another activity by class name and fades that view
 * almost to transparent. At creation it runs a chain of toggle helpers, fills a TextHolder with
 * fixed text and shows a toast. refreshToggle calls enableToggle, which calls disableToggle. Each
 * helper makes its own ToggleButton that is never added to a layout, so the views on screen are
 * not changed.
 */
package com.elrovik.videoimage.video.screens22;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.io.File;
import java.util.Date;

import holders.TextHolder;

public class ToggleActivity extends Activity {
    /**
     * The button is local and attached to nothing, so setting its visibility and enabled state
     * affects only this instance.
     */
    void disableToggle(){
        ToggleButton t=new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(false);
    }
    void enableToggle(){
        ToggleButton t=new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
        // disableToggle builds a separate button, so the one enabled here is not the one that gets
        // disabled.
        disableToggle();
    }
    void refreshToggle(){
        long j=System.currentTimeMillis();
        Date dt=new Date(j);
        // Date.toString formats the time in the device's default time zone.
        String f = dt.toString();
        enableToggle();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfwbmuuxmcaqnskm);
        final View target = findViewById(R.id.lglzcvdtaypognafcqfxv);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File only names a path under the app's private directory; nothing on
                // storage is read or created.
                File file = new File(getFilesDir(), "qthfaqhuyxktxfqyw.txt");
                Intent intent = new Intent();
                // Addressed by string, so startActivity throws ActivityNotFoundException if no
                // declared activity has this name.
                intent.setClassName(getPackageName(),
                        "com.elrovik.videoimage.video.xdsqpxkyajoshhcnssqylvyl.EstuujxnxridkcpyohpiysitActivity");
                startActivity(intent);
                // Fades to about 3.6% opacity over 225 ms. A faded view still takes clicks, so
                // later taps launch the activity again.
                target.animate().alpha(0.035870254f).setDuration(225).start();
                String timestamp = String.valueOf((new Date().getTime()));
                // Both this value and Date.getTime are milliseconds since the epoch.
                long now=System.currentTimeMillis();
            }
        });
        // Called after the listener is set, once per creation.
        refreshToggle();
        TextHolder holder = new TextHolder();
        holder.first =
                "3vSOjPZy2REvkumOHDZSsARMz0ROE1Vws7hJWHWnqm1UQe9oLUJFI7G4kFCItG0YX7XHoSSTXhzNvURymijQMsrfGReNmi3PYDOu8bYyhV62QCvaDnVFfkfRPJGKYcJSoZUgqBuL27jZPRyHlp60FYjtyvgDtvoYRDJgFGP9UM5fJX";
        holder.second =
                "IyjVAcDX8xRYVj1SqSkTuv93SYFA4KKn0tywwsyL9j6nzZt6yuCaCclhAJqCxrlMOOIN";
        holder.third =
                "ET4NvEPZ22Houbhs3Z6mkgV2S4i08EjtirL8IpRZORt";
        holder.fourth =
                "19W1aE3mANKZzxHaS3wvb5i6DDbii2UR8Kt70Pl";
        holder.fifth =
                "Kdtr8dOHtr42DmciHqDrZalKx1Jgwc0q40a4FtEMNFtMz5th9O4aNbbO2aRvS0QkvPxa1N3sXWXSdNIECr";
        holder.sixth =
                "PZDe6Hv3cNuVr6YMTC8fwzuobZ7ak50OMJCvbgwh2G9g9WUjyffLqXfGY3nrTd9Hvrzhkq7XN7mrANujZpDe5aHbVXXUXjShSao2VCawfiPtjDlu";
        holder.seventh =
                "yfGOOwrkTpfPw4U1WS437lpgJdrrtAw42AMZBjcK5ckRDWvjkHmp33cw0Hpat3qZNVdN2ospPMcpawi0qOR9JOBKGK9j3P8jLGrZkfUNFEIh6LnbKctdJALngNaJh4Kje0inQwy";
        holder.eighth =
                "a93QQ9b4c5ZMoGXTC2pyvixHAy3CJkyGJaTHJQHLQGGS2AVDRcoTcXyndgtDPh9PsmmT1zJkV8udmfxYaA4dOsvIRQ2c1O8NmC5Sh8DpF4bebt9h5JPvXvEy";
        holder.ninth =
                "pniTYfL3StF7voXlzgqMIW2hKGeSC27qBPKs0QOW7n7yo4LXpcLCSv3o1agRxqXCJcmzXUNtQZmDHtXr31g6u4sSzxr3g";
        holder.tenth =
                "jCSEttfjBbD5RFisfjxl9jePS6";
        holder.eleventh =
                "2ek8mhFEK6wjXwybrrFHahWnRDKnpEKCT0xRpxVwBlx5FaWCGiB7ZHYr6pqPWXF3";
        holder.twelfth =
                "aC1tMt1rn9DIdhXg7FeDeOBR5Gew7R9mfg0kGBkOTLDiZz6LtkAHsdoGUj9fDGt0FAapF9UHYA0jMqVHRwytYlG9FDWDEKHHvZvN6xoXqbkiKiRfxFWbwI49RBdD4FY5SaFetxxEx3rV";
        holder.thirteenth =
                "TAzpKdsm8jZUbmMR7zKmy72KFB3jZPXO376dXgjZDOyTAnrrNeHbAZ8YFvXheiwESaAIXZkbxNc7AOLSNYH6x3GHjGkxhboDtVWIm6fMezH60hUlQsXpaeQ7lnRvX8IQM1zzM2ZikyWTgDSqY3toYhHFT4IKHgKQ2E7u67QDxuO9SaGqNcP3eWsnT8HRiMXfzlj4Cu5o";
        holder.fourteenth =
                "nB036kXCsweyyfZXta7OnkQIO5Kgu6kymFDCkG93iXXnPEijxrdMCNG";
        holder.fifteenth =
                "YdAf0vF7xTnqrrh7YMcP6QIikkR6naHxMQPsX17iQYSAR41rrRZJ133CVCwH9Jq5yNSWRj47yyrZjHbhq";
        holder.sixteenth =
                "QPl07uGQPXAN6NxHX";
        // Shown on every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.mqyxiteksqbercloeawmxdevd), Toast.LENGTH_SHORT).show();
    }
}
