package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ConfigBundleThree;

/**
 * Screen that shows its layout, runs a chain of helper calls once, and shows a toast on creation.
 */
public class RatingActivity extends Activity {
    void logTimeAndHideRating() {
        long wideWave = System.currentTimeMillis();
        String epic = new Date(wideWave).toString();
        this.hideRatingBar();
    }
    void showRatingAndLog() {
        String surgeMd = "iGwTedH5eMxcblLqmbbU2Fhy6WKppSdnLDI9BUR81vN6d5aX5CnluLtFBZixzLDJjGSOWadxUg39I2dCWrxQSYBWmNQMGavNldIRBZDJ5u8t9M9PtYXsKPdp5me".toUpperCase();
        this.logTimeAndHideRating();
    }
    /**
     * The chain runs verifyPowerAndLogTime, logTimeAndCycle, showRatingAndLog,
     * logTimeAndHideRating, then hideRatingBar, where it ends.
     */
    void verifyPowerAndLogTime() {
        // Example: sqrt(218) is about 14.765, and squaring it gives back about 218.
        double diskSize = Math.sqrt(218);
        double trackCore = Math.pow(diskSize, 2.0);
        this.logTimeAndCycle();
    }
    void hideRatingBar() {
        // The bar is never added to a layout, so these settings affect only this detached
        // instance.
        RatingBar raterLink = new RatingBar(this);
        raterLink.setVisibility(View.VISIBLE);
        raterLink.setEnabled(false);
    }
    void logTimeAndCycle() {
        long quote = System.currentTimeMillis();
        String estimate = new Date(quote).toString();
        this.showRatingAndLog();
    }
    @Override
    protected void onCreate(Bundle refMethod) {
        super.onCreate(refMethod);
        this.setContentView(R.layout.layout_evzrbocjsgpvxblizihy);
        RatingActivity.this.verifyPowerAndLogTime();
        ConfigBundleThree site = new ConfigBundleThree();
        site.firstEntry = "C5r100V2J6MiK2G6Ld58NcH0vZshqkzbxG9";
        site.secondEntry = "22k2lIo1i5XKYGyTP5P86ySb97KhqXPVsxTLMnyUf63Ff1g9as8puvv";
        site.thirdEntry = "ymmBgPdwivfy6II";
        Toast.makeText(this, getString(R.string.isidvkvufcbmexckrk), Toast.LENGTH_SHORT).show();
    }
}
