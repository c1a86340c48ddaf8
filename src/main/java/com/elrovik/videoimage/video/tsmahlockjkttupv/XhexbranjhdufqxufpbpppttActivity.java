/*
 * Sets up a screen from its layout, formats the current time, fills a StringGroup's eight text
 * fields with fixed strings and shows a short toast, all once inside onCreate with no listeners or
 * later work.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringGroup;

import java.util.Date;

public class XhexbranjhdufqxufpbpppttActivity extends Activity {

    /**
     * Builds a Date from the current millisecond time and formats it with toString.
     */
    void logCurrentDate(){
        long currentTime=System.currentTimeMillis();Date now=new Date(currentTime);now.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hexbranjhdufqxufpbppptt);

        
        // Runs on every creation, including recreation after rotation; each of the group's eight
        // fields gets a fixed string.
        logCurrentDate();		StringGroup group = new StringGroup();group.firstText = "u4cB7tARtD9iuHkErkWOVHn6dz8LT7ScWc6rxyWqioNLRna7J2lN2j3hBEAWY5jLo9C6Ookz65dDtPSMer9t2dHLZ6R";group.secondText = "EDtIyRIRgSJ7N";group.thirdText = "4vzMHBNAUDYwHR6bbeNBKkjhxjv9II6t1ox1whHtG2KE5";group.fourthText = "XFu0xIExRDEzzj5FLU4540Pzn4ouMEfIWIAXGdleRVrveVLXx1N1KQbqkxih8hqIfv0jFRsMx";group.fifthText = "WO4resD8PCx1agbWwJGBPcV3MYEX2Cu52JNzjhB644Hv7I0mV2LFBPvOs8kdbOT494sKlr3BUJtDPxF9wJLn6XWrAjDelTdUMXA9UGA9w69gzZPNNaplcISr1uuVKy4Bbgx0GpOS3ecM";group.sixthText = "rk2cbTkUO4QWA7NWB4bqjIC49hSRyveWsGgAJvf3uoPFlxH7ZpqQbCuVKuuuqGH";group.seventhText = "02xdYo87tZtNbVS8FzxU1p1Lbik1aMiFeKyYhAvmIFcSGpkcWVs6fUKDjRS2oGEhlRtRkmuT5PCM4tsNAmtGERIY54SGdWcZ5aIiDNKZmzVI0zXL7xSbpiweDVFNDOAa5UjMSBIQw7FjM35HetPZRLKHUPPTE87xgkwwF7aRNwdZHFcOgRbjqsNQhb93RsgMJDWcjKIR";group.eighthText = "VriznBJGlAD8JY6sSE2wtgjQ2PGFotImJ9TQmE2LMyll6lRASZ8feCZH8V9dtdOyrJoHBgBlqNQ0FK6w4d5XXQX0cs5rRmaHLGFs2GDt1pTcokgwNkYIjdhe1QeVgjTxF69lqjLoUGsclrNBMB5QBm6Vycb";
        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.kjnhswkffkzsvktjjktfdw), Toast.LENGTH_SHORT).show();
    }
}
