/*
 * Shows a layout and, in onCreate, runs a fixed chain of helpers, hideSpinner, prepareTitle,
 * prepareLabel, showSpinner and checkRoot, each calling the next exactly once. It then fills a
 * SettingsBundle with four strings and shows a toast.
 */
package com.elrovik.videoimage.video.cabpjinlkrbitubuhrzsim;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config5.SettingsBundle;

public class SpinnerDemoActivity extends Activity {
    /**
     * Builds a Spinner with this activity as context and sets it visible but disabled, then
     * continues the chain through prepareTitle.
     */
    void hideSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        prepareTitle();
    }
    void checkRoot() {
        Math.pow(Math.sqrt(482), 2);
    }
    void prepareLabel() {
        "ImsHzcbvCoJaVcb5fWy0R19SSzZnrWHvDkiNq6BjAfwMTSuFZH2rDS41Xt2A2JJQlc9VaPkSkvhXQVtasGaPy8YFDXHQpS75hlgtLzocjvBztrlgUXwYMXyfm2H3FXwGPuY9".toUpperCase();
        showSpinner();
    }
    void prepareTitle() {
        "vUFXqLQBUzKTvpnC6MyraVDgABfzwxJOKQrnYdseFt4itAeqpHKl7YvRKafYT".toUpperCase();
        prepareLabel();
    }
    /**
     * Counterpart of hideSpinner with the spinner enabled; it ends the chain by calling checkRoot,
     * which makes no further calls, so the chain always terminates.
     */
    void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        checkRoot();
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_bwqrgdjhxwscruozbpavrksis);
		// Starts the helper chain before the SettingsBundle is filled; the chain works only on new
		// local spinners, not on views from the layout.
		hideSpinner();
		SettingsBundle settingsBundle = new SettingsBundle();
		settingsBundle.part1 = "ex0OCcbPd9n80rTjS42UlZwc3OkUZCJzEfpIjpj7yfIyRtxqfmMXVfDz5ebRwhl32s";
		settingsBundle.part2 = "DUYnltzzuJViYPgKEsELrwg2e0mlvIiCfTEtFQIoTjCdIFPW2jKn6y3t1hDinumvjCOWt4Et91CssgUf3hDkiql91TeZHhQAtAUFxRDGaWweASQ7ZglZ0AGzZqbgAzgdMyDBUrXzUX";
		settingsBundle.part3 = "eFdVOKJNh01KO9eJ0vyluoCT8EpIsY23NrclwrN4tqGUT6xXFMnzB1crH3PNL1njCgWYbeYjWes";
		settingsBundle.part4 = "sTEqqoXTYiWmoV0AqvFqoOpAZgwUrUQ6LzBQrzW5JdiSCgxYlghh0hLYUIAgxWtv4PVQLGa9MlAlX385dePgpLehAbL0JjhWw2RXGjos90hDKsrxcegsecxAf3Hy83oZ9LLpCfn7mvIecVUZLBlQ7v9zmnVhxMIrI6UhUDlJDXngi4yn4t";
		Toast.makeText(this, getString(R.string.jksjzfymcvizhbtrydsplvs), Toast.LENGTH_SHORT).show();
	}
}
