/*
 * Sets up a screen that, on creation, sets its layout and then runs a synchronous chain on the
 * main thread. The chain goes doFirstStage → doSecondStage → formatCurrentTime →
 * createDisabledRadioButton, and each step calls the next as its last statement. When the chain
 * returns, onCreate assigns twelve strings to a local SettingsStrings object and shows a short
 * toast.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.SettingsStrings;

import java.util.Date;

public class TfyjnyojnimbhgyasnActivity extends Activity
{
    @Override protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_fyjnyojnimbhgyasn);
        // The chain finishes entirely before the SettingsStrings fields are filled or the toast is
        // shown.
        doFirstStage();
        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.first = "GueZRjJPmL1TNJfRqZazNLrAVRBlcLE6BPFuvmFXxRlDHqMf07dsemLYzMRz7IYB7KNzwCnmDpS1FL8EtMB1hbHNC9DO9FaXAbI8A5R2c7KTkSNh5vXvMaVQZpQpIyAJMjrwzL7HofITBUeybSYY5Dr8p4jI04U2wlMdIbl0KpQmKR8tu4NXNXCcRBSom98TT";
        settingsStrings.second = "8PcjT6BuuKFlJmmgLGXgLshFybLwUpzSDij9L1H8q35DJGt0rElA6hnSsbVNm8X54sHGNfWheVcv0UkzgX64YM0f5Og0Afga1IHo";
        settingsStrings.third = "g6kL2UN4UgmVOAIuxDbRERuyrski6FjljpmVKCwkaf1HGh8K94armaYw7jAIgPC0Pt1wcVAXdgJB18N3mJGbGxzL4WoV6UHMwVavSpjLvsral";
        settingsStrings.fourth = "fP8RcaMGslGK7tkRMfK";
        settingsStrings.fifth = "GZaqnDjLPqHn4NHjmFwZEDoVqpqiZPMmKaPhHywnC44eDx3nZ1MqC7y4PENpdEkRdxkft48Ltjy8gotat11PE1WzDS75SAFGx4JLFqAs0EKO1URXUG5k";
        settingsStrings.sixth = "WwYTN0R24CgTddI6EdeQ3er5jM6JpIj9yGjHcSagIzAP3mRckansNvN4Pf8XIAQIrR6Ev1XGbtmOPoiGWgg16FSa2B72idXTz";
        settingsStrings.seventh = "HxOYZS070PEk58n6Ipp";
        settingsStrings.eighth = "zOGJd7zaRb7b4bG3uVTiRm90OoJlWHTaOmTDQhI54JeqLwbikrLZeOBLBgd9ocp2qsTeCO3f86s5OTUhyKgFF49eK2vXY0o754Nr9BVHEMTGgx9KBH2J5zcURJh01Izmhx7NEFY8vRrE7m3MO0zFaHVuR";
        settingsStrings.ninth = "WB2ZBzV1oT8DYnFtSZyHWTobDUqdhgcLE9WdiAG8mHFyWaa5nlyBpM2OvRNAB98VEs1TPx45nE9iO2uzhyj31I";
        settingsStrings.tenth = "CBMJYdNYvQlHoGYbwuAePAreDSpnxv40CSeUcqqHOulG4C5axhfmABJlA76XJsUbnRNhtiwxgik1U1QFT0ZDUSrtkeVWwN1u7gDXXgus5LXAJw4qw50iE8FA7GFW5v577dvf9c86";
        settingsStrings.eleventh = "BszI9HksZdRRQuppLPelhbIOceFglVsBJo8rxLsGzwJnyrzfm5vnko72sS52Tg3ReVgdADwKt8rEnwEOLvHnkOPtopKWcmNxELVml3s4vmZNrtcPouws6wzOVLuBFsgAF3U9pab8J";
        settingsStrings.twelfth = "KglfnYtafZSdH8kNMGHiRaJlv7jGDptPcbaECHY1RUbFTjXq73zZd5pYM0IU8PcWCc4C8GfaGkXCcd2A73OjyssyfMbJIst650ap5sQXBiNXPg";
        Toast.makeText(this, getString(R.string.fnfizprdtahwohzzmc), Toast.LENGTH_SHORT).show();
    }

    void doFirstStage()
    {
        // toUpperCase() uses the default locale, so the result depends on the device language, for
        // example 'i' under a Turkish locale.
        String upperText = "JItSS93KQUHI4NdNJMCqAiWANim60qp4kfN7Lsf7R6sGnI7vMkYcWo76jZOkQAvG7N5Ii9aujSv".toUpperCase();

        doSecondStage();
    }

    void doSecondStage()
    {
	String upperText = "EfO7v1ygKH9VxLtcDuIzqFgn2Gx5Vc7LG4Igga0r9ZIW9h3WaKiVR9KpznMrHCbxhH0yYKPSfRetvn0Yc7fjdJhjHbbItoRjuUEHoipayib9C5VHDvH9x75hUGrPcB0AUdvD4QHmG7BKdPKJJmuqvulwYteArqfhx1TU4ScZTniZJR6AFKc06FtHTICL5SgAKGA"
        .toUpperCase();

        formatCurrentTime();
    }

    void formatCurrentTime()
    {
        long now = System.currentTimeMillis();
        // Date.toString renders the timestamp in the default time zone.
        String timeText = (new Date(now)).toString();

        createDisabledRadioButton();
    }

    /**
     * Ends the chain. The button is built with this activity as its context, and setEnabled(false)
     * makes it ignore input and draw in its disabled state.
     */
    void createDisabledRadioButton()
    {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
    }
}
