/*
 * Sets up a screen whose single button, on each click, checks for and briefly opens a file in
 * app-private storage, animates itself, and opens another activity of this app by class name. The
 * same click also runs a short sleep on a background pool and overwrites a second private file
 * with a fixed string. Apart from that sleep, all of the click work runs on the main thread.
 * Creation also walks the helper chain initRadioButton, recordTimestamp, logTimestamp and
 * spinMath, fills a TextBlockHolder and shows a toast.
 */
package com.elrovik.videoimage.video.storage3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextBlockHolder;

public class FileWriterActivity extends Activity {
    void spinMath() {
        // Squaring the root of 161 gives back roughly 161, within floating-point rounding.
        Math.pow(Math.sqrt(161), 2);
    }

    /**
     * Reached only through recordTimestamp: it reads the wall clock, formats it with Date.toString
     * in the default time zone, then calls spinMath.
     */
    void logTimestamp() {
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        date.toString();
        spinMath();
    }

    /**
     * The RadioButton takes this activity as its Context and is set visible but disabled, then the
     * chain recordTimestamp, logTimestamp, spinMath runs once per call.
     */
    void initRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(false);
        recordTimestamp();
    }

    void recordTimestamp() {
        long l = System.currentTimeMillis();
        Date date = new Date(l);
        date.toString();
        logTimestamp();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_file_writer);
        View button1 = findViewById(R.id.file_writer_button);
        button1.setOnClickListener(v -> {
            // getFilesDir is this app's internal storage directory. The exists check keeps
            // FileReader from throwing FileNotFoundException before the file has ever been
            // written.
            File file = new File(this.getFilesDir(), "jpmvxpwkctosxlu.txt");
            FileReader fileReader = null;
            try {
                if (file.exists()) {
                    fileReader = new FileReader(file);
                }
            } catch (IOException ee) {
                ee.printStackTrace();
            } finally {
                // fileReader stays null when the file is missing or the constructor threw, so
                // close is only tried on a reader that was actually opened.
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ee) {
                        ee.printStackTrace();
                    }
                }
            }
            // Translation is in pixels from the layout position, so the button ends 133 px right
            // and 177 px down after 723 ms. Repeat clicks target the same spot.
            button1.animate().translationX(133).translationY(177).setDuration(723).start();
            Intent intent = new Intent();
            // The target is resolved inside this app's own package, and startActivity throws
            // ActivityNotFoundException if that class is not a declared activity. The new screen
            // appears only after this handler returns, so the steps below still run first.
            intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.jqhhrepdmnwwsgylbraghwze.RlhiflukpmnnegssjsiwmfupoActivity");
            startActivity(intent);
            // Constructing a File only builds a path; nothing is created on disk.
            new File(this.getFilesDir(), "psamjbsnjnptcklkhcvjevws.txt");
            "Y3CuSsNtrDmxGu2FACgHCl89Jk31WcRXlbadBnT2BJhljuDanQlLqTLYBzaWwRLsB8A0Y2gRMpHdzy0dgJ3TWWBjmKYhT9dGrp8thNCFcPhYOOSMMK3yXtX58nuCs5MN4iF48VeojESccppwLjZzm3B9b3RzXAuQfrU6bc6BPQYplZAlP56NXnMn8wq6sPPLz".replace('c', 'c');
            // Each click gets a new four-thread pool. shutdown still lets the queued 19 ms sleep
            // finish, and the handler does not wait for it.
            ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
            s.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19);
                }
            });
            s.shutdown();
            // Scale is a different property from the translation above, so both run together. The
            // button shrinks to about 2.3% of its size over 281 ms.
            button1.animate().scaleX(0.023418069f).scaleY(0.023418069f).setDuration(281).start();
            File f1 = new File(this.getFilesDir(), "kilsmbplzygoujppxi.txt");
            FileWriter fileWriter = null;
            try {
                // FileWriter(File) creates the file or truncates an existing one, so after each
                // click it holds exactly this string in the platform default charset.
                fileWriter = new FileWriter(f1);
                fileWriter.write("u71tPiOUF0KNaTXzNg1rnuqkKsCQe2koQc9byZyG1ule8PGaKoK4MB25W30yxUv3N5anEiVBOYD1Q37dGrl5GoOUnjt7CZwVk8SM0dGsAyCKlPxiRpSi06jGJkupMTfJC7xTuM9Dh9Z9Tdduw6lBw6bc2grw017Zgu286QAhZ3Ai3T7fk7vBji");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing flushes the buffered text to disk. fileWriter is null only if its
                // constructor failed.
                if (fileWriter != null) {
                    try {
                        fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Runs after the listener is registered, once per creation, including recreation after a
        // configuration change.
        initRadioButton();
        TextBlockHolder block = new TextBlockHolder();
        block.first = "duubUXyLk34Ib7OVmBMJMA4ilGMJVAwvdRKELJYwm4kZ0c6GFxYKEdhOuwllZWbBK7EvJ8e8fg7ugbFI0998kxTAmUq8sir41JXugfwx56QXWgj6sqREq8lzvn4UPINJcrkUrCBZqXWG9hTY7SHdI9rdR0o0oPRY6LVKmPwdoAJT8z40A";
        block.second = "UHqPaMkQcxWLlbvgWMAOz11LHgDGA92NQ4vsb7rCzmfIS5mwmFZrwihhNpMezRJVxUW2IWmllYaqVwrOO06Q2Y21asqVKocDCUaQNNw14nxx8eijKisRiFUKaNLFp8GuYEAEem0rsktVlMn8xZyp2gRJFRvM4yhXvG";
        block.third = "yOjC3f7PIXKeX3iPYmL36DWFjkcxFrDHUaPhBRlWdtOvxVaiImK0aQ6nykIoDZG7oWnrpwlhMJjukAXedrJ8kimuvan0qucGEugMYANEvJBtCOqgteXZNkxAHWVDkWt3GeBOnVxfFkU2v4hJxtmfqzJhP19hgQS211LRTA9fiSXPgq5Bxm8LVNhWLP9SLz2GBElYxLf";
        block.fourth = "nd4mJ6EelOUrfgo9sFVII9dbi9M5WLHiSKhf0QY1vh00lgnigdrKsnaYw4m9NbFoTpxwgItKRtcBgZjCVbR25lKWZSJNUJxiwU2wCMMVAEt8xDu";
        block.fifth = "akwXstcqSa6pOvtlqTUxAd4QCQhWLPe2ZVSLuZkRdWDcG49rxENc4uCePlMUFnwYrumNRlYJcQUDpxTrwbJQ2v6jjDRybgWl1L0VcXJdlkcuoQ3r595blaZXydI6iLENRleTJkPD9NPRB2Zw4eMgo9TjNUrqFgc8hm5NdrkYMQVe";
        block.sixth = "kPtAekIbmLC2ncGWSHt8xTikUeldjnRvEh1Tyx5Mhertzma8OaSIUocP5bXdkN5cRaFbENFnJEhqR9EssuCbn4Gp2dCgqDVF5Cw6y2i7njhLVlZhqZtR52QSruDQyWJ8ettswhOHZFuQjt8GlG4MTaXXyyDK6GUGjapn2Rfnf69VE5FW";
        block.seventh = "UXadYX3GNF4Ux1E1wJDgrN3jaLXTstEPPN";
        block.eighth = "jfR95LTM2cA1dGVFmpxuJxY6Qi0MQ4tiGPbiq65kXbuUnkwBg5SMFP3yLbODGy0Wk8fmauiEei71ph41atW6YyCKvHocafDWBFLw5LzevnVx0syDmSijGZMsssKPU6zU88aKslFBgLWjt7uN2TW1wUnWaJLjH6ZNC1YYeOVT";
        block.ninth = "cpYirR2h9zRBnIOEWv2k9E7jtoMhHhOxiKh2rH6ZK7ylrxmFYAzBwLCpoFcftXBFoojUmohgipJxRy";
        block.tenth = "fd0AIKxUhopdBQSDScVXG2thlxdjlDEmuhl7QhTXJBfDkZpEQyfXq3kadOvxWChjzBnL6ARfJo6fSuT1";
        block.eleventh = "dXYvMDVOJZ2N7r50N2SAUetmUMADIqqpDNhi5bkOiPQsnn2YLOddzQXnClXAmFpqGg2ngP3UAH0lWqg7xfEUQ6lQOv2IhOM8FkoafBe03";
        // The text comes from a string resource and is shown on every onCreate.
        Toast.makeText(this, getString(R.string.file_writer_toast), Toast.LENGTH_SHORT).show();
    }

}
