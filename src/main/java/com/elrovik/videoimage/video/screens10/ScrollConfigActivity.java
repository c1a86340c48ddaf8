/*
 * An activity that inflates its layout, runs a fixed chain of helper methods, fills a ServerConfig
 * object and shows a toast. The chain goes runStartupChecks, disableScrollView, enableScrollView,
 * normalizeTitle. Each ScrollView is created locally and never attached to the layout.
 */
package com.elrovik.videoimage.video.screens10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import n1.ServerConfig;

public class ScrollConfigActivity extends Activity {
    /**
     * Creates a disabled ScrollView, then calls enableScrollView, which builds a second, enabled
     * one.
     */
    void disableScrollView() {
        ScrollView halfSizeScrollView = new ScrollView(this);
        halfSizeScrollView.setVisibility(android.view.View.VISIBLE);
        halfSizeScrollView.setEnabled(false);

        enableScrollView();
    }

    /**
     * Entry point of the helper chain; the squared root of 176 is computed and not kept.
     */
    void runStartupChecks() {
        Math.pow(Math.sqrt(176), 2.0);

        disableScrollView();
    }

    /**
     * toUpperCase without an argument uses the default locale, so the result can differ between
     * locales, for example Turkish dotted and dotless i.
     */
    void normalizeTitle() {
        String title = "S0mKVZkboQYCJZOFo3Yf7k0vq4PNbGaXjioVOoyewttABUZrx679Ll2rTlxZXRVDfxk0rm3lekpBeyRM5kAYDWWQgUWp9ZIa";

        String uppercase = title.toUpperCase();
    }

    void enableScrollView() {
        ScrollView halfSizeScrollView = new ScrollView(this);
        halfSizeScrollView.setVisibility(android.view.View.VISIBLE);
        halfSizeScrollView.setEnabled(true);

        normalizeTitle();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before any view lookup, though nothing in the helper chain reads the inflated
        // layout.
        setContentView(R.layout.layout_tnkngimgdzuiiwlvihzl);

        runStartupChecks();

        // Fields are assigned directly, and the object stays local to onCreate.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.text1 = "s1zCSvcdCBUviDSpe8bOIATkjjEgrvB5nN1CETE2VPNanharv7gW";
        serverConfig.text2 = "MICrxcLUBNgLX75S4yrGt";
        serverConfig.text3 = "BDplUl3vw2WJmn8JUFUyL3pFb";
        serverConfig.text4 = "1BozdjjDGCXwLcIhlMhQ0t3d69re5x4axQ37UVNUrciiNIsLPoFKNip57Nx45cqCQhlOgq56UrWLldzjqeYUBVF0v5";
        serverConfig.text5 = "AK897dzzMiAEGTe6oyNZ2vyL2wof7zcAeeDtxFVSNFpGptCVZg2P6XRzPu98jSayUzrVHcsq1EVPWnjg8X4FKoQTrGQ4xwzOUt31QE2yVwahIdiemaIBzeE41dgV9xwsKLeYAgFu7mp7euIQ7arEGq1zK";
        serverConfig.text6 = "79rm6rHaZIAXXf5";
        serverConfig.text7 = "shujtxT5gyGDXZWUhk3iSNxYiUL5MV94KAXUoEq7zkKGsnfWhUw25QC48Oy2x55vXqAaYNgzIhpttos2NTSaTDmSQMgpz02OLHanDgZHBbvo4WjV95mMZAboamEVupe3VdkHKi";
        serverConfig.text8 = "ldETWN8o9QUV5KnEt4sVRtrNoFhggWjbCV204hiJE0Ie2uN51W4nfy7nz7Rf2o7H5GZKx15";
        serverConfig.text9 = "V1bc53bsnQQRJIQ6Zp2c1f2ZgglI3mpXE4J1NYFPVTaK0er5LIYGaZPJtfyYwGVwCNaWCFLSrNsK5v";
        serverConfig.text10 = "d9uZWkcU3V1Q03QWOpKplQegU0FIoZwzW1zbKRX9UqzpxRT5trdgAdjcvzBiOgvWPQIzV3PPg51CoczlfeJA7NwLV03U";
        serverConfig.text11 = "8c0jw3jIdnlLJDiR8LN8E";
        serverConfig.text12 = "iD81ayTuYpjC6uTsu6Orajg2ZEaq0y2wAaPCBcL67mq1CpRwhw1CnKQG4XZdDInspaJVtX6VXB4PL9ydmZuPtLR99xJUZAydU5Ti2uHBhoKmv8Kz1lvWLQQu7jFD1u9b3";
        serverConfig.text13 = "BrGB2Rcr7BVYx321d";
        serverConfig.text14 = "8gf1ElgvKATrwHn464DDOXh5KP9nNOvAhoQEbBIgn1lonZeo29DPYNijvj0JQhBtoTksqjNu1PeFmeA9CYxArZQHtLi5F7EZcdoDnWcx0F7UHbQTFQTs1f8UF75SceW5x379Qle6pYFFM5ZDst57qONDg9wObDWrwXwitoTIKmlai1vSaJmuMi2Wjnp";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.rweipsxdozeviecar), Toast.LENGTH_SHORT).show();
    }
}
