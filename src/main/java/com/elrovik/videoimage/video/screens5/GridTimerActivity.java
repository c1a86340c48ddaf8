/*
 * Shows a screen with one button whose click runs a short sleep on a pooled background thread,
 * opens another activity of this app by class name and spins the button. onCreate also calls
 * invokeJunk1, fills a ConfigStrings4 through obfHelper2 and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.screens5;

import android.app.Activity;
import android.os.Bundle;

import com.elrovik.videoimage.R;

import config.ConfigStrings4;

public class GridTimerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the id looked up next, or the setOnClickListener call below
        // throws a NullPointerException.
        setContentView(R.layout.layout_okbrjptxyfmbwuvnzarnbostn);
        // --- COMPONENT BINDINGS ---
        android.view.View rotateButton = (android.view.View) findViewById(R.id.pyatbxbsteaageqluofzoolbd);
        // --- ONCLICK HANDLERS ---
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // The pool has four core threads but receives a single 3 ms sleep task. shutdown
                // lets that task finish and then lets the pool's threads end.
                java.util.concurrent.ScheduledExecutorService schedExec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                schedExec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(3); } });
                schedExec.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(GridTimerActivity.this.getPackageName(), "com.elrovik.videoimage.video.fnsvbsbhbfuwzfxpstjns.QhudrnlnepzaskbdActivity");
                // The launch is queued until this handler returns, so the rotation below still
                // starts on this activity's button.
                GridTimerActivity.this.startActivity(intent);
                // The angle is absolute: the first click turns the button to 289 degrees over 336
                // ms, and repeat clicks start from 289 and show no further turn.
                rotateButton.animate().rotation(289).setDuration(336).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        invokeJunk1();
        // The filled object is held only in this local variable for the rest of onCreate.
        ConfigStrings4 configStrings4 = obfHelper2();
        android.widget.Toast.makeText(this, getString(R.string.aceuqygiigppjkoppymfiqt), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView that is not added to the layout and formats the current time as a Date
     * string.
     */
    void invokeJunk1() {
        android.widget.GridView gridView = new android.widget.GridView(this);
        gridView.setVisibility(android.view.View.VISIBLE);
        gridView.setEnabled(true);
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }
    /**
     * Creates a fresh ConfigStrings4 on every call and assigns its sixteen part fields directly,
     * so those fields must be visible from this package. Each caller gets its own instance;
     * nothing is cached in the activity.
     */
    ConfigStrings4 obfHelper2() {
        ConfigStrings4 configStrings = new ConfigStrings4();
        configStrings.part1 = "fjcOSggYHbz8fjWg1fqz41Ru0QnGJHPIWyNPoyXvjr4HrGiKPZhnR67hGPM";
        configStrings.part2 = "9okihq9NviBKBXe2JfdUUdlApWfhK3gOq6ZM1sUhi8MbyF7eREm7CmuqXVF1wZVaw";
        configStrings.part3 = "dpwgoFfW5w3S5jpzl4fNmlzhJpnw2EwOHxpNjPOvK7uaRfCO3nq7FvZOXXWmxJifQqj8yr31gHeKdw7kst27UvAUnxnhlwqioPIujfaXQpEzh0IzcaosD02AYBBqU1brGjPTVW0DRrOU3ft0lzI3yCZhutvXg";
        configStrings.part4 = "3FBkD9ds4L51ZsPKazhXX4JDTdeU32ObquGhWhSg8pjKOWrRBnlu8CofXJ7Gocgrtww1zsJwYk4nbD806ARjDjOt9c3qNRdzqzsrvigWyU9ZVS6LMk5idlUsDQ3vSkjl1PGOiHoDSGpCRO3JaF5779KI08ahm0K";
        configStrings.part5 = "lvxGx2bRL9Zq969Pq3QjAbZyUcTf64kOKb4R5QDlpnUKCDWX6mqfCXYyFClCVa0D8X2R0MMSdHcltuXciyW8pM58ckfMsOUGGrczRuFfTqqnlK0CDdTi";
        configStrings.part6 = "HrfRaidZFN5y0E9H9GrfADa3zhdbhmdLrXdIWwe6MamYgRkIjSxWBzh9aaGCKgOKzNtAK2iq8EeI9EOhver6XJTj4JtlWJuZYbKHoH1mMZIIfIaLJtpXYfP661nqkCyJrFX5efLz2AARogXL2uvduNHJMatPUFupqptjin5J0nWo5eT4PfXmDuNnB4Quzg8";
        configStrings.part7 = "Zqjhk5wPLiV5ApN6pFhXut2lxPdw";
        configStrings.part8 = "Rhi5sGjEeoW8fWi8chZgE7HMIzL9bTdVFQsMZdaB62mQmIF0u3ai4goPxI7wdcBJen3UTFkVtLiHcSw8YACYc8Y08hmzlebo0EDM3CzPsl1sNDqfzDGHOzhD0mWPzxx7pWF6R5hBREkEP";
        configStrings.part9 = "SalvvBXQDGmrl6LBmEnMa3rxkys5J2QBsrFmRQadzAo6phvyQZjipKZLVQEFFc8De";
        configStrings.part10 = "yWNnsMiTqOj6V";
        configStrings.part11 = "RkV34CHQtYcULq4R6tvrP5WvV8ayoiPolVkyNaMzSp4Z114P40vzsnMU2rLoxg62GwNVWN9nI5C5HWGo3HmwFddHwuEUkpy0Tj9EM04PHWNWCwEjpgl9IKLfY1LKO1jL5JtqTwM8fQFo6U0u";
        configStrings.part12 = "M7Cw0mUgY0ygHujQrCGbULChtVeTr0KH63oQvM6ORqAei4iDHeEH7WeWWMd7ukJeKI0PU7nXOxtDxLEdw25qmTAB0U7cLRbb3FYfjoaTleAm";
        configStrings.part13 = "EH129eTaJugpC1GwV7XzK8d2dI0Z8vRLvDPctFuEX3xv7QYG8BybmTGCAfoefoPzLwVo4gEQ5Ae06QjJroWrmicwVKdhcivNiSXhBi4nhZWfitbc0cA02SI5YVQOG4JS3B6DSkm";
        configStrings.part14 = "KyOovgbnjJiYrbn04oYOERwjdnVysm1KYKh6oSHr0mmd5hzcpEIptxLogCFy8VOVRddzZtiOLET9RLPglNqC6aT1ER8ZM9aGLF4mKVpLoxv4jY48W6yc5liJoAXrV1vno761pDSxB9eGbuJpAIexxffD8wtkwu9Hs2SEq4eDVxJXgP0VJH3iUULicD";
        configStrings.part15 = "AOQfBgIYD8GgqIZIFAHjZCnisYc2ak3uxgNwoivu6F2lbM4F0K6wPriAVrItuYdtVh4R1jB9Z";
        configStrings.part16 = "XMdxyWySeMC87VBCJOCAHrUqmvLMjdW2R1DDBX4ueVWQmXZ5SoqsiFjb7uPI8I3Gr0aVuF2Zr7EYR2e4PKxpQb6hC";
        return configStrings;
    }

}
