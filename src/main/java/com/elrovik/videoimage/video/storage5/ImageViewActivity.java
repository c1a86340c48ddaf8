/*
 * An activity that, on creation, inflates its layout and runs a fixed chain of helper calls. The
 * chain is captureStartTime, then initImageView, then captureMidTime, then captureEndTime, then
 * computeSquare, each method calling the next. It then fills a TextCatalog with literal strings
 * and shows a short toast.
 */
package com.elrovik.videoimage.video.storage5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import records.TextCatalog;

public class ImageViewActivity extends Activity {
    /**
     * Reads the clock, then hands on to captureEndTime, so it runs third in the chain started by
     * captureStartTime.
     */
    void captureMidTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        captureEndTime();
    }

    /**
     * Entry point of the chain; everything from initImageView through computeSquare runs
     * synchronously inside this call.
     */
    void captureStartTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        initImageView();
    }

    void captureEndTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();

        computeSquare();
    }

    /**
     * Squares the square root of 139, which gives a value equal to 139 up to floating-point
     * rounding, and ends the chain.
     */
    void computeSquare() {
        Math.pow(Math.sqrt(139), 2.0);
    }

    void initImageView() {
        // Built with this activity as its context and not placed in the inflated layout, so it
        // does not show on screen.
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        captureMidTime();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tyikyghpedmfloe);

        // Runs before the catalog is filled, so the whole helper chain has finished by the time
        // the toast is queued.
        captureStartTime();

        TextCatalog catalog = new TextCatalog();
        catalog.alpha = "i9d1RcSw4B3QmYVVY77RdsAEusfoawbnz2rsZKh1b8g1lkTpw8tnMwxh2pUofREqh8oOLxqIaZ75bJs31rEUv";
        catalog.beta = "5zsfENYEoLdZtdN9re6yxAOPqcVUlgIwg";
        catalog.gamma = "QnopAHx86YFLPba6Ti7v8W9f4E22nvBVPG7jRE36ooLljfbap8SJOL6WOLeqROvXYblpraM8CrQzVJgxLlH0vmPgD";
        catalog.delta = "rCRq0ySwrr3qRSaZH1D8ZwOZH4Ylnadtg2VJ6Fp1gcFuKnAdHZ7cE2Gp1MQzW7p2bO3nBexztOM42ev3NvatpADUea0FWyOFF9K6xRt7uwBsV24xAGqLK90YwATkFRmGDiwjXFgUWp4IRGLPLEFVZDgQBIwyYBHDEXuYaJIvvN1xxN5";
        catalog.epsilon = "AvSDs3fNYCSgB05uhtHHSJZkIamnTcrXEXYzkcKyZME1LGcYRAmv8ka9UfWu8vHNP4JinnOrYeYrfX6L9JOOEJEZ8yJZ5zmviCNOmdJI3nBlDZe2G4AULHF9ftP0ud833wWOfSLIxdbCdJUTr2THFbwkPEcODS5R7Y3k5jr2";
        catalog.zeta = "cGZ1Rh17ywYr4GfAF4RQl";
        catalog.eta = "BvwNsGFsBQffsp4WntL00bE7cnuh3psm7U2MecRiMeP6vRHDPLG7xdo5OESKWk4EUSuaG5sEplAS9rCFaIRS9b0hkFjPMtO4J5zgTmCfBcNMEdwNP2pDgdcwE7PwYC7LAGfnmWcxZcQs8xop5c0KWVGw1kw41R4hca6strbSheqIP8lZ2MWqTNAGu9yR7TzS";
        catalog.theta = "VE40b0BsTjGdhESHdna8bsv3fs13B";
        catalog.iota = "AevluXborfyoZRImdvTNey";
        catalog.kappa = "x9p9GoYTdpcJFEsW3W6YosYcQkg4lExdoQJBYYbcWJ48RzCUYfM5VNQwMlVtvBhvlbFPCNWCRrLBHrVCfJgg9u3S";
        catalog.lambda = "VRmFX6LQjuYuqtVUs12Z8oJIe0DV3jjuzyX7rMkA2JvuFAK6Q2A0M1PpWX5mrg1a1bhLZugZYuN74WPM";
        catalog.mu = "nxRaCPqYGiQJNEl0pHgbNM2iADvFuFdovYyDebyvi5E";
        // Text comes from a string resource and is resolved against the current configuration;
        // LENGTH_SHORT lets the system choose the display time.
        Toast.makeText(this, getString(R.string.sasaaulydczvgnrrnnkvv), Toast.LENGTH_SHORT).show();
    }
}
