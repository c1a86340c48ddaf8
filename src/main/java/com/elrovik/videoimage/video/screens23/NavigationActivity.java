/*
 * Android screen that shows a layout, makes one view open another activity by class name and fade
 * when tapped, then runs a small calculation, creates a DataRecord and shows a short toast.
 */
package com.elrovik.videoimage.video.screens23;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import records.DataRecord;

public class NavigationActivity extends Activity {

    void computeSquare() {
        int number = 610;
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
        logDate();
    }

    void logDate() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        String formatted = date.toString();
    }

    
@Override
protected void onCreate(Bundle b) {
    super.onCreate(b);
    // This must run before findViewById, which would otherwise return null and make the listener
    // call below throw.
    setContentView(R.layout.layout_vbcoeuujqevfzwlumenlno);

    {
        View v = findViewById(R.id.oukotnsyqxqzodxojuprkof);
        v.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {        
Intent intent  =new Intent();
    // The target is named only by string, so if no such activity is declared, startActivity throws
    // ActivityNotFoundException.
    intent.setClassName(NavigationActivity.this.getPackageName(), "com.elrovik.videoimage.video.yqglhdynffrdgdxkmzl.IbejypmcoltedqfujnrpssvActivity");
    startActivity(intent);
    v.animate().alpha(0.9146186f).setDuration(671).start();
    }
});

    }
computeSquare();
new DataRecord();

            Toast.makeText(this, getString(R.string.qyhtygjeitudvkzkmuepf), Toast.LENGTH_SHORT).show();
}
}
