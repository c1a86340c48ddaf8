/*
 * Opens a screen that sets its layout, runs a fixed chain of helper calls, fills a local
 * ConfigBundleOne with constant strings and shows a short toast. The helpers call each other in a
 * set order: showEnabledRadio, then showDisabledRadio, then prepareAndCalc, then calcSquareRoot.
 * Each helper builds only local values. No fields are shared between them.
 */
package com.elrovik.videoimage.video.tsmahlockjkttupv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleOne;

public class AprrpdldssvwouvhutapActivity extends Activity {

    /**
     * One call here runs the whole helper chain, so whatever is added to any later helper also
     * runs from onCreate. The RadioButton needs this Activity as its Context.
     */
    void showEnabledRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        showDisabledRadio();
    }

    void calcSquareRoot() {
        // sqrt(142) is about 11.916, and squaring it gives back about 142, give or take double
        // rounding.
        double root = Math.sqrt(142);
        double square = Math.pow(root, 2);
    }

    void prepareAndCalc() {
        String base = "8p2fUsdu9Lz9RhMQRirrQ0sFaSxMr81vRlMg9NUBHsvCN4AD6Cl4ds4I2IDNVvBV3iDJUqatGgc6BPyzUrOxW4pgF9tbWGwzFCtjbSrmWkpSVH6";
        // toUpperCase without an argument uses the device's default locale.
        String upper = base.toUpperCase();
        calcSquareRoot();
    }

    /**
     * Works like showEnabledRadio but leaves its button disabled. It then continues the chain into
     * prepareAndCalc.
     */
    void showDisabledRadio() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        prepareAndCalc();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_prrpdldssvwouvhutap);
        showEnabledRadio();
        // The config object is local to onCreate, and its public fields are assigned directly. The
        // shown code does not store it or pass it anywhere.
        ConfigBundleOne config = new ConfigBundleOne();
        config.valueA = "HY2tQHAGn2cIWv7j2Se6dzWFhO1trWIKoVq";
        config.valueB = "IFh3KXosjmq0khwOtjHIgT1MrMAE";
        config.valueC = "EsloyUgWCpy8GplIzVj7fV0965mQQTaqZJWdvr1JDakkve4iyVthY3Ic7aqeriOAwgO8sm3v7I7cJeav5RjQ1cAiN8Bq4VkrJc2pRbSZqQkKpa9HXwHNTlW9wBA3UqswZLHPhS41cC";
        config.valueD = "hvabZW1uQyHAXyYnHwbIZwG1XpNYiknlGOoAPlvZKXCddaIoPdCC7BZ9FQv1WebZBSNjfirKY8dSHSPgYEymvAcYMbinH9QwfsJrHWMqKueN1bZyWePCyM725QmYjrG8tE4SFluxHlnb6tq2U";
        config.valueE = "LWuLWRpnUnIqvV9PO9L081Y4oA8OO85N8kniCS1tRECUssOeTirnJby4m4HqHLXUOcas1w1j75v7d1LajFIOBotEL8o7WcNJRLvzaTjM9hwvP";
        config.valueF = "t4XbZHPAVFzkbNLrodADoz8NkUBvk67RgXlsTQ9eqWuqQvNXEcPUUMdfn85T3tzvjW4RF3P3VyWFNBQpop4rBaG8T2DHhcK87enajcdrMWgmTOkRdq2F7pHG6IQoZqqg6MlL19DrPPNz2URjqweAgXZ2FrK6slZFLJalDqer7SP4qB5o2usgm";
        config.valueG = "IlVttjoVPdTw2rGByxdkTuEaWpXtHpoaOdQGBqUVIiuF9jTqAxGfCUuHfAXyZILyUJvpiwzJb2BjlDnSxD7MQcENlMdso4tSiBNv5zsCiDPeMyIDsLQ7Ic3Dmjq83DGXO7bVypdRWDSZuCkIewGjvsX9A8pjuHsdNZziBJceIqL8v4JvBTCUV";
        config.valueH = "414etSYntpw7Tsw7Brnp3MeQoLwsyhQKZzMz8oIke5ftcZNUBQGSEjxc";
        config.valueI = "euAE3qjSwTQFiQaDBwqsiGcs7dWFdsLsfeIh1ZMxLiVYsCD49NDxZnFMi5xZ9kuSJv17a8ayzJwi3DRK3V";
        config.valueJ = "Z2bsEDRIOk7XLi324hzt2pH0k1phxRtvtwaYWUCgJL7chOJAgvYl1Rkq07Cw6jVamLGRozFl79guV1SGNDbRZ3OiJTY0BPdf5aAx7jQgHvunZBHOTmJQLxRZqIJBqnomqHg9zpqRLmBuDj9kibeUzgZYYKRQUHeAcGf9eDkHkSzVmoxMm7L5pkd1hSDeKxKZ";
        Toast.makeText(this, getString(R.string.tyhurdnvseaqwqb), Toast.LENGTH_SHORT).show();
    }
}
