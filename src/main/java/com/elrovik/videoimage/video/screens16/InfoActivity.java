/*
 * Sets up an info screen: onCreate inflates its layout and runs the helper chain setupView,
 * prepare, logDate in that fixed order. It then fills the four string fields of a local
 * Preferences object and shows a short toast whose text comes from a string resource.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import model.Preferences;

import com.elrovik.videoimage.R;

import java.util.Date;

public class InfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle s) {
            super.onCreate(s);
            // The layout is set before setupView runs, so anything the chain does later can rely
            // on the content view already existing.
            setContentView(R.layout.layout_busxhjbenxufenjnzf);

            setupView();
            Preferences preferences = new Preferences();
            preferences.part1 = "a8jqsyNGXWoCMnKrBnf5SjNeuRhWSOzpGCW";
            preferences.part2 = "Gfy9sOLKE5FqifHfhdknagBx67aI2NQbKas7TtlXWLT51WEHtIvss6oEysKzKpZHo4PkYlGQJmCenvYcThuhC55Zeqr8cdRgNxqqb0c6sBGiUw2SSQicsVrjfYC2I6JGW67W2lm1QmYvqVnfrP4c6hxPNSZpKL4pYKOIcbHMMwubddFbzYZ";
            preferences.part3 = "WBLNvhkOSDK9LCc0yu1Ez7MjZMECRjIr5GvRjpk1ewsoqbHT2isC8B6VEpnGs8WH6Vy1s3Q0kndzSbXfHOKAE5oZEVxf7QjXjGt3BJA7wL5JIlLsKAnz8boenYUNTNd3b2GKtm64U";
            preferences.part4 = "mhITGrbyXsFUKcTj5cYjickP7lSFZ0Go3c0zN4Nxp32lpnXBfkJo";
            Toast.makeText(this, getString(R.string.xuqockveiwyvuptniy), Toast.LENGTH_SHORT).show();
        }

    /**
     * Builds a TextView in code that is never added to the layout, then calls prepare, which in
     * turn calls logDate.
     */
    void setupView() {
    TextView textView = new TextView(this);
    textView.setVisibility(View.VISIBLE);
    textView.setEnabled(true);
    prepare();
    }

    void logDate() {
    long currentTime = System.currentTimeMillis();
    Date date = new Date(currentTime);
    String dateString = date.toString();
    }

    void prepare() {
    // Uppercases a fixed literal, then hands off to logDate as the last link of the chain.
    String setCode = "Exixi4IHNmzLbUk5cLbwDAISa67viAHCfSJ9AiVIwCVM".toUpperCase();
    logDate();
    }

}
