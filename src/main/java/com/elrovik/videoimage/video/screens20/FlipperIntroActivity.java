/*
 * Sets up a screen from its layout, then runs a fixed chain of five helper methods, fills sixteen
 * string fields of a ConfigBundleM and shows a short toast. The chain runs
 * calibrateThenShowFlipper, showFlipper, calibrateThenLogDateAgain, logDateThenNormalize and
 * normalizeTitle in that order, each calling the next once, and the methods share no state.
 */
package com.elrovik.videoimage.video.screens20;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.elrovik.videoimage.R;

import java.util.Date;

import config3.ConfigBundleM;

public class FlipperIntroActivity extends Activity {

    /**
     * The square of the root of 621 gives 621 up to floating-point rounding; control then passes
     * to showFlipper.
     */
    void calibrateThenShowFlipper() {
        double squared = Math.pow(Math.sqrt(621), 2);
        showFlipper();
    }

    /**
     * Takes the current time as text in the default time zone, then ends the chain with
     * normalizeTitle.
     */
    void logDateThenNormalize() {
        Date now = new Date(System.currentTimeMillis());
        String nowText = now.toString();
        normalizeTitle();
    }

    void showFlipper() {
        // The flipper is a new local built with this activity as its context, not a view from the
        // layout, so the visibility and enabled settings apply to it alone.
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        calibrateThenLogDateAgain();
    }

    /**
     * Squares the root of 627, which gives about 627, and hands on to logDateThenNormalize.
     */
    void calibrateThenLogDateAgain() {
        double squared = Math.pow(Math.sqrt(627), 2);
        logDateThenNormalize();
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_qjbczwpjflgkqtqsipmzqdfh);

    // Runs the whole five-step helper chain before the bundle is filled.
    calibrateThenShowFlipper();

      // Sixteen fields, first through sixteenth, are set on a new ConfigBundleM local.
      ConfigBundleM bundle = new ConfigBundleM();
      bundle.firstValue = "90BwlGqcupAHBmPMdGQx01bunCdN0HsotoEkhZ3KKPd63nwRxzYk6GTI9VHdsc8duDC6UOz30yhgZfhNvzevnzFtJIXelQ90S2Bdyq6vsFa0kP7gRMUohWlzbKJlrpZ5PvWIfaP4at7BrbzMUM5ea1uirACrjrjmAwrA";
      bundle.secondValue = "dHKjK7BdnEGk4UbxAem70wNw7DEjUHcMdFXZ64FGOrm9yt39li";
      bundle.thirdValue = "tKasoIgfPlR13ag8aJBc6BlKAWdBr8euvaSyQny32HFRCbNz";
      bundle.fourthValue = "DcXfbzQZofmBCxfNpBi6imc27b54FVYIb4Bm5IWrQTQ7GCE0inh4AbgYFlsI5qJp9jei1pqOJnCSicC0OIYmpWCKjH32sMCK7OFg2JtkorDURuIn9wwOAYQdVtvZ60iz8bTH3o";
      bundle.fifthValue = "qHtgoLfQHD6j4Ou0gIfIMqWhYWY91qZurKoWr32tv6Foj3TWxROFXVVzYExecKm8fjH8taUbAUFc7FcC2xfDGR5WVu6Ak6efUA83NO2q6MOozYQkb82DsCVKbiNc8alKpOGTZyvMcZ3ZqUE5NtEmQBlx4jIJ9FkN8WmzUtIAkw1";
      bundle.sixthValue = "uFxPMXc5KAaS94Qega";
      bundle.seventhValue = "CzjS2KagYUHAngvRGregaYT9pbkf2vV61";
      bundle.eighthValue = "tj6mgQ2PsDxtSKaFMZONWdRMAUsET1KzI9RnZCCE9fd1ontF5BW4hv7bH5oJ7It10oInr7eZrcL0VyGwTywDOuMGu03ehuDJGAJpDtLMfdTVmQXtZyfRBHgXRagPceUYhiXZExTgKeMTCSIUKxjriTzhij275tsResLJjhxfQcEijMP3AxLNoJLyQsQgkmTUR59wPsY";
      bundle.ninthValue = "pJokOtOr2iNhtJM5i20D6Y7b6Hu5gtfH1snUJtZ1PWPaJDixYTLXItBIryHlVrV0obmvNXz3mnkztGFeJrsavoRQOh7Uj9SyzOFurcWJnFsGQ";
      bundle.tenthValue = "2MyCEhCZ1ss8PIgKblzPBdq9ur0gAwewxfi44KrLVeQ6GqC9EfOWSKuJcUX4mOolyi3drzEQbSCrBbUT7fc1k6OLdR5p823jjbPjrk8zBgG1K6QZR0B8Jqz6jC2ZlYU96t";
      bundle.eleventhValue = "ynXoeSD2UWZsiNgv3WDfaNbErHxHHmNp8WMTDsMOd24qHjADUZFfyHjQ91";
      bundle.twelfthValue = "hI1q0uN62Pz5pUgGOEqaN6wK8oB6wC9tLHFjj91UF7KCnGJ680guVjqJXF0mmRutNpqHvbItAOmgCs1eETQrggmEAP6FTCdHYp2SMVnLyflAn6CE0OwdC10IP1QrXGGrbMai0o3Q5Hs2mjJby3hzMj";
      bundle.thirteenthValue = "KNp16sCal8lKYriQaTFtKXMJciZWV4cyOSOhK3QIoYlcBWcLQ8TLChZ8901lPa7tR0OSKGkLL0xktyuaDhz65f0aTR80iW5aBDQ3TR";
      bundle.fourteenthValue = "miiFK6AOq2JMJaYjFt7pilqUjLIfyouGyWFyNeWQbi5KtfQM4jGRICZguNKKXoQA6FyqjQ4M21fcwSMY6d3dGbGbvWK8iGUuqNYUNZMemh42MGoi3CNiJdFPJZ2ufkVz7eH8mtls3URJf6nwzxc7U2IohEbpQ2dsiimHdi0wcloZ10DfMUfHL07c9OK2ubhvLNEKJ";
      bundle.fifteenthValue = "EuEXWzNKICBQ5prKstL13CPygl7eNycSrsszCQxu55FOvomhGJ2h";
      bundle.sixteenthValue = "rDXkEfsOH5J1QjBUJtbslMSe51p71AJlQCkVBcy6z092v1tjwfU3s2c06v08WgCbVmKHylWZfp";

      // Shown last in onCreate, for a short duration.
      Toast.makeText(this, getString(R.string.bkrvjgbqvdvstixwiuknag), Toast.LENGTH_SHORT).show();
  }

    void normalizeTitle() {
        // Uppercases a fixed literal using the default locale; this is the last link of the chain
        // and calls nothing further.
        String upperTitle = String.valueOf("VDkPYhiQ1BjAkxkVtUldTwfeMD1C7oZz9afTWoVEeLsHihicivifdI2DOX8G4SK1Tf3SX3VaHZdmmn2GMb9uzJzqwbL48NzDTzA44vPzyKuvXzr").toUpperCase();
    }
}
