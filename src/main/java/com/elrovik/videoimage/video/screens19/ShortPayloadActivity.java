/*
 * Sets up a screen: onCreate inflates its layout, runs a chain of steps, fills a
 * ShortConfigPayload's six string fields with fixed literals, and shows a short toast. The chain
 * runs checkSquareRootStep, normalizeFirstBlob, normalizeSecondBlob and normalizeThirdBlob in that
 * order, each of the first three calling the next. Every step keeps its result in a local only.
 */
package com.elrovik.videoimage.video.screens19;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config2.ShortConfigPayload;

public class ShortPayloadActivity extends Activity {

    void checkSquareRootStep() {
        double checkVal = Math.sqrt(827);
        // sqrt(827) is about 28.76, and squaring it returns roughly 827. Floating-point rounding
        // may leave it slightly off.
        double normalizedCheckVal = Math.pow(checkVal, 2);
        normalizeFirstBlob();
    }

    void normalizeFirstBlob() {
        String upperCasedBlob = "f40JDr0ALaUFxV7sGiFh1IFhxr9EzEiBuMfuXvXO5mYpz8dsMkbVfK5mulbf6lxqWIaIXUVVMXFsK3jnf4teshqG6lvirBYNaIezrXHRT4FyZB24wX1lJ2N0NS2RlCkTskaWyLIFU72w8Z2Wl1Iufg81LNfn5SKD3969cACJ1wAUSBa41".toUpperCase();
        normalizeSecondBlob();
    }

    void normalizeSecondBlob() {
        double base = 408;
        // Same round trip as checkSquareRootStep: 408 goes to about 20.2 and back to about 408.
        double normalizedBase = Math.pow(Math.sqrt(base), 2);
        normalizeThirdBlob();
    }

    void normalizeThirdBlob() {
        // Last link of the chain: it calls nothing further, so control returns through all four
        // steps to onCreate.
        String upperCasedBlob = "BfMDIzyYpUtTb2hdGxH1KCqElB3yCsWm01QfdfaJndyExEjkNnsO1MFD9gLlcOlFrzCVAIgQ2dmMO2rf1f4rl4zdjCFyrEuKkEdCmopVghY".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_sbyfttabtbowqaugyscfun);
        checkSquareRootStep();
        // The six fields are set first to sixth, only after the whole chain has finished. The
        // object is held only in this local.
        ShortConfigPayload payload = new ShortConfigPayload();
payload.firstValue = "cdQJGGDYBD5K6Ji68yoYxh3JNz5QVqEKGj1CabMVLKynbI0aPF3OAjUmVUuHJVFHvl";
payload.secondValue = "uTq0VpNN3XkULkhAv5byzkFRCIPPenCTuXMJ8CfGOeP19Q0IyGQv4fZxbFatW5pU5jRL9gqL7TUdkHLS0cwopZzi7ZuprRxqdWDDK2R4lYEaziy2yGVBiSiQNZrxDcXF3906dW5h7oTDxdg5bRd";
payload.thirdValue = "xNMI0EvARvr2SeSMtolKRveYu302jgkgZV8DTVTJ5SaSA0tDCxQ41CeOKdAdKqdUaK1j4zLe7iBJ624VkRMuqbvXBprWRWo8jnmtYPL1VEf6Ft5VKVUBEXZBrpCiJuuoAIoGyevjU2rKPDqW9sVb9MQDR9qoDOSDNR74SjF4";
payload.fourthValue = "4nypfrmaAoephEdrnWAcLzrJ88XeP4GlCW3crUPFEq8hpyGGhdB4R5woD4sdm6a8aL6AgKmdN30OPg";
payload.fifthValue = "W7vXaonBaeeSbDfXpVjyQ9NUv1m5BY4E1A9WL19DX1PbYA778mVavZ7zLMSuAZ0POZ6";
payload.sixthValue = "DuYk4qxgosoOJB18eBynEiiX4FPwgGBRpcF67Hv2x5j";
Toast.makeText(this, getString(R.string.jpybbclcahzlbbswunzr), Toast.LENGTH_SHORT).show();
    }
}
