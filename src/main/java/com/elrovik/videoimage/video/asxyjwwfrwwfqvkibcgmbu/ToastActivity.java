/*
 * Shows the layout_toast screen and then a short toast. Before the toast, onCreate runs a fixed
 * chain, computeSquare, formatCode, formatBanner and configureButton, in which each calls the next
 * once and keeps its results only in locals.
 */
package com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.Placeholder;

public class ToastActivity extends Activity {

    void formatCode() {
        String key = "JqRY775sqaVr5mNKyGQBeU26xyVKliXvLV";
        // toUpperCase with no argument uses the default locale.
        String processedKey = key.toUpperCase();
        formatBanner();
    }

    void computeSquare() {
        // Squaring the square root of 720 gives about 720, subject to rounding.
        double result = Math.pow(Math.sqrt(720), 2);
        formatCode();
    }

    void formatBanner() {
        String code = "Gyv758Wxy5z4pLdcdPngIBueGbW3wjFCjIzaTCehibYrWwAXVNJ8mT9OZI82ydjgVl0bxuSz6HX35evWGYqYKhUlbI5xCy0nNOzp03y7eQwV1NUVUHlcr9aq7Y4TY1qD53vdYTdlD4zKcwVKPhiPnln7QHNHpNZZO2ui2cxW";
        String upper = code.toUpperCase();
        configureButton();
    }

    void configureButton() {
        // Builds a button that is not attached to the layout. This ends the chain.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_toast);
        computeSquare();
        Placeholder placeholder = new Placeholder();
        String message = getString(R.string.toast_message);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
