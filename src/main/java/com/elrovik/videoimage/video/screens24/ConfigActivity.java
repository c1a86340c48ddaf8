/*
 * Builds a screen whose onCreate inflates a layout, then runs setupLayout, which creates a
 * LinearLayout and calls logTimestamp to format the current time. onCreate then fills a local
 * TextBundle with sixteen literal strings and shows a short toast whose text comes from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.TextBundle;

public class ConfigActivity extends Activity {
    /**
     * The layout exists only in a local variable and is never attached to the inflated view tree,
     * so its visible and disabled flags apply to that instance alone and it is dropped when the
     * method returns.
     */
    void setupLayout() {
        final LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        logTimestamp();
    }

    /**
     * The current time in milliseconds since the epoch is rendered with Date.toString, which uses
     * the default time zone; the string stays in a local.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String dateStr = new Date(timestamp).toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the Activity is initialised before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxmvlvrkswwtkpestsoeilfhr);
        // Runs after setContentView, so the inflated layout is already in place when the extra
        // LinearLayout is built.
        setupLayout();
        TextBundle data;
        // The bundle is filled field by field and lives only for the rest of onCreate.
        data = new TextBundle();
        data.first = "PW7kEkXAUxoi5ch4LtJoJlAmE23rJLlXDoD5tn5wBxHi8200KeIaT8GZ";
        data.second = "QRKpBHP9o0JUG09h9CFKeAn2o8HiP17V3B21zi9KXHx";
        data.third = "TOPq2pE0Xo9dBC6MvQUZy3VRxFvMRoLHSMXYeXNKSLlzfXaXgWzhVmYg7MkGVOI7KWGtZDLQzClNchPpsWiNmlSxNiXkLV3d9zePuh19bIfE5b8Z5k852aHQRuUaloaCrhDLjTCi76viPPxOqIFK8";
        data.fourth = "jkeZvRXgN8ohO4EjjfJkDHN3Hr0dWH1YmUYYZGd1QkDaBHfNZDcJUz1zyFwDOGvT9CTgX7gxr8pFwZrjlQtBgDb7fscZBr1JtmA0XKXKSNx5VDhTT8blwcxpJGh3vfTLGnM5OQkicSlLIdcQuZSr32OBGHAQWPAfM478Z";
        data.fifth = "jtojq6pD0BvX1sAHXb54zco9WQftYwAhqp";
        data.sixth = "1BDZYyUiIl946zdHWfCg1znyh4wo1vEw4ANOtFqWfa1xDKxLwJRgR6GYhUNDeXK1EAuqUdvatNuig6RacrQwqvs3t10I0KkNIirvTyAJdXuXqr0626zEj";
        data.seventh = "hRz5tO3Tf51aCFJgT4fy84KHW2Gr2fMVVbcMpgoGfOcl8lcXxaN3r2Q98cuydv57x5vHMOXzpw9QbDKCOMozUbwqAqqWc0jijkmL3R8Cr2wuE1Q2c4zg00jg9q1qo4I2IH4NsnJFFNhV";
        data.eighth = "jFBnhuFHbsnzITxCTgOuKFKOWQcMQmr4hFg1WppP83fFtPNzk9gleEKycDxmAV08GUYwkzortOqQjWBYyjTXSmWPLOj60bR2IZ2y4fNbFIbKhsSclKp2VPyMunLSLM";
        data.ninth = "b8U8DinBqwNQ1gWizc0pD0bZ8Zenm3dP6Fggf1aBofbZ3LOw20nQeWxQQutNMFrzC2Loou9XAkBzAmkMOTtDEoAx5jMy0oujeqJJjwsAsvq8AgWnU8qcb0oWcu2fCvww4p5VSkrXD1wuFtcQ4tebHdcTbI7";
        data.tenth = "MgS5Iyq42mziQQ7OerMQxBQTlcgcYNrKF6b6Z7ipXZrQI4p2MWhIR1Gar9DZet5gJ9NZiIDEiJn9HtXSZzaITQCUQ3aq9sy1TTvj04KrXu8oR5eX8ya5QefS3ahBxUWpfcUXvx99fAKYlWwx4VdFj";
        data.eleventh = "YauOeU1p1aC7CCcSIQpz8YoQ9yRpFjxKjieaIJzYFqKm2VcKeIpAhREsiZAjS8s6KEu1eoWTXYGmG2WuWqh9x5PiESVjx86CZmsv1rJoSqdfsyuDucJXn58U";
        data.twelfth = "lc7LMYOT74k5mbdG2F9i";
        data.thirteenth = "StYOf79UIdVpJgrhopzYggyAvWJ1bBwkTHjUjNvsYUmS8qawUrl3SEFKcq0vK56f83BLpWId0TtStdaH78FC7V1kFPbq2SdWsFcaZzHIz5fvAojxXs4FMjUDZDo";
        data.fourteenth = "5UJ3KTju73MpxYgipfRDzFb45owfVCrYt0hXHzDtmVsmSFuxa";
        data.fifteenth = "9V44sk1MhnWmKRu5UnsMku40w9LIEqFG4qjj5wl67eL9LB1Dsz9c6W2BAIyoIuALT5CuQbnr6TD8ac7tGOKHIfEeNHNyYfTHk49PQvgzzqpVmYgoVHCNkDdGHaZs4tSef0lqk2SAMm7s2FFljgV8HCHYJ4DE4P";
        data.sixteenth = "7CsznsOn1gqisJqRt4sAXOuceAuIZUDx5LTOPWouKuQgUy5GzVYBAtgbhfZHWmtSrytdSJT9goDzc2u9vBGBPyvEX1UZz0MZWei8SP0bsTyCv5486KzAsV9qr1jDjU239l";
        // getString resolves the message for the current locale; LENGTH_SHORT keeps the toast up
        // briefly.
        Toast.makeText(this, getString(R.string.ukhgidfvygqviil), Toast.LENGTH_SHORT).show();
    }
}
