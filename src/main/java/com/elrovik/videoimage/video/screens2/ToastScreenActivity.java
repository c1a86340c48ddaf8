/*
 * Sets up a screen that inflates its layout, runs a chain of helper calls, fills a StringHolder
 * with fixed text values and shows a short toast. onCreate calls initUpperCaseText, which calls
 * logCurrentTime, which calls setupSpinner, so one call runs all three helpers in that fixed
 * order.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringHolder;

import java.util.Date;

/**
 * The helpers share no fields, so each step depends only on its own local values.
 */
public class ToastScreenActivity extends Activity {

    /**
     * Upper-cases a constant string and then passes control on to logCurrentTime.
     */
    void initUpperCaseText() {  "aPJep49tOwcytF2nNaWjPj7jVieuzJGvevtKiulRTIpGrGo7CtLRMfBgt97ZGpBYzOb3RADAPtJRO1c2RNItzPjiufUEW6FNHEkbVFvqJvhua7ynimNBlc7diNpvnNgUyy".toUpperCase(); logCurrentTime(); }
    /**
     * The spinner takes this activity as its Context and is made visible but disabled; this is the
     * last step of the chain.
     */
    void setupSpinner() { Spinner s = new Spinner(this); s.setVisibility(View.VISIBLE); s.setEnabled(false); }
    /**
     * Reads the wall-clock time in milliseconds and formats it through Date.toString before
     * calling setupSpinner.
     */
    void logCurrentTime() { long now = System.currentTimeMillis(); new Date(now).toString(); setupSpinner(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Android lifecycle requires the superclass call before the activity does any work of
        // its own.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ronptmshcycbxbvp);
        // Runs the whole helper chain on the main thread before the holder is filled.
        initUpperCaseText();
// Each StringHolder field is assigned directly, one at a time.
StringHolder cfg = new StringHolder();
cfg.alpha = "pVbVYsvFIv8EEFLmLIqTIueuyb2zu05e1P7KasKqj5PeBXOyFp6876I8T729Ludu1P4bXH1Czuz5wQwCgVzNEOR1nQFZTjQ5ZXsdPEBXBaLE7NwEgCjoeZTDJgjk5FKI3tfL5HND3JBOM9dzhmSd6AJgDZyGmZQTb7H9h2WMRJ";
cfg.beta = "qa6gDmgeNSPVlRCYq0m0Iao0oMVhykfbJvPe0HS7GIbC0RLs3ywyT5OyRL9tm2OpbywK4DsZxKyADN6HISKrc6fNK6dTI6m1j24X9OE1uVj2usgCklkDPNcBGsgk0izFy3s6SsmZRUBkv7DSXoFvi8bui0YLfm";
cfg.gamma = "bXT3GE8V0cGBZnpUfOykywq6h3SaDEz031D0J3zyaoNX6lzVjqcwBTwvwQOpJN2RVOiztqFXUnD88t5WAtWAPXGfqWJbRfDSknR8r8Ksw0sfpUJZnYgS90uyzIl9mmmXMNIGv9b7lgIqN";
cfg.delta = "KkRP6BgaTO0CRcUnqL6iTJNg0kSI7ATSMm6FX87y6Kj5I6yoZuUBPHnGVuJauoIOz";
cfg.epsilon = "TGfllIl8UymiQUizvgbCGfvaF36YOeyWU6DkDo";
cfg.zeta = "5ryUpfoIKJqzvYXtkhwlXFkBBBKN0givFiG6pEW05BzV3f8v4xoDwUeUSdAEnRtTy5UbTegsiCvzRoYTctSvxu8uaUZ9DNxRkMHy6idwZGDB3SGIMt5cJGm0Tzdayerhhdg3Btw6r7dFke475DqrZoHRRYu4fDeTUsSy2";
cfg.eta = "JkX9OuFByLzONeQJNwCNhBXQfKuBgkBs551gaVaUEBINpxKnwuDAo49UzbPuYIg47X0eYSEMbSd4zDKeSmqJYbHbi8PINu4Z3Vr7RFwAHcsOl799kjvHj2s6PZcxmLVgazdzJfcRv5llE1ZY42lM";
cfg.theta = "LTOuY8aGgB441YAbVX16p9MGp9XxS2pOhUQdO21EldiGaEfSOatnkYxHUWvSnc0BN4PQeabOoS8hUdFzYdRPuazL3cTQ6i";
cfg.iota = "4AOq2uFW7UFXgAuON9pQI3iuogkum5guCRZ6fCTuwUhnFr0B9g50rs6KRKlvu6Q0aKve0dCFU4wETbi8rojkwXSzeg7fvUNPpUo1mBCbYiiH4CcxgxMwZIdHweDt7l7qcfICMizg3TkiasZDpeHmoWNcklmJk06K0qekXeQk8c";
cfg.kappa = "ndcik3fjv0jy0pfKAoc65PewP3ryPXOarj3pFhGYr5xfhWwCGImGnCbamfT5fPdkrlZCKD5lcRiYXRa";
cfg.lambda = "2Ov144yjjnata5lxsV0FpaGrDGgnMFTiWPAMkTL8nPmSuX2Q1zcmCbXWLenIAjt1Zuvt9sn2mKBUL0C6bDiszF6TYusrZypB5M84";
cfg.mu = "J5lpw5eLdHP95VtCrZ3IYNZDxO1fm3VG4ISReeYYrA8L6pQVSYwuCkVBMQprkmxYW5iTHTjpJh8zQ6XXq4T66w17i1ukP35emATfDqLqMTFGrtUoM7VeE7b87gw15kQFCXo5KLaIhHc6DDstvmAxev1F9GGDiYPVGUcQHtHCILu3wwda";
cfg.nu = "MBDwLhUkmj1LlG1yowlGPY2yPVQWIV5s7lVXuWCOCu687lJybcwBLf6igOlSPYhLBp7Hu5QYkotMbwkI6ZPmRmuJPEdAqPk03tXKRO2cRZO2jn8L75frh4j0KRXIIO5O2y0H2rInSC53nCkmFBtCG3CdIGueDb7Gq4c1CW6kTS5iNVaZtGk6dbojGKvaBHCVGGrGHPK";
cfg.xi = "BnmhD7a5Fg2F8HAReBnl1iSzPxon31P7WDIBz0iBmxEmZrscoQ3P6Wpr530k1cmBh72UMDSdOpA031o9ZmekAsTE2KMdbqDuJlw0wM2FE89krhQiw";
        // The message text is looked up from a string resource, and LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this, getString(R.string.datahivxuzybajc), Toast.LENGTH_SHORT).show();
    }
}
