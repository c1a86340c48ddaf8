/*
 * Builds a disabled SeekBar that is never added to the layout, runs a square-root-then-square
 * calculation, and shows a short Toast with a string resource.
 */
package com.elrovik.videoimage.video.storage2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import model.Placeholder;

import com.elrovik.videoimage.R;

public class SeekBarActivity extends Activity {
      void createHiddenSeekBar(){
          SeekBar seekBar = new SeekBar(this);
          seekBar.setVisibility(View.VISIBLE);
          seekBar.setEnabled(false);
          computePowerOfRoot();
      }

      void computePowerOfRoot(){
          int value = 87;
          double root = Math.sqrt(value);
          // For 87, sqrt gives about 9.327, and squaring that returns roughly 87.0, give or take
          // floating-point rounding.
          Math.pow(root, 2);
      }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_gltlwlsscncljzgbgvaikm);
        createHiddenSeekBar();
        Placeholder placeholder = new Placeholder();
        String d = getString(R.string.zpjzqzjxutyiukjp);
        // Uses the activity as the Toast's context.
        Toast.makeText(SeekBarActivity.this, d, Toast.LENGTH_SHORT).show();
    }
}
