/*
 * Sets up a notice screen. onCreate loads its layout, runs a helper chain (stampAndStart →
 * warmUpAndChain → warmUpAndRelay → warmUpAndForward → normalizeToken) with no shared state, fills
 * a local TextSet with five strings, and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens;

import android.app.Activity;
import android.os.Bundle;

import com.elrovik.videoimage.R;

import records.TextSet;

public class NoticeActivity extends Activity {

    /**
     * Each warm-up squares a square root, so x ends near its input, here about 989, before control
     * passes on.
     */
    void warmUpAndChain() {
        double x = Math.sqrt(989);
        x = Math.pow(x, 2);
        warmUpAndRelay();
    }

    void warmUpAndRelay() {
        double x = Math.sqrt(624);
        x = Math.pow(x, 2);
        warmUpAndForward();
    }

    /**
     * Entry point of the helper chain, called once from onCreate.
     */
    void stampAndStart() {
        long nowMillis = System.currentTimeMillis();
        new java.util.Date(nowMillis).toString();
        warmUpAndChain();
    }

    void warmUpAndForward() {
        double x = Math.sqrt(190);
        x = Math.pow(x, 2);
        // Last link: normalizeToken is the final call of the chain.
        normalizeToken();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the chain runs and before the toast is shown.
        setContentView(R.layout.layout_bfmonkinzihhswjoijic);
        stampAndStart();
        TextSet w = new TextSet();
        w.first = "Od7Zuhq4tbglVhISQfatX51of03SCGU05hqiA4liGHIr81qtLyqJg4YZqdOl8qjiUkhpWPgh";
        w.second = "M0SqwlNyUviMXl7VUyqajdU5SErlLKpEqKlF0";
        w.third = "w47zejjj63ZvH96dy4rCaRuSK6bOm2Sks43SW4DxExSUa06o75KcaB7oZBn35boALf05Fku";
        w.fourth = "itFACN6oqNz1GyQ8AL0nCV1WhfXikRenN160G4vyPSLuszgFxy4jDZdDAAuET8fELN35xuQU6iW37pSRSMvQuY3h1AewmCoMbJex9";
        w.fifth = "qmMuYduGVIt6nTGF0";
        // The toast text comes from a string resource.
        android.widget.Toast.makeText(this, getString(R.string.ixtfgvxoizstbizfay), android.widget.Toast.LENGTH_SHORT).show();
    }

    void normalizeToken() {
        "neogRUDo4TQ4yl3bVCKUIAxGJ6Texy5m1SuB1a4hjOLSGnArpWzH2eyRe60o7fl7d1pUMPJMNAOS3LZTLTt8vyERnG7aT"
                .toUpperCase();
    }
}
