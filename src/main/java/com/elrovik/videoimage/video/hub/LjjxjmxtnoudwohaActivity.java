/*
 * Sets the layout, runs a chain of three helpers (refreshDate, then logCurrentDate, then
 * formatLabel), fills a local ConfigPayload with fixed strings and shows a short toast, all inside
 * onCreate.
 */
package com.elrovik.videoimage.video.hub;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.ConfigPayload;

public class LjjxjmxtnoudwohaActivity extends Activity {

    /**
     * Date.toString formats the current time in the device's default time zone, then control
     * passes to formatLabel.
     */
    void logCurrentDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String text = date.toString();
        this.formatLabel();
    }

    /**
     * Entry point of the helper chain. Calling it runs logCurrentDate and then formatLabel.
     */
    void refreshDate() {
        double power = Math.pow(Math.sqrt(391), 2);
        this.logCurrentDate();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jjxjmxtnoudwoha);
        this.refreshDate();


        ConfigPayload configPayload = new ConfigPayload();
        configPayload.label = "xx65sOUj9dpwCfr56AJxxzRa8cX9jGITRADLFDyKeQYiUphJJipMubXzWTZCScX7D3IfmW5N8Hz9X43jw3axfyWY3gJpKEDQ";
        configPayload.caption = "DTd6rImRzjccxWJVdtzsapazYT1gekdLZ2NkzV5NaixmDERJxMUA5Mnxg1FAgIhKUSr0oGPzFt9r63ecrwLiCTL7hSRWODEw9oitHqOeNKTcyNqNC79dtY0907uFKNOXEFMpLhtQRdhTAshURxO0ANMxrzZrIN1zo";
        configPayload.title = "nl32We8yshVqMifOViuqaEnrIAHYSJL42FBY7NczT4vARLx8not1DGvHsmx5UNvSNGINpXWSextyMdb7yb0mziYYklYbkwi5y2WD7vOPQwmYA08oJObdSPlII4wnOmyvv4ngCtqyKOY7N2lg7gyGkR24Bh1z2hkfxIxhJ1g3THCCBFr6naD9XF";
        configPayload.note = "JKQ84A76kj9oupNuH90Wv5vLuP6Rn8AEFCahqAWVIw4LfpjTCrg3mOer63fuiVydJV9uVHp8b";
        Toast.makeText(this, getString(R.string.jtpaowcqpqnbssnvfkeeeetkb), Toast.LENGTH_SHORT).show();
    }

    void formatLabel() {
        String text = "zJHfkoT0Ct92hStx8OzLsjhIJDZYx0MECeysdknYO7saHb3WxcnxXUUA1AJJg4xLCZf506h381wo5eNSnzWt39LtIpG932tEJ2QTOqGxPCvZFCcmtjpdrKwvsrWXSseQXhszN1Tu";
        // toUpperCase with no argument uses the default locale, so its output can differ by
        // locale.
        String upper = text.toUpperCase();
    }
}
