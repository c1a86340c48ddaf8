/*
 * Sets the activity's layout, then creates a progress bar through a two-step helper call. It fills
 * a second config bundle with fifteen string parts and shows a toast. Everything runs once, inside
 * onCreate.
 */
package com.elrovik.videoimage.video.menu5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleTwo;

public class ProgressActivity extends Activity {
  /**
   * The bar is created with this activity as its context and set visible but disabled. It is not
   * added to any view hierarchy here.
   */
  void showProgressBar() {
    android.widget.ProgressBar progressBar = new android.widget.ProgressBar(this);
    progressBar.setVisibility(View.VISIBLE);
    progressBar.setEnabled(false);
  }

  /**
   * Squaring the square root of 295 gives roughly 295, subject to floating-point rounding. It then
   * delegates to showProgressBar.
   */
  void refreshProgress() {
    double root = Math.sqrt(295);
    double square = Math.pow(root, 2);
    showProgressBar();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is set before refreshProgress, matching the order used in NavigationActivity.
    setContentView(R.layout.layout_zobktdrtzjfuyqaiirj);
    refreshProgress();
    // All fifteen parts are assigned on a local bundle that is dropped when onCreate returns.
    ConfigBundleTwo configBundle = new ConfigBundleTwo();
    configBundle.part1 = "Rt3FIA2frlC4uQl4MILivNdnKQoS0iYAaOoebtuenHzbXy2Lm5E2jcYxpQBYocDZWKZ3vjOUaJNO4kyrYzxEC2DD2l2Sk3ik99ciPB04o59s4rX2ED4nRAqgosovSNhl8";
    configBundle.part2 = "AMK4KcftiN0YiQw9XQV4Z9FWfOPxWSVasA4r7mnB1n90ecR6IKztf9kj0y4gKWKLLqwr2RIFxpeZdly44dJaJptBaWI1rKfUuql7FKJDeINdorNSvTUIlfwEfkUXBI52SBrbNnoghRo5wU6SeUZfUL";
    configBundle.part3 = "LGGoLsk4F0zFCMaVQBsQ5PNpdcAA9ly0Tz0DyEfUyGbIyJoVW6BhF2KQYM52ji88AFP";
    configBundle.part4 = "DC0mHze8ca3muNFr34Hg7ouWOCZFXMf1r212O2cI2S2dVoJqudhqrL2eW62yCEjkxqqBngef9oYs3UPbQHXcp4T5Nm";
    configBundle.part5 = "vPqT4CaNvwiADUyK9tnRXxO1qxWXYiG4UlYUbzx3qleT9C";
    configBundle.part6 = "wK431JuqVmd83NmaYgypTBJlfM0xIowHgrSrVH2eSaR3q3aOcTpxgA2f9pf2J7VskD9BzqoeJbrcrd4HhfsKwtnY7aSwsUwlQLHMIrXOLvmfI0xHKeRzjtSdEorMwzW5zZs43eQc52JXp0hCKvmwILu1dHYm";
    configBundle.part7 = "wqtFcic2IuF6HaXN2YYmmtcLJlqEx2JIWNHtfbNhaQZ6OAj";
    configBundle.part8 = "T3K11nfQoolZWxWdHuUFXpjPCRpbXTOfXAcojUeVd0wUcca0bQadKkHJB3arRCc97XJswHmJSEVgwzeBVI";
    configBundle.part9 = "A4bKKGFz8OdXAsl6f2gpNmJcEMNmccUN27Z5c3VlE8pjNovsC0R4CkoE0jKVW1fA0ImRVDUIH4quIyaQtKKQnBiZOF84eJxFzex1A5iNWM6nQ3zio86kOROULo1C";
    configBundle.part10 = "wULZEOtUDSwJMDiSvNHyP3H8ATg5O1SAwZUs2dIbM0d0zFm0tb5ZpS8j4a4WX2JniWUOJ9bWjOguzMWrGxIky2Y00anKg0eUrTli2YlPR3O58ij1EuGwO53GMxtBAx5UG";
    configBundle.part11 = "xLRPruS5rBdp2oWu2wAVMhmijr13jNeFpz";
    configBundle.part12 = "IPLPyBsQT3g36IxFO6g9flqNUD1xAlKd7gWnDGUp6JRWSZw8sF1kph8amtSgLne4ollyv07w8r9Tvu3B3CJYuoPAfkMK77mwRdItk0WTLmHdBQsUttBVnQzkfPdDzB7jKvfLgstVnDmpP8B7cKAcVksKyh6WnMRSTik66eaLFAMVnyu1CUtsvXL9BTPsfgUp7k";
    configBundle.part13 = "rMIMLbMHwY9RXWKkJRzYR0kFpavbsio1FOC3VWB2cxRm6r2laVGXeoXHsSfb4tZAAv";
    configBundle.part14 = "bRPXIIJc23vYmqABTRMCDg1oYRkSAvNILXyAgHFF7UHukGPOvmw2BR2iWjPev9bJIGeeeemM7F1MFuIhPPYy40Haji7t7djJOh0wwi9yj0KgE7hMpEMLJkn";
    configBundle.part15 = "YBMMzfpSVO6WhpiMJB2Vp";
    // Shows a short toast whose text comes from a string resource.
    Toast.makeText(this, getString(R.string.gtlmvofktxwqkxtgsaywhxa), Toast.LENGTH_SHORT).show();
  }
}
