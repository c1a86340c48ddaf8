/*
 * Sets the screen's layout, then in onCreate runs one linear chain of helper calls: runSetupRadio,
 * setupRadioButton, normalizeLabelsThenRepeat, normalizeLabelsThenLogTime, and last logTime. Next
 * it fills the fifteen text fields of a local StringGroup with fixed strings. Finally it shows a
 * toast with a text from string resources.
 */
package com.elrovik.videoimage.video.screens24;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.StringGroup;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper chain and the toast run.
        setContentView(R.layout.layout_zlbunmcpecigcsmlzpuzmv);

        // The chain runs once, all of it on the main thread during onCreate. No step loops or
        // calls an earlier step, so onCreate goes on when logTime returns.
        runSetupRadio();

        StringGroup group = new StringGroup();
        group.firstText = "BWZWkaAbPlGhyzkf0oG1f77T1JKA3JV4cPffGwPXbUg5CEjFOhDnwknfVA7fql3TTtVnTL3UFOvayNXbUzRMD2e1uo3T5jtZiTV8Aj9d";
        group.secondText = "FPsUBkXJGpleMChaM2wNpDHU0wydXymvuZ5DZe496L3AHB3yc5xQJRrHJNT6zYe2Pnq34eFsTACW0F30O10Hc0uTnYm";
        group.thirdText = "g3KeadjD4pwh2kwUxCk9gyv3BKVPq7pezsmHhF4ZWelCjXQmnooK2uDOmQiwtbrZiatMKDkFfcV1hu9XlQzGZ88Q9AejCacqmam";
        group.fourthText = "KxR9ErSHECHgSrUmDZUjPorZlqc8agINBRixwf6OujazxleLaT6ZwC4TagIG5yzwPAzJnmVHmdOk08zmA6weKtuOcVEgivaZ2BE3ix3lVlp7KWWEnKaC83FP1r8v8a2k5DDrcveLlltn07smuUNrA";
        group.fifthText = "PB02QSkN1agfeZejoxH84KDJEoDtJXteV2eBgjWys6CQNjJjJnFg9Re3vhY9KjlSZ7UqrhpYmjq6q4y7vKobs2Z6fLhIao5zveb2OaQUT8FES0PrjzMQQoVs0xah68i6OItytcMBw4Umy2h1o3IObHYFn56sIWI";
        group.sixthText = "pzhSEv8rQEFw00H7gvRPRNadLSq5OwSkaSzwnNssTdT3KB5iu6pL";
        group.seventhText = "GNMxAQvtKUUy5zcAdxxSwmfLn7QO9kfMgVEYRopF3AUQ615oTgHYEivPJ0cZODx0xrSkyEpzRy";
        group.eighthText = "60WZphNK3gjcVIYnMvU3RLFE87j59lwZtX6SZB3aEwOKr4O1ZJlklQIB7mdESr1a6FryT2ulSbzddbbPNKAfgI1kdOvcFbRf8BFRTQfXAxchGZcnpn";
        group.ninthText = "6o7IHW6FMH5jPGgInijiQs7NluYudAOYRZ1yp9Q9BU1QYM69iSxwZ9JQhF8zNPO9YSRfsea8jOfz08lPF5ogXQ089XZW7mf1EW3fEt1dAuIDe9w2zjNYildKJFm2zBIkExIChEbqqGmMTsXlPMutKLV6ZTCnu";
        group.tenthText = "8OyUgGxlSUUUmZnSUBwvga90rp79toJmsTnsmUucdHY3EFv0MKvniU7psQOo2d3IrFRkOQjJc24FGzUSJP0K6OErph6mMBsFu70QR3tkoR6MD5IzEJCmPElB1v5rxqw6ABhUo69NrRCEpUjRnozbQnw6tkCTuuzO8neyby5UgNGKBogzgeZPFa2aQ7Pp";
        group.eleventhText = "UyUdNszAgzDF9bOYBqi4tz9Ag4G9RgWsGoanajL5g6y199cE8dAbpt7bYkFMfbpBXs7byHSadimtga5qsWt1ZkSGTxfgFCaeBLy1WLJ3s4eE1Ldt5u";
        group.twelfthText = "ZRvahyd8FC3pp6pXSrKkSsb2tW";
        group.thirteenthText = "sPg1QETK5ghDTg8hqs6oJgpwXM4D7fkREWuPJVjHS8pemP7Y0ha0WSCjfc4llLRrywwtBf64dmNen19Qm80oF6XgwopzxQ";
        group.fourteenthText = "rZBrUjokCKoxrcM2g9PlTuxkdINYGcNLt3UFUFX8MF7awfyJ4pEWcjxzXQNQArk55CsFEs6n2UB0s8kkCir6FS9YeSBgDDoFaKtghDEw0mhLf595zWGHqiyBIm5Y5SzH3veBV9gaikB";
        group.fifteenthText = "YmKAyFsC90ba2iQ57e8t2GQNycnZXyU29VY5BStukwvaQNsPjUXeHTtnlKZaW6IXlMmPw2m4JVXZtTLmJhTCByugNN5tNStgX3rI4hnFp2YrcqhyzA25WijuuYcsEcB8vobMYdNG6heDPPO5iGE9ehawsrjD";
        // The toast text comes from a string resource, so it follows the device locale and not the
        // literals above.
        Toast.makeText(this, getString(R.string.dulmkjdramijmtcfq), Toast.LENGTH_SHORT).show();
    }

    /**
     * logTime is the last link of the chain and calls nothing more.
     */
    void logTime() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();

    }

    void normalizeLabelsThenLogTime() {
        "9bO7FohVEgpYQCUrbZUefeqt4bIXcGTfAATMBc53qRtX4QGmUV4dGWqM6cisx6NNkv5k1jeLxMJ4SEbjGi8ozboEHoVc2IHNG9TW7wwOiLnishcd2NMisQqMQtodp8KXhhCsr".toUpperCase();

        logTime();
    }

    /**
     * Despite its name, this method does not repeat anything. It passes control once to
     * normalizeLabelsThenLogTime.
     */
    void normalizeLabelsThenRepeat() {
        "COCYNuUfYjMs9cpwipYQbqflJTEqVaFYDz3MoZJjGzOfgFFRM6aERQQXVaXWckOhVL9pFUVo5BEEQGN0IZHl9UqW2zdQ7yo7tUGLoHjE1SC55zHEPVrKejGl2ympVj6MrIJagyU6UxUdnYVzZv7XuDSrXQ4rOCpkCVGKgM8BSqL0K".toUpperCase();

        normalizeLabelsThenLogTime();
    }

    void setupRadioButton() {
        // The RadioButton gets this activity as its context but is never attached to the layout,
        // so the visibility and enabled calls have no effect on the screen.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);

        normalizeLabelsThenRepeat();
    }


    /**
     * onCreate calls this method once, and it starts the chain.
     */
    void runSetupRadio() {
        Math.pow(Math.sqrt(703), 2.0);
        setupRadioButton();
    }


}
