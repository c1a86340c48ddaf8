/*
 * A startup screen that inflates its layout and then runs a short chain of helpers, where
 * initTimestamp calls prepareData, which calls logTimestamp. It then fills a local ConfigBundleTwo
 * with fifteen string values and shows a toast taken from a string resource.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import config.ConfigBundleTwo;

public class StartupActivity extends Activity {

    /**
     * Reads the current time, builds a Date from it and then hands off to prepareData; this is the
     * only entry point of the chain.
     */
    void initTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        prepareData();
    }

    /**
     * Reached only through prepareData; it reads the clock again independently of initTimestamp.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Called only from initTimestamp, and it finishes the chain by calling logTimestamp.
     */
    void prepareData() {
        "PhnzAAxy5oDyStPbtcnFLo9VSnaTzM7sikrBL7zZC6MgGmcmk4ZtAutRUTsPSjdqCQQYHtrWTJu7L6JcwroZ9KhpnaDiGx0YXETtXVpggCtA9Z67E46cT4V7gcgpoChucTIfXus0en2cb0vZQI5vEdJkk".toUpperCase();
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper chain and the toast, so the screen is already
        // inflated when they run.
        setContentView(R.layout.layout_qtnmnjshnivmzki);
        initTimestamp();
        // The config object is local to onCreate and is not kept after it returns.
        ConfigBundleTwo config = new ConfigBundleTwo();
        config.firstValue = "6fN4osrcYhguuDhkrHHxFjsqSH95pnoIe7CtzMOrZZVog6ZLg6EDALwGJT3pMNlthvuVUfW7HwXuNqO5trHyHaLVMyX4unJ4pW8mHVcaYqJQbPaFZf7wUs56BAOLtHk4li64u0EMLvA5ahHOGa";
        config.secondValue = "VBGua2TG29xcVpRrVVvyjDE1tt3r2WpTpT0eIjvuDaQjdGWqo4qaENzfggvSDLFq3KyUPMvcGAAdY7N";
        config.thirdValue = "hxDOuFy1WOfyvJHaRAh1qZpFhnZUQQAGscnWehaGvpx5dSveRmnF87z1iDCTwc3hrdqUxm0RyzRxw31i7X2ghOWvrch465ceI1QCC";
        config.fourthValue = "bXMnOZ4rrfVJOnUHX4nqiezlDBcEAyY30tLYrRpCawUGRbqLHrC6FhcSUDbSk6barkwywigo";
        config.fifthValue = "AQEgymO9EEY7Gg8s8tCu76mGCwfp4nB5ezkct9GPtDEadqBCFitlzGioCVqSMbtWL91LRBunTZ7GFCY";
        config.sixthValue = "gSdbNO6ugEdDsf2ikej3svFADjwGBvUPW9m2DjX5Dy8BHHXY07MUnWXA2NJMzuiJTieQcdi8dD2N0aEFSyZyQNtdxrWp5cYGqRotidTrT3itlJyH3X7kdXkryRh3XF25naZqW0j7WicpGBU";
        config.seventhValue = "OuKYjyyhl6dAF0Tiz9zQpjgDBeor5zyphpWeA7xGVUluVtn3xwmBLzt3FiRtYrh8ppRZBFSPY2xhhoRkoilJWae0RqRA8YgfMislUDysZVLMThEwXFSMyFKTMceowQNqjpYXLQtomv8wvW0RVjPknfOQ9YTNkfy70B7L0oK";
        config.eighthValue = "AoH7qyCfzSkKVlIGnDvShAMAqRlXHiQAn9uCH1Op0el5cq3Mb3qfsyYntANy3hHFeY9as4Zmtqs2SWXc4FMoxnSJFi7o0sNswn20gCNf6OwbFAobBKYwlEGdNifdhKZReqGoLeXs8PR8OwrihlfzE";
        config.ninthValue = "tc7uNvQswTbNUKcke2vy734OdTyjpzBG2GTiHu7wyPUxiovVoIossjJkj3n2W9uNZ0sJ7Fkb0f0O6XV";
        config.tenthValue = "kEXED5YqT9QJhpCq7NBxVzKMWG";
        config.eleventhValue = "LHUokWnpeDiDTNzo6gZPrVJAv775kmfDRF6m0s88pKGNtI2VvTxprHRkJbjCgcnkvOvBbrscBjPiPDDQI9kcZDqpdh7SSUcywpybvYbI3";
        config.twelfthValue = "zFwrKGQk5e2od4vXXnTyr6if2o9QHQVLteouYOhgqF1RS6mgKJE4";
        config.thirteenthValue = "hWGtmaPDywbjxGIiLHXU3M86KwgR4CW6XGC5LHTJPXQTQ0AzoAxikg2esODResGLNGu21BHh4u52pEfK2y01xYEIF4QAnn9wwJlEjKGzvxui25XfaMVSAlgDsqOsZTFSbFHIBJz00YNx5mCcj8sgYMADetjnylzkwzskm9MfYLvTEbrybRte9DblbPxOucMXwuPPOzV5";
        config.fourteenthValue = "T3vSBRkjsciUXsw3uox2yiwNg6jEUbWb2tXJloLRqw6DLpP7AlAXoDtaJFCCpZFFUR";
        config.fifteenthValue = "M21eSamKtIfV53LyHI6psWz3H2jPfP6YxFhrEygQhTRu9tkpTN6FYRteMSxQcGIKKn0hAX7BxVVula0Pp73XBanXZoYZUjAY8aNSkRrk0yNkD3ewewMxdfh2TTrpUb9YhZOndCmYBlojm8znoZ4eZyXjZW6F";
        // Shown on every onCreate, so a recreation after rotation displays the toast again.
        Toast.makeText(this, getString(R.string.hdzxxethidfubqfstevkr), Toast.LENGTH_SHORT).show();
    }

}
