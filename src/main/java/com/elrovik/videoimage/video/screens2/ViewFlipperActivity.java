/*
 * Sets up a screen whose onCreate inflates a layout, runs a short helper chain, fills a
 * FlipperStrings holder with fixed text and shows a toast. The chain goes prepareFlipper, then
 * showFlipper, then squareOfRoot, each calling the next once, so one call from onCreate runs all
 * three synchronously on the UI thread.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import holders.FlipperStrings;

public class ViewFlipperActivity extends Activity {

	void squareOfRoot() {
        // sqrt(422) is about 20.543, and squaring it with pow gives back roughly 422, possibly off
        // in the last bits from double rounding.
        double s = Math.sqrt(422);
		double u = Math.pow(s, 2);
	}

	void showFlipper() {
        // The ViewFlipper gets this activity as its Context; visibility and enabled state change
        // only on this new view, which is not added to the layout, before the chain moves on to
        // squareOfRoot.
        ViewFlipper vp = new ViewFlipper(this);
        vp.setVisibility(View.VISIBLE);
        vp.setEnabled(true);

        squareOfRoot();
	}

	void prepareFlipper() {
		String text = "OBSPAOF977dxm5NjEHlkQrAFlj2haECAVEzq2KnXbdHSZTvPEQw7xfvI9FJ9284tnTzxMcJ7EXCQyOjvApnlxrGEHWQwVOha5CcLOl6VnZm1";
		// toUpperCase with no argument uses the default locale, so some letters can map
		// differently on certain locales, such as 'i' under Turkish.
		String upper = text.toUpperCase();

	showFlipper();
}

@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.layout_trjsrvxmcjuojedqjwbreaee);
		// Starts the helper chain after the layout is set and before the holder is filled.
		prepareFlipper();


		// Each field of this FlipperStrings holder is set to a fixed literal, and the holder lives
		// only as a local of onCreate.
		final FlipperStrings t = new FlipperStrings();
        t.alpha = "Eth02xFkzBoVFobgJr9q7S1vrkxH8Sd1MNHarKuNXNwkSdR6Ajx96BY2BSAmmB6TkiyzSymjvtkxOW6oC";
        t.beta = "sIBerXmHFgEUY7IUErDkPeAziQOIQNx2zEjyCII9yEFP7RaRWPxGvnLXGhZ1ccrzPa7QzTV5q3EgmACZQARdaytJ6TXAkxbdNArW15ca83gm5Ag4NeGUpVLBDkhAJ8Eit0zdcSbmVTdB0LvjwNm2cy0PXt6kY93siepz7iGls6mcPaEMTQqWj15bZfs9S7H9N9";
        t.gamma = "bzmU9qU2jmDPqbmYkEeq94AMxj1D6LcovFrJorFrLOfGF2K5At2tv1JcGoj2pPghGXxXQw7egj8tvMWUljrM9PoVx9ftHfCWNe4tXQJu7BA";
        t.delta = "DDuF1Yp33UnuAKqQ8SDoNU2XgYBNP8Z6D7xy2g3uFhY2HbIXjDg8L1u5OqDqRcRHk53nHBOXgX1sJq";
        t.epsilon = "gUfYCQXn0R3nYguDBtz7UyvULWFICG2LTm59bhuJa4f6PHPMV2OWtYWz2yAKlbpaVwxEAbK4Nd48k7ZpRi5eODBDSa";
        t.zeta = "CG4m0TGGs9vErqCq2I1WqGy1qnGQ7UnY2FJ6pyeYVxI2B5AaIqasYGal4MzL2OhDsCda7fwDfZBasIZ0jMWsGjGpdUjY2evI0K2cGT6ZZaYf48Olcxie39a4CT99pjGCajgJgTmo6M6dZbr9HUgfoYChlXSL2dGLapGb3RA9jmrhIzuNVHVTqZpXc13kwONmNCFm";
        t.eta = "Yoaqd2ZKM5wgH7M6JWRacBCnrvKg0OI1bqinnZcPBqe95vT3sDr0gp1h08OlLCEc4DIdyLbLUrW2ptlwZzSMmudsRapoHJCELJQzhCM5787rog2BdFXpzFgh";
        t.theta = "l53g5JyiblfeKQMxjiAd6Z73Vjweo9F6udmMZFyUpzltAEJAX82Okm2HGnNWAwYm2GVdJes3CaiCMuRcKNjyJg0ZQAYB1VyVDvjvtbpjKhBFwerGT0vWShKvTCojAhP";
        t.iota = "YZukmY7LTzy8il1IidAOsQNU2GURHX47NBD74quzd8q12yemqwHdSYBcxLCejPK4toPPyg7T72CeX5sFzHtcxte5hZJ1C8lqui80ffBVLTMxpztnIU4fHVtg46rpugWVn6H";
        t.kappa = "qkmm44lhEwHuWEp31lwLKRWgglnSIFca3zk50GZzFtxIVdPNfNXpzCeNWIOZHDbaONkZotaZDKgIGIk6arjYBObnelgeEVM0oeeoUDSWNEet2eZJgFb0pIzKZXfH1xnhwYBozWJILunkbyZaOrHHDQaAS5uUmFQ";
        t.lambda = "yPzxFlvSggYZpoSrKbjT43EoZ6WWXTln6HGYQHzphE4zt3sdTty7sV3CWVATarSsF";
        t.mu = "hKQY8qJRLbohP7XmElBUAm0GtCJMrswXVkqycvA7rRWG2iDC9oMV54xiY5wkZS4t0gGZlhcAJ3hQ7TapAmRtbSbPWGkoOPprQEX8kduYh5vkkclbYnZwv2fJ2M95LMgtA6J8ol7VFDny7BdKt0bBZORUlfuI5pfCGIprs6uFIWJQlZdzN";
        t.nu = "TLnGINBphaUer6wHPlYdWI73m7McWsNoiNo";
        t.xi = "2c7SrpqocH5QXxEMsHsMsGjSFdV3PmhKiMmHqmAdjj6A3jZkVktMcVghXSGsIhawAWPqjOJ1Gkb99CyWzpTquQmytQYMXGEpTZTNXuDoXfmf71TE45mpECYWI";
        t.omicron = "BqUyaJSE3RkpfRJ0MmBeDBd7PzMZGuSWwOJOIaiZIYohgr5zzj7GSCw7mgIFBGM2g441ilmBNkVhaVec1dBJP";
        t.pi = "Mm94sNFzSxdMT";
		// The message is read from a string resource, so it follows the device locale;
		// LENGTH_SHORT keeps it on screen briefly.
		Toast.makeText(this, getString(R.string.viklbjgmsyqhwnxacwpm), Toast.LENGTH_SHORT).show();

}
}
