/*
 * On creation, loads its layout, then runs a fixed chain verifyMath, computeSquareRoot,
 * prepareData, computeSquareCheck, formatPayload, where each step squares a square root or
 * upper-cases a literal and then calls the next. After the chain, onCreate fills a local
 * StringBundle and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config5.StringBundle;

public class PtqxxxaxxrncdyebyzActivity extends Activity {

    void verifyMath() {
        // Squaring the square root gives back about 794 within floating-point rounding; the result
        // is not stored.
        Math.pow(Math.sqrt(794), 2);

        computeSquareRoot();
    }

    void prepareData() {
        String text = "R1NVyPgwLmNknqqHaoDLrCP6qxmqZDcCIELkMTFeKaK7rZTo4K61y47zNPXY36zwjB6CN7EcDRHKa3EvVYAKZmr5cBX3bTCdJXXbQ1Pxj7o6yBxJvNDqPgILvykqnTjJa08KAJ8cQ57TcGY5SysCStXuc2tRYrFMAb3";
        // toUpperCase uses the default locale and only replaces the local variable before control
        // passes to computeSquareCheck.
        text = text.toUpperCase();

        computeSquareCheck();
    }

    void computeSquareCheck() {
        Math.pow(Math.sqrt(869), 2);

        formatPayload();
    }

    void computeSquareRoot() {
        // Called from verifyMath; it hands off to prepareData, so the chain does not run in the
        // order the methods are declared.
        Math.pow(Math.sqrt(250), 2);

        prepareData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tqxxxaxxrncdyebyz);

        // The whole chain finishes synchronously before the bundle is filled and the toast
        // appears.
        verifyMath();

        StringBundle bundle = new StringBundle();
        bundle.first = "tSramtzIiNtHpffaibBrCIcTpuQmna5Y3rdilEaAzUuyBzYL6SaPQxVngXYJIAuBt5WIMkxejRrAJT1ZefAANK4il49yKAnhLPmLZEK";
        bundle.second = "sI2TwgCMfd9gYt000tKBW6RK2nEOY1YWaF0JC6c8j4c1NVZ9F4RPXDOTYnRzQrRr66SVBt2KAQluBHsN91vB2LPg1VY29jlMcbx08U8gK7XUf03J65EV4zG1DLUFT7CQOe6M";
        bundle.third = "kL2PXGuNVXhYZ4l7LARtVt48rkOxwpHzX9zM45EW8YT0RPOC6EP5Vs3qo6YvWlbONzAPmNQRHJuwmZ56uGX7hbbX8kQ449ag5Pyeuo6qJHlGDv2B9H";
        bundle.fourth = "QToCblSYj3QK6O8WU3R4Wpu4hmnPqEKcWsVryEwZG1PqrL9YzHT6iAOLXs";
        bundle.fifth = "NM07CXQkjCAcqv";
        bundle.sixth = "h2FmM8qxzlEoIByTBTLwY5UAkGWUODKXQ7waV6T4c";
        bundle.seventh = "riDmX5Hv6LWkrgjhLLXCwEfEhXRgqYfb4wnmQwrkko4OcWI3n8hOTURJpMO7swqWJJlCdUtFDUsVUBmy1aARr9Gptn2TJSkO1Zv5ztw0cpBFrzvEVGKp1pWbmn70j8ouN1snW7RNkd9zFYkMqF";

        Toast.makeText(PtqxxxaxxrncdyebyzActivity.this, getString(R.string.jzfbffjsbrvgqximsulzaeusc), Toast.LENGTH_SHORT).show();
    }

    void formatPayload() {
        // Last step of the chain: it calls nothing further, so control returns through every
        // earlier method back to onCreate.
        String text = "x9H8leRPpJrYaLHwT0IeoGVBLWSQ7Rs42YozQUFW5asty5Cy5blDi2G0tsXMliE63K7giAtxSfld8V9h2xQIzIzftMooFKQUq81ilEF8f9AJJWGHBto3meS6cbiL4GSgl7nGo0CP2ayjYue80XcGWqkNqElPZbAMsJplAvA7ZF4yWOW4r2FumxYWHiCmxHvGJIev0IU";
        text = text.toUpperCase();
    }

}
