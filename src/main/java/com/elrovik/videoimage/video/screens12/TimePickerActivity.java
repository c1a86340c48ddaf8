/*
 * Sets up a screen whose button, when clicked, schedules itself to be made visible, starts another
 * activity by class name, rotates, overwrites a text file in the app's private files directory and
 * then shrinks. After wiring the listener, onCreate builds a TimePicker in configurePicker, fills
 * a StringSet with fixed strings and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.StringSet;

/**
 * Screen with one button. It launches an activity and writes a file in the app's files directory.
 */
public class TimePickerActivity extends Activity {

    /**
     * The layout must be set before findViewById, otherwise button is null and attaching the
     * listener throws.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shkdedkmcqyzxinvibec);

        final View button = findViewById(R.id.zoiuopvspihizixd);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is posted to the main looper and runs 285 ms after the click, after the
                // launch below has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 285L);

                // If no activity with this class name is declared, startActivity throws
                // ActivityNotFoundException out of the handler. The file write and the scale
                // animation are then skipped, but the delayed visibility post is already queued
                // and still runs.
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.mhxqplftqyhkqeaewqp.BlgibgxsrtwbwtpmheaActivity");
                startActivity(intent);
                // Rotation is absolute, so the button turns to 266 degrees over 738 ms. The scale
                // animation started later animates different properties, so both run together.
                button.animate().rotation(266.0f).setDuration(738L).start();


                // FileWriter truncates an existing file, so after each click it holds only this
                // string. The writer is closed in finally, and an IOException is only printed.
                java.io.File markerFile = new java.io.File(TimePickerActivity.this.getFilesDir(), "fbzdruynjrnsjblngqkko.txt");
                try {
                    java.io.FileWriter writer = new java.io.FileWriter(markerFile);
                    try {
                        writer.write("jWNwX4UepjMYhXhJ8c9VdU8Vs9mcII5NOB1CkC7WXCnitG");
                    } finally {
                        writer.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Scale values are fractions of the view's size, so 0.13335049 shrinks it to about
                // 13% on both axes over 117 ms, around the default pivot at the view's centre.
                button.animate().scaleX(0.13335049f).scaleY(0.13335049f).setDuration(117L).start();
            }
        });

        configurePicker();

        // The fields are assigned directly, and config stays local to onCreate without being
        // handed anywhere below.
        final StringSet config = new StringSet();
        config.alpha = "eC5MeFjh8ySN4k0gGEQ8p9VrI4zus1fgcypAHJqef7Mvdrui3eFmVo68SUG7VWw9fHedG6J9AjKhYmJByR0HLZtbuzn6jMi3efNlnGrt0DwX5jgYTyuz3ASEpFukHrZI";
        config.beta = "LQ5QkwjDMnj96qmdmwHcXnaCZWfBEtsIMALv9KeK04tZM9Wj5rVlqG1TRYjcNKLLWdW2adZTh9xfeZR1KYfT5lggob";
        config.gamma = "YQW6PO0lcjtgyfZDFW6lp0CfRvu";
        config.delta = "eVkulI5QzhLfyPe61DqVOGyHsvoP68LswZ3wQxBJymxzd5eC4PO6giLj1EPsstoHpVac5XPrDW7pUJ1hvtG05mMJLEYIfCDFVziYvDrzOBGoFpTgDybt8733efLZKVwNCNykH7AZjt5ysFHS";
        config.epsilon = "wAuw1fSG6nZODBCZgTYB1biStpRAlLDiz4uHOTOsiaavKljqEtbhgGJua987oCwilmT3fxzHvbMTmidavt3FWaea5C9N10WhBraLQVFLYA60nZQulkMy108hV3tngIMviwxpY5qcsAmDkNPUjXM3OsGZWTL73mfNDSGQzWNcN4AHr63PkMb";
        config.zeta = "1kbYiHjNimToCMQE7zMjEdaayJb1HDG70csGGr1QZS9RyH3Zy9WrEfwsIJWxU3bnfQqnGgkfbqcBUfM0gr4tFw";
        config.eta = "K98cpsjyC7hZ9QwChs7twinoC2VX4QHhvhusco2hK1MwpUA93YnjALFAZ2HYJu7k31VjN8R6cs3ct9MNSQOkd8L7VPHVsGwA";
        config.theta = "VdmgPVNJWy6OST6JJ4VAHqLDj0VXWwBUVoU2cVHtyD5RK5mb00sI7eD30deog2tqKol1PhqijNB6FsSvngDYl1peP08AG1XXO64dFRq7";
        config.iota = "gbz0xeoDsCKZsf0sS3Q56xT5nk7DSHQy8I5QXOK7O9EOEz1bNtl3X5WfTuAH4laUKDFhJe0dszkdQewgp7PCdAhJr7zye5MbCJeQO6MFVKcoj2hQOTiH8N0hnKiBe5NEv7q4fPKXnXec2ejlVpGw5izdkepu5beK1pjRHpXdvNtyIpLxMVpLuifokNp6pH2bAmmoqyFo";
        config.kappa = "GDSEIvH0IvuEdVCWW9QlX28OPOIAIXagNrVXa7TdwV885HRIEuNCF9O5LlyklEKYo4wr9jm3MT4V3NgcJgF7A4ePRTiLlnwnveSTkUoLbi7ozmfEm7Vr4PqKbYS2j7SFeyNpL37d6VXwmM4sMSQ9nLCWs0Ufn";
        config.lambda = "h6jscs6sj6aebqrw8IgKiapP2SbhRfBRf25aWwcja2Tqo11vPOXRUlUSJ8BM9v9N6ZYKPgRsd1ab2OVsfGqTAH98BllGGSN";
        config.mu = "wqtCynYm6PddXWta0QIVJDml4B7RTaeFnSpAgIueCJ2M0uueBclqJAZFD4UZF34BURzb2mlWh3tcjMSwpCEkO8oSQj7qtkhroQYoMWJTJgTHy3DS932";
        config.nu = "I6Z1DABYkCfY5ewW2Nt97VaWFhN6vPUrooT8LQjtiMAWJpONhoX8DAsQ63iEBf7rzJc2yUWYrnt3iIPdmANHXqAe31JQRjfPi7iJ2eYPAQAq8hAc2mjKJkDEdSUIaSpDx5rzgImHq0BdGhwfOXDk7ylg1jhBFOUxD";
        config.xi = "R7MgN1m1AMkKdFY0L9gibDNvh1fL";
        config.omicron = "dGDnJCy2zXVz1WLAbNA0zZwyzIbtoKNbxZx";
        config.pi = "Us26CLj1cncgU4xC9eUZfIMtkCBStr5RhLELZVJ2Z1XU4xIHyHLDUYJ6oBMNuI0xoODyMquIXZUfzZrl6s8l4DXODpm7IGNldiIWZw";
        config.rho = "BklVfz7RSrHriqNHDxTLVKzt5iP3KXpMrklUbV1qzc7ri03enL2Ke95BQI8Z3jG4Ij8NuumxoFT5wd2fdh9WdBCSiL8Fe57LH2XBHxj5b887L1FNHhubyxkGTgvFhjy0guRwfIifQKMKl3p7XwxE8Ofb9GtqLGBq0J9P7p8aZ";
        Toast.makeText(this, getString(R.string.cajprbgyncjpcoxuf), Toast.LENGTH_SHORT).show();
    }

    /**
     * The picker is built with this activity as its context and is not attached to any layout in
     * this method, so the visibility and enabled flags change only its own state.
     */
    void configurePicker() {
        final android.widget.TimePicker picker = new android.widget.TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
    }
}
