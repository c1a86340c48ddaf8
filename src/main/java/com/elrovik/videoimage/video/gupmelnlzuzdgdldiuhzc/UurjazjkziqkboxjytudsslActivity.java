/*
 * Shows a layout, runs a floating-point square check, assigns fourteen strings to a new local
 * TextRecord and then shows a short toast from a string resource.
 */
package com.elrovik.videoimage.video.gupmelnlzuzdgdldiuhzc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import data.TextRecord;

public class UurjazjkziqkboxjytudsslActivity extends Activity {
	        void checkSquare() {
                        // Math.sqrt(817) is about 28.583; squaring it with Math.pow gives back
                        // roughly 817, possibly off in the last bits from rounding.
                        double sqrtValue = Math.sqrt(817);
                        double sqValue = Math.pow(sqrtValue, 2.0);
            }
	@Override
      
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the check and the toast, so the layout is in place when
        // the toast appears.
        setContentView(R.layout.layout_urjazjkziqkboxjytudssl);
               checkSquare();
// Each onCreate builds a new local record and fills its fourteen fields in order.
TextRecord textRecord = new TextRecord();
textRecord.first="EABIIjLqltNfhFefWrUTi2ocHPrXQBW5b6XrwGGU6WrrZjkVYQKJhBMyF6AjzBrd28tjW";
textRecord.second="4uFjHxYrcIrdFCHb9oMVzxtb0bWFhnG1v9QtJ5TrDtnk1459ur1FNkPs1xRLnSb8gMUA71KbGDTZXPH3kw4OXIq1rlm022wILkWkX9ETIlEOlTuewjS8qZ9AvqEv3dzGGuAJFryRgIvyWvBnAlaEOH1ooQlY7dTVXb0KiZrw8LVuyTZEQLDn7Cyv94YO8";
textRecord.third="ebFqqeGPAzYjmW7gn9K0sh1FVmUNgcCyc7vsOF6tOjthL8c8DnjGzoRTTEfij5R26lCS3vwddWKu6luYedx5JFJyVLFcX0IUJKA4vNM7SEsCF68yj1WEMQ9T0tz0Io";
textRecord.fourth="D79QRO01UOOcizKzbDglMYHajAhY5G7y8tctf8I3g6qo666mQh9p0uRwieO3oCHILgOdvSBiy9XE5brM7fIxz6NLjn08iA0MS15Xfutir5KzlBHZdMdMFL9aUVqIIA8SPt9iSRdS1Bl9nHRh";
textRecord.fifth="uBKOqptNQ7W3ohvTFKV70e8bAhi2izHRdzEZ98UzvNSeQvBv5kIN8AO2bygJqTPPZFwRUgq2eEw45vEqWNzL6pvUXP0ZqB6jiJdRWNzZwbphtfJhhwy42sljgez7oaWnFM6hV2BmiTdWc";
textRecord.sixth="wSneejFGAhHWqAqxHgATZ6p4ab7WCHuqzb57p1LVzWV6JdWEoDIHQgkn8ydJcr12hIfFdBWJssnYrjYAXqgKj8uhWPDbZAs5gW80p2Z6BVs3HlvBOGYKiEv1vuYkHFjAcIXIe7mHxXCtNGBDv23sENq85gzow70KucpdlDiLG4WwgcKLIAHh2ETc85V";
textRecord.seventh="WLdCSnlIqZWqyByp7i6lI1D0Hy2z0gIHXIitgdmIyDgMPVq3GgJGEbfPveLhmppTahdpyyuREgOwOGi9y7KKC2VGRNYdSuGZABvE9q4zuytcDnU";
textRecord.eighth="IjBjASqT2E2Ko43pZTAm3nv7NCTWoqZp7hc0Sd4V6yhGh1kG8gazuM3cUkW1e015RVf0EFFOqcBtDWPRNX7SJzW3w30GXJFpDGcr3ygiVki";
textRecord.ninth="eYRmZtdL6PX6bk";
textRecord.tenth="Zv0GJOIyz5GMVw9MRsXG1FKHNFKYfn07MD9MwSmXJit9KFhHeiBVVotr4fpyvVoqINiYIejsNjFNVY3SOQmjhoyLoc6mrHHNt71KQSAmw2kcbTvLWaI1Vtmly";
textRecord.eleventh="kaHFuM0yMyBJ8EOAY5Gvkmuz1daHn";
textRecord.twelfth="CGn9FhG5Q61GpyFSb5BzhkO7MhVc2NG4Xwzd86gNBl4Y80NronvMVkOWvu8Y0VG6zq64NZDwrUPNfwBjE15YqO";
textRecord.thirteenth="ojRIXZLyD8axZdlWtQddrBqjBFAjoxF3Zlg";
textRecord.fourteenth="HTEkx91SPeOxgfq8n1or81xm6aqwrD7djw0wsXOsM4pJNWgJQrHeQRFXAZEko91F1RT3LYQaNOROMZgKDFLoCLxw2tbUE2GFnLZg4sdwbBg38eb7V6Y8lJOwxVDfkrynSclSxKJd9856vxa9sxcAXCWgZSLkoamMTJU8422yATBoiSAkLiQpsx1Q10iyGtC60r";
// getString resolves the message for the current configuration; LENGTH_SHORT keeps the toast
// brief.
Toast.makeText(UurjazjkziqkboxjytudsslActivity.this,getString(R.string.sziljtfmvtpsmhxomog),Toast.LENGTH_SHORT).show();
    }
}
