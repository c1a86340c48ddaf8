/*
 * Sets up a screen whose one click handler opens a named file in internal storage only if that
 * file exists, closes it again and fades the clicked view. onCreate also runs a chain in which
 * createDatePicker calls createDisabledDatePicker, which calls computeSquareRoot. After that
 * chain, onCreate fills a PickerConfig and shows a string resource as a toast.
 */
package com.elrovik.videoimage.video.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

import settings.PickerConfig;

public class DatePickerDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ntxjkjlepmydsqljnezjuej);
        View readFileView = findViewById(R.id.dhyxomxjkeriduwboboyrykau);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved in the app's private files directory, and constructing the
                // File object creates nothing on disk.
                File file = new File(DatePickerDemoActivity.this.getFilesDir(), "waaxwzupqtklbjtsasv.txt");
                FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file. A missing file therefore takes the quiet path
                    // with reader left null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Only a reader that was actually opened is closed, and the inner catch keeps
                    // a close failure from escaping the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha is an absolute target, so the first click fades the view to 0.388 over 693
                // ms. Later clicks start from that level and show no visible change.
                readFileView.animate().alpha(0.3878771f).setDuration(693).start();
                File otherFile = new File(DatePickerDemoActivity.this.getFilesDir(), "krqcuhrccgprdteiwtck.txt");
            }
        });
        createDatePicker();
        PickerConfig config = new PickerConfig();
        config.value1 = "qwWgJQPCvL2Qj7mTHsk3CjmIkp0fHB6TeA0jphYOoZptJ1Jmg3qdHMGSmD2fXB1TD011b5MwA7Ul8fz0bAZfHnYlyfd2PqnDBm06qoFfsowiTh6z9hNKkpkykUDiuDUviLjrL6EuqezatB";
        config.value2 = "mJAYSNA6IgGyIXLKEoK6w0Jo1KXS8n2RVWtqvK2s2iw6OBILJ6Fv6YakfI4n84m8BgP9LZTiLmaUAWvl9mwr5iL7863ANtg3YgbYTRJwsBep9lv1X7ikrv6zRbSw72";
        config.value3 = "YPOnwNA0mMpVvrv2N79LoeQ5K0ZYg3CdwqoRxugXULMVyXQq9DIBiWnRxGMUxH07UdiKkqWxkpwtOi9iA4HlgFdZp6iGel1Xsn5LIBXZGN1cj2BBlram5FqiHdPqobu6LnPsQRNdxItUSllFehBM3";
        config.value4 = "ki2oaZ4TDX8geFMJ85zvVZ1Bo0Gs0l4MP1cEzRtNtJKD2iU7SlsCPVEiXl6hNkA3zsgEaTi1tNUz7a0omoNqjrKyj1lIeoVFlGbjTm";
        config.value5 = "7gH8rQgdGxP5wPJPVUWmrLl0Wp0vaA6CLTDspiQBvXJMtF9t95Vd5ZZPVaszsuBXPDZ7zfqA1ITl7YlFO1f6MyNhqjW4Mf9ZFya8wIdjtHCB2mvR3r0EeqPwUFHSwZxtFZmMVK";
        config.value6 = "q1kxXHdfljglEmn92OBH4ZcbgXdCWBVfTYtVU1vwYcaGtTJOUqPZB9wVsEf7C0mGzzI8kh";
        config.value7 = "8mZ8PoAjkSJ0iZl9vVQ2pfFMVoIIrbyPxpwTWnqDlKytmx7uxNss43vNtqJj52wgUiUgtFPndun4AOmt99XYldPZbQGuETJXBFjw0jJXEG";
        config.value8 = "8AuNEaXjZTibYJeVSMUoq0EErYTlAazr7RqfhQ3rGWecs3eko4nsRFGlGku5oEyaOejven6KSryWsnwrqb";
        config.value9 = "ohWf8G4VxGMp15LbaUQaQhdvkk0Lq9yvWqxHRGKcyJEKukgXHDRXTsEabIP87714VY9y6FQViC1bi6gCJnEoBEihnKC2H404XFCj5fWhwiTYEDy9z4Wp48yroXO3pyO6XP2sop82GPCe";
        config.value10 = "Q8BGIiQq3LT7tt455gVPI0XN81AsgCsdJ7MNEccftlr4PnWAgIHSacdU9HHP9rN4xuKJos9qxZiJ6nZ5FcLjkekfnFLVQ9RRd5cNBxBcH7XDT5rgzX4Bq1I";
        config.value11 = "wS38BzOXPAPZykaRfDPahAgkve0RGuikl8lZhz8aYs8SStLK5v67KAc5mh20trQH2aBDWf0whYD8RisLtMeqfzexLVP7hYY0vN2E77Xt5mfOQs9X0BHm0lXMGRRvb4heAJ7GJck3RRbi9bFm4FFBDOHuoTHP4M5TZIeAVpV85FXNjNW9Slhe";
        config.value12 = "LxlM245hssQ";
        Toast.makeText(this, getString(R.string.jmkwnrpalbbtxrd), Toast.LENGTH_SHORT).show();
    }

    void createDatePicker() {
        // Each picker is built in code with this activity as context and is not added to the
        // layout, so its visibility and enabled state apply only to that object.
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        // Calls the next step of the chain only after this picker is configured.
        createDisabledDatePicker();
    }

    void createDisabledDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        computeSquareRoot();
    }

    void computeSquareRoot() {
        // sqrt(444) is about 21.0713. Squaring it gives back 444 up to double rounding, so the
        // last bits may differ.
        double root = Math.sqrt(444);
        double squared = Math.pow(root, 2);
    }
}
