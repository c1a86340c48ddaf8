/*
 * Activity that, on creation, shows its layout, builds disabled checkboxes, fills a SettingsHolder
 * with fixed strings and shows a short toast. Control runs onCreate, then createBoxAndInit, then
 * initText, then createDisabledBox, so each launch creates two checkboxes with this activity as
 * their context.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import w2.SettingsHolder;

public class DfjemmkwprebcxfqvitswouaaActivity extends Activity {

    /**
     * Uppercases a fixed literal, then delegates to createDisabledBox, so every initText call adds
     * one more checkbox.
     */
    void initText() {
        "lFdqWqjrcNGCvo0ze5Nzrwy6Rp0Wrsggh0EPD9Q4204ZhX9ZYMQ17xYCCOx2AaxaMuqivt1bFCoI4zdh5WSkxSqy0BhwaQUFexmfj3Aov5dVJnMrPHR2OqiPqM0lxZiDzK4EmdR".toUpperCase();
        createDisabledBox();
    }

    /**
     * Builds a visible checkbox that is disabled, so it ignores user taps; it is held only in a
     * local variable.
     */
    void createDisabledBox() {
        CheckBox button = new CheckBox(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
    }

    /**
     * Repeats the steps of createDisabledBox, then calls initText, so one call yields two disabled
     * checkboxes.
     */
    void createBoxAndInit() {
        CheckBox button = new CheckBox(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        initText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjemmkwprebcxfqvitswouaa);
        createBoxAndInit();
        // Each of the eleven fields, first through eleventh, gets a fixed string, and the holder
        // stays local to onCreate.
        SettingsHolder settings_holder_1 = new SettingsHolder();
        settings_holder_1.first = "wKDXGD2H9e4zGMzSsrBEHaQaejT";
        settings_holder_1.second = "tWqS6rd0GNBZlg8JgQCskh1ct0pC5kPoNJ1kc8wYn9AhxPoQwXPX557";
        settings_holder_1.third = "H5fzupWuaQPuUw87CmA2KqGXEfkzMHd8lliLCVYpIk6WP0IVJI0SzSdfqMdPl9zZl4mZqyZL6DI3ykU1c4e";
        settings_holder_1.fourth = "CDQf8jcfrmtVpZCMpy9h8jjnk6hk6SlS6dkYf7cyELuOfOCwDkyZbTIi2TfzjK4f0hXpH27IAWW9ircAJ7U015Geql6jNX6NFKtR6WpBnvWu";
        settings_holder_1.fifth = "LJQtZqs0TXPPZjwg6TJCPOuCGTTzBCI13hq1CgUaus9KMBkK9TUd0DAtOlkTZB89XaMPRiN8GYusyoAhy5ujNsEogqKbCgRe1rPlHHE97Mg225pPgRgvvvyHTcxmIxqL0Gx65o8drYTuULI7xBjYVhI0qc5pvRwAzHNWlCKUKw1BzozXv87lSVvTP";
        settings_holder_1.sixth = "gicPWRGT9mhpHCecqwvRB5H6qvEax6Y6nm4KROxWq7WU6b8d0aNrjPmnjgr2bEcVK3gSYzfwQUTQueODkAQHkfO7X5GgSDXqYt0AavYtkgsPLN6wm";
        settings_holder_1.seventh = "MoyM9W0v8n3z76PuCtgMAA0PjwdwOXTTAqtQtPYK5zlQFXE0B5Sse8Sk22bpDE7kQVWHl1R7rdHw";
        settings_holder_1.eighth = "fxkODtR8WceP5BQ2DpCSis7yOAep8MemF3ADqPdagiiE4roBj3uPAWys6joKp7ytXJb";
        settings_holder_1.ninth = "enUe4DhegOT";
        settings_holder_1.tenth = "yIWgGN3f7fN4eJ6GjTgEuXLGc53ePY5mCH52JFK8FQzY4nIdZpko9I6U1zDZUcG4wsGlBaSc";
        settings_holder_1.eleventh = "zN9XiUTBRIsH5FhQQALwj6UwvK9uJinb6DhYBqYWHoNB5sBQmnKAgqRcwG0l99XL7Ya29mMflDIYThiJ1dQKe63ijjGSjt8iCyfN6ZG4JAnHctfZjMSfSWqtvMTdFTx4BqvPPrrzPo4O";
        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.rosnvvydhsezdiueerrv), Toast.LENGTH_SHORT).show();
    }
}
