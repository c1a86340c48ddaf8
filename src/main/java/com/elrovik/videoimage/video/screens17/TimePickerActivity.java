/*
 * Shows a screen from a layout resource, then runs a short setup chain: setupTimePicker builds a
 * TimePicker and calls prepareText. After that, onCreate fills the fields of a new ServerConfig
 * and shows a toast taken from a string resource.
 */
package com.elrovik.videoimage.video.screens17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ServerConfig;

public class TimePickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout before the setup chain runs.
        setContentView(R.layout.layout_zlgrvcawaorexzebxisfbr);
        setupTimePicker();
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.KEY1 = "rI5A8c7lECGbrpx27lE6fIY7VQUoHqTEo8fdi1dve10eWfsXoygz3H5dDT3LooVnq8i1oaAQQV3twk6zLjGCtnRXwKe5IOOr";
        serverConfig.KEY2 = "38hUKp15WkSKYzRKAyNK3CwLXlYFTQzm7HQWOJNclRjC1Gg5dyF7cRaXf0fWAY16crVIcuyCusEAyQPLwiWkVeJKpQ6oqDoBuw28qHAGR01hTVyPvL4dG2mo0tV7c1xplG5cc0GXFpGzb90AWgxeG2EyZPXxhniuUl9g1";
        serverConfig.KEY3 = "C4juYdkHeEcHxhyq5kSxg2wi6RNnW89F0N3T7XneE6Do3F5qIAgxKmVwULQV8iVPMBKiSldukERAQZQlu8JjoX1zCTLDrxeSn";
        serverConfig.KEY4 = "Ki9D0KpdPSsx5ktu7UwLLMLaJNp0toe";
        serverConfig.KEY5 = "VgwDBZLZpUakzxEz2rq8fk6ug64JHNgQEOrGNdU1WCfHhNaLVcN89t5ivdc73mt6fuMwDIPKqUKMwSCWohJNy4fSb4AEzuqaWRIiATzvlVPgXtVXPXqbSYND3DVPgqqRJXYeEnqbzuG3qdfa";
        serverConfig.KEY6 = "Fs34XVYyTqEtaNqESyUmSHZxtPncQI0bnQjJp44m0gwyAgIx7USGWG8va9F4pPbrFokTBnH2CXdO0wMKVqL0ECHoy33xiTEkAkSjKOmyE5L";
        serverConfig.KEY7 = "VNQea85Yj2zAzGg2FdREQRWEmoOQTg485qMjkbhYMkrXteugz0rJDR6bXsWojEAJGKbXcrC37jImSWFqhiJXg2W9AFNH65FIkIrVEBalIgMbexnOCwI6aPU7IfaVlnXsu0KhQrDLK4Y2KlA1ifbqBCcohMeeGXEx8MhAH3t88p85FOEApfTWXf8OQsEqexwGVWSHWKI";
        serverConfig.KEY8 = "Jsx2ksqrIM5iznEGYU3nTBThZh6mdS2Qfuz3mvoFgB6ufe6Fz6IwvkC0brT3IRBicXXcB6bVMOlBnm6gQewlDLxQeE";
        serverConfig.KEY9 = "Nav79BynCjFZkgt3uuy8VFBqLrdpfoF1q12OFPE3NZh2ZA6RLD4OZ4m1BAYgUoF7ra9";
        serverConfig.KEY10 = "60Ng3z4B71ZXziCM2XaB4FnDr";
        serverConfig.KEY11 = "txnVFLTMA9h9IAx0yOiD1KeA4n7CT2LspGfaCEcAArQcMOPBXYPN";
        serverConfig.KEY12 = "N73W9QxI0tnS1YoyXT7xnQ7eS8AiYeqATaPhgY";
        serverConfig.KEY13 = "x2zChBUgn2brKqEsWEjM3IyZAH1tEK7OHuMMOdEsDCbjKtqv2qJ8ExmGVKhMh0dwfwDdwPOYZTv62EeiFCHqH5eDUwcGwDTQRor7cGUv9oL0gB1ehmhblUUnigUBeyO4nq3IHCyDx5ND9xd";
        // Shown on every creation of the activity, including re-creation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.puqxdjrljkgbnxixayullms), Toast.LENGTH_SHORT).show();
    }
    /**
     * Builds a TimePicker with this activity as its context, sets it visible and enabled, then
     * calls prepareText.
     */
    void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(true);
        prepareText();
        
    }
    /**
     * toUpperCase returns a new string, so text itself stays unchanged.
     */
    void prepareText() {
        String text = "Z4vJrCfKlYPS62HpAgKHdkUl6tCAu1xqP2XgqNH0nb";
        text.toUpperCase();
        
    }
}
