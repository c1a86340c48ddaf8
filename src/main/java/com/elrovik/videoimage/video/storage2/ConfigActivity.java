/*
 * An activity that inflates its layout on creation and runs a chain of helper calls: logDate, then
 * loadConfig, then formatLiteral. It then fills a new PayloadConfig with fixed string values and
 * shows a short toast whose text comes from a string resource. None of the helpers takes arguments
 * or returns a value, so the only ordering that matters is the fixed chain started from onCreate.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import config.PayloadConfig;

import com.elrovik.videoimage.R;

import java.util.Date;

public class ConfigActivity extends Activity {
    /**
     * Reached only through logDate. It uppercases a literal and then delegates to formatLiteral,
     * so one logDate call runs all three helpers in turn.
     */
    void loadConfig() {
        "4orS7X4z5Ghd1xMrcO2MQFN8G0UBNdLs9bLAwDnAMCzM2vhH6fAD2cjw7iX5ckz0QO3CZ0COW3cRyc8rp9qRfpDPS7eU1DpjadIryk4ATeWzvH6jGhcyv3CDZq1HSyZkewqUch3UfddxTv6IuwrfpGnUbslhvEqnRdWISpaSL2Vfw2dYtAfJQ8pSPMgZSQh5V6Wrff".toUpperCase();
        formatLiteral();
    }

    /**
     * Reads the wall clock in milliseconds and renders it as a Date string in the device's default
     * time zone before calling loadConfig.
     */
    void logDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
        loadConfig();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout has to be set after super.onCreate. Both run on every creation, including
        // when a configuration change recreates the activity.
        setContentView(R.layout.layout_tmasumlzuygufwd);
        logDate();

        // A fresh PayloadConfig is built on each onCreate and held only in a local variable. Its
        // fields are assigned directly, so PayloadConfig must expose them as writable fields.
        PayloadConfig cloudConfig = new PayloadConfig();
        cloudConfig.apiKey = "x41MuE0rYAciVjWlxgzbJxgnt864cMNu6vz9GRkaETfB00aianTcZdWn5RDDp8DKndtErA0q1OObZsiqksjlSc78GezrnegCOW5wA";
        cloudConfig.secretKey = "REfZPRXn3gzGur1G8z9fGQ8Smmska0YshBzx34c1elCz1D1xBMSuDB8cnJr8RLyZ2UBklnqUencgV5iufPUjq6Q3Z92w2zeEdBV8P0EGeFAqXB9gUEoJkfrSadPIMshM475Z2";
        cloudConfig.clientId = "9zJw2tS5jBbGGe2rmqcmPWIl5lvJdIB7UhbmsP7iUUhC0FJL8Anl";
        cloudConfig.accessToken = "4ljwOkQGHBCanKrn2dY3kn032KD8cERGVkFSsOQBszOsHBdCYgwiivtTrxd8ZdJlh79tUw7BjqMixK8x8xTXdp094ViTVujnBRepdVbj6";
        cloudConfig.refreshToken = "MmXoDyBbUlX9qjwzKqUig7a7m4siYDb7o9bz84dlxHXrC8WPgReYJ7gzNlYKG0awdVXzWAwME74DD4eF0pU3XNhVb1O6JDphQm8VdK3dZo1xXXSP1562BxO4Gix8HVWrhnk6cADJhrqVY1a2GOgrijLRPjvYtinGzkDMBE5EKjmWMgPPhHYg1FflUcWBfIEp";
        cloudConfig.sessionId = "aWpXXL8WLwEC8m6dt8Hk6DWfoqQxDVYbF7uUaufKRGF097nXlZ9lRkiAmivKGhQYQJ5WVVr5XJQwg2CLc1jugsYo3m2PvbwraGPubTSuApa9UYJE28v82aTCrrmXAfyU8uECQF1tIxJmVT0fQspvnSIbKktLV";
        cloudConfig.signature = "nQLpAqssHLbkDLawAmwtDhdcDJTyFMUgZK84swWOalsbfxGSlQDQ4TXUsfNGNJ8uKi6fKDCa2p9Ufjb9OiNBVxth6ip8Aq78H3WJX5fnnUhgdOuQeyVKmfGPTv6NeZcBpUbQKi9pTlj";
        cloudConfig.nonce = "J8vRLnBzZ96600C9rDmd14oG5vIUQXATfHoS0YOg5or72h5WUzR5JcaYggCTr2QYoJKZruMXvLPJds8EVrk3VA723aHEYW9SPyzmlvsDf50GwzHkukoFqGMSLhns0Wwu1lIepn52TAwChVVkKNxUlRPOb0IwG0";
        cloudConfig.checksum = "kfHtRYEemvICxbvSnOFZXbgl2JIfI0k2KrGEUfp0pGX8C1xxuKSwSyYUufmcPhCripIpKECz7Rm5gJ8cm80ie2nTa3gA";
        cloudConfig.payload = "ltNu0VYibbfNESzrrOeoRbIoMu3pOOLC8cYXoh4tqjztLeYjYsFgj09jc2HxplH14SN7t9Zt4zT9L0rdP5HtHp7uh3rKYFL3rVdMoRAH78fhp281YG1RhyDEciFfl6hA7QTI6zZg8JuPMUitmsqm78AFtu8FldG7ZeR152OccIQO7YojtFTV2heQbWJk7w";
        cloudConfig.salt = "9ypgd7GGqV2AiBnMar59ubNiYgghxdzqxx0Cz8QJozgoTgECgWRE2yqAgnong9ETQGeVLd2EbnixLraw4ZkMEl";
        cloudConfig.digest = "7jVLdJ4LaZdkcXJq2F0sLcarWlp3695FXT0LHFCrZwTcVjqunUa9jnR1GwfzdcQjVRWimmfRYwkCcBMQiEyFo4q8apMSOXPhDCiyytcvvSlEmAgZ46tUPr8zu7q5FNqvlZb2ArQtsjfvAk0u5Mja3uoBCoqblYzLPxTXSNjbnM8tVf47dByxrZWd80e0";
        cloudConfig.region = "ud6lcjmzc1zDxzAa9ucsatR82ZV8";
        // getString resolves the message for the current locale. LENGTH_SHORT shows the toast for
        // the platform's short duration.
        Toast.makeText(this, getString(R.string.ntfdylpvpygszjnndembpotew), Toast.LENGTH_SHORT).show();
    }

    /**
     * The last helper in the chain. It calls nothing further, so the chain that logDate starts
     * ends here.
     */
    void formatLiteral() {
        "g0cRp0diKbSoNKgUDdoSrNPzRQhknKMfxLjOJarW7g86twKzDKU9K4Pl1ZCcN35HxUBFIw4tDHOc6KMU6VJtXOCR7RpKKOVSn4OmsfY6gYNZYC4W5ZAyh5c8H4i6N9oHgeHlZowYnHgwOqCeJyw9kpt9AvAiShSFijz7pj8L3".toUpperCase();
    }
}
