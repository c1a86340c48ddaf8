/*
 * Shows a screen layout and a short toast when the activity is created, after running a fixed
 * chain of helper methods on the main thread. onCreate calls startSequence, which calls runWarmup,
 * then processInput, then logCurrentTime, and finally runCleanup, each handing control to the
 * next.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;

import com.elrovik.videoimage.R;

import model.InfoRecord;

public class InfoActivity extends Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is set before the chain runs, so any view lookups added to the helpers will
        // find their views.
        setContentView(R.layout.layout_zurgyvuadvkmynxrvdu);
        startSequence();
        InfoRecord info = new InfoRecord();
        android.widget.Toast.makeText(this, getString(R.string.dnujwavqlmcgbsilrrm), android.widget.Toast.LENGTH_SHORT).show();
    }

    void startSequence() {
        Math.pow(Math.sqrt(345), 2.0);
        runWarmup();
    }

    void runWarmup() {
        Math.pow(Math.sqrt(120), 2.0);
        processInput();
    }

    void processInput() {
        "znhkT0TuCppIbwteMYZoHrn4YwHr8mvFeYzoSs53RD1xym5r06Z3Ed89PY".toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the millisecond timestamp in the device's default time zone.
        new java.util.Date(now).toString();
        runCleanup();
    }

    void runCleanup() {
        "cyDpMSE7oVu5icXeXdmNm4HIzwQoNVkNrcwPCaFmbFMif5aoiSDjUdWLSFt0bWQJRtb6wJd1OTHc3ygBoj24WkFDPw9eoZcUagcEZV4WN4RW9d218zFciNO1EsKsbJjuuEgE2rzWtYUwmqLc0ORgODmqT0g1MIDTCSrD".toUpperCase();
    }
}
