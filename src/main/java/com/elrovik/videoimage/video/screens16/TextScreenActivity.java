/*
 * Builds a screen that sets its layout, runs convertText once, fills a TextScreenData holder with
 * three fixed strings and then shows a short toast whose text comes from a string resource.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.TextScreenData;

import com.elrovik.videoimage.R;

public class TextScreenActivity extends Activity {

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqjhmxgezodelogamvvyapeh);
    
        // Runs before the holder is filled; convertText calls no other method, so this is the only
        // computation on this screen.
        convertText();
        
        TextScreenData pp = new TextScreenData();
        pp.firstText = "RSjkESkdzpc9cJEmno5MaFrCN0nsUSBdPEu0wKzwqCjCmzBMX9amRbYUCPBWogeH33ZKs0P16R6jBFfh4DbS6uULmyqEveshxf3HF4";
         pp.secondText = "QnsmlnHkzAklEJipKeFhSKawh91w6OJlCVQn1lOttUgFbl6Vl6QxsS6aPWg4J6Zj3GEAcN3UJM6RWeq5Q7qFO81eLEjknQaiLEZ9QgKn9JgO2ty3JNluaB";
         pp.thirdText = "pd6ldJAqIMCGUTcMeEtjq1CYr0qZxAgww6LtGmOdWsmnQChHDsDiRwh8g62L9btgPwV0RYncwYjfc5gPCJPGASrCwPnErCCH2iruMA4oihcWZkGVF2RWGFL79NLiJbGZmIWO8zslLF3q7h65U5hPxoAvpTQ7jFJrleqTY9pU0KV74xdcPw";
        Toast.makeText(this, getString(R.string.umfhzvpfieozlovi), Toast.LENGTH_SHORT).show();
    }
    
    void convertText() {
        // Every part is a literal, so the compiler joins them into one constant and no
        // concatenation happens at run time.
        String longText = "RBt59xdu3QXVyOzVDH81ZV9aWc6CrNucq2hIg60oSvpTE07DxtI2"
                        + "O3SGV9Ix3kj4sPLdhWlvf96ZkjpS5Pmz7Bfc"
                        + "XHZ5hX43spmVZlVHdPXXLnqYZzg0cYCzgskB"
                        + "o9YviyxCpR1Ng7nglCGOj1YNVXZR9Vt7B377"
                        + "spyqbpKG4gtrr7BX8kNGxJn0Dg2viM";
        // toUpperCase with no argument follows the default locale; digits are left unchanged, so
        // only letters change.
        String upperCaseText = longText.toUpperCase();
        

    }
}
