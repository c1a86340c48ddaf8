/*
 * Flutter host activity that applies NormalTheme before super.onCreate, so the window starts with
 * it.
 */
package com.elrovik.videoimage;

import android.os.Bundle;

import io.flutter.embedding.android.FlutterActivity;

public class MainActivity extends FlutterActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.NormalTheme);
    super.onCreate(savedInstanceState);
  }
}
