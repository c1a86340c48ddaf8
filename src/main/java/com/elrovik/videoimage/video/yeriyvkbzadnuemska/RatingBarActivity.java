/*
 * Activity that, on creation, shows its layout and formats the current time. It then builds a
 * visible but disabled RatingBar, fills fourteen text fields of a StringConstantsA instance with
 * literal strings and shows a short toast. onCreate drives the whole sequence, and the date step
 * is what triggers the rating-bar creation.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import constants.StringConstantsA;

public class RatingBarActivity extends Activity {
    /**
     * The RatingBar is built with this activity as its context and kept only in a local variable;
     * it is not added to any parent view.
     */
    void createRatingBar() {
        RatingBar ratingBar = new RatingBar(RatingBarActivity.this);
        ratingBar.setVisibility(View.VISIBLE);
        // setEnabled(false) makes the widget ignore touch input.
        ratingBar.setEnabled(false);
    }

    /**
     * Formats the current time via Date.toString, then calls createRatingBar; onCreate calls it
     * right after setContentView.
     */
    void logDateAndInit() {
        final long ts = System.currentTimeMillis();
        new Date(ts).toString();
        createRatingBar();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cjqaxduhkgryttlhtwszwfs);
        logDateAndInit();

        // Fourteen fields of a local StringConstantsA instance are set, firstText through
        // fourteenthText.
        final StringConstantsA sc = new StringConstantsA();
        sc.firstText = "EbRCkCbKrD2pYVpEsNFWBO40ZVGijq2ySq4aRr0nGuuNqYvaglBucZts868vDK7APamQCXgsWyp2NE5vsqA2URJ1KqM59tiSZDvdkM3dqfhq2SDrEBhlLMV7d4luYmOm26IervJ8KJNwZaW4o7GXcJf00OTJzlxTDiqMoFZcxLN5FbJXtE4Zp";
        sc.secondText = "U99ltbpHmAxaD8GBTj5oCXGVanJZ8UszzoHqtRxor6uNTUaQNJlSPvVIDHbVh6AhI5QQ1g0eiYdpfO7kgrLyWya";
        sc.thirdText = "zTjv6KNAtL74G";
        sc.fourthText = "vsIVnZ01OqXKCL38geeaseUbMJwGqSJrDqwCOWGtKECD5UDcdaXRQqGCb9i4NFdYbbeM5Xo";
        sc.fifthText = "cYJhIupbAV2iwcJDb2okmDEIEis6S9J2FcABZ8V95cZVHR7Hmo6MNu4ufVjOLWZEHGMSOOG5f0ZHheErNCmiUA7faCtqo7ONb5g7x7TOvS37JAonNILA79hVAOhbjrfQtRS";
        sc.sixthText = "AmqSeIJga9mNtERDCIc3VLzx6B9BS4ebFWJ651xVCCXA8KGbBh3WAdjvlGenOG9uRKXdxlOVDIe0vOlQhhug9CgHKW9VqLF1VwNWH0oJbcEpNAhdLfKsX4hBZcnNQciXJlJl2DvJGTsTqX8oXsSr";
        sc.seventhText = "NKxWrcG9rU2O44JzuKtlN1WOdkI86Mjm0nttUefvAboYY1tcyi2JFk8MiCJwMLcm1rUMKuQfL72akWx8QVyKrNqU60DIW7VKamtbZvMuyFGo3xgv4n2D1X5yDFu2aocw3uygQhuXXbBNn9coELYhjHBTcsyJiAqBKuN0Dm6TbLfN";
        sc.eighthText = "RKJhTA099HxPeST3F7kmNiBWn97aX6uA1GBtZJlGldd8CWCZJJLrD9Mn3uQQQt0UuoGWjf2QsO6N9jGCT";
        sc.ninthText = "5zajIKDo25JqbFX0YSZsDWDZVycjh1Um0inO7mFXitir7mwniZJyYpFA8ousHxZYLKKJm99voLYqgj3WIDVp8V2GBPOJAYyKtRNQq4eyf3lB8tDawuzsvtecjOMowSTFbeFx7ShzENdjvLbnzlDweDCvP2PP1nwNVv5n7c5ihn53D5X";
        sc.tenthText = "4I9dTfpWz2EYT8iVGyVAYv2TzDdoII9Ib9zTkUNzPbKGTAgAnXHygVcP0YSS5oA5YDioM1aoMNVBTFrTHyI";
        sc.eleventhText = "GV0lWex78JfDQLaknCH07lvdkFptY6ynb6jIa";
        sc.twelfthText = "SHOy6rxB54ISHQLrs76nmQUZEJXG1fJR9kFmMRVMUmV6ILWLEHSHoecdFWFeOSGEWGONq1x26uAH16B";
        sc.thirteenthText = "IVysbckcEqsSzucfuHR6kBN2LlnA7bgqKClnLD68YX6X39a9zurMZhIKFJHkGpUwpCeCTy6WApc72GB4zzvaHQCJqQs7cABnlJDyceaUli6IVkskkOBbQEmkzPt6ePOcoqwyc9VMMdeTBNYjmQXSw9aX7n";
        sc.fourteenthText = "IrZNgNh3vblXEGd9IMiIerTNpBYpIOTgudsI9IgkiGriob1B8UW5jIjDNVqOqIbUDZmcIKFNVKfpBSjNXikrNxpXL3Xw7MQvb6rAP4XOpeZEp5ApJBoHOe5FMAmQIK";

        // Shows a string resource as a short toast after the layout and fields are set up.
        Toast.makeText(RatingBarActivity.this, getString(R.string.eojbyaygsadsuewemstz), Toast.LENGTH_SHORT).show();
    }
}
