/*
 * Shows a layout with three buttons that animate themselves, check two private files and start
 * other activities by class name. At creation, setupDisabledSeekBar builds a disabled SeekBar and
 * then calls setupEnabledSeekBar for an enabled one; both stay local. The fade handler runs a
 * background sleep, opens and closes each file only if it exists, and animates alpha and rotation.
 * It then starts the next activity and posts two delayed visibility resets.
 */
package com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.FourStrings;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SeekBarActivity extends Activity {

  void setupDisabledSeekBar() {
    SeekBar widget = new SeekBar(this);
    widget.setVisibility(View.VISIBLE);
    widget.setEnabled(false);
    setupEnabledSeekBar();
  }

  void setupEnabledSeekBar() {
    SeekBar widget = new SeekBar(this);
    widget.setVisibility(View.VISIBLE);
    widget.setEnabled(true);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_glwllaxbyikccpeacqnmw);

    final View fadeButton = findViewById(R.id.avobqwtluplkbiplfcem);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        {
          // A pool of 4 threads runs a single 76 ms sleep. shutdown stops new tasks, so the
          // threads exit once that sleep ends.
          ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(76L); } });
          executor.shutdown();
        }
        File firstFile = new File(getFilesDir(), "hjyyvhnzrliybnqz.txt");
        // The existence check avoids FileNotFoundException. Opening and closing the reader reads
        // no data, and any IOException is only printed.
        if (firstFile.exists()) {
          FileReader firstReader = null;
          try { firstReader = new FileReader(firstFile); } catch (IOException e) { e.printStackTrace(); } finally {
            if (firstReader != null) { try { firstReader.close(); } catch (IOException e) { e.printStackTrace(); } }
          }
        }
        // Fades the button to about 0.76 opacity. Nothing here sets alpha back, so later clicks
        // keep that value.
        fadeButton.animate().alpha(0.76412827F).setDuration(545).start();
        // This runnable and the one posted at the end of this handler hold fadeButton. They run on
        // the main thread after 747 ms and 356 ms, even after the next activity has started.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 747L);
        File secondFile = new File(getFilesDir(), "vokvbmralledzorja.txt");
        if (secondFile.exists()) {
          FileReader secondReader = null;
          try { secondReader = new FileReader(secondFile); } catch (IOException e) { e.printStackTrace(); } finally {
            if (secondReader != null) { try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } }
          }
        }
        // Rotation is a different property from alpha, so this turn to 131 degrees runs alongside
        // the fade.
        fadeButton.animate().rotation(131).setDuration(242).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.YftbhrbxwxaaekksjActivity");
        startActivity(intent);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeButton.setVisibility(View.VISIBLE); } }, 356L);
      }
    });

    final View launchButton = findViewById(R.id.izbhtajxprvqvnecdz);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.elrovik.videoimage.video.gxxhhvwygmfzkhjgnysfigyx.AimqxatcibybfucjuohajutcActivity");
        startActivity(intent);
        // Concatenating with the empty string gives the same text. It contains no 'z', so replace
        // returns an equal string.
        final Object textObject = (Object) "6WJPO2AQo203JGCflke";
        final String text = "" + textObject;
        final String replaced = text.replace('z', 'l');
      }
    });

    final View scaleButton = findViewById(R.id.wgftoijzodrtnmreq);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The scale values are absolute, so clicks after the first keep the button at about 1.55
        // times its size.
        scaleButton.animate().scaleX(1.5514765F).scaleY(1.5514765F).setDuration(994).start();
        // Math.max(16, 55) gives 55.
        final int larger = Math.max(16, 55);
        final String text = String.valueOf(16);
      }
    });

    // Builds both SeekBars before the fields are filled and the toast is shown.
    setupDisabledSeekBar();
    final FourStrings strings = new FourStrings();
    strings.first = "RRmJSjgPpF0rPVPtmwacWAjC6NgmKuWqK3GbA4Tpwr";
    strings.second = "g9GVyoipuRVWJ3bPCr6Om4kjVYc0z1JZSQEnCxR4zLLugbv2qCSX6xBEz3NtaASQtiAFBtMlMtmcF6zy8jt5abqzxkr2Yx3pgGWLWUnmEY2uqa7UhRENN";
    strings.third = "l4gMCKMom6LLpMxGSzdcqTAIU5AQXa5M";
    strings.fourth = "oq25280ZwPNpAYraHGKVtY8ETZ1q";
    Toast.makeText(this, getString(R.string.wmbbyzsjyyxgfifwou), Toast.LENGTH_SHORT).show();
  }
}
