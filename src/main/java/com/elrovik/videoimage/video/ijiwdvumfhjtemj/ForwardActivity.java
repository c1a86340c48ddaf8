/*
 * Android activity that loads its layout, sets up one button and, on creation, runs a fixed chain
 * of helper calls, fills a TextRecord and shows a toast. A click on the button posts a short
 * toast, starts another activity in the same package by its fully qualified class name, and slides
 * the button by a fixed offset. The helpers call each other in a strict order: startChain,
 * stepThree, stepFour, stepFive and then finishChain.
 */
package com.elrovik.videoimage.video.ijiwdvumfhjtemj;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;

import model.TextRecord;

public class ForwardActivity extends Activity {
    void stepFive() {
        Math.pow(Math.sqrt(720), 2.0);
        finishChain();
    }

    void stepFour() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        stepFive();
    }

    void stepThree() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        stepFour();
    }

    /**
     * Start of the chain, called once per onCreate after the click listener is set.
     */
    void startChain() {
        Math.pow(Math.sqrt(675), 2.0);
        stepThree();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ocmtkocpjbawfhphamt);
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw a NullPointerException.
        View button = findViewById(R.id.zjiqpskekjdbalwqqjeh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ForwardActivity.this, "sfjilvwngwcxnmcabdaatvi", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it, and
                // startActivity throws ActivityNotFoundException if the manifest declares no such
                // activity.
                intent.setClassName(ForwardActivity.this.getPackageName(), "com.elrovik.videoimage.video.ijiwdvumfhjtemj.JojgxpxqlwwpllsjqurduActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute offsets, not increments, so repeated
                // clicks leave the button at 108 and 161 pixels from its layout position.
                button.animate().translationX(108).translationY(161).setDuration(883).start();
            }
        });
        startChain();
        TextRecord textRecord = new TextRecord();
        textRecord.first = "GFTT4ZhomYRyAsimIsOgCCRQFrQo5RECruIPOyj5WOITurbXMgoPNtZh1Fv3NbGJ02FlvpDD7AzZACVCpO935e3l0ZehAGWYBRiGrCJ84p6CaTfHxbQZQDl9GqM21LsdAWSSUWgmtPHu";
        textRecord.second = "tCrCd4xvvjvae5IEnnwEVs55NZegdaGmIgHPCf2DByxtmeMkjZXkzrcxWaP8ZITALYNxYyhw1cQtsCJQ3CRfe4aLHwTGGVfxeMz4TjQ5AXKA9LSxlgBXMYyeV1PlK6YthRGGBmL1qBgy5oZtcZPVfK4MRLFoSItETr95QvlIkg2Vk9UmnU4wTAaemrhEqTf";
        textRecord.third = "QfaBk99pNmOEss06P782cXJq7XiEmihGqyVvjkODCYe9J6EmacvHamytdCG";
        textRecord.fourth = "23rtWO4DR5o9LWaYhQte5BEPG79yTjWKGS3PjnI742FJHyRwA6xmcAvGQhsRmPCjKsEL1iAQiugpfR4vcbE3C2zRLpyUZrUkSOXEs1uwYkj5Qy4trSfQH5r6bCuhvPkrG0Env0wzwWjcixiZjArQOeYGmv5oxOu8k35skzt2dJfsJ3c3U";
        textRecord.fifth = "OSomrf7dNefMTTNSeVRmjPzu7zkoq1vTgeGCPvKzCwaZY6Tqpf3hM25ECijmrQRDE6VH2HE9ZbiZey7c2p0QC4ncZaoarEuVrTobUxkCRimrdHbBkuT8HdJsCOF4GXPO5Zs";
        textRecord.sixth = "zR4Pv3cvSlgPyPMbhpRNpVUz10s";
        textRecord.seventh = "HwWjbhGbHsncWd8FZs7LRnkQJvscQxzt2snyw9Y1NR2nqVYyn6Z";
        textRecord.eighth = "1P5Or9rZxeQu4W94q8WXLwUdXRXVwIImjhtszzdy2c43TDjAkbEqoBxHKynr";
        textRecord.ninth = "8kCVJJLMMREVTfrUyDDWeo1nwzD0w6KQLU0QYHKwXpDyRMbKRuBmdWhDAra6hUb76NyVNXDj";
        // Shown on every creation, including recreation after a configuration change, because
        // onCreate runs again then.
        Toast.makeText(this, getString(R.string.qnpukoihnyhrkhyhyyyafmif), Toast.LENGTH_SHORT).show();
    }

    /**
     * Last link of the chain, reached only through stepFive.
     */
    void finishChain() {
        "j4GX7GOFdUzQS7tn7qKxxKJbAQbv4FgQaIzXqDb3B2aKOlVaUC1QiC35h8ZY1zOhMULelM0EpMwtZBv3GbmMfEEBm7hMr81xbvlmbLpPNOKiomC26MWhrzRikgSLAnLdbabp67ETO7zwOIaK2541cRZ6ySU".toUpperCase();
    }
}
