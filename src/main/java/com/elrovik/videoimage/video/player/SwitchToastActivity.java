/*
 * Sets up a screen that, on creation, inflates its layout, builds a disabled Switch, fills a
 * ConfigStrings object with eleven fixed text values and shows a short toast. The steps run in a
 * fixed order: onCreate calls super.onCreate, then setContentView, then setupDisabledSwitch, which
 * in turn calls uppercaseConfigText before onCreate continues.
 */
package com.elrovik.videoimage.video.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigStrings;

public class SwitchToastActivity extends Activity {
    /**
     * Creates a Switch bound to this activity's context, marks it visible but not enabled, then
     * runs uppercaseConfigText.
     */
    void setupDisabledSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(false);
        uppercaseConfigText();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the rest of the activity's setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jxwkkrocdmhlxxzwhgkmc);
        setupDisabledSwitch();

        // Each of the eleven text fields on this fresh ConfigStrings instance gets a fixed
        // literal.
        ConfigStrings cfg = new ConfigStrings();
        cfg.firstText = "cJUdhDowyNNxYoHBFfyeIiV18AbxApPWD3Wj5jtg5AMtIjdTP2lDLQ3OQBFnpp9MKqVNVHfxfZMuerv8OgpUk1emOd5kKYuSTPpV14jKHz8tfOGfMkZVWcbaE2QkbwH4lVHYdq3JjLZOCkyL3o6Cebg8rXGUaUkazZ2yW3bhNxmovZYH";
        cfg.secondText = "pJNgAFwAPKYBEc0Xnv7bEXjgWPkCKG2TUNeVMmlNKKcRYtpkgMwIdBYtTxmUoME17JVqjtrZDhGyiN645PsvYnzQH4CDeqqJniAQNEWv3w4GKKbSiXTBDH3qeXhQUw3HMqs0nFJNfQLGHvyeswyOVVJlpuFRQe86Dcnt";
        cfg.thirdText = "SDXZ0XEMXsD4qlWodjtHi2GAKEcVMPidd4s9XsGDCt6KnMdq58";
        cfg.fourthText = "KXY4lQ75YzJCM5EDZwwh5onRzfmNE9VsSsbC6AIgg9LMs9swGIpSr2uhuL5uomwF4BvKCYo4LHJGXX2sgANqIpFKvBJ0Rko7CpFaLwU6R0rLeIS2x2d8mlkYRBgXNCPiatrH34Byg1jtledCUZhgHvC8nK8tqGXqwcTxOmump9Z8g1Hs0BxWZMOvp";
        cfg.fifthText = "TSGRR4YZDCyJHuGDhdTmrp2XEo9wT24y9Ct7U8gtfxSHBC7chlPPFQ7r1M8C9994fkKSy9WrMRDP3yjzOykrUBhWszL4jMgXjgZqmCw2uAAbcFrbV0eAH1uAKLIHnnENPQ";
        cfg.sixthText = "vl1aFrYxkLZlRXiYmQMnj1god1eiTEvWzsKPPBYEyEBiyqaqNuhO0ZnelZ1BWAHA0KCa7CIf56u";
        cfg.seventhText = "kzO4l6djrXxWvLfpno60aqmVT2u1n6KBaMnPuNekQXM4n8ayN9aavkKP8o1R6pmI2tcfsCCi4uGA9sxUPFTkf3DiWOaoCQ0LT6zs3GSEO52uvwPQkqpaaGIpm0PWR";
        cfg.eighthText = "UrPDuhIEBpSdc5t9sYJZBBaEZRQimRXToMdKyipYXVUlIwTgaQXg5xY0c1HScTYMm70WT37DTbdlVxH0ynrtXg2T03CTZRC2Sd1lz12ev6rMOhZdRswGC";
        cfg.ninthText = "jvAa2bQp39two5JUdTkyeINdMKOyiDMgZ7MZuibxsQsLXzYGSHNq3HQsAkFSsaFJDw9MNCGmUp0FNwiXCiAbgrgMGeu8WbCH3Ov6iDW87hnULEv1SHgv";
        cfg.tenthText = "wddexovjZAO5rPeaeSX2uVbj048a2zHjHyxVbco1gpS7s8Oc9iAJ6THVqvI8b52qmJ5LtWhvixMMd6H7CWV4kjFg67KSVMETDCl9uYeYYHM";
        cfg.eleventhText = "lsCo1BEt0Q7BzuZeyAw1xEh83MWd1mgiXa1fA7mJpbK91WesW3d9PYc8p255VEsV3sdps15IDSnMg4DI";

        // The message comes from a string resource via getString and shows for Toast.LENGTH_SHORT,
        // once per onCreate, so again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.kvpszlbgebsxpjwsp), Toast.LENGTH_SHORT).show();
    }

    /**
     * Java strings are immutable, so toUpperCase returns a new String and seed keeps its original
     * value.
     */
    void uppercaseConfigText() {
        String seed = "kT7ul48Rgu5K799PthYZrHVqAdolhMUc7OgALSrMdeqhWdWLaGJaipvSWWNajlTJ8TGlmxe3c1v8mKdd9OjQcecvACiFJzvcLXVeP46q8nlblOEfLngCw81fc9wAoTvBj48OQte";
        seed.toUpperCase();
    }
}
