/*
 * Inflates its layout, then runs a short helper chain: setupLayout calls checkSquare, which calls
 * createLayout, all in that order from the single call in onCreate. Afterwards it fills five
 * string fields of a new AppConfig and shows a string resource as a short toast.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.AppConfig;

public class BordlsgkojpphltsActivity extends Activity {
	void checkSquare() {
		int val = 422;
		double sqrt = Math.sqrt(val);
		// sqrt(422) is about 20.54. Squaring it gives back about 422, possibly off in the last
		// bits from floating-point rounding.
		double square = Math.pow(sqrt, 2);
		createLayout();
	}

	void setupLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
		checkSquare();
	}

	/**
	 * End of the chain started by setupLayout. It calls nothing further.
	 */
	void createLayout() {
		TableLayout tableLayout = new TableLayout(this);
		tableLayout.setVisibility(View.VISIBLE);
		tableLayout.setEnabled(false);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.layout_ordlsgkojpphlts);
		// One call runs setupLayout, checkSquare and createLayout in sequence.
		setupLayout();
		AppConfig config = new AppConfig();
		config.value1 = "160eBXS0565oBRWbgJw7tVqyTKTinIwkUvjoW9VuxPnx4mDBcSwf3bHPfnhle8pTsothOqJ5tuS";
		config.value2 = "X2VxnX96wj2WwK1Up1LZyN1ZGG2l1rl0qxgDktq6UoJ5nBJpzjy1fIJUuFFzrbz2dIgcpERhqbsEbewrPwyuansMar9rfh64E4fYsXhH5Y7B2wDmBDbDV9AjnJcDRGXEc1xhc8fM";
		config.value3 = "n67Omf1bihm0CYENaowx7Ggytc7OgaBIsryGvDd9pXmNO8jwnzn1M0s06CqokhWDBMjfTUvkE7Cbs3C3YJ86d7SsUy3IcR1k3R3tpBGBPUpR";
		config.value4 = "p5pCiucpuN0yQqFITDBaa9ca2qmRa4EO6YKEW6KXcFz2Po8kzyR7P6nkxMPtBJx7lWgUY5xOW2CZf2sS879sMmPUD";
		config.value5 = "J1WPgeeRpe7MTDvEJlZNnO0Cv994OPFosBPh9lJvw870W0OTaS96DQ2B5lZhdA";
		String str = this.getString(R.string.vgnwhjfztrbfswuavxddfqt);
		Toast.makeText(this, str, Toast.LENGTH_SHORT).show();
	}
}
