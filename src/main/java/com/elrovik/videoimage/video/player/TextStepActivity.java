/*
 * Activity that sets its layout, wires one button to start another activity of this app by class
 * name, then runs a chain of TextView helpers, fills a TextStepHolder and shows a toast. The chain
 * is strictly linear, createVisibleTextView, prepareUpperCaseStep, showTextViewStep,
 * uppercaseTextStep and createHiddenTextView, where it stops; each step builds a TextView or
 * upper-cases a fixed string before calling the next. None of the TextViews is added to the
 * layout.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import holders.TextStepHolder;

/**
 * Demo activity for demonstrating TextView usage
 */
public class TextStepActivity extends Activity {

    /**
     * Second step: upper-cases its string with the default locale, then calls showTextViewStep.
     */
    void prepareUpperCaseStep() {
        String upperText = "QMIwRbj00GmJthsAJ9l53F7eZ9CPMopmZvc9X7pF5nh97c".toUpperCase();
        showTextViewStep();
    }

    /**
     * Last step of the chain: builds a TextView that is visible but disabled and calls nothing
     * further, so the chain stops here.
     */
    void createHiddenTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(false);
    }

    /**
     * Entry of the chain, called from onCreate; builds an enabled TextView, then moves on to
     * prepareUpperCaseStep.
     */
    void createVisibleTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        prepareUpperCaseStep();
    }

    /**
     * Third step: another enabled TextView, not attached to any layout, then uppercaseTextStep.
     */
    void showTextViewStep() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        uppercaseTextStep();
    }

    /**
     * Fourth step: upper-cases a longer string, then hands off to createHiddenTextView.
     */
    void uppercaseTextStep() {
        String upperText = "JjAqTSiNy9nDAvl0GgMMMGIdzHJJtyT5P4PsDwsMMoyf68OwsLJPTLlt2PsZjwpQeDaTTeR9RENMNA4G".toUpperCase();
        createHiddenTextView();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_aatpvbexdtfflnzp);

        findViewById(R.id.jvicgxbxebgmngecavlcnjl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {




           // Explicit component in this app's package; startActivity throws
           // ActivityNotFoundException if that class isn't declared as an activity in the
           // manifest.
           Intent intent = new Intent();
           intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.wdokfqcoabcbuulukjenaahve.UrmizzvvrrbiwtcobzvzgnciActivity");
           startActivity(intent);



                // Both read milliseconds since the epoch at click time; concatenating with an
                // empty string turns each long into its decimal text.
                String dateText = new Date().getTime() + "";
                String millisText = System.currentTimeMillis() + "";
            }
        });

        // One call runs all five chain methods in order before the holder is filled.
        createVisibleTextView();
        // A new holder per creation, so values don't carry over between instances of this
        // activity.
        TextStepHolder holder = new TextStepHolder();

        holder.firstValue = "PgdRYV80y177g";
        holder.secondValue = "eTQTbnCKaMlo9ovo5UxwU6";
        holder.thirdValue = "4ze6sWxqXelkcJgNZnwKRKHvjfdYDgmgTFBbKiEgEXckqD5tdmLvlyLncVcTkYWMrj63gFcpr4q3QIuUVupMbjoRgKjHtxl6hVngrRJWpouhdCYvgwgbjWCcfUaRyjg7r6m35ijffuEFrwehGh23EDijQczbo0EVha6CiypqsHYsAh7OyAPjA95Wg0wPDzF";
        holder.fourthValue = "UOHuJVHqk2bHW";
        holder.fifthValue = "yZXy0bbEzpMrohkJCtf1GOpacuYLAhZrQ43ePhVGWjfaf71YCo3Ioyej1f1tvp8hH3LreYKKFP3oaNkOCunHVQLLFjd85HJHcQ85hXd6KZCyLPz7FgVGP6PoRuPNm36L03YD8SP59AzfOmimV6VcFd7FXrOyLF4GCs03uraIv1DO3eMBLDW";
        holder.sixthValue = "bJ3cYN4UYd1u52rSnwwH6Mx4V585EffMdYr9V26d4hOixWaUzEtHhNkQxaIa3HTkt47Q2I3eip7ilDbIuEnp4xyxR1ZP9e";
        holder.seventhValue = "TPfYFcnZXIPKHOjt9yu9feXvCJaQICU9QJvsM";
        holder.eighthValue = "BrDOQ55NmMqYkrla7AXhl2znJM4JXDlGqGZTDM0N05ae0Y4SKRjh0liRQXfwHKsFbFCnNuSOiheIhczxkysIb1pR8cq2NjD8X4vTjQNZNOraWjcJpDDqBugGBeHJ6Q46NWPjywdB22SoteNMbFALqHbCIcVikMhnNcZDe";
        holder.ninthValue = "e7zRkCvhSKclExWsWenmktRjDaHaENueIwGZgh4KGdOGXZ3PVvtBp4xxm73Lf4is5OLwLdoZXIeIpVw9mYjwTnC1fLIrkFABVKiaoqEA0rFGrIm2PK5tvIu9UH9fo4TBssHtws64d9Q3fVFwfzkX";
        holder.tenthValue = "7rRKf1qT7E5twxjPRpuznNPfpKAsE27VymNrCA1ac73egyVmIfCc42FbdB6jvNHf1y8lLgjRXMva2t7L7YgIjGwvTIm4I4A5dsS0BdUtlmxdD9pQwD0hAoMowizKDStg95HSTRTQYL1U9K6cbdOJa0W0qPhlWUTNiU8";
        holder.eleventhValue = "FGKiQVadNjrVI2tGY0hhhQI6ag0fAjFZgHSsz7riY3qDnoL6nPqg9iV6f88oadO";


        // Shown at the end of onCreate with text from a string resource, after the chain has
        // finished.
        Toast.makeText(
                this,
                getString(R.string.hbhjfswwnsgskkfwxipy),
                Toast.LENGTH_SHORT
        ).show();
    }
}
