/*
 * Shows a screen whose clear control deletes a text file from the app's internal files directory
 * when tapped. onCreate inflates the layout and wires the click handler to the control. It then
 * runs setupLayout, fills a TextRecord and shows a startup toast. Each tap fades the control,
 * removes the file if present and confirms with a short toast, all inside the click callback on
 * the UI thread.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.TextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

public class ClearFileActivity extends Activity {

    void setupLayout() {
        LinearLayout root = new LinearLayout(this);
        root.setVisibility(View.VISIBLE);
        root.setEnabled(true);
        checkSquare();
    }

    void checkSquare() {
        int val = 39;
        Math.pow(Math.sqrt(val), 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rrpjykirtnftescgpaafbf);
        // findViewById returns null if this id is not in the layout just set, and the next call
        // would then throw; the listener captures this variable, so it must stay effectively
        // final.
        View clear = findViewById(R.id.ackugondnsmqsabmtptcbfs);

        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, so repeated taps hold the control at about 43%
                // opacity, reached over 182 ms, rather than fading it further each time.
                clear.animate().alpha(0.43015105f).setDuration(182).start();
                String text = "JHJBMJ7rClx5LDiqXFtziG8bni7zRVrVZWiZBIHWIc7MBjAPDUjs8oEZM4sriUaS";
                text = text.replace('k', 'y');
                String fileName = "pvnakkeifazzwrfkjfkbp.txt" ;
                // The path is resolved on every tap against the app's internal files directory.
                File logFile = new File(getFilesDir(), fileName);
                // When the file is absent nothing is deleted, so a tap after an earlier clear
                // still fades the control and shows the toast.
                if (logFile.exists()) {
                    logFile.delete();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClearFileActivity.this, "kscrxvqazoowynlrzexum", Toast.LENGTH_SHORT).show();
                    }
                });
                int x = 462;
                int y = 761;
                Math.max(x, y);
                int m = 462;
                String z = String.valueOf(m);

            }
        });
        // Runs after the listener is attached; it builds its own layout object and then calls
        // checkSquare.
        setupLayout();

        TextRecord record = new TextRecord();
        record.first = "lTB60SmSQtRk32N1A7LFHYC2JIlNb3hZWZJXO4ybWhOxUXKyfLL5H6JrOXxp1LMEvCZmuZXu7gA5ZlCZ3E3PAeds91u3BIZWQKhYABPKHAfwRBxl92XumokpjcWM964HyLNFRF4EAGBJdMRxT6uWFDZBP8";
        record.second = "eIwlYW02RRSnOju8iRX5AyKYz3ZlrypZLKnTmHvUSDgzHRhwTAlAQ0W9BL1YMUH4ntmXDSEd4pCyuHrgICH";
        record.third = "JYuXxFeUGSjaohA9k2is6dxGgENhMHN1GU2NGIUYN0lS1RAqIoDmBCygb7";
        record.fourth = "CnJLsytjEZ40dXTbWsl4TdVvXqogNhb2Cv8B0ibds0gbzMXx8Y8vkK4qTb4kySPJSnMGyX6wkKM0APr7NJQsAq1an01jbZgcmNDquZFOm0KAv7Osed1UtHabb3xpy4gl9JPS6Z6ZIy0W9uvMzDB03wk9Z5cz2FsszMEnnytGTQeVnPXxyZx44C";
        record.fifth = "HoHYGSN4FSIYswSnL3kI7nkPpTVX1sIJnREtALXjun5hmF7vebyQ5nIIOFnCQF1IjoW5qJQ1x2Kr7HENFRFksiqfPXUMIGBpxbXkaCWhCulaqQd9OxPkEFD3NFWr0Q8iZVhSSRsq2FcLpwKawufamFqJ2BBV2vhRSk";
        record.sixth = "XbxnvZHFWOh9erltUAsNuzUANPrDpWXByoiZttqXY1tUnlaZCloEsLunpaZn1bz3qN61V8yFCXkv8EbMobLGk2JMs64pcfuQHAMWkwKyyAJyzI94dkop4tDInMTSFiMeMXThPANkB";
        record.seventh = "h1pHejtlsVfvS7odyLVNl7L5VoHmQfiFd2KOphdIAKnwglZVpCVwyeBV5dnWnNx7DHkRM9kV3zTstLAr1WCynduZcpMAjFmPhuEc";
        record.eighth = "Ren378vNvJ8lqlyuETfgCF97uNTUYO5fPsFizVBczCF1riZ0Y0pvU3RMtSaeJOgPg91Czf5UpRpgnSzA7XUq";

        // The startup message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.nmogovzsfnnmgszfa), Toast.LENGTH_SHORT).show();
    }
}
