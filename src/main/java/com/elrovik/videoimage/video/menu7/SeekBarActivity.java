/*
 * Sets up a screen once, in onCreate, in a fixed order. It inflates its layout and builds a
 * disabled seek bar in code, then runs a square-root-and-square calculation. It then fills a
 * CredentialStore with fixed strings and finally shows a short toast taken from a string resource.
 */
package com.elrovik.videoimage.video.menu7;

import records.CredentialStore;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

public class SeekBarActivity extends Activity {

    /**
     * Creates a SeekBar on this activity's context and sets it visible but disabled, then runs
     * runMathCheck. The bar is a local variable and is not attached to the inflated layout.
     */
    void setupSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        runMathCheck();
    }

    void runMathCheck() {
        // The square root of 190 is about 13.784, and squaring it gives back roughly 190, within
        // floating-point rounding.
        double value = Math.sqrt(190);
        Math.pow(value, 2);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before setupSeekBar and the toast run, so everything after this line
        // works with the inflated content in place.
        setContentView(R.layout.layout_sqvpwbujgbwwerhgfevlhm);
        setupSeekBar();

        // Each CredentialStore field from alpha through eta gets a fixed string, and the object
        // stays local to onCreate.
        CredentialStore cs = new CredentialStore();
        cs.alpha = "PKI5CXRc8DbKxIdXOgBEFrHhcCAdGvaWtNHR3nTb2K5uWXjMbGn0cuUMwApVzI4pFAfKR52M8YILiQ11nEKYqO";
        cs.beta = "FFs10KXlmF78BnERpICPA6ddIlF89q0UvF3GLABMzUPDUMadnHq1vcLX1lz4qogqWO7eVmr862jvOt2Gx1TXdheILK1zva22MQRV6JB";
        cs.gamma = "eeNO0VdauoK05ekGAu1PrP0SZXO0ZqYDhnPGdauq";
        cs.delta = "OBGm8B1ImJZZTMjFpT27pyM95k4n";
        cs.epsilon = "8qOvrgcYlylSnZ";
        cs.zeta = "CEDiyRU4jSBY9kbCOJ03TjaD1W8NcpRHNrwm65WzMITFwS9Kkc3RCYRoVAFfyAPcDheeNrqJJBU4EtiOHfaAKHcnosn0EMJtbeJ0DUanqQNnx0zQKMPghZnaMYgxmcLD2f3miRNrCtMddUFSvOQvqvvdbOzjUB1f7D7FWhGpJ4dICXcfPny0fVrViPjJ4Uz";
        cs.eta = "9WlmrNUTG8Fn7sLQaWj1BQpBSX0sIIn3aBXGaoNkVlyYvEVKrMzbER3e4HlLyjEQrGdDD2nGnRRdmP2gPTb2cucYkFgQisa9ErWch2w99UCq9KYCNHAK";
        Toast.makeText(this, getString(R.string.kshjaysnoosvtivsj), Toast.LENGTH_SHORT).show();
    }
}
