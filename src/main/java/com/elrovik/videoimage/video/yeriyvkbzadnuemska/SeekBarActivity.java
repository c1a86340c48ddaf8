/*
 * Shows a layout, runs a chain of helper calls, fills a TokenHolder with fixed literals and shows
 * a toast, with no click or other input handling. The chain runs logAndHide, hideFirstSeekBar,
 * hideSecondSeekBar and logCurrentTime, each calling the next exactly once.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.TokenHolder;

public class SeekBarActivity extends Activity {

    /**
     * Creates a SeekBar with this activity as its context, sets it visible and disabled, then
     * calls hideSecondSeekBar; the bar is not added to the layout.
     */
    void hideFirstSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        hideSecondSeekBar();
    }

    /**
     * Repeats those steps on a second new SeekBar, then ends the chain with logCurrentTime.
     */
    void hideSecondSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Upper-cases a fixed literal with the default locale before starting the SeekBar steps.
     */
    void logAndHide() {
        String upperText = "JBOgJ9v5bOkp1eqOJMILD0ee6g2j3w2MCin1Nl5XLKtcDTqm6iC0ZOm".toUpperCase();
        hideFirstSeekBar();
    }

    /**
     * Date.toString formats the time in the device's default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nyodfhfbzkoszcix);
        // The whole chain runs synchronously here, before the holder is filled and the toast is
        // shown.
        logAndHide();
        // Sets ten fields, keyA through keyJ, of a new local TokenHolder from fixed literals.
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.keyA = "9x5m8dvhuTfpwMoCgbZmWP8nVLw";
        tokenHolder.keyB = "B6XTaLrF7vOTMrlSXYm8X9Pphw46hagF70qprunHBm4LQa5yTYmVe6y8LS5U0RDrhbakcZzSYc5aSOQRaykFWodG6A1otkSVVbhsdN8yaW1U";
        tokenHolder.keyC = "2shLkeUEGUCu4EyzbOqCQfdQdt8PQEpRNQJccoOeidTNAEuRB7JaRPHGfeUCEzBhxptxfNZbBKOV1WikKg33kR85NafP6eRopdHmchxcgwoJ31yQFz3ZWXSubjvM090jlBs3fYUzX4Kb3nKoN5as5V";
        tokenHolder.keyD = "FO4PBfxfRYRisqvw5BzPZBkULezpZ7JcqjqX0AeZMzguzniHfTt8kBEU0ImlZ1ylHPq0cqrcRH5PxH9umZlYrKDyO6byMothzGidYaaQ9fdO2Hm1ZVkoQ9843DQ2h";
        tokenHolder.keyE = "Olac3tKWNpEHrEExivZkmSUOJbAQbyrNrRn1eWVoqozNvED9JM7WuHBpkJ8ZxEA6QKVr9G697CS1OlX6pHdwHZO9kptowmLDFndgXQNr75gUTQnBfQQhXvXC";
        tokenHolder.keyF = "ZIgEcnQvIFPhpNaM2HeCi7m5bxRD1RLkiHcPfekX6cjdd1bHR7oTmfj48JZ8mb5vaLkYRemVank6wf8k6ZarxXAajRnat3RAUkkoArqdid0NZ9pVyJZQakgFYxyYF9drFaIg7J2ri3SEZfFZb2EKEc4NZQFbV4TOru689PV1G0zOH7r0aofpzockwnAKSbtQ0881RR4O";
        tokenHolder.keyG = "pyu5CsCV5P4aN27pNHtfCZMkhL0kzEslQ1hYoV94A0avuFDOV5Eb6KE71AlRBeBoaqJUdjIvzz652QQ1rhdbm6vFjvHNOb2tcUJ7JJjqPSGc5hyv0D3UO8i2YilBCB1Hkqoe7aOokdp";
        tokenHolder.keyH = "iwnE9eMfRY";
        tokenHolder.keyI = "aWGnk6QeQNyo3Vt0d96obfldnv7MDVy3HI8yenWEPTq6m6z7a7q5pWn1YxoADN3TKJnLUSJRaQ5foVYHTGAnk";
        tokenHolder.keyJ = "BFWftBno1EYolCEsNHmCK1yhv9EtpXrnVubSngIDNT3M6G5HGXTt5PP3Wb3TcKnKva5xRc00YV8Ufg94txziLOod55tDnIZpgxShRdxg2NNMRqx9APaFpGOKbeIapHsPmn8BR9SzTNefuD7QDiyZNgCWQWtXc";
        // The toast text comes from a string resource, resolved for the current locale.
        Toast.makeText(this, getString(R.string.dqyujvbmvyndkoqajpkdhzl), Toast.LENGTH_SHORT).show();
    }
}
