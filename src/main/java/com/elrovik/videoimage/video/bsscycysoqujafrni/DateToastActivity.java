/*
 * Shows a short toast once the activity's layout is set. onCreate first runs a chain of helpers
 * (logCurrentDate, then checkRootSquare, then normalizeLabel), then fills a ToastConfig and shows
 * a toast whose text comes from a string resource.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.ToastConfig;

public class DateToastActivity extends Activity {

    /**
     * Takes the square root of 921 and squares it again, which gives about 921 back as a double,
     * then hands on to normalizeLabel.
     */
    void checkRootSquare() {
        double tempValue = Math.sqrt(921);
        Math.pow(tempValue, 2.0);
        normalizeLabel();
    }

    /**
     * Wraps the current epoch milliseconds in a Date and forms its text, then continues the helper
     * chain with checkRootSquare.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        checkRootSquare();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ipeluimxooynlcmqfpnsvhct);
        logCurrentDate();
        ToastConfig config = new ToastConfig();
        config.value1 = "wrUqwNOI8KtLLP3doxJ7fYA";
        config.value2 = "igJuW2dVwabRo50dNJFOmEzsCYv3ZbwjyxniRUTPbBWXnGDSfqRvCmhsOh5k1j1qDA6iEHCSAvqG3VDtQ";
        config.value3 = "yHIAWJ0P1LQFc8VshS1guxzT5Xdq6KhPB96zEXBBjDFNLSxejk8jLdO6UxXFPybOx3sFJiORG0ea8oZjlPuNpYZ1RkNSla4GyBnE6nJU9GFlg4NnODg0oe0qzBU5ytxyaG5nzUM9OyldFffD3mxd5qnkrf1H8DRfokE8L";
        config.value4 = "vyPWscM9PsDCPhKzQeFERveIkNQ9ldLZyo12QHFgZxHE7SHiTHtppN4qG3gVv8xbweliAwaWJruxTyHeGIU5G6Y9PAOIxhZ3qdYbwziunzZacjm0Qlprt40WJBVCqaP3uKqGHE";
        config.value5 = "I3vyHGj4VAbCVB2mUOb3DkY6rpofaWciIr4ubQLBNS3YyJwYm8wMfKRydE2yd6jM9n7cnhd5MHIy5jriIsHSuIhrbJwsmsKl5FIMD2Xe9xzQAEqZIP0EcHupy7n8mZjxEtVYkUHscLsy88VWyh9t5kM0jmWI3yUOZlrz30s38DqxbWWiJPaiVQSwuIV8yWa";
        Toast.makeText(this, getString(R.string.kymxxehqjvytyjdwgousrd), Toast.LENGTH_SHORT).show();
    }

    void normalizeLabel() {
        String name = "tI1dgLgmOjB0PaYLhed2qeFTSsgXqFj4UL1h7jCIjfc3bimED9YbRYZzm";
        name.toUpperCase();
    }
}
