/*
 * Shows a preview screen whose unlock button opens another activity of the same app and then
 * briefly opens a file in internal storage. onCreate inflates the layout and attaches the click
 * handler. It then runs setupLayout, which chains into logTimestamp, prepareLabel and checkSquare
 * in that order, before filling a TextHolder and showing a startup toast. On each tap the target
 * activity is started first. startActivity returns at once, so the file check and the fade still
 * run in the same callback.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.TextHolder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class PreviewActivity extends Activity {

    void checkSquare()
    {
        int val = 640;
        Math.pow(Math.sqrt(val), 2);
    }

    void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();
        prepareLabel();
    }

    void setupLayout() {
        FrameLayout root = new FrameLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        logTimestamp();
    }

    void prepareLabel() {
        String tmp = "Ta7XV4zJvsZPldiv6xR5pNf9MA8iTPgrdHyG1I8fiK6kU14b8ZwjDEBTMQwkwBkpZM3n5B8l9EABhLlg1MEBT4tPWGS5HxULaVJU6g6ra4ekeCu5VGxxcYz4XY3uOJb3YMfiGVpnVYvDdDxteNGSrt7bYg6rzcltOzw9HnOsaOBRdDnA8r1Q4MPcWI2Q79e6QA";
        String text1 = tmp.toUpperCase();
        checkSquare();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_goqqvgkykcvrhmugkuur);
        View unlockButton = findViewById(R.id.rrytsmanivxyoye);

        unlockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String key = "bKQWMlyehBE0Qyf8mFB1eWkVAh".replace('p', 'l');

                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer.FeyexvjqwoncysbbxzhseActivity");
                startActivity(intent);

                String v1 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();

                String fileName = "rbieeaoddvxgrqzklglethiav.txt";
                // The path is resolved on every tap against the app's internal files directory.
                File f = new File(getFilesDir(), fileName);

                // Opens the file only if it exists and closes it right away.
                FileReader reader = null;
                try {
                    // exists and the FileReader constructor are separate steps; if the file
                    // vanishes between them, the resulting FileNotFoundException is an
                    // IOException, so it is caught below and only printed.
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The alpha target is absolute, about 98% opacity reached over 897 ms, so repeated
                // taps do not dim the button further.
                unlockButton.animate().alpha(0.9799669f).setDuration(897).start();

                String text = "hVALEcallxO3Qmp3TUEJlyCZDK8WIgUsnVIWwD27GcOYYZ1eE5Jg6OzAxLFLuJfS6nLcBot7e2CUzgo2y6Gva6pFR6A7k5yei8N35drh3Aia8d5fYyzgYwKhnngGfIK4f1YUtgzpnIUtHaCow2NxtOZqD7pBmdgxR1LQRtkvcB4ELFM";
                // replace swaps every 'l' for 'y', not just the first one.
                text = text.replace('l', 'y');

            }
        });
        setupLayout();
        TextHolder textHolder = new TextHolder();
        textHolder.text = "rwoDq7JzQAUHp9sfyY5sPiktPD3mEXMsZTw9BvGkfG52VcVNmL8u7tsdmtq2Vo7sDPmBV4T7";
        // The startup message is read from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.thgrdmiagqhcvkfipzclwzmc), Toast.LENGTH_SHORT).show();
    }

}
