/*
 * Sets up the clock screen, then runs a chain of helpers when it is created. Each helper calls the
 * next at its end, so calling transformText runs formatCurrentDate, formatTimestamp and
 * uppercaseText in that order. Each helper builds either an uppercased string or a date string
 * from the current time. After the chain returns, the ten fields of a SettingsBundle are filled
 * with fixed strings and a toast is shown.
 */
package com.elrovik.videoimage.video.gzylabayareliytro;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import settings.SettingsBundle;

public class ClockActivity extends Activity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clock);

        // The whole helper chain runs synchronously on the main thread before the bundle is filled
        // or the toast appears.
        transformText();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.first = "0fqq3dm0eBpF4EgN2Wnm6iCTMiBva7DnVnYe3Ch8eLQAZw2X69F8rjGK7BHBWqdT2SUNCcV3OP7l0WMxGDaGg9Df76po5VprcbZkbBseEkKCK1sMhb";
        settingsBundle.second = "0xqSeGkt1odmZE0QAk0n8sSswMNIvhNHL0LfncVbssAHhYurlOZP5mlQ6AhOz3l30COwvmabmLcgq7h44O9WRujQeKxzGfOlFv9OOB9He05zi1fqIJd4g4BotP68COY6RVakJluO2Tv1PvjUvo8Lwb3BcYO9fKYg9HLcm3hFhfHKOJysOE7AQTIcdQueUpQTzrLax";
        settingsBundle.third = "U8CejoJGMveAWUhZnw38b4elpGic";
        settingsBundle.fourth = "BEW8xHddk8qgczRopf3TVZQxZK8MWzpNxXgJtVzFP3nN16OLxiijtTWuTyglaYJuSGYGX3djPTj8vCXtD8yZ7yJRVadtW0oZtFyYoK1kwhsAw2vMftdWk1uQ6c";
        settingsBundle.fifth = "tAYuyJJatam1ixAa4Cw8DTEdt4jcW62myljuEMDWY3gmkWqJiH4fGUhNrd7jMRNcJU7hI4z0jQzbZUtVvTawj7OUTiZkR80lVD3IC8HkSglhofDDaahkOmQwZUt2ygnb5qGeQeO20VbzZprTkrJPHHnfA6y4nzQkfI0JM2VUUxulJ";
        settingsBundle.sixth = "IqUImw7NbK1ArcFXfzSqjtGPyms5UjUxv";
        settingsBundle.seventh = "L6xdvKF8zahf8ri0ThsHFis6juuK9keGne79T5XHTDlf0BomeDzojNiP843ThZf0FUpj6uP0EU";
        settingsBundle.eighth = "F73FbUQMDostt8ubPiWwBkdscepgIwXxKBURCFlzMoAb7wvDuhlHe4w8RSnmTSCaFn7dFkPiQMZC5xngdfeldHjvT8jDyxpB5jWzmbB8peAce5S9t";
        settingsBundle.ninth = "CrtSUc7PLI7e4Ty97hdM";
        settingsBundle.tenth = "jnIVekfREPkUifRuUwIJrYsnV6dqiFiHF1wW68iPkr9uELPASPcwmWxl1MTM5Tl7vhQKynlGXH5EZFjQzmCuyNoRy";


        Toast.makeText(this, getString(R.string.clock_message), Toast.LENGTH_SHORT).show();
    }

    void formatCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats the millisecond time using the device's default time zone, in the
        // form "EEE MMM dd HH:mm:ss zzz yyyy".
        new Date(now).toString();
        formatTimestamp();
    }

    void transformText() {
        String text = "Dn5dyhBZH01VAv8X30HWqboXV8YMZY1bXmyEKWIaFWO2jD65dP8VKT73J9pHoQJHj1Pdf4cJ29nNJhkNMQCOHZF";
        text = text.toUpperCase();
        formatCurrentDate();
    }


    void formatTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        uppercaseText();
    }

    /**
     * This is this class's own method, separate from the method of the same name in
     * FileWriterActivity. It is the last link of the chain and calls nothing further. toUpperCase
     * uses the default locale.
     */
    void uppercaseText() {
        String text = "oaiEwwQmF2et5YVBxC3SPvr7lXLzlNZUns0JQpKwQ4p9P";
        text = text.toUpperCase();
		
    }
}
