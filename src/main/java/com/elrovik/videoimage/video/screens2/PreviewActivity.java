/*
 * An Android screen that, on creation, shows its layout and calls convertToUpper. It then fills a
 * StringHolder's fifteen fields with fixed string literals and shows a brief toast whose text
 * comes from a string resource. All of this work happens once, in onCreate, in that order, and the
 * activity keeps no fields of its own.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import holder.StringHolder;

public class PreviewActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; skipping this call makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is inflated before the other steps, so the screen content is set even though
        // nothing later reads a view from it.
        setContentView(R.layout.layout_txebljccrikoqhzfskhw);
        convertToUpper();
        // The holder is a local variable, so its fifteen assignments are reachable only until
        // onCreate returns.
        StringHolder holder = new StringHolder();
        holder.first="YR3w2wAHQQkai9G8RbKGX8beaKtQnHyWPbTqoyGld8xoeM9Gfq3ZEwzvcQ";
        holder.second="M4uAJA97zLvdGlL7CNe14xOiNe8eVaNxKebAjipRgbIt63XdXxQWITgB3jTazINAwNdgDxiD8CaQ5M6fMo06vQ5dNNpuLKDZNjNLdhDdNc5bdFlAmd08w53tG62YY74QjPvvmwOYrVMmU9VdUuXKVyuHMcdCCPUevbLqJv";
        holder.third="i3rzNSwe2M0o0d87nfNfD6mraQtbVOdCPkxsfmDtsYtpzUhzlOCkLGScQxD2YEMqmhLAOZSVQp5EpD3RTn1Ykm6499tLfrkISAz2VNlWSJd1QyBp";
        holder.fourth="qkH5OCbkfLakRWHUoBqAh4GRbT7B6MbRkImghHEVaERCM2wthDQJ6Dg0dvngj4g1WNk1F8dFXovLzrr3oCHFKDTM0hRbj2qfyHxlba25b1gHww3YBg";
        holder.fifth="OqCj5CRXjeFs9nQvsy5XEZHMTgLohfP0ou9gjYVuCGof1vmSeMW6SYQGx7NuGFrfrKTdE1D5shizJh5dxcd9QwZBPbVxh4IZPuUd186yC";
        holder.sixth="sVA0Znsl6GDOktcVCdQLBmxanZcSaDcUOLkfFMjZe7v2ZCIbXemfSuYYaTP6x04olYbsRBSYM0rTcN9g7G6PJjwaJtfjBkuXaz46bMYkQUVJ";
        holder.seventh="vyk1tD8O87UdOBsCSZIyQEqXLv3HfW7JSrrZTN7JMbeFlsUrUvTCFYZXj4fUa1kwIanub1VN1qurtVMKAUtP1wFKUr0kgFT4Al1FZgbac7GMEeHH3xQt7Q6shapa11etOj9q6UxkH0mDwrF8OoXxh8flwVrPFrlFmlk61i05O9HtfjpfZbEYMR6";
        holder.eighth="dI8PfCDLLm1pEv6zqXFzQR1DkVQ6clTKj2lxgSHX98qi5bu8ZcHaTUQcXIsrRPEz12WMIgf5Y04bffu1AHvYgNMWDOeKT7tuhkzDst1pS5WGLs90Te2O9OIV9UMx1GZrlPZN5xUlH7a6";
        holder.ninth="A6JyNOrXED5XGQBeDcoYEG69NZNVKybwC28gAACSYAZVO85hW89OydZO8LxReqxTLVtvH70XCkXxUwNTwuL6DWLPFgEZRuVGlXtEt5VU74t43uKEG4xStlNbUvOZMTsTdZaQ7OuNYLpdp151ntDiQEOK8GXamiWBwYGBJmBQP";
        holder.tenth="tCe2jEHdtzBhQR0Q0m3lr3PKRB6LyCRMj4TTD2tzn5SwoHc9djRVwJlVDuXQlbNSZxAxYkQjiP5PgExu9t6LTuO0x31MIp7X2zVTTyWsAkTEyA0gEu85YzuAR9EvAE8kWZZz2dGb2MQAkalWe";
        holder.eleventh="0usUwYCUeLFn9G7JCgWNL70HcnsJlPDY8IVdLKB8S0g1iZsM26M2ph";
        holder.twelfth="Bm09n1YyCjXEnKFbskTYXCAbGuJX2xg3tsDDXe0Fi3MnB0FT2W";
        holder.thirteenth="9JYVqRytu3U1kaKRFJi4TsQJXN3f10AUOtQ45skdZl8ZlwDuQjT1YtCtrQ5LY8m1mgj2kgfnVfeBHv9T25ni8gLCR7D8";
        holder.fourteenth="Gxa6NI7rXLo1KHwlOKRKTRe4zQkaM8DV9s53hsNglGq4fbXl1lMcrXfejE9nf5TWmVeUoLz8dBQ5sRCQIazoJt8aMPVvPj7BqqP";
        holder.fifteenth="odEd1swGTc66gt3qfepk277JZOyYYLiZqyjrYJ3QkrHOS8EihrLQ8UFE7zVHmuVw35lKuwTMOyzqSfOLS";

        // Passing this makes the activity the toast's context, and getString resolves the text for
        // the device's current locale.
        Toast.makeText(this, getString(R.string.yzxlrfpozhywkbuxmvjnhqr), Toast.LENGTH_SHORT).show();
    }
    /**
     * Called from onCreate on the main thread, between setting the layout and filling the holder.
     */
    void convertToUpper() {
        String test = "Aa5cQlGbXDh9Pap0PS4nKZLcq1ykUDNCCexYhyWjxZljqRz1xifkcInf2kvxjD9UQLjUnLN6I";
        test.toUpperCase();
    }
}
