/*
 * Inflates its layout, builds a ListView in memory without adding it to the layout, and fills a
 * PreferencesBundle with six constant strings. It then shows a toast whose text comes from a
 * string resource.
 */
package com.elrovik.videoimage.video.eydqmxlmmftfwfwwbznvdr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.PreferencesBundle;

public class MasbwfdncylxferaldrActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_asbwfdncylxferaldr);
        configureList();
        PreferencesBundle prefs = new PreferencesBundle();
        prefs.first = "oPFJhvvK1j02fOcCDz6KIbgX9SgBBQSfoNH4sV86AaxS5V0YlAHcUiaJEdPyhI8giJKFf2iFDLAjsIFibjYbnVL18gpNilnZkX9IDyG5qTpkgHKiMZqQolvTQ6GfOByAeI3aN6kgIdLisTFtQm1doUcv4m8cx0SNT7BEh81hWGJSF8cT";
        prefs.second = "7shdw5cfo9bcxlH5cDmtqraMplKGnECNxdhUPtM3nx";
        prefs.third = "P61JZDnnQRaJBqDjjHgGpxkJxJmpog9GUvA9XB90zdZudCm2h9KWHyNGHFkq7fHXth5RbqLtJlPAGiZJyBUgMTCvY1EzUze9kOfFoh9FpE0FcDsHzubK4XvcRfMywslCYl2VsHyn";
        prefs.fourth = "wWLf6wxY8N9M6g6arQ";
        prefs.fifth = "zpkhBoqya2SjrpApNYg02j8h8bJWvntVBWTX3TVmPTSIuO2ly5AE";
        prefs.sixth = "jhSorEH32LnypVWD6Ka3q5Z3GMTwg25hezlAQUtYEGBCpPLQEku";
        Toast.makeText(this, getString(R.string.pagavzhxrqzcxvsadbecwfzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * The ListView is created with this activity as context but is not attached to any parent, so
     * its visibility and enabled settings do not show on screen before checkMath runs.
     */
    void configureList() {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(true);
        checkMath();
    }

    /**
     * Squaring sqrt(930) gives roughly 930, within floating-point rounding.
     */
    void checkMath() {
        double sq = Math.sqrt(930);
        double p = Math.pow(sq, 2);
    }
}
