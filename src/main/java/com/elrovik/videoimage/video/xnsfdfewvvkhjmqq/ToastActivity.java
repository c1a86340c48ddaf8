/*
 * Sets the layout, runs normalizeLabel, fills the four part fields of a local LabelBundle with
 * fixed strings, and shows a short toast from a string resource, all inside onCreate.
 */
package com.elrovik.videoimage.video.xnsfdfewvvkhjmqq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import v2.LabelBundle;

public class ToastActivity extends Activity {

    /**
     * Uppercases a fixed literal using the default locale. Strings are immutable, so the literal
     * itself is left as written.
     */
    void normalizeLabel() {
        "vhBOioiCyrbJut4ibyoA9TZs0kSAYw15".toUpperCase();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xxhusesqcwrwlnshiatp);
        normalizeLabel();
        LabelBundle labels = new LabelBundle();
        labels.partA = "PXnKq5gek1u2LjVwkT7dSDtrIFWhhSP3Jkwx93fVZtvBuRPKYVzYBcNTQwJFy3R3210yZU3ANsg06LNy08YkaiAefqmww57deTzGwYg0BCqK9L0Cz6OTLeNR2TOYJh";
        labels.partB = "SXG2v1YrhF60apQttnjYpCZese2U99g2uEBccN4neRQ";
        labels.partC = "jYgruwmTiZOB0gnauSfRShI";
        labels.partD = "p26Am4TVS6pQmHvrJaIOc1hsxicDXJyNSYCDzw8YcjpSNNJkn5DTjWZ8YhK2tGGkeZScA4kuYFMEqbV4LIYSyCIlJA20FNO3hFLh1U8Fr2VxqMGunbi2HyEAJj9Iesks";
        Toast.makeText(this, getString(R.string.svqhtjhmpslsmta), Toast.LENGTH_SHORT).show();
    }
}
