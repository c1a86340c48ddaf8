/*
 * Activity that shows its layout, wires one button to start another activity of this app by class
 * name, then runs a chain of helper methods and fills a NavigationSeekHolder before showing a
 * toast. The helpers call each other in a fixed line, prepareShortUpperCaseText,
 * createHiddenSeekBar, prepareUpperCaseText and verifyPowerOfRoot, so the single call in onCreate
 * runs all four once.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;

import holders.NavigationSeekHolder;

/**
 * Demo activity for demonstrating Intent usage
 */
public class NavigationSeekActivity extends Activity {

    /**
     * Upper-cases a fixed string with the default locale, then hands on to verifyPowerOfRoot, the
     * last step of the chain.
     */
    void prepareUpperCaseText() {
        String upperText = "tERpdgww7emQvmv4cjt2P3p0eNOxrTGglTswLyAoJEQDWpaTlkHoczLilfLkJH6KHA1QXtg4bTki3B4vCeuCIkT4A".toUpperCase();
        verifyPowerOfRoot();
    }

    /**
     * First step of the chain started from onCreate; after upper-casing its string it continues
     * with createHiddenSeekBar.
     */
    void prepareShortUpperCaseText() {
        String upperText = "rb93cMcXNpXQ1n5qs".toUpperCase();
        createHiddenSeekBar();
    }

    /**
     * sqrt(404) is about 20.0998, and squaring it returns 404 up to floating-point rounding;
     * nothing is called from here, so the chain ends.
     */
    void verifyPowerOfRoot() {
        Double root = Math.sqrt(404);
        Double squared = Math.pow(root, 2);
    }

    /**
     * Builds a SeekBar with this activity as context, visible but disabled and not attached to any
     * layout, then continues with prepareUpperCaseText.
     */
    void createHiddenSeekBar() {
        SeekBar hiddenSeekBar = new SeekBar(this);
        hiddenSeekBar.setVisibility(View.VISIBLE);
        hiddenSeekBar.setEnabled(false);
        prepareUpperCaseText();
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_atbllfnxsefznvfjcmfvdg);

        findViewById(R.id.suucfdjrnjzbtvkmhvse).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




           // Explicit intent by package and class name; startActivity throws
           // ActivityNotFoundException if that activity isn't declared in the manifest.
           Intent intent = new Intent();
           intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.VgsujwsmjokthoxiqsqudnxibActivity");
           startActivity(intent);



                File unusedFile = new File(getFilesDir(), "eyqwsostbwznufevkelr.txt");
            }
        });

        // One call runs the whole four-method chain before the holder is filled.
        prepareShortUpperCaseText();
        // A fresh holder per creation, so its values don't carry over between instances of this
        // activity.
        NavigationSeekHolder holder = new NavigationSeekHolder();

        holder.firstValue = "35UDadIuZzawaPvvkFaKtF3CBvQ2zDz1L3PxUE4MMsenplSt8PAKrwLhx66U9isONdYuDGvwxVPJbGGP5q8hxh3b7qUxZcsldJ1lM6n1HQ8XBoTlLBCtA5EXPXH0GVRc186gzqPbBO75wlOVZl8ctgoRM3aIU540dW4WQDJ8lkHiEHn0op8gTXP";
        holder.secondValue = "wXDf8Hy6Ze7WAxgdiV0n5xe6ehoP2fSYKFxcIZfTXPUY74AAkuL0QVcrdmEdVPVIQkqonP78bRSVzcvpworQD5rJNnHyI4LJjL7z8Fg8AXfy7w6oOZOqX7elF0pmIwpy1xT2KtbSOsmK0Eh0NYh265i3trdXfcmBu3";
        holder.thirdValue = "oyGx0Cz8LqrpZDEa5LiJHSnmbo0Hg";
        holder.fourthValue = "9KpIskK2lrVRTLNeJzSoeHaIaGLnM14fWZMWN2vxJr8iw75ixrp4";
        holder.fifthValue = "imwTmFXURdJTLkL3BP5uz7n5b1TRpXkBvogZPBEnatUbvQRkoHEYYmUk1ZzpgxthvUuJRgtd354F1us8Ob0S";
        holder.sixthValue = "Dc3yYmCw6MnyCo5SDVwOhHDZOzYTHkXBtzyV84nfM0SwQqAndl42HVmu20oDg5HO3SZQlxMwm8b3i6yuoA94rGxePICdGqHI4fmZMg2kLpeg1YjKlWaP6GnGdDWiBihP4vpgrJdaP6j8nSPWjptfcKHRIXAElLDUM";
        holder.seventhValue = "XaUvp0qaVlhybeEqZOTeFTtJfbT5BaNDoSPMxY7soRvmzpTzTGQbovp5dupalRhNsKHFyhKysZhl95FWs5FxbdFLaj5xWo5najnWm4VptcIxuBIGxm65ZdOasOqH";


        // Shown last, after the listener, the chain and the holder are set up, with text from a
        // string resource.
        Toast.makeText(
                this,
                getString(R.string.dmeljscouqivahnbdfuhz),
                Toast.LENGTH_SHORT
        ).show();
    }
}
