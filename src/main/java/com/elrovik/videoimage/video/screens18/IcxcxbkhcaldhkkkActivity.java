/*
 * Sets up a screen from a layout resource and gives one looked-up view a click handler that
 * launches another activity by fully qualified class name and then shrinks that view. After wiring
 * the handler, onCreate runs a helper chain in which each method calls the next as its last step:
 * logTime, setupToggle, prepareText, checkMath. It then fills a TextRecord with string values and
 * shows a short toast from a string resource.
 */
package com.elrovik.videoimage.video.screens18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.elrovik.videoimage.R;

import java.util.Date;

import settings.TextRecord;

public class IcxcxbkhcaldhkkkActivity extends Activity {

    /**
     * First link of the helper chain: it formats the current wall-clock time with Date.toString,
     * which uses the device's default time zone, then hands off to setupToggle.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        String formatted = new Date(now).toString();
        setupToggle();
    }

    void checkMath() {
        // Squaring the square root of 111 gives back roughly 111, up to floating-point rounding.
        double sq = Math.sqrt(111);
        double pow = Math.pow(sq, 2);
    }

    void prepareText() {
        String text = "u4Utl6N5gqua5drRZlm7dpCdN21aPhfQwIq64IY68XzVNpyftYp8XzwzrPjY7a1H2qokSJRo0T2tiEmNPF94iiWuEhlVBbPhT1iJbVHew4nsXAWOpq";
        String upper = text.toUpperCase();
        checkMath();
    }

    void setupToggle() {
        // The toggle is created with this activity as its context. Making it visible and enabled
        // only changes the object itself, because nothing here adds it to the view tree.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        prepareText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxcxbkhcaldhkkk);

        // This lookup must come after setContentView. If the layout lacks this id, findViewById
        // returns null and the next line throws.
        View nextButton = findViewById(R.id.teaawurhimpdcqmirecjvwnl);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String message = "gXOaS6h898Cb11fGpB3IIobc09BsaAeUxUuPDWwU";
                String modified = message.replace('h', 'j');
                Intent intent = new Intent();
                // An explicit component inside this app's own package. The named class must be
                // declared as an activity, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.vwgzytbmggqvmvbqxdwguwys.HotwcbcyzlndhalyouzvliActivity");
                startActivity(intent);
                // A scale of 0.00737834 shrinks the view to under 1% of its size over 330 ms; the
                // animation starts after the launch request, and startActivity does not wait for
                // the new screen.
                nextButton.animate().scaleX(0.00737834f).scaleY(0.00737834f).setDuration(330L).start();
                int larger = 957;
                int smaller = 308;
                // Math.max(308, 957) is 957, while valueText holds "308", the smaller value.
                int maxValue = Math.max(smaller, larger);
                String valueText = String.valueOf(smaller);
            }
        });

        // The helper chain starts only after the click handler is attached.
        logTime();

        // Sets nine string fields on a TextRecord created locally in onCreate.
        TextRecord section2 = new TextRecord();
        section2.first = "eyQQzJ37u38IuR2kcxc7kfrIVl6CBDPrOJF3VODjxlxW307GfFMrpGxvoQEdLOj0IAu2IxwtVJFwubmPLDuydjGowTFJlYr1wVL305QPhee2CQuC12xhLnoLEgevgDYY9k29cGTA8uqNpOhz3B6JnV1H3pzwMUXx4QzAe";
        section2.second = "PeuFJnq3VfkT5ZAF2mSQYDlx52GeenW87IYOIluPD7R0vy9J53ULG4R3PgGUX8kBL7D0KAm9pvDOBJpa4CrZrr1IWoobl6ApRfo1Mten9jzsykpsSHEdLvVEtXleCs";
        section2.third = "Ya0eUOYqO3HaRAErAdSobGo6Ko0wtYpwN2q3UFrR9kFe2J9swn5CpDlABFvgAg6Vj5zgds5Ee2ii3ooKEEKJnz69BUwySNcXME1Mr9LK1djGS1rL7T75VlSaCrZWyZWAqxccJZXiUwUy60JV3Oy5n1Pg31d1WBbxvOCZeV3oWN8I8puuhfRwQQ6tEWNm";
        section2.fourth = "6UaA0z2K9cfK9wjy4nPIhkDQXyucQpeEDBGM1LhycZd68a04xIAmmn9OGKpBM0oZZ9wnBGzir5Igo5k7acPv6wjhOYdj4UeaeyE5CLBdgubcn5IytOKBa0Gb6qglvbtqmj";
        section2.fifth = "ZV478kPa7x27YexZV6D6b96ZP1Zk2yqJZI8ljCc3greQF1cleIAjujm1QgcAwB8tLLdmwQaqRDzFJsVE8N";
        section2.sixth = "NWKPoR39wvKtwG3kUm9frooDpxZSwrnjbXY4YGYqpbEeWNsjgCymgYSExscOrg8IXkqMmF5Ml4bXBYqkjKAeB0BogINrLXyqKMaqAGmgPIMfd52fETzaT88H1RdT60YPVLWBEozsTp5buh6UflelWcTjShwdtGyvDVhVCYDJzRT2bxgLH1Wc2IE6MYkr0qgi";
        section2.seventh = "z8nEmDPfipZK3DQkg54xhRKuMSW9wxOCSgku2aoaWXo9N1RMGiw1wpvrK3IHU1FGsh7cepGVdLzjkWCr8RDPTGJoVH";
        section2.eighth = "lF1X0coeTnrz7mBJGA3FwYBFbY0JJdFgJx5mtx0S1AxiPHVajFucDmucLS2rLSuriZhK6nPnCXmNqjfg6YJjkOktH5GuFOpEGDtq27OS2SgPbldsJdVaYQ909XcDmDniBLpu1dOMJoJt8LfkIyk4IMSDkeJa5J86yyO7efKMiq";
        section2.ninth = "nQNvZOZOZKNMQ24DyLDi43pe7G9QfV21KoGdNTMrYs20gDPM";

        Toast.makeText(this, getString(R.string.vrbtklvysqvfxnyfjzowyhe), Toast.LENGTH_SHORT).show();
    }
}
