/*
 * Shows a screen from a layout resource. onCreate then builds a standalone TableLayout through
 * warmUp and createTableLayout, fills a TextPair holder and displays a toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.screens14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holders.TextPair;

public class TableLayoutActivity extends Activity {


    /**
     * Called once from onCreate after setContentView; it delegates to createTableLayout.
     */
    void warmUp() {
        Math.pow(Math.sqrt(836), 2);
        createTableLayout();
    }

    void createTableLayout() {
        // Uses this activity as the context; the layout is not attached to the content view.
        TableLayout tLayout = new TableLayout(this);
        tLayout.setVisibility(View.VISIBLE);
        tLayout.setEnabled(false);
    }

@Override
protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.layout_uhlyblxalnbqvsnifq);


        warmUp();

        TextPair pair = new TextPair();
        pair.first = "RluiCMUf64ipRl5Mxl7Yv5mLw7qPxuESFMX4YMB1Hl7n209Ly09rz1a9VtZdK6309ROC3R5OCnfi9qH0EBBJH07vxeChln4l0vZC7yfhu9BpE5MbLP9BPEvfIU0du9gHFy9wpwt4AnqcZJrMmRarPmmJwR7llIJo7109rEW7gLAs7ewZUbDpU2Vt02ZgjpZYw";
        pair.second = "KGtfS1p0LrypRO8fiMOSsRv8l9S7eRvIjuvGj1qzUGSTM3biOovOFvVpgfiYAB4AzSZ3YjodH9byamFFGS0rwuaTcHjgG8h4MDJ4wIAu2RDYGbLlErByEHCgmhv73quzsoqm0vbKJ1mCDW3kX6VDiCK8B";
        // Toast text comes from a string resource, shown on every creation of the activity.
        Toast.makeText(this, getString(R.string.qfbotlzmkvmfgtappplpoghl), Toast.LENGTH_SHORT).show();
    }
}
