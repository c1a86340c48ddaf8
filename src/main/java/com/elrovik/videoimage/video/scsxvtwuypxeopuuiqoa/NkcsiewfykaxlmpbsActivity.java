/*
 * On creation the activity sets its layout, then runs a fixed chain in which each method calls the
 * next one: startSequence, uppercaseAndInit, initImageView, logCurrentTime and finally
 * configureImageView. Every step runs synchronously on the main thread, so the whole chain
 * finishes before the AppConfig object is filled with fixed strings and a toast with a string
 * resource is shown.
 */
package com.elrovik.videoimage.video.scsxvtwuypxeopuuiqoa;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import f2.AppConfig;

import java.util.Date;

public class NkcsiewfykaxlmpbsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcsiewfykaxlmpbs);
        // The chain below returns only after its last step, configureImageView, has run.
        startSequence();
        AppConfig settings = new AppConfig();
        settings.firstValue = "peUczJUwcmqIsK9BnCiY4x85bhDyDJkTo02aSxUxiq5kCQYFyKFo9b";
        settings.secondValue = "vRPubL5tiiBWMi3WgLHrwkuEoVrW0BDb2hZqKUhv8yuTnn0FfU9WSWMUv6V5akR4yIizfqWbd49w7B76hqrUYCNWbT87kC2snUp3GfwyD70d22g9DszbYqbETYyU07r9yCuLwFio";
        settings.thirdValue = "JSk7s4qydpk";
        settings.fourthValue = "64BZTXmNZfuukNWnaibJzpLmsRWUggACy0MjrUS1O";
        settings.fifthValue = "AazjElR8iKrSTTABUCB17V44NK1TLaJpDkuCRnp2MLt8hdHZx3pg9XAiZNSud3IwHCeDXvQopXA1raFg1JouvTc8R50veMGprQcJhXXrf2MDtcHIeD1LUYX9ELYgVzCDyx";
        settings.sixthValue = "Nk8pRHMVdMyjiTKbwICPS3XuE2dc";
        settings.seventhValue = "5fuycCclAX51Nw5nfCOfr5fTT21nqmNXsdeKhNz2aGkDyyJqpOVTzNnYv8JRpw2CfZiMmKAPaAph9AgW1dE3lh6Bw4TKp0bMRYp6cH4FpsuxCi98HZFxYJ4lyZpyNoKnXzk8hEfQL01j8rM0NxxVklTNphRg5YzDzIKMZwA3AP";
        settings.eighthValue = "UQ217ScFUj8Tl7OGUYM6e80aw6HjvvEJu2NNMxSSO4uNrlYP4nHlj8OGrD1yVDD2IYqRY1mLoilUBGVBEDMQyRdHj5ULsc3crVZRsZHNbH0g8BgT4R2oMvpIM2hO";
        settings.ninthValue = "H1oaUo70j0R4BDvzZqJi2tEoqNIUUuny1FzXTy3DXEUisksCfe3Lq4YKWC5qmX6MM6Ksa7mIDNPNFYkVu4Wxdwtd96KANXaM67tjJDko01oWpn7tzt3gtRv99gZBlY50KCkytfCWdDytAL6GOet22vNqGlnE8iCmNAcHB1Q7f4PcM0I5uQODgEHbHJDI0";
        settings.tenthValue = "nvt4ekPulFAJ6xofRTyvvaVOMLEnqKkoQdQu3Upa7Tu15O0MQWErIpGyScK6RuvK2Hh1UPCb02P4DIuHtz8YqmrJNWucCfFLfG5m3xKCI8rcGjB7xZ";
        settings.eleventhValue = "Jzr4PNrMATTw76uFzU6fppt2gR7q8izcoYmqF2S81DsUC8e77OWNCPmt5SSXotsg9gXlc";
        settings.twelfthValue = "iZ9iQoSFA9dYOAjc10iooUicd19e5bPPLIJYmtWNQukHY2YGfogS4oGJPvPlIiMTpvgeKVAUwBQjA9qtjiPTmXCGEnxUs2VmKR5G4A0QiX0lwdcrVwUe8whjT4ucMxCMJ7g1GpJrxy51";
        settings.thirteenthValue = "6yEcnGGMwToNkt4zagOtvNzw35FTYxfGUQbE43wgYYLtBLXbZpOUbCWjC78TSLafZEMd3qCd1FQvIrW7u";
        settings.fourteenthValue = "rgWet6MvciFIAPSacsESnn68P2Uzq";
        settings.fifteenthValue = "mlRYPz2zivOvTQv47fRKkt7wxjpOzmV7X3beaVbT4F3NMiAf4XEnj";
        settings.sixteenthValue = "zOapGBC4iAljl8c1FfYrxynhWPKIDYa8vdX6pxK87OdgkViYPVJKFx1BMMyLfIqzAHKkg1VhDmmoXViFM2Ck0H6t7L8e";
        settings.seventeenthValue = "IZawjlDIh3dMN7XA3oPDQPeOrBsJOY1rx8QcbetNyRHBllwVBRuME0MagvH0ZaF7ARpejSzoeAmdy27imAhIxaYyS6kXB32zBX4vdLIClwtvfYmjPnarm5b4Kw0a";
        settings.eighteenthValue = "SKhppO4tLmDQWSU0RZQ2aMaxMl2XwQ1EpyBjzF4goFpFRoR17BzqGemDFw4I";
        settings.nineteenthValue = "eR3wKZ4Hy4ont4hhUTAFKzbkSz6KKUYxj6zIWKd0qnFfAi0oEZ3hczFv0e8myiLRaJ4K9jgrACHUX7793igxGzsP0tPboQS8JuYY";
        Toast.makeText(this, getString(R.string.ksstlxaestpziskxge), Toast.LENGTH_SHORT).show();
    }

    void startSequence() {
        // toUpperCase without an argument uses the default locale, so case mapping follows the
        // device's language settings.
        String s = "9Zht5iZzwBy5iqlZzI43z5UYiaxCUFF5GVkdEaDWG3nzgFmx0On6ukO11Av3wvrJHA9MYV76fBnCt8sc2sEv9uaX5w9BrD6vCcm0jkpPORyZNKv".toUpperCase();

        uppercaseAndInit();
    }

    void uppercaseAndInit() {
        String s = "VKpVuIMk0yQQq3TxaL4BOehK49EmrwhrGvuauYbHq8udGCZAo0uMUlfTx4jsZ2kTih0JibNWPYwW".toUpperCase();
        initImageView();
    }

    void initImageView() {
        // The ImageView takes the activity as its context; a new View is already visible and
        // enabled, so the two setters keep those defaults.
        ImageView imgView = new ImageView(this);
        imgView.setVisibility(View.VISIBLE);
        imgView.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, and Date.toString
        // formats it in the default time zone.
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String format = date.toString();
        configureImageView();
    }

    void configureImageView() {
        // A new ImageView instance, separate from the one built in initImageView.
        ImageView imgView = new ImageView(this);
        imgView.setVisibility(View.VISIBLE);
        imgView.setEnabled(true);
    }
}
