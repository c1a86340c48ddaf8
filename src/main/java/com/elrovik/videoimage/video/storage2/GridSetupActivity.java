/*
 * Inflates a layout, runs a chain of helpers that each build a standalone GridView and set its
 * visibility and enabled state, then fills a new ConfigSetTwo with sixteen literal strings and
 * shows a short toast. The chain runs in a fixed order from onCreate: showGridThenDisable,
 * disableGrid, formatLabel, then showGrid, each calling the next. None of these GridViews is added
 * to the inflated layout, so the state changes apply only to those fresh instances and not to
 * anything on screen.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import config.ConfigSetTwo;

import com.elrovik.videoimage.R;

public class GridSetupActivity extends Activity {

    void disableGrid() {
        // Uses the activity as context; this instance ends visible but disabled before the chain
        // moves on to formatLabel.
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        formatLabel();
    }

    void formatLabel() {
        String rf = "LBFLUicvhIN0wZK8d8DFxtE2UnDwkDug45mcrBFaKwqI3Tn3v6amdPjUIwMHG48ZM4EUqnv3bxU0s2HhZ1EsmxAWUkrVuUSWJcd8lTzkMld";
        // Strings are immutable, so the upper-cased copy has to be reassigned to rf; toUpperCase
        // uses the default locale, which changes how some letters such as i are mapped in certain
        // locales.
        rf = rf.toUpperCase();
        showGrid();
    }

    /**
     * Final step of the chain; its GridView is left both visible and enabled.
     */
    void showGrid() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Entry point of the chain: enables its own GridView, then calls disableGrid, which in turn
     * leads to formatLabel and showGrid.
     */
    void showGridThenDisable() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        disableGrid();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjuzbmimhilkpwdil);
        // Runs after setContentView but touches none of the inflated views.
        showGridThenDisable();
        // Each field is given a fixed literal on a new instance held only by this local variable.
        ConfigSetTwo config = new ConfigSetTwo();
        config.firstValue = "DhxVwIbHeZ6FyzaEK7teI8Kqm6zQ3CySr4CLER9U1JhYcV20R9Xe9lNjLdRf5LH9HWQj5KQLJJXnsOAaV7Xm8MLeYS0kfhbgpAMdlvDOW6E4yiOqFAiwerbsDWMDtLMuezaCjUY2wiGshCbqhGIteTo5GHTEIzN5A0IyPdta7O8Z1ddemFYeFBiAe0OUPZr1B01Wpd";
        config.secondValue = "itjbFzLAMKNDEqd7VjToorH6b6JMfuWfcFsPcmEP5QG9l";
        config.thirdValue = "MCCa6dlwRajbEvCb6KCyE0ThwpnAdOW";
        config.fourthValue = "E60z0oANLKf16hEj72ecLfn39aK5iXS0mxDyqanWEYcb1TLbFXX4OxJbus90AN5NsTNi6ftQu6odrh7mPDAusQNy5CY9uKuuVxcnCB3bMd9Erf5r9xP2CHxtwYim3FycIHT4g7Li3WMrvumBRlTV";
        config.fifthValue = "FShj9jjSGcWb74gDI9I2tpG2FJj1rff9EqIWcPs7U6JWwp9oe6mZKsL7k9RdDSvxeRw4OypPie2iI5wl8YIDWHVWnMGOz0XSQV27iC0F8Y4";
        config.sixthValue = "4qkUvTWE3D5Yv92OP3ZFP5QZP2LwqdIwVgd01VjGTVhYpvcv07t3tkv4kgwj95fNdOzdqccD4a7RA6OrQPfCVZuwIzUEGMwG2iG3N49GsaZegp5eLurtWWPCEFiUjTgLAcicf1gFC4qYN58YBNVRKSjCOeIIF5wzM7glyTe";
        config.seventhValue = "FdSa20U37SJdz2gwvxPpfNfrrjrKdGaCe";
        config.eighthValue = "QwmmrSeyqskGLsVS9sRRmP9SdotAdSEUEPEaLVgguXWlJWKjfXrHvLIwvUqH7OvE3MO6P";
        config.ninthValue = "SgSKLQ7EhkvtqBzN";
        config.tenthValue = "4Y1AdtAb3TkoBAc25ikVKef1ieeBKWjswKXqKTBRouWDDzxCQJyrR5BKnKgA0b6RUIbTsUrvuWCHOT5ZaNxo7F041XPNAQurtY";
        config.eleventhValue = "xEK4lZpLfFSwwpfgTyC4mJrp1GuFB1K5mqOMgm7CeLCCHtqj2zwdkNslhzQpXcaPbgbgMMk048QTiJAvHaO6S4eVC4baHhLxJHKzRCcg2tbzezu9lPaHDGbc4j0zYKNotQghbSxs0VSnD9LUD5q6OOz3nFCgB7";
        config.twelfthValue = "u1Q8iM2h7hkZR5QjB2Tj3xzQ8avi5s7Xw9h92oi6U153htC43a";
        config.thirteenthValue = "hcIID8GwnErIOZEMObEZE6LR1d4nZSr2vkoxmH0as95s8gDcKSYZUKcfSFW5TV6oWTvOsPOOaRCPOcGVLv4Y6AgQCULUOZyPfD5yf2OJGAW4OtroJMmpXhG8rMT5qgv51S9TqCxVOKMCCIg4ltR6lwwzMPXXDJVLZmM9b4GNXNMcMYRLHw8XbWgCsNwyYwZG";
        config.fourteenthValue = "8QHVobABN4KEiqMzSDVT0XcsUsm18YHDW5PLFwQzOiEpDG4KlTk6eWIZHhR7J0y7oUTjqUmV1CWxD8bOxAqRZsHbAcXG7GWdYhbzkwnGSMR9VxkaI0a28V30I8j";
        config.fifteenthValue = "VFTEGtZXEYfZVjs2kruvAuonofMVMvzotfiNqYGtWzbhQVgsz28mkB4wICtBnTztEAyra6DTTGITRK";
        config.sixteenthValue = "PxYqicVYZfk";
        Toast.makeText(GridSetupActivity.this, getString(R.string.humgqawtakekicapsth), Toast.LENGTH_SHORT).show();
    }
}
