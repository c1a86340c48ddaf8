/*
 * Shows its layout, runs prepareLabel, builds a SecondaryConfigPayload by assigning nine fixed
 * strings, then shows a toast whose text comes from a string resource. prepareLabel works only on
 * its own locals, so calling it before the payload is built affects nothing else. All of this
 * happens once per onCreate, with no fields kept between calls.
 */
package com.elrovik.videoimage.video.screens15;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.SecondaryConfigPayload;

import com.elrovik.videoimage.R;

public class WelcomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mcsghsjhxvwaodzohmyi);
        // Runs after the layout is set; it reads no views, so calling it earlier would give the
        // same result.
        prepareLabel();
        SecondaryConfigPayload secondaryConfigPayload = new SecondaryConfigPayload();
        secondaryConfigPayload.firstValue = "76hadNJuSSH1VKbs6aasH49X3T7h78MhJg7he24DLDCewy9GuzZmlEZOcj4KjSR9Bim7Q8XeLA27ej1EfDePbR7kacQxe4zEuhakdnNO48RSr7oxgftHK7ZjrmEYiOKaxoQjhDdWZv70kGAzqHKqGGQJKeGbwcTTcSt6L9b6h2lVhMvbYtXStaHqpRpCFM4eNmHG5zkZ";
        secondaryConfigPayload.secondValue = "fRha7jpwG8rJB4M68Stfm8mtBCdYmvUJ5bfiXH9UIHz65GfH6PYoYVXBodTQUJJBUxCJWFjrW0QrlzzHHm8SaTbyOoF1ltOdtLIYyzDkn0wStPXRn2jnCD";
        secondaryConfigPayload.thirdValue = "iWnkxB9AC0EbZhN3gArG4KKrehh3GORUMDGY632SsQkFKQDcgCTq5GSqsaZT";
        secondaryConfigPayload.fourthValue = "a9gxPzlb3dgBAP51iMnMKt8VcUHqZUqYevYf5SIDGfTcxDmMx8bGPmFlE8mjiSeEnvtJpxPqRHluCoaCc263YUqrtnHN6T97lMBSyl4GGj644Pd5f52v6EFxCqpPF4xmFQirmwUT";
        secondaryConfigPayload.fifthValue = "m0PKK2UV2JoQ6iFXejAPtrrG23IEiCzE6cjZRKVey4s1WhGqgFNXUocap1orE2bHX7QUmxkV1kwUppKBYgm5lEveaOa8NI1Uzg5PJ7g48iDI7vjYfpjPiZWjUNwCLbK1uusJF2R3stYZFlSPKigYioEvol423D2YRpBmeJF0SLDa0xRQM4W";
        secondaryConfigPayload.sixthValue = "T0gg6onr9srjGo6JGruZ9ENhHyoay593DUSWvUhi3oCxgja858viaMVBDJnc4jdl4ljhM6CCOHI1Sniaj6WHbOrmEQbeNxrXkIC";
        secondaryConfigPayload.seventhValue = "pNkkcyerMbr6Sm7M5RezRlJ5iKiRUPmyA93TXKTmLfHBgcFbxcRTSMheexywSlnXMvvdBqUezMpRMauVXtsHl0zJ0u";
        secondaryConfigPayload.eighthValue = "Aq6zXD6B5AnIYUqmmeeSCzi8SKCDpSHpRYESe0uSD7joERXUL4I8PajC7uQ1iP9SqcVjz0zCurcbH9rgH7Sko8mWZ7ivSvrkTTWbut88GclsvcmXq9E4F4Fj3VBsNq7LXUEtIwmIy78CmgE7wEXNVrLwkyXzxYq8ZFNrh8FRikjIOJabuM8hsjg2t82";
        secondaryConfigPayload.ninthValue = "gHTt2E08a2xkvEvVh8pifhS0cRTTjpjDGi2lQRNlhXH1pnIxdQqfGzkcNBXbefLsf9ZD7ZWsEA83N8mayRb4Z6V6W7egNjuwfvjPSuEBvcLB8Mdbw5e15v1H05bTi98HiNJ6mz5Sk3GS7tVqTshiQkmSR";
        // getString resolves the resource for the current locale before the toast is built, and
        // show() queues it for display.
        Toast toast = Toast.makeText(this, getString(R.string.dsnvufhwmtggofjafekbyyu), Toast.LENGTH_SHORT);
        toast.show();
    }

    void prepareLabel() {
        String label = "lSaLpNElpZCSfA6E8XQqt7pEU0PX61JZjZQVevxAq7qL83mwVhGoe5XPJpIhTBY4eZwL5MWyZrG3UV29aMux3RlkzTJjoS51OrsDYsUZiQTy1l7MGvM5skaCoEzc6RwFFaEhkGiU3r3Ugcp0ggSer2bnSjVCWng2eT95OXygevMJknZ";
        // toUpperCase with no Locale argument uses the device's default locale, so the result can
        // depend on language settings; under Turkish rules, for instance, lowercase i becomes
        // dotted capital İ rather than I.
        String upperLabel = label.toUpperCase();
    }
}
