/*
 * Shows a screen from a fixed layout and then runs a short chain of helpers, where normalizeTitle
 * calls warmUpSquare and warmUpSquare calls warmUpRoot, each doing fixed arithmetic or string
 * work. It then fills a TextHolder with a fixed string and shows a short toast from a string
 * resource.
 */
package com.elrovik.videoimage.video.asxyjwwfrwwfqvkibcgmbu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.TextHolder;

public class NoticeActivity extends Activity {

    void warmUpRoot(){
        // Squaring the square root gives back roughly 362, within floating-point rounding.
        double squared=Math.pow(Math.sqrt(362),2);
    }
    void normalizeTitle(){
        String title="9O1HDpX2hdwuIQ130b";
        String upper=title.toUpperCase();
        warmUpSquare();
    }
    void warmUpSquare(){
        double squared=Math.pow(Math.sqrt(310),2);
        warmUpRoot();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_psirvlooqmxpozkmwmbb);
        normalizeTitle();

        TextHolder holder = new TextHolder();
        holder.text = "dGNwK9UN3H9jROrDaI7ndnbg66AZi98nq0OdoAbMjljg1ea8uQhSWgiqppFWsTcyw0tOvfmwXNW8P9PUqR9FkPY53WaKMGeKCXCHMwOSbY99SJW82Ni02aV2dJ7BC6hlzSaCGAElMpPN";
        Toast.makeText(NoticeActivity.this,getString(R.string.wfvhwvveknwbycheyibiuk),Toast.LENGTH_SHORT).show();
    }
}
