/*
 * Sets up an Android screen. onCreate first lets the base Activity restore state, then inflates
 * layout_timestamp and runs a helper chain: initialize calls logCurrentDate, which calls
 * computeRoot. It then fills a local TextRecord with sixteen fixed strings and shows a short
 * toast. The helpers take no arguments and share no fields, so their only link is the order in
 * which they call each other.
 */
package com.elrovik.videoimage.video.screens13;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import records.TextRecord;

public class TimestampActivity extends Activity {

    /**
     * Takes the square root of 934 (about 30.56) and squares it again, which gives a double close
     * to 934.
     */
    void computeRoot() {
        Math.pow(Math.sqrt(934), 2.0);
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it as a Date string in
     * the default time zone, then runs computeRoot.
     */
    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeRoot();
    }

    /**
     * Upper-cases a fixed string, then runs logCurrentDate, so each call to initialize runs the
     * whole helper chain once.
     */
    void initialize() {
        String spinner = "PLJIu6zqoxPPAPYejmYDxs2KEgMWine7WQI8j39OQeKK6BwakJ3wlk1OtPyMSKJNACthrC1l4wVlq02UvHa8L3cnSsMUHvLo2MwtEMAaoqwVrmZKMzheFxhI9V7JVXOsqW3w8eZ5FwxUzwPIwQOQIFLs5tT8GB12imkQJFsghE6hKBt1mXxHn65Gv17wcJz";
        spinner.toUpperCase();
        logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the base onCreate to run first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timestamp);
        initialize();
        // The record is a local variable, so its sixteen fields are set in order and live only for
        // this call.
        TextRecord timestamp = new TextRecord();
        timestamp.first = "rX8aNADEjF5GCQAGC8WWcAmzhNvUvWozVi";
        timestamp.second = "sKAQw1j9cJedZJX0O8XrpWN79SsI4JeRi5ymFKlY19iTc";
        timestamp.third = "4bVDhvQJU27mxVD7Of3hB9mwwnQb8PIMKVXS0WL43N18sCKnopwFqXRbVTcvCej64W3Q4kMzmBdplJe7HpYGq0I44PmVjWUOmms7sCVY6suM2INqefB3NDqcPmqKFVs577G6QRbQ2onxLXlioarGsjNtrPRZWhpD7DeLb16h84Qgg3Dm0bnS5k7";
        timestamp.fourth = "06EpcaZJWY5FCmgU4Tec77xmDhKHu2I8VoIqjsgtBTDJg0sxpx8UaZI37i5UrSnZtMXLMJ0wFI54y0aWfSMTon09Z2dhQyiwQgxU1Gg4ASMzYBkKbjpmVe7q6fMZcwLD1QWsWvDnqiIMNXJbKj4RfK4McN4AHb";
        timestamp.fifth = "H5Phj9AxBDESbZcvYeVhkIvLLHK2x7EyCt4UsEC1Uwgd5aMkY0TrSeDIPcvVES7cdIKXSXrwayXTOQ4QbeZLMmYvar8SUyMIQZPH0RJ7RxmrkmJixSa4zkUw41ygmAwqd9j7fqo4ppvkmEP6ywri9CxE7jCZnSP2IEVb2IwpWYJd6aQ8";
        timestamp.sixth = "4ZuNAFO1fMmWKOBB3y62Kj2kxHAV0z3DhS";
        timestamp.seventh = "JoIMCy9a4uqvQfwNMns0KVXd14LrXFUx9cISfs0dGauGPbbXB3xToYr4kjSPeFi9KthE4194uFZXIvytIJMRX2QSBceJ6k9y6JgGu8s4XlGoDOafUB0xZ6r5s7qp8t3idiVtVCc1LQl1Dq5GrVPt1U0JlboJl9uO4xwToF";
        timestamp.eighth = "MdmwzcV6wWSRFVwqxhNqBpK3Tg9cqrSSqVd9gRD4SdkvAGp6U5JRO7fLbKESH7IKLEVm2kflnRsG8rf29wMK6C36TDrMufW72qnpxgBrXwH1j4DOPH8vO";
        timestamp.ninth = "lfWXAkrxPi2KPuDdSVP9rTC7Pt";
        timestamp.tenth = "em2MICH1CpOdZQDH2x4JOyggTE6nYKOj4V0MmOy8nLV4t5pCfFPwcV6xbLsAxlTwVq1dIQUUSYCanRzoQB9";
        timestamp.eleventh = "HGmA2gVJgk0QWhenYzOONOB8hjpVuyizRxRKLrvpB2EuQ9lMUaDQXLSo3czkEKVTu5PA72VoHRaYD20gyOLTAtoOGpOODtNgk0Oer3XUzx5cuQqqm5TcFAw5z0XoufkRxhnnuato";
        timestamp.twelfth = "mzcrxnWKqsTewynKOQswwhNTtpqfCi0eaegcbAeqmIVVUkEoueXuuOOOuenpJL9nI9TAdAtUY19jUoDhnWOAAf6Ul9ZMBSz4Cf6mLzVILSrMUHYusIJT8h3MXTpjEj8CtPArXXUbYOiMsO7fsyb";
        timestamp.thirteenth = "kXBLvsvigaG3Wz3AH6LlwfvOrtMTRBZnLf4zwM8Wogp9KLAI9tGP5vY7rEOMaqVXcXVhxevfau6ssKggEXx1KdI";
        timestamp.fourteenth = "sczKU7YIBwVzuhuakkZTOwyluSlGY2ucETT51EF0ToWjYhG3YPPShcccZWY6ldU5BHxn50MsyLM2IOIDWD0o0RG8FZsU8Wngy77KHywe48Zuhvh0w8cPU";
        timestamp.fifteenth = "gMkwmbSPWD6qJOLl0bos28YFm5J9eaeZO4yeU70TsNTGMn6pNO4JrsHB3v7uWbaTJb4jgm7XQoQVErLkdErje2rtKv02SBbg6xqskwwCKfjoNiIuDwkPu8rTYy9RE0csLHy7MDgc44Lw4";
        timestamp.sixteenth = "mDgp8BJsOioU7BTOmSD9H0QBBHfwq55MbrecqN7cfzBBM5rPYBWUa4MA0w0ZtbKatR2JiY4m5U3YNbU2SRzrBTTHck8Y5fi53V9XZvxb6SDf2Q1VRXLdN6ubgnMQ511n4elw7o7Z9kGqZp4ZOrlbkxIepliuIztj";
        // Resolves the message for the current locale; since this runs in onCreate, the toast
        // appears again whenever the Activity is recreated, such as after a rotation.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }
}
