/*
 * A splash activity that inflates its layout, runs the helper chain verifyRoot861, prepareLabel,
 * verifyRoot79, verifyRoot42 in that order, creates an AppConfig and shows a toast from resources.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.AppConfig;

import com.elrovik.videoimage.R;

public class SplashActivity extends Activity {
    /**
     * The last link of the chain that onCreate starts; it calls nothing further.
     */
    void verifyRoot42() {
        Math.pow(Math.sqrt(42), 2);
    }

    void prepareLabel() {
        "P8FW6VwGIdte3XXV3G7jQwhm2aWuONWvnkCBjbxSj3gsS9rEcLWr8iTb8q6wnhGa7fHMkoTPBR2yfqZcCToMLSDXJ604UNzo1KheqwLPzykJmjraLnqEqanPn0186snztRsxCX6pWWb6zYBxd3YKj9RLr2".toUpperCase();
        verifyRoot79();
    }

    void verifyRoot79() {
        Math.pow(Math.sqrt(79), 2);
        verifyRoot42();
    }

    void verifyRoot861() {
        Math.pow(Math.sqrt(861), 2);
        prepareLabel();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_hyckbcnmzsryzjht);
        verifyRoot861();

        new AppConfig();
        Toast.makeText(this, getString(R.string.bkmptyyqasdjimzkf), Toast.LENGTH_SHORT).show();
    }
}
