/*
 * An activity that sets its layout, runs the chain disableLayout, refreshState, calculateState,
 * enableLayout, fills a StringSet with six strings and shows a resource toast. Each layout method
 * builds a fresh LinearLayout that is not attached to the window, so the chain leaves the inflated
 * views as they are.
 */
package com.elrovik.videoimage.video.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.StringSet;

public class LayoutStateActivity extends Activity{

    void enableLayout(){
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Disables one detached layout, then through refreshState and calculateState reaches
     * enableLayout, which builds a second, separate layout; the two share no state.
     */
    void disableLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        refreshState();
    }

    void refreshState(){
        "5Ey2RA83s9j3rSN0JIvbyGET50GJeXkGlXTNwh".toUpperCase();
        calculateState();
    }

    void calculateState() {
        // sqrt(457) ≈ 21.378, squared back to about 457.
        double value = 457;
        double sqrt = Math.sqrt(value);
        double pow = Math.pow(sqrt,2);
        enableLayout();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_merlctemetetmzh);
        // Runs after setContentView, but its views are separate from the inflated layout.
        disableLayout();
        StringSet mConfig = new StringSet();
        mConfig.first = "jTT15FQOQnLqhxlgxFfSNaQuWHYZUeEcrmHQaVJyJdh9aUz5xXR9VAiAD0Uld4cu0L77IQgKjCrtiIpPNVoPzvBa5JuXufXcPyi1uHDO2IxKTx1c2KuqKu7w4SxhO3JRUZelVvbF7HMENpvTd5nueXCnJNF";
        mConfig.second = "A9CCEkvPJryjS5nEq4EX0iVpFpKEeyRhom1dJkk3L5vQDgqNiFUyZOM1G3ZrhvH8PZa6JAzJib4jbwhzJqOMKi5c3CagtXVLU";
        mConfig.third = "tDTwEstgYXSRLXp9ZSsMeU8WJOwwJK99qVBTYtlKiaACYs0zQyFrmjXVy5CLXlvrF5vZHdW1Y8RSPKAkknlxswYCrDkG2NPni3Lki6YW4Isv7Xa3tW9Yv";
        mConfig.fourth = "ngUnApwX9giFsovwA9Rqv2uw4Smw58iJSlcGIxGmIFntCjVhHbZyoh1OoqBspT3PdfjQ1SDCxDZKPUdJqXcguL7lbBaFBr3PbrVJrR1vTHtnkPxu8kiYROPJYiVe02z1eWYYgd94i9EEv";
        mConfig.fifth = "Yzr6vuIl4hJ8tkfsiECnEBiyfsm7saaTe2YLdO5CXapkAmlDNxiefAwQpVj0Ux2tVg4Y3iFFJjNn2kQPyY7Uoc4X1B8IodZarO9GnI5coWSy3ro46GTXZywvj3xiUhH0uy7Y3IuNRPHY7IlUygTIWgJ4E4y2W5XTPHjFHMkkVdC2nkUPpWUH";
        mConfig.sixth = "WZ441QD903D2YHl";
        Toast.makeText(this,getString(R.string.lgtpmpcmhjnvzoxghpqwhia), Toast.LENGTH_SHORT).show();
    }
}
