/*
 * Sets up an Android screen: on creation it inflates a layout, runs a chain of helper methods,
 * fills a TextRecord with fixed strings and shows a short toast. The helpers share no fields and
 * each builds its values locally. Control passes from formatLabelAndLog to logCurrentDate to
 * formatHeaderAndCompute to computeSquareRoot, so one call from onCreate runs all four in that
 * order.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

import java.util.Date;

public class InfoActivity extends Activity {
    /**
     * Upper-cases a fixed label using the default locale, then starts the helper chain by calling
     * logCurrentDate.
     */
    void formatLabelAndLog() {
        String label = "56opG9lJOGypOSIGkrOjEZoL3qZtUoZXxU96K04iJwnWaYk7rj2cUOhUqqVCmiMWVOkQ6WNKIN1FJUeirXfsdSRtx4iu0q0x0VY4";
        String upperLabel = label.toUpperCase();
        logCurrentDate();
    }
    /**
     * Takes the square root of 695 (about 26.363) and squares it again, giving about 695.0; the
     * double may differ from 695 in its last bits.
     */
    void computeSquareRoot() {
        int number = 695;
        double squared = Math.pow(Math.sqrt(number), 2);
    }
    /**
     * Upper-cases a fixed header, then ends the chain with computeSquareRoot.
     */
    void formatHeaderAndCompute() {
        String header = "JtOtCA3AguXQ1oD0FeXMFyvYb8wCtmgrx5kLmTBJrYvQ12bvZqipLImJYu4uQHpBD2Cj5rhIVLMsLs2ITf2A923anzJrXMoKKJCmmklMufK1wjiNMEbNuqegyQACjnd0stTlo5LhipifqJgTQHZSPEEhjKndbotwqH6P2s";
        String upperHeader = header.toUpperCase();
        computeSquareRoot();
    }
    /**
     * Turns the current time into text with Date.toString, which uses the default time zone, then
     * continues the chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = (new Date(now)).toString();
        formatHeaderAndCompute();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pjjbyqybvjgxiqhmqefhgrp);
        // One call here runs all four helpers before the record is built.
        formatLabelAndLog();
        // Fourteen fields of this local record each get a fixed string.
        TextRecord  record = new TextRecord();
        record.first = "FGcrIwpaHehw3CVKhweXN8E1dmi2Je599j45qhlDzOV4Zc3N7D72iuQS2ScDMvGD2dp7LuFGsJajVLVcxmob" ;
        record.second = "1yXzuF1GyiKE6QqhxGwNNy1i8HjC0Fj1jXygp7AWcmqNWTMiGOkKQjGOyKBRhL1RSkKmDq313JtLx7q1WSrJB5HclDzobAEH2nTkkKdz9kHnrAwXCwL01aIFupj3R9x2agUQBfoyJj8SjcsIuTxa8GMX65oJN6nkiuQUgL80eHjwHTdsPdnTA" ;
        record.third = "WQpkPVZhQE8G34l47x6uS233Eq4hf6tHsd0561oEjlT0H5gxqZQ3NckSx78x0ILjnxFVz5mpNP" ;
        record.fourth = "uZEW00j7ayISELLyE4YnP3e1XeqrsbL0tHjxcNKWenFLbjncqkPwcC79sZu3Xi566hQ1zxq1iD9uZ4OOM3mOcNGPlZFFjwvSAjutatZXbw7ZPXQdNHdMAlQV4KsCooXStLNbn3RLeoZkSp4aG4OVcWejs8hzNtdfcjlz" ;
        record.fifth = "VktoL5kiiw4" ;
        record.sixth = "rG8xVUJ3hWSE9JgpB0QBpysWZY3kBM80CM145OvmcJ7r5OCPw8gd04rlrzrYJ8" ;
        record.seventh = "z7MiZxB9xBYIlhrcksdrcyi1Qh8j5hAjMU85YG0DTWjSsOVgrvxeJkTCe67RTiScs5unZbQzbfrwHk4JYMgv4JEosBTxjEfriYDksSpmoOMjx94MlCEyPYhc4NgorkmoHqOSb8JUmC65o25RBHvnqxbFJKNsLDJYdhJ2QALr30y8SJoXxmFN1jFwJXc3" ;
        record.eighth = "gK7h7KsjLOWsuGOJXgXgJb2LEdChsdbVqBF1iMM8SQyktahBosz5Vbyt8htNgJdLFi0VeupmpXLnFtagbwwu8l4Jhmw8OnhBYruKEaH2lPmxrEPgRsDPVkW8Z1IWKnNlrVHCGSQyz6mpb2eoyoQZ" ;
        record.ninth = "HWjxG5BjJwF2KVNka9hc2IU6AmLdw2vAQNWVrmisQWIphWY69SXhSJhtkBd1gcY87Hsm1KgHs78k18a6qB15CtSg8or5l4OQpALfpPs6LUScKoeUP41UvYATAH2aldkBOLJdngBuenkL1PRh" ;
        record.tenth = "I0xI9bHuciN9yY9o2ULE22Qq2W6732zYlw53J6sbYy8CtfjqRoNTlqsn4zkmduKlNdwLXZwjRGKE5tZDLt2AOxH9bPv2L2qDLT" ;
        record.eleventh = "3YV38DKE0jfeRmt3BIPv1JKWmWfdcluibixPJw7lDj0eGaK9zndZFi2i9Z1mqVq0ZSkofEHqX21kB2sl3omFPHywVN7DdSPj6dprqUnLoTF98ExvnorWCgTNaQ98Lo76r39MaJVF79XrgyX" ;
        record.twelfth = "ygmBzDBu988X4dsHug5m09PhKrucf2qVF6eGIXWIjtCsKuB591iS2SL4s5FvhNCr8FA1ne2lHWidjHGSDuvNyKYJ4B9ETjx7XyPtNzBo7vjRTicCFNLv7V8RqWRVY2uhtD7AS8eIzWaCHRd6w056uQkgJLYMEr" ;
        record.thirteenth = "eXrUadh0q8SWqBPuvYZrcRzq3pFypRAvzfVx3QgVnh5k6loRPLeQxQUwdHv84kJjRKRLXF3ips" ;
        record.fourteenth = "bViARlqZEv2kQ9EraD1v5HDIfs17nJb8Abx6dUOYYsjhFukU5Nm4qWu" ;
        int messageId = R.string.pltsnvwmfaedcjivxhr;
        // Shows the string resource as a short toast, with this Activity as context.
        Toast.makeText(this, getString(messageId), Toast.LENGTH_SHORT).show();
    }
}
