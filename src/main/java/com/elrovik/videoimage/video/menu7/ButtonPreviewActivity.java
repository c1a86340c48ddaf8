/*
 * Sets this screen's layout, runs a short helper chain, fills a local ButtonTexts holder with
 * fixed strings and shows a short toast taken from a string resource. The helper chain runs inside
 * onCreate: runStringChecks upper-cases a literal and then calls configureButton. configureButton
 * builds a Button in code, which is not added to the layout.
 */
package com.elrovik.videoimage.video.menu7;

import model.ButtonTexts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.elrovik.videoimage.R;

public class ButtonPreviewActivity extends Activity {

	/**
	 * Builds a Button with this activity as its Context. The button is held only in a local
	 * variable and is never added to a view hierarchy, so setting it visible and enabled affects
	 * only this instance and nothing appears on screen.
	 */
	void configureButton()
	{
		Button button = new Button(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(true);
	}

	/**
	 * onCreate calls this after setContentView. It upper-cases a literal first and then calls
	 * configureButton, so one call does both steps in that order.
	 */
	void runStringChecks()
	{
		String upper = "T0dRH1YKXYaNqRuXbXl58YZbVBM8eec6NdtEVLQA9xOjIVXikQRU7JpMi0JPKUF91PEzV6oEbJtZ5s7PAfUSFMWQR0jzheVc19G6PtfaOldYtKDpk3EuqE3yxwgf6GUBkPzw1OwlEY6klxn5E5vCakJD0Q8N5eLmLcdb57rSrdaJ".toUpperCase();
		configureButton();
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else, as Activity requires, and it must come
        // before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ubqvsjmwykmhabuf);
		// The helper chain runs after the layout is set and before the texts holder is filled.
		runStringChecks();
        // The holder's fields are assigned directly, one per line. The object stays local to
        // onCreate.
        ButtonTexts texts = new ButtonTexts();
        texts.first = "s545TPTPycKTs5XJASyfJW";
        texts.second = "PKYsRsOKYaIAqPPWfUzUHrxQenEKYKTb7uREH9rsGpcDG4FYytLVcp1roZbY6ST7RnNXsMkTPjbt5ybmajVvk7EDlofyOgl3WPU91nQ";
        texts.third = "pr1WgugpPWNMWBc75zkh3rbMU8yod1H7R3OQsZ5Xa6LyEL4GyT4NaHobyRCWNR28fLVmqZF3vjmBJut15A6XXCHxdGaVHfkjMGyFpIWNQHcdgj7hqcPHXBRXFceRAgAYfJvdarwYroJKVu65";
        texts.fourth = "eB1JYhq4lYgRreU2sfgmN92Uk6jjR7O4YyjuIpX5r7OHUFAv3wiFl20vHPIW30JBakKRMX3G7tNzxgBjNdFezBvHxYoyhRFF55eDiqNbU627P1z4WEOctiMQbHtiAWLwowk4bfIaEbZ8vPySFxOiqySeRpcZQFfcv7C1D7srfWzX1bT5MM39hnKi";
        texts.fifth = "u1x3cI5sy6rZ7uWKRZbILtfjdsLgxL9KqnlgJixCegRI";
        texts.sixth = "kxBf9JX8n0Rt3BToKdpA9Caga4JRPosOP70YuUKxcc1aBUELyfOip9RhqCIqhwjY3kEs3grSqanJURL5wpvPqvI";
        texts.seventh = "BC1PhooefwCeUi5yxYxonnGFXSkrHV6t44CyCVedgu";
        texts.eighth = "cjHzACOSPyqCfKmqmOPck46ub6yFbfxEMERvL4HiNBBUE64OQ5C9goRKw7GI8F1TMnE4P80EEQbkT9PkjLdCSJRCsTDEoDxh9MtkGCbcSbHo8Sr4oBd";
        texts.ninth = "KKwqeDIhzujW7FKJ13TEbMKoaVor4rnEH0mNKsi";
        texts.tenth = "iVmxMVu5qzKrWpsmStCoLbN2la79ZHeLU38DFLqmjTAo168g8oDrvvIMZrHLOxt2e7ggKjdu8RyLgDDFx7SWc4DoOc6zkWFq7uh0NsYDtyEuE0MwSX";
        texts.eleventh = "XGyfdpE5vhAfo9GF0FelxyHWWT7wRl92x44JWRYKkHldAY68oknDuhxoXlauy9cHvMAEuKqVmjOFp6GNHOw9Z09idlkIqldrD5rozKBykJd7ibrzSqDfyRee5T358PjCr3ZoDCbNn9x7Fpr47AFeUwjQuJ445w3ukcyjyl";
        texts.twelfth = "3bFOWp479cwWWaFt3A4pRVRSfmmiAyGNU0nPGiH3NRlCdI6lXl8r8yoZb9xjE14KQ6WYiIyACzFJa2jHgMR2IdADhIINzwPpPS1jVqFwxm4pebAkzrcwxrSaUoIsuFKpQE86lD9cu4bGXUUIOcvT20XDEvbSabTHbSffNR";
        texts.thirteenth = "T2vMANXfAWmODSydMEjhfCNRsN84mxJhA1";
        texts.fourteenth = "nzmNBqukXcoqnOZzUVNtld5AVP1OSQ54ShZff9wkuENbmBniosjmZ574hc6SZklyD3lXefsIJ7VasyVEGnb";
        texts.fifteenth = "vfdRTPj6Fh5ILbMzKvdvsH5RuOzj2wJGrCMTFWusFF1PH6COw1hhIywmlw4ep2d3LDGI2towPnh2XOM7FIVnm4moL03r3V9WiuJVjSAWkLzejs0i8jKKx0OE34BgYwQu74R";
        texts.sixteenth = "1rFAoMZ63sVUCB3v4nSOorm8F1OjzFkGIrgsUYpMRdUllvtzSVBs4k15sgxTdqyIMaG9pa6XmKJK18EdQTt40IKdlHP2Db6jbxjYHo8fD55IJHdYflwCtc72slOf9tkOQBwM";
        // The toast text comes from resources through getString. LENGTH_SHORT keeps it on screen
        // only briefly.
        Toast.makeText(this, getString(R.string.ioavbahqmupkhbfizuvmugnt), Toast.LENGTH_SHORT).show();
    }
}
