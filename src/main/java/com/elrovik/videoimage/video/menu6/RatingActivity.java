/*
 * Shows a rating layout, then runs a fixed chain of helper calls and fills a local object with
 * fixed strings before showing a toast. The chain goes showDisabledRating, logTimeAndShowEnabled,
 * showEnabledRating, logTimeAndCompute, then computePower, each reached once; none calls back up
 * the chain, so it ends without recursion.
 */
package com.elrovik.videoimage.video.menu6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import data.LocaleStrings;

public class RatingActivity extends Activity {
    
    /**
     * Second link of the chain: reads the clock, formats it with Date.toString in the device time
     * zone, then calls showEnabledRating.
     */
    void logTimeAndShowEnabled() {
    long time = System.currentTimeMillis();
    String formattedTime = new Date(time).toString();
        
    showEnabledRating();
}
    
    void computePower() {
    // The square root of 514 is about 22.67; squaring it gives 514 again, give or take
    // floating-point rounding.
    double base = Math.sqrt(514);
    double power = Math.pow(base, 2);
 }
    
    void logTimeAndCompute() {
    long time = System.currentTimeMillis();
    String formattedTime = new Date(time).toString();
        
    computePower();
}
    
    /**
     * Third link: builds an enabled RatingBar in code, then hands off to logTimeAndCompute.
     */
    void showEnabledRating(){
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
    ratingBar.setEnabled(true);
    logTimeAndCompute();
    }
    
     /**
      * First link, called from onCreate: builds a RatingBar set disabled, then starts the rest of
      * the chain.
      */
     void showDisabledRating(){
    RatingBar ratingBar = new RatingBar(this);
    ratingBar.setVisibility(View.VISIBLE);
    ratingBar.setEnabled(false);
        logTimeAndShowEnabled();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before anything that reads views from this layout.
        setContentView(R.layout.layout_gxhtiwuzozmqlfd);
        
        // The whole call chain runs synchronously on the main thread before onCreate continues.
        showDisabledRating();
        
        LocaleStrings h = new LocaleStrings();
        h.first = "69TytgJHpWDfW3HwnkrCIk9A0Zdldy04kSC8lqau0aBuKitzfV5prHv";
h.second = "npGkfAL6mCoIlvqhHboYwpOpn7m5t9qZQQK020rSIXONYSCGkV4nNKxhUT0oKF91qVzSbesQ0IA185AklD6T";
h.third = "ukd3kk6wylKHZIa";
h.fourth = "dPzk3Lho1F8frvA6kApGdIihCm";
h.fifth = "blFqpElO870TGMk0COZQryecMjSnMehyyf9MrROfoNJ50rjziIAaaQjNcLybOoiLzbaB3msFjkOggtkTlS1bxMgQot2A6";
h.sixth = "iYFkJIoRPLRLEziSVPermIWocSh27gMUfqfCrTOiQtoPEE7guHwQ7cWGOb8kR0a4KxJoKWM0wHDLK74rbmeicyyQ47CkJpQE2LgOOqkS5Q9CRzjZxXg2LGFlZqNi";
h.seventh = "vrixibpvuhYVBYl4wueDmDB4Qf0KYoFXqu6Gx4JxypTIqvJRcvybi2KCPX55R2aBFMYgBIZ36Wwzu9FPUaNVZLgNsYP7CrsEi7CgNyS5iDP5eFsO3yZ2NfrTregb02fjbFKRN2pPJoPQquBlDPl4TVIScFNoAkLIFeh93xEx6lwsISkp";
h.eighth = "QouyNHkedA1avFpBmxdD0V2LogWJDUNvpI7V0ngpgQB02CDJMjpzrAoeCQeMazfa4mVChUYBr75PyN2fRbpxRjNWzgvZM2ShD6Z3JfIFBflyBD581AnUd";
        
        // Shown each time the activity is created.
        Toast.makeText(this, getString(R.string.phovtqnenhxfnskbobr), Toast.LENGTH_SHORT).show();
    }
}
