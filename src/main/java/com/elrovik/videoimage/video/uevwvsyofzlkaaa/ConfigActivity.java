/*
 * Sets up a screen from a layout, then walks a fixed three-step chain of timestamp methods, fills
 * a StringRecord with literal strings and shows a short toast. The chain runs
 * logTimestampThenChain, then logTimestampThenLoop, then logTimestamp, and stops there. Each step
 * reads the wall clock, wraps the milliseconds in a Date and formats it with Date.toString, which
 * uses the device's default time zone.
 */
package com.elrovik.videoimage.video.uevwvsyofzlkaaa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.StringRecord;

import java.util.Date;

public class ConfigActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgfpqojybzmpywuvpjwwcyyns);
        // Runs synchronously on the main thread during onCreate; all three nested calls return
        // before the record below is built.
        logTimestampThenChain();

        // Seventeen fields, alpha through rho, each receive a fixed literal in Greek-letter order.
        StringRecord record = new StringRecord();
        record.alpha = "b2onxq7lRou2afdE31vBf6sHEcV5cn0dyLOkvJF9aNqVnY2GKSjVWrzn1zfWYgIvFsVMH748HXKVya0wG";
        record.beta = "ejPJksuZrsZd6rkdXjFiW7xfPeTtJwzN6j3uI7FAL31XquQFmrBpB5oKA6q852T2DUJnMssLddwUvcc7Llf868WnonSFai";
        record.gamma = "3IK2klzdPoTlbrmAeM6BQVY8QHIChhwSSDL9EgpEeqWLI1r5bwkMXJ2RWwsHMmqfw8ODXBo9eOg3eiJKmXtDpf14YR1bJsyclJG5ZFX68OLrjEGtTHcQ8j6ajXOEM6278Qn6ktz5rsjhwsDvtRLxSyxDht3CjrqkqVbg2JSwo8vR";
        record.delta = "V9XNxoo3LWailQgm0tSWBNRVQv0NN4oTuuAGXuivDU1LGYmFWDcvWFkbcu7nRyzzKODEn0nQ7oFJxpacjZJqmwlk8OXIzfrCss64XAVyqs1lkcFDIYpGVi9vGhTlaGAypV7WTShmlJBOtcJqMMlalRUk5QywrgU9t1phRFTCu3f0qaAL9pgt9GEQcQI";
        record.epsilon = "8jBTZFbPG9dbGar17xseyiQGDQfbBXe4IzEIOM8DeMLN4qjkL4efTGiU3bJeF2fJ7NFqH2z0lNahWxxiQpb2KGFzFHZ3bzkZx98wZvQ7wX6hTfnYQ6eRUO7IHdsn2jKiAj2sQ815kQvyrhZ6";
        record.zeta = "vVrWufLmfoJnWJccuTJZqBN7Cy9A8514IJuwViD2XjH6u73Ztd7JAB6qiLMBLde1TxT2Oma7CvIsHziCihr";
        record.eta = "WMDXybmnUHEYibzcvwv356j8Fra3Pj7265loNuMsxHvPMfgji3zksnqx2";
        record.theta = "Cm9f1u9oi0RaiEi7641MVYJiTx9Uvmet582CFkA4nPcDSTcTVFhvX";
        record.iota = "0PE6ZICGZAkwRUlthqgItzXcTNVAQR0AZrrvKZfWpFPYItnMgEgaB3EsroXsRhW4NXv2EFdATBLhdD52CxpIqG5xSonL3O3FXdpPkA9XPceFfm1n2Widy";
        record.kappa = "JhZrZhKpnHxYYAPOjga56bg59irXtN461rKU41JYIcxxlMZ";
        record.lambda = "A1xn0TVfVWlFuDoT17nAqrC";
        record.mu = "cFlIJjSzhXsAemfUvOuHcfLw8DLYZUJ50eno5rDbSI2lyhA6XXVFXR7bc2xEqNF8dEZkkGoKsuJLVeA9dCjUf";
        record.nu = "AAi6KnKKBDfUmEUGoVfuJYkf3QB94jTedfgYLWwfPI9zIBuWEbNP6Rc5kBGDpAQwt1Heb1SRdJvDAW8SgekRINiR6oAz9slkWpFFRFZqa5gphDKmw8KFduVzlE8nOsdBCY0qGTA";
        record.xi = "a66zv3LIUvzOoJG2LZ9ZahUwIYiPMGKNN2Wp7FhupdJzGBFyAZtW2dNQSCtRqqMXEnyj9eqaZQoj0q16BKjcLSEZQLXLgrt0AXKnRb31ucqb2R0aHdkWTU2WJ9EM94buHFw2Z0LRmcXfChplwCQ7okHJwgaRI3MaLSAe9jbEbOFKsXEcJRba7y8M";
        record.omicron = "Gbt56OoshesxbIzNKYDbBYbupFuP8pU0FWxBZVW1RcXxjrh7HgLyDlEfw21C7zdYQP7tLC1JN4uJ2n6TENRaTG8V5zsHwyw1H3CLzEdyIOCTzclXIuefkzvyu9GvIXAfjGtZwwPZdqVaQXgfZPqRCjrZpWVwsZftSqyc28FSWaIEFwzIGjAeVHUm";
        record.pi = "306Uj1kAWYIAyfnFHqKvWbJS9";
        record.rho = "GWKKnJdpYEczw6Sl8Dj95LHOTBtSkZlvnOtvvxKbbtp9Tks0dVjY6aHFxCCVc";

        // getString resolves the resource for the current locale; the toast appears once per
        // onCreate, so it shows again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ixbghutkvsiwwwlbmmd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain: it calls nothing further, which is what ends the sequence started in
     * onCreate.
     */
    void logTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }

    /**
     * First link: after formatting the time it hands on to logTimestampThenLoop, so each onCreate
     * reads the clock three times through this chain.
     */
    void logTimestampThenChain() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        logTimestampThenLoop();
    }

    /**
     * Middle link: it calls logTimestamp rather than itself, so the chain does not repeat despite
     * the name.
     */
    void logTimestampThenLoop() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        logTimestamp();
    }
}
