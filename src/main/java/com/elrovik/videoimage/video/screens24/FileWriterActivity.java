/*
 * Builds a screen with two clickable views that open other activities in the same app package, and
 * sets up its layout and helpers in onCreate. The first view writes a fixed text to a file in the
 * app's internal storage, then starts an activity and runs several property animations on itself.
 * The second view starts a different activity, rotates itself and deletes another internal file if
 * it is there. During onCreate a plain call chain runs once: logTimeThenRepeat,
 * logTimeThenSetupSpinner, setupSpinner, logTimeThenSquare, then squareRootRoundTrip. Last,
 * onCreate shows a toast.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import model.StringPair;

public class FileWriterActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because otherwise they
        // return null and setting a listener would throw a NullPointerException.
        setContentView(R.layout.layout_shsyukyvwfsqjeozpswsno);

        View homeButton = findViewById(R.id.tnpwprlfbvagejzfqkmn);
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app-private internal directory. FileWriter without an
                // append flag truncates the file, so each click replaces what the last click
                // wrote.
                File file = new File(getFilesDir(), "lxetxpernsnvjhwckqa.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("6T7abdXtNFMwhP3AsJ67orl0pc5q7abPXSGyydxUWAMZBBKXyuHF6uxqsJpCtaZVW97EkpZRlmSw3Z87b5sQ5QtdAjVdBZznHm2H76C4aEDfAIfueFEqfF4v8scEFVadIKU4PbwTclHqJvp3KkRsdEqK4D");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, and this check
                    // keeps close() from being called on null.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                // The target is named by a string, so a wrong or renamed class name fails only at
                // runtime with ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.OraciefmqrtkuuqypqnmqActivity");
                startActivity(intent);
                homeButton.animate().scaleX(0.52045f).scaleY(0.52045f).setDuration(102L).start();
                // onClick already runs on the main thread, so runOnUiThread shows the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(FileWriterActivity.this, "bjoibhnnqzykjdxubxrct", Toast.LENGTH_SHORT).show();
                }});
                homeButton.animate().alpha(0.29243106f).setDuration(132L).start();
                // The runnable is posted to the main looper and runs about 198 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { homeButton.setVisibility(View.VISIBLE); }
                }, 198L);
                homeButton.animate().rotation(149f).setDuration(976L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                homeButton.animate().alpha(0.7071823f).setDuration(57L).start();
            }
        });

        View spinner = findViewById(R.id.wshvfbmbgpbanlrf);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.zaogccitjrwimdnpanaqwmn.MixzgmwzzywqrrxyjxtmtpbActivity");
                startActivity(intent);

                new File(getFilesDir(), "nomdmjbqfvcpwimjcbsgp.txt");

                Math.max(826, 486);
                String.valueOf(826);

                spinner.animate().rotation(143f).setDuration(613L).start();

                // The exists check avoids a delete call on a missing file. The boolean that delete
                // returns is not checked, so a failed delete goes unnoticed.
                File file = new File(getFilesDir(), "pncliabtdpvgzfnqskbxzq.txt");
                if (file.exists()) { 
                    file.delete();
                }
            }
        });

        // This chain calls no method twice and ends in squareRootRoundTrip, so it does not
        // recurse.
        logTimeThenRepeat();

        StringPair pair = new StringPair();
        pair.firstText = "y2VyRfj3DOf0kpg0f1LnwVb8TCJAmVEiKKgBzavjqhgl1sElQjFJeu7G4pstXSEKwTFFpSlZA6a1qNN6IPMFfdr84JfRjZ";
        pair.secondText = "WSIqs0UxqVpwBdCBbIlJyzTE5ums5hJjBIT2bHn0K6ENdJZvUV6IAZhnZgWsMgtxIUvYCZgWPRHZpnHLkhwEtEggP2wiWDIA9Nec6yxhgUV7joPx4l2aInBgTkvKTqNBD5x3ut";
        Toast.makeText(this, getString(R.string.pwhsnmwcjfxvfucuykolfj), Toast.LENGTH_SHORT).show();
    }

    void logTimeThenSquare() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        squareRootRoundTrip();
    }

    void logTimeThenSetupSpinner() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        setupSpinner();
    }

    void logTimeThenRepeat() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

        logTimeThenSetupSpinner();
    }

    void squareRootRoundTrip() {
        Math.pow(Math.sqrt(260), 2.0);
    }


    void setupSpinner() {
        // The Spinner uses this activity as its context but is never added to a parent view, so it
        // is not drawn.
        Spinner spinnerView = new Spinner(this);
        spinnerView.setVisibility(View.VISIBLE);
        spinnerView.setEnabled(true);

        logTimeThenSquare();
    }


}
