/*
 * Shows a screen whose button starts another activity in the same package, named by a class-name
 * string rather than a class reference. On creation it inflates the layout and wires the button.
 * It then runs four helpers synchronously in a fixed order: runCalculation, prepareLabel,
 * logTimestamp and prepareSummary. Finally it fills a TextRecord with fixed strings and shows a
 * short toast.
 */
package com.elrovik.videoimage.video.yhgekwzneylipblo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import data.TextRecord;

/**
 * Declares no fields, so every step works only with local values.
 */
public class OuerasuyjbfuhlzcfzoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup below finds no view.
        setContentView(R.layout.layout_uerasuyjbfuhlzcfzo);

        // findViewById returns null when the inflated layout lacks this id, and the
        // setOnClickListener call would then throw, so the id must stay in that layout.
        View openButton = findViewById(R.id.cyqgthmoyhftsflas);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent launchIntent = new Intent();
                // setClassName takes the package and the class as plain strings, so the compiler
                // does not check the target. The activity must exist under exactly this name and
                // be declared in the manifest, or startActivity throws ActivityNotFoundException.
                launchIntent.setClassName(getPackageName(), "com.elrovik.videoimage.video.yhgekwzneylipblo.LefaygpxkwdfwhggfmActivity");
                startActivity(launchIntent);
                int maxValue = Math.max(610, 436);
                String valueText = String.valueOf(610);
                String replacedText = "NPhGBWMdzmFxRrWvWMWEmTx3Jw90trbEwdeiXbLohih3C2RTrEM29uiF4gxGPSQlnRw02i35QDEHIuRshUmqHfltTK4f65qWOGEMGBgtgoiZNhc".replace('t', 'b');
            }
        });

        
        // Starts the chain: runCalculation calls prepareLabel, which calls logTimestamp, which
        // calls prepareSummary, all before the record below is built.
        runCalculation();

                   TextRecord record = new TextRecord();
             record.firstText = "ADPzHdFDy9QUIPW9Us8X4pCgVK9KoTQ0I9OcOTzzqWLX1xe1SOcPYwe9FUnmhQ1SK5pxpdIS2p7DKgC7stn76Ju1EhDFXdKP5qzLgeiB4GzURYSnGD";
             record.secondText = "CfE9Va6ZBl8kmpPhq7yo14mI7trRsxVDCnwuEV30JgCZvSnLBWBvgql5uHxFrlZSNxedjNGXhhsSr2HJkhFaNQzZUM6lPCPS5rQ0XEGjQuk";
             record.thirdText = "2NkKhKlrsvlbmngjrJcfD4GWvjaOF8VbZ3LQHAOqOBogohEj4cLHpsEw48Y8eMVOwm23uDNEL8CMgkhNhsY2pT0fjjIVfZsaWf5uNg1yoINp6Dn61i7HaCEiXUewmsSVQOm1DCwNqdwm1hK7hULw41Bv4AxabVpuZvuEGUuAwyw3U5lBzEy5KLcdNl";
             record.fourthText = "qup7SQx8CN7PXqt5lcM7Sodljoml";
             record.fifthText = "KATIz5ndSAJT7skVYWzuEu7mMDEykTwFY2wQoK8oyAyH4BwPNlx0IwNuuEzVclTwpUaitRiqRnMf6nifYADc8n1qy2Ngqo4RSVOYd";
             record.sixthText = "bAQhDrZpVmjf7w0aMab9qjKtdsPN4vTARvogA5h71JIRaC9it6iprlqnlwr1gVBwGVcmTO5P2CaS1g3mGKqbj4KhtKuNii8lWq3EMyUYkEw0wYRuNgVtmgv6HAtfH7km4";
             record.seventhText = "SikH2w8Wh3Ln3VdcVTIndo1vHJm4eXD9J6OXUMTWZhewoOPofNxVPKw6DAzGItBB5CIRPZwdzn";
             record.eighthText = "B6rxQmlMNNaNvY4GJTreI8goG5t5krBGWJHsIgOWyUwTRbs4fPAFGBX5t5BqwuJmf9W1m54zBiWKdJfPTunF9ql18Vi6vKj62UPEA6XL8gWWyKaDWuZhyKQqI3tm1WtpAgYsGY3g9rvOYhEhJlUVKcKTYjJ";
             record.ninthText = "y7fAJdpt2UeJ2nh7Xe5AFF5LWb0DIh5BXqeVpdL5fAGDGUHThM8YJoH4PC00MAeeQAYC7YkEPdIYIGy4BgpbwmdHnu5SGYAVbiHtP0RqAv61bAc5FVYIPNkirYWtKXIDLhtv2fc3rnQOVdejn";
             record.tenthText = "KGBiiaoz7WdtRyBq0Jg9JQZ1SjOcavopzdKfOfokUcF1NocgPtDbFMwkgT0WXTNqM12hlfuxI";
             record.eleventhText = "dRzw3Z0vUFWzDZL80RPLPXUTN2mAJkDGjFHzQqjIq6b9xFvLyZya3bRh6BGERMrFp5q1";
             record.twelfthText = "HWV4GcbLYKuEm1hHlVzsKET9J2eU7851PFOnmGgAKEp9Bo6XanGSyIQIj4cW0VqB1t9ac4XaEtBxgtySZfuI0PGWpf9RguwE1Kkm6WyJridsuTQ6p31QEW6EhyWlW3TvSOW";
             record.thirteenthText = "0zF4pJP8pjzbvhVqAqS1shrVerosWbITlMF3CIdIGd2FCvM3wY2rP06xlsYIp3KR0gJ4bpavTbQJFloLISjbRnMlnslqMvAZtQNFlkm9gxeU9a6cw7pS9SIwSQWw813iExmlJqyyTkn5yeQnwMzSQaqq84WBcvRqIkQh9tiQyXEupjCak6UaNDUDn";
             record.fourteenthText = "zIh1KNGX8gUfQlZ0QeWVp9084JhBFovLr5UFB66bjCoilZyzWCeyDVXQA4nqjVE79VsdZXdbR8jgK9J7oeZvYYUVyZiswgAMY5k4OOyv0v6Xx2ACFBOoGgRQ8V72VKRYGJlQepPYt9";
             record.fifteenthText = "Ne6n9iCczB0fUrtl0pduyQIzlG4fdnN274j85jHK4bgkqOlboYNGfxx13oEcfuGu11r0m4BtxvOBKSspOqchSfqz4NqhJN8OH7Y1Bw5aEjGkB8DWOe7yEY66JvAMSkSxwjdybOVGuZjcgLkgXCysZ72Qi0IspgZCKw3TfrastpLfYo0nWsBV8j2qHk";
             record.sixteenthText = "NaihcF0MHKFB9bQeH62CqpA9sfgfQg7YtEifGDbGI5sd0I7bcNVw7L6E9g6K0dyBs4oSesOJf5JgIaYKMkozQFwwAAEHjA8dcF7GBClPNw917eofpBUOoJ";
             record.seventeenthText = "0rcLtXAUYxiSwXPUlwX8rSm5jnNXmmE0GWGaZatEBvj1Xluk7";
             // getString resolves the text for the current locale. The toast appears each time
             // onCreate runs, including when a configuration change recreates the activity.
             Toast.makeText(this, getString(R.string.iikquqtxtltomvpuelhtd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain; it hands control on to logTimestamp.
     */
    void prepareLabel() {
                        "0gB0aEUkGzMuKAR3BuPleAWO9OqtxsnXPUE5j2HrYz3VMFnGGMpXRzX5hyAXCVI4XuQ".toUpperCase();
       logTimestamp();
    }

    /**
     * sqrt(70) is about 8.3666, and squaring it lands on or very near 70.0. The int cast truncates
     * toward zero, so a result a hair below 70 becomes 69.
     */
    void runCalculation() {
        double base = 70;
       int squared = (int) Math.pow(Math.sqrt(base), 2);
       prepareLabel();
    }

    /**
     * Uses wall-clock milliseconds since the epoch; Date.toString formats them in the default time
     * zone.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
       String dateText = new Date(now).toString();
       prepareSummary();
    }

    /**
     * Last link of the chain; it calls no further helper.
     */
    void prepareSummary() {
        "TjEeqErgv26xmJkKcupCCJmRWJsK3DMllqkJEeUT6RV3dk7JVGXlIwumHJbKff507AQilmVfyH8neRnAuMCcg9zxKy86Hq9eIGIq2kuVOBCpdweQdhXUggQl6PsiligbzqfTZZxDqC6uliClyQARcLiFR3XC6ZlY894TS0B72CPCP9BTjDOEx0".toUpperCase();
    }
}
