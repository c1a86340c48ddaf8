/*
 * Builds a screen whose button hands a short sleeping task to a new four-thread scheduled pool and
 * then shuts the pool down. onCreate runs a fixed chain of helpers: prepareLabel calls
 * normalizeLabel, which calls logCurrentTime, which calls prepareTable, which calls
 * createHiddenTable. Each helper computes a local value before passing control on. onCreate then
 * fills a TextRecord's six fields and shows a toast from a string resource.
 */
package com.elrovik.videoimage.video.domtkamyyzejcdxntkeuzer;

import model.TextRecord;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RytemngcfkhlcgmjuActivity extends Activity {
    /** {@inheritDoc} */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytemngcfkhlcgmju);
        findViewById(R.id.vquizadvfflivoyicat).setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        Math.max(240, 762);
                        String.valueOf(240);

                        // Each click creates its own pool. shutdown right after execute blocks new
                        // submissions but still lets the queued 72 ms sleep run on a pool thread,
                        // off the UI thread.
                        ScheduledExecutorService scheduler30 = Executors.newScheduledThreadPool(4);
                        scheduler30.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(72);
                            }
                        });
                        // 关闭执行器
                        scheduler30.shutdown();
                    }
                }
        );
        // The whole helper chain runs synchronously on the main thread before the record is filled
        // and the toast is shown.
        prepareLabel();
        TextRecord record=new TextRecord();
        record.firstText="IxLEKI0042wFdIHPwD3dnlDo47NCwZd10US6oOm7z42sXe8Go4bJkvx38hdX7ezmXdIXt";
        record.secondText="Ah5pYRTGtzGkUvZvDFIcUKe15bIaux1tmtIbTUzNar92RF1oBLy0fxTM";
        record.thirdText="D6jS67V06wkYtwOtT7sk0oihhvOPGTp0HvLgaKtoe05kGEiOzs";
        record.fourthText="KOgpRWy9DNjKiNgStkmGobNtigmZXaNM2yaIPF5Sw3lqPlyK4KbOCkMNQ12lmhhnp7NXop4dJm1SvopTuGcRHh9eNDsgjwITFg3iPnmiFceckKVFU6VECfgEVc5rmlbN54Ws41MRXLSAoZpMibMhRTgiegqJpxHXaNnjiCIHqrJC";
        record.fifthText="S2IyPmWtgoJPJLpes0in849SVfGBxYGqBebxdgNTgkN6X8nr0WV0lol2bK4cLkNyJJlAiOmZa0xBR20aRYYhUdvfNZ8Rszb9Imegdg0sErwPxVnXgn89frl5q093LZrahcUBZ0EC4gOhjBIn3FaDV5HOIcEeTbrs9MLgGf0DSZqYuzv6rFIAIJ";
        record.sixthText="Byae5JwJLMACF9CK3BhDr2QKnNB5phkkiZ4f3PdESFGWBelmNZzn5igRag4GULRfUlkpY05dJckR4peIti1VZMRDEqT7P1UiHuf7bKFpojWgx4kz2jRepiWSlQ23fAjHPPCFeIdjH";

        Toast.makeText(this, getString(R.string.nqojsosftobrqgl), Toast.LENGTH_SHORT).show();
    }

    void createHiddenTable() {
        // The table is built with this activity as its context but is never attached to a parent
        // view.
        TableLayout hiddenTable = new TableLayout(this);
        hiddenTable.setVisibility(View.VISIBLE);
        hiddenTable.setEnabled(false);
    }
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats using the default time zone.
        String formattedTime = date.toString();
        prepareTable();
    }
    void normalizeLabel() {
        String transformedData = "s3fgwMZiDPoxQCyQdqVvJ6zzJjNMIZAFIVkQvpeW2N7YtqLsznlEHyutDwlOs5wcHGssXHZKSyBanw5afhPn8S1stlZZPGCNPujIVZePHUDkrp3f9oWWTAkKzu60VpJSggVl55k3vzAXwDk2XltN".toUpperCase();
        logCurrentTime();
    }
    void prepareTable() {
        // Squaring the square root of 41 gives a double that is close to 41 but, because of
        // rounding, not guaranteed to equal it exactly.
        double result = Math.pow(Math.sqrt(41), 2.0);
        createHiddenTable();
    }
    void prepareLabel() {
        // The same round trip applies to 304: the result is a double near 304, subject to
        // floating-point rounding.
        double result = Math.pow(Math.sqrt(304), 2.0);
        normalizeLabel();
    }
}
