/*
 * Sets up the welcome screen. On creation it inflates its layout, runs a fixed chain of helper
 * calls, fills a local TextRecord with thirteen string literals and shows a short toast. The
 * helpers call one another in one linear order, each reading the current time or upper-casing a
 * literal before passing control on. They share no fields.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextRecord;

import java.util.Date;

public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before any other step, so the helpers and the toast run with the
        // content view already set.
        setContentView(R.layout.layout_itkzvcwxkdicpcvbeictzam);
        // Starts the chain A, warmUpStrings, E, D, warmUpFinal, which returns here before the
        // record is built.
        logTimestampThenA();
        // The record is held only in a local variable, so nothing outside onCreate can reach it
        // after it returns.
        TextRecord obj = new TextRecord();
        obj.firstText = "zXel0GtxzmYOpinLyTb5DRY1X30g0I2swnT2hSRfwBZEl4f2iEsrsSXc0UzS7S2mqicfhxELffExHLyGhCRZ5iiPF9oBUrj86s2yCS4LN3Cg7lWDK4ky05pi8MCKzUPmFSy9OfsrvPlqocrrzBAH3JdvMsKEjTqAcxSTDYgVQ1WQWFxAR";
        obj.secondText = "6V0Tkxpa6rWmGccPDwvE2QXWgJFxsOsKuRlRsTJFSWMkms3ZaZmWzPydmyfOjTPzl0OtM5wHYlHZ08AupUoSDCKacqOpJDLRyBa2Ukw8WYdUaIcarTwuoCQqHyE4u4E";
        obj.thirdText = "Z9LR7b0F7ODYR4cpL3E45drgs0WdcSDRTEfsrWApQcpfxAZetIuNwKgm9h49lefDjR2rIMfhyfHvgRacMSiYN9a4RHW5hxHoxg2q6";
        obj.fourthText = "GfjmLUFJulB6jzIVpvrphxm3aqoYecF129YwDjEdXZw5PiOaIEf1unxZfOx7i6A8QwYS4tjtsfMFactSitiSJKxxslIs0GZrk";
        obj.fifthText = "ADg2tESUOCgNd5hqFkv6OHubYBWnVOT0OGXEcMzLmJXjRv5mekwj4yGcW32PIac90uxniSc0BIgZJ2l6MUSYnSFNFa2Wmn6";
        obj.sixthText = "GgeGyN6LIt4iXsPzmnECeOkB6D3vAki1y8wy0749e3NY";
        obj.seventhText = "fuhf48nDOFHJh7MCfWZjRy3YevxgaEpeF9EJSHbC6jxWfAGQP1mS5Mg8c6wabLuNGUyLAUNIYv";
        obj.eighthText = "G8JJeakwnVsrsJIY0IRWmmYBCzi7vK2owYbxluyEv1PGO9ZZR0Ydb81V0w2rBEDPv5ipnbWVQ4AOQoasItvFaeZnqHsUqidi1ENdI6Mh5DdJvXm604rpitZrXZp3rXGcnZ4oBfRbJNZUoRsH2eVvVR";
        obj.ninthText = "wpkDodxrCU0Bf6ZsRtHkzkC31UiUFfrcVxrK5XDz1e6tufuuR";
        obj.tenthText = "22QshdXoxauLn6c2ymTXHHui3IXNJUCmxUAxjnY9Ks5E2f9qeMWkGwoFKJyIsANptgaQOWqbi84vpQnuXURHQ8asBBmsbvhWHBce9XE";
        obj.eleventhText = "2Atl4Gb36FMeIKdrZyc8WP4kmySUiv1CrsuDhej5HuxLBpZRce4iNW20JJleFq54tu8w2MS";
        obj.twelfthText = "dC71X2oFDa4uwcb5AKVi8rgb3dkznFfAnmVVfG05dYxIVlVbiqXt1LNQ1po6UySGoQfiaJONnOdz64gXP5TLi3pVE6Q5ZEp4ljZlMuLk6wM5FPjmIXLfjI0fQy1uR8BRx";
        obj.thirteenthText = "gHdYWip8DyNd2e7wUb043zGJP9ZAhEpGebpAeP9";
        // getString looks the message up in the app's string resources.
        Toast.makeText(this, getString(R.string.upmrrmbvipacsljy), Toast.LENGTH_SHORT).show();

    }
    /**
     * Called only from logTimestampThenA, and it passes control on to logTimestampThenE.
     */
    void warmUpStrings() { "en5mEKo676a1gsVtK4Ok4JxxCWySraUv4yHV6Sq8jcOzvmc0rpRhUsgrYwtjmZSNovNjTgfzais4GqlMSi6DqPxzXb".toUpperCase(); logTimestampThenE(); }
    void warmUpFinal() { "7N3UK8nYHsDx1EmrbncGMCXglspvOJQRbmez6DrCodBQ42cqJvd83o4nmzpTI5CwONPGQ7fnGV8wJVyb0W".toUpperCase(); }
    /**
     * Date.toString formats the time in the default time zone.
     */
    void logTimestampThenA() { long now = System.currentTimeMillis(); String s = new Date(now).toString(); WelcomeActivity.this.warmUpStrings(); }
    void logTimestampThenD() { long now = System.currentTimeMillis(); String s = new Date(now).toString(); WelcomeActivity.this.warmUpFinal(); }
    /**
     * Passes control to logTimestampThenD, which ends the chain in warmUpFinal.
     */
    void logTimestampThenE() { long now = System.currentTimeMillis(); String s = new Date(now).toString(); WelcomeActivity.this.logTimestampThenD(); }
}
