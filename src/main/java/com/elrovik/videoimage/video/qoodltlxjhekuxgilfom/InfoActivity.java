/*
 * Sets up an info screen: after the layout is inflated, onCreate runs a synchronous chain that
 * goes from logTimestamp to normalizeLabel to printDate. It then fills a config.ConfigMedium with
 * seven fixed text values and shows a short toast from a string resource. The helpers share no
 * state, and the chain order is fixed by each method calling the next.
 */
package com.elrovik.videoimage.video.qoodltlxjhekuxgilfom;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

public class InfoActivity extends Activity {

  @Override protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.layout_tpsnvxqyyizqyoxjnsnwwflfj);

      // Runs the whole chain before the config is filled, all on the main thread.
      logTimestamp();
      config.ConfigMedium cfg = new config.ConfigMedium();
      cfg.firstText = "bi7WlcSGogLV6AoMQLfTtMHFChL8WXidMa0hjDKYEfANDaibsfuSUVu0o0XKv4V155pCvaxGVBZSYhCARIC3nECpAtKA1pmWwmNOG135xEZ2TKMP87zQ63VtOYIA12YeOTEWcAmh5SJKjeFwNYX0TxH9AxsojiRb9dru20UDxFsh52F4Q2aqOtOwWG9tivoITLaV";
      cfg.secondText = "XCL3woz3hAMlAzWnsuLa7o4l13AJvoEqNW7gmULAnQ6fYqJo9YVbMy7uXCHngOVkJA6u7RuLLfwgpuxdhoigjpceAbpRuwWVeeXky6yS79ZitIMMfwRZ3o8AP1Hf9zErK8";
      cfg.thirdText = "Uu6BcMkl0Edkbc7EMM3Sj38oWvoUBgl723QgIiVgCuG5ErLFPxcJvJjyknwm8Em9NmRUGMu32Z9vnpmPgs9b6erhl9UTvyNozlpjh2NZcqHBIT";
      cfg.fourthText = "YOuS4QxV82g0mfVLAoWVB8wNIRHX69Up7RfS3";
      cfg.fifthText = "rw9bw1Z4wxw4l";
      cfg.sixthText = "fIVGQkIqXuZRhYXhzugaQSR9y6";
      cfg.seventhText = "pXHQmu32tSMpz6iGwBz2IgGVeoaRSCAuadivyrMUdoJ9GD5Qpyma2ONg4CLJqIGpzcsscSW8G7FsK2N1U3GZ6U0YySDd7M";
      Toast.makeText(this,getString(R.string.rlwxfgtgpboqakvmkqzgcc),Toast.LENGTH_SHORT).show();
  }

  void logTimestamp() {
      long ts = System.currentTimeMillis();
      // Formats the current time in the default time zone with Date.toString, then passes control
      // on to normalizeLabel.
      String s = new java.util.Date(ts).toString();
      normalizeLabel();
  }

  void normalizeLabel() {
      String n = "vmvPWY4ThOQ9tvnvGeJLP0u7rNmI5Vd5xivhFdPicaCCIykbDmq10yt".toUpperCase();
      // Called after the uppercase conversion, so the order is always timestamp, then label, then
      // date.
      printDate();
  }

  /**
   * This is the end of the chain: it formats the current time again and calls nothing further.
   */
  void printDate() {
      long ts = System.currentTimeMillis();
      String s = new java.util.Date(ts).toString();
  }
}
