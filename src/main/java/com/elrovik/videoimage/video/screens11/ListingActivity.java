/*
 * Sets up a screen: onCreate applies its layout, then runs a fixed call chain in which each helper
 * calls the next, from showListView through checkSquareOfRoot, logTimestamp and
 * checkRootOfOneTwentyFour to toUpperCaseLabel, before creating a holders.EmptyHolder and showing
 * a short toast.
 */
package com.elrovik.videoimage.video.screens11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.elrovik.videoimage.R;

public class ListingActivity extends Activity {

    void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        checkSquareOfRoot();
    }

    void checkSquareOfRoot() {
        double value = 394;
        double root = Math.sqrt(value);
        // Squaring the square root gives back roughly 394, within floating-point rounding.
        root = Math.pow(root, 2);
        logTimestamp();
    }

    void logTimestamp() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        date.toString();
        checkRootOfOneTwentyFour();
    }

    void checkRootOfOneTwentyFour() {
        int number = 124;
        double root = Math.sqrt(number);
        // Integer division makes the exponent 124 / 62 = 2, so this squares the root back to about
        // 124.
        root = Math.pow(root, number / 62);
        toUpperCaseLabel();
    }

    void toUpperCaseLabel() {
        String label = "CtlAjMvoQTdJpcewRnE4IyV9HLy90rzOUUzLK233tZ1Mdz6ahpXm3dxghMeWvmDI5OQmyQn2AIKZ0ZXLu0dITfr4mY042lzdTe0wZS0OhA1wCWrLkIL0YwBBEHLzjTsFumcoBs8FQXbvE76eRVH5Qb348vsaUIyG8EbX8ax0YGLX9E4qa6uqLChjX5OuoIbSJ";
        String upper = label.toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vpcgqsmlclppmiomcqaaifqcn);
        // Runs the whole helper chain synchronously, after the layout is set and before the toast
        // appears.
        showListView();

            holders.EmptyHolder holder = new holders.EmptyHolder();

        Toast.makeText(this, getString(R.string.sttnzpocpboollfqpqipsneuu), Toast.LENGTH_SHORT).show();
    }
}
