/*
 * Shows a layout and a short toast when the screen is created. onCreate sets the content view,
 * then runs a chain of helper calls that each do a small local computation before handing on:
 * computeRootAndLog, then logDateAndContinue, then logDateAndCreateLayout, then createLayout.
 * After that it fills a fresh ConfigBundle and shows the toast. No state is kept in fields, so
 * every value lives only in locals.
 */
package com.elrovik.videoimage.video.screens16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import config.ConfigBundle;

import com.elrovik.videoimage.R;

import java.util.Date;

public class ClockLoopActivity extends Activity {

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, then
     * passes control on to logDateAndCreateLayout.
     */
    void logDateAndContinue() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String dateText = d.toString();
        logDateAndCreateLayout();
    }

    /**
     * Math.sqrt(12) is about 3.4641, and squaring it gives back about 12, possibly off in the last
     * bit from floating-point rounding. The call to logDateAndContinue starts the rest of the
     * chain.
     */
    void computeRootAndLog() {
        double s = Math.sqrt(12);
        double squared = Math.pow(s, 2);
        logDateAndContinue();
    }

    /**
     * Builds a LinearLayout with this Activity as its context and sets it visible and enabled. It
     * is not attached to any parent here, so what is on screen does not change.
     */
    void createLayout() {
        LinearLayout decoyLayout = new LinearLayout(this);
        decoyLayout.setVisibility(View.VISIBLE);
        decoyLayout.setEnabled(true);
    }

    /**
     * This is the last link before createLayout, and it formats the time the same way
     * logDateAndContinue does.
     */
    void logDateAndCreateLayout() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String dateText = d.toString();
        createLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dxwuulrawcyfpna);
        computeRootAndLog();
        // Each of the twelve fields is set to a fixed literal before the toast is shown.
        ConfigBundle configBundle = new ConfigBundle();
        configBundle.value1 = "txUgChjRpBg0UJCjBHqKL9GD5Wjx2ayVCyYLmzDB97ZHHS9iz8kHDPP8ATk2VdxXfQCdIkEPLpe8Yaq3fsOGSs6U3uGpZUZpmtcGbcS1FCIvY36jUDiak7Qn2V6r6lOiD1glpIQ8sBt5S5Hmc6a0zSEWSpTaTpkUf7R9xTz4nwVFXtfeOcyYpDWHGlUdwM5SEXQFjPx";
        configBundle.value2 = "Smi9q3rJY8gzBKqV0nlRKzo2Z4tx6as279lSm5PkeFkOjdyIoMU860qWje6isuPVU1vHEvxaXvNz1MNMqCufbDTSqL9J0T7al81lEPjJ776OgJkZc6rJpRdMGy2AroCNmeMwZK3uHUx6ll5fK0uhCStxpLvR2piXVgWIfgfuzFEzzikZO6UB7UW23jLrAa03Guge";
        configBundle.value3 = "pkKX1tFWqK3zvtZLP4XeOheabEqLJuchJWzboCwlGYsArSHqf9YmpfSNx467YdY62NUlnvcHqC2NzFqkGzRbdDD6wxY9jC20kNgRD7n1PIxNRL8YwL4XoV1iH01Nl7EjInVa7cbTzE2U2ifRSy6qNvMvFb9Y";
        configBundle.value4 = "H08wAHsEL0BKz7XzmaSakdyJR9C1aWkjYYyq0QgdX2weswqc54bYzc2H81165Yp8aoUOkG8fEnLIfby22e34a";
        configBundle.value5 = "syGW9YT5pPP6TeokqQ7TvMMXN8Bls0l4lF2jU6FkNt7cEJ4XLV7XFr8E1NCxP";
        configBundle.value6 = "SOTmBgFmVGX4skQN9nT9ItvztWocxsgxq0xu5AAybBGU7gzS3gn88drW1mMLdNIgYB1axQ5AIekixafq5g81gcM9d4TXf7oGc8xNV2NTLChhvgBHa7iLrnt8udRGI1r76svUIzJ";
        configBundle.value7 = "ygJ7TxmZGILlHChFmzKaCKSCLM1TzYKEXW1GFlZNHH70wyyebSmBNQoX1B3XlGzq6S5cVkkdTw0lP8jR2C15euK4pgJbdIBHe8uAKjqf9OclpVqOIjB9eV7";
        configBundle.value8 = "a5J2NqPQ67SHzbMtf53kQUNJnwy5Ehyyg49vzYbgYBtdF43Bn9lRTnDHpVbucH2KxtBdx1VnyYvwbnxobtWx52C0bx2vUWgV5PlMWcWWxrnb4bsqbdzLUiwCNKoNfcOf";
        configBundle.value9 = "NVnYAtaQ6LsPj97tDtkfUsxLAODD6zspiXf4gdVHDK";
        configBundle.value10 = "TUJTOOk6ovzvEWYZVrjG3K8LXCIUiJxIWMRs6MFyrSq3Swv0QLjVPBAq1FNGjskWV9eXZhW1WJUF9wYLoJrClRoSSz1ZXqRHXWsGgi2i5lBbdm78us8VNLpE7ztD7i00OVfn5RdKmXZxoo0AwoTUsxlrXEPQBG";
        configBundle.value11 = "UsaaaQsEFqHXCYXr9XwtBgBZ0wk4eVmeY85SbnklkEmVu2GAgUN5YjwYWH2MQZmtopnGzARS6MRBIAVtVVTIySskXLbMk63ItO3wu1D3qeio1k0UCCrHhVpT0AcZWnwL7BABelGQHMV86RFgsuwDTq0jOArzE2k7IO6bpGdZboByWfoGpAt7gWTQscnC3itpCEC5x";
        configBundle.value12 = "CSNU6iNgS2msVaIg26b9nRFbslv4zpeUbnIP8uaUirxXqj6gmhjlFQvD4EiO7K0OHo5rTVlBXqF48jKq5gxn2vy5NPdyJ5Qo0VvJzzAtFNvT4Nf9Vq7HTTrNf0";
        // makeText needs this Activity as its context to resolve the string resource and display
        // it, and LENGTH_SHORT uses the platform's short display duration.
        Toast toast = Toast.makeText(this, getString(R.string.moabezlmrhyauaphbpkanyd), Toast.LENGTH_SHORT);
        toast.show();
    }
}
