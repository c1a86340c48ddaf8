package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

/**
 * Screen that builds a ViewFlipper in code and fills a ConfigBundleTwo in onCreate.
 */
public class FlipperActivity extends Activity {
    void touchStringOne() {
        "B1ppLx6Zb468SBbICaRzcyEe5cOidcfKKhYho1L3pDePARSWjR".toUpperCase();
        touchStringTwo();
    }

    /**
     * The flipper uses this activity as its context but is never added to the layout, so it does
     * not appear on screen. Calling this method also runs touchStringOne, touchStringTwo and
     * checkSquareRoundTrip, in that order.
     */
    void createFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(android.view.View.VISIBLE);
        flipper.setEnabled(false);
        touchStringOne();
    }

    void checkSquareRoundTrip() {
        // sqrt(200) is about 14.1421. Squaring it gives back about 200, which may differ from
        // exactly 200 by floating-point rounding.
        double root = Math.sqrt(200);
        Math.pow(root, 2); // ~200
    }

    void touchStringTwo() {
        "nJ5H54jUMNSmU7YUxCqgZlA8O8WAcNqxoqhwfKLpuV9LgBV4xxUHr82trKWJNX4DWBDDZjCGFxqiI6Dbd35w3fovooBjY5ZfAMWDw".toUpperCase();
        checkSquareRoundTrip();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lysqczoncehbifmnud);
        // This needs the activity context and runs after setContentView, so the content view is in
        // place first.
        createFlipper();
        // The bundle is a local variable. Its fields hold these strings only until onCreate
        // returns.
        ConfigBundleTwo configBundle = new ConfigBundleTwo();
        configBundle.part1 = "tuCWVItVPQrcHqaskM0fvj5altOy9dmY2USpFgEC7egHUtbbKEV11bPhAvbc9LqJ5jIpgtxayeUuFSI6W";
        configBundle.part2 = "Mwq6rVYqJ3RbRd1aq3gfa4krBKnXmIAvbMeOkBgHQEz9STKUBwd2LrtOOXSWciK95mX0JQEXaQLve4j03jt6jz";
        configBundle.part3 = "qb1iAMIgx8zpU7OPQR73MTELRGxavoc5yntYUvgtbsHdYk26b3TPnFJrsqqhJerM9gkYQ8TMaj0VuRQRXDz4sqpjEBHVaUpZonEuxNMuHTBdjH93J99689kV6xoDsumSYhJSwfbvhvdOpzq7C10t";
        configBundle.part4 = "hAxVPd3gPTmd4aIfgomklKqzGtVTXqOoKuO8FLp75YySuBjNycccXyJ9IbY8DrB";
        configBundle.part5 = "uokBJ9r1FSz5A5c0RENwp1KFq0VTJc5TqvbJc9klisVFPjdcpKIjHgJoyO5XMRe0kS26x7T8c8";
        configBundle.part6 = "KvuKXzXGWk";
        configBundle.part7 = "qggYmhUPwqPloraqDKsJSH7T7AZuHqYxGeUVglfD0BapsqUymiONOlBnqFKjE79Dtoeq71P7eXzhVgpFyY2AIDAbyhb4ARbUpd1DIiIb8i33rQpS9YkTalSUnoDCwFaHmvjgBdnZ86JxdxN0im0fDzqTzJVsUx2LR";
        configBundle.part8 = "JCqH8C4hUGa2xh";
        configBundle.part9 = "w3YgUVA7StWomImDuwoACfhnLpjYk";
        configBundle.part10 = "1amp1HvNiD4EhIiG3ztTBSLASUsNO8ONsWwLZD9w6GXpgzK6Cd1L9";
        configBundle.part11 = "3h9a6NTyXNXZWeqHLTXud7Pv";
        configBundle.part12 = "xroSYINB4cryxbby7PfurjM5e4FWZm6VG7Fm33zb6uLKehASdKMezoTVxEG7mU1jVCuX5wCiVs4lrcTkuKPuOdysImWO";
        configBundle.part13 = "YlqvrHaiAmKRuz5OG6MASAyPKeZJLYcSiH1gIqa1UAWhdxnuJZTVnzmpxX1QgVP9fRBUNbDUC3ByJP9XOEJJxFFqWyCFLech84fibNkMrE";
        configBundle.part14 = "MIXAAslnp8I9Lq83jfUDCdD6yV7XNB";
        configBundle.part15 = "qcpjlpJGZjiX7E8jPISt0";
        configBundle.part16 = "GA8PXPT3Xkxu6p";

        Toast.makeText(this, getString(R.string.fpvkosbbkxkxgzkalhpe), Toast.LENGTH_SHORT).show();

    }


}
