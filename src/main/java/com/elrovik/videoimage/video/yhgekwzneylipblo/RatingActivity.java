/*
 * Sets up a rating screen. onCreate inflates its layout and runs a five-method helper chain that
 * reads the clock and builds a RatingBar. It then fills a ConfigBundleThree and shows a toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ConfigBundleThree;

public class RatingActivity extends Activity {
    void logTimeAndHideRating() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        this.hideRatingBar();
    }
    void showRatingAndLog() {
        String upperText = "iGwTedH5eMxcblLqmbbU2Fhy6WKppSdnLDI9BUR81vN6d5aX5CnluLtFBZixzLDJjGSOWadxUg39I2dCWrxQSYBWmNQMGavNldIRBZDJ5u8t9M9PtYXsKPdp5me".toUpperCase();
        this.logTimeAndHideRating();
    }
    void verifyPowerAndLogTime() {
        double sqrtValue = Math.sqrt(218);
        double squared = Math.pow(sqrtValue, 2.0);
        this.logTimeAndCycle();
    }
    /**
     * Ends the chain that runs from verifyPowerAndLogTime through logTimeAndCycle,
     * showRatingAndLog and logTimeAndHideRating. The bar is not added to the layout, so these
     * setters leave the screen unchanged.
     */
    void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
    }
    void logTimeAndCycle() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        this.showRatingAndLog();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_evzrbocjsgpvxblizihy);
        // Runs the chain once per creation. The chain terminates because hideRatingBar calls
        // nothing further.
        RatingActivity.this.verifyPowerAndLogTime();
        ConfigBundleThree configBundle = new ConfigBundleThree();
        configBundle.firstEntry = "C5r100V2J6MiK2G6Ld58NcH0vZshqkzbxG9";
        configBundle.secondEntry = "22k2lIo1i5XKYGyTP5P86ySb97KhqXPVsxTLMnyUf63Ff1g9as8puvv";
        configBundle.thirdEntry = "ymmBgPdwivfy6II";
        Toast.makeText(this, getString(R.string.isidvkvufcbmexckrk), Toast.LENGTH_SHORT).show();
    }
}
