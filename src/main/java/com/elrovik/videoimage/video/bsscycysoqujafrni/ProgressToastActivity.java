/*
 * Shows a short toast after setting this activity's layout. onCreate first runs showProgressBar,
 * which leads through runChecks into checkSquareRoot. It then sets value1 through value19 of a
 * ConfigHolder to fixed strings, and finally reads the toast text from a string resource. The
 * methods share no fields, and each works only on its own locals.
 */
package com.elrovik.videoimage.video.bsscycysoqujafrni;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import model.ConfigHolder;

public class ProgressToastActivity extends Activity {

    /**
     * Square-roots 927 and squares the result, giving about 927 back as a double; this is the last
     * step of the chain begun in showProgressBar.
     */
    void checkSquareRoot() {
        double tempValue = Math.sqrt(927);
        Math.pow(tempValue, 2.0);
    }

    /**
     * Creates a ProgressBar with this activity as its context and marks it visible and enabled,
     * then moves on to runChecks.
     */
    void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        runChecks();
    }

    /**
     * Square-roots 641 and squares it back to about 641, then calls checkSquareRoot, so both
     * checks run in that order on each onCreate.
     */
    void runChecks() {
        double tempValue = Math.sqrt(641);
        Math.pow(tempValue, 2.0);
        checkSquareRoot();
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_eqpdlnrlxhelcuxips);
        showProgressBar();
        ConfigHolder holder = new ConfigHolder();
        holder.value1 = "5Tq4mdSDn1nuVvmDZno3k9PwaD77tTOFWuWSYqwruCFvTeN9S0Cg3X8xbQn9JWQ8LyHxvFDjEcwZSdEOcYNWMOJwPjRPf56CuRXnnzM7ARzsY8mg5rk1z";
        holder.value2 = "M5JZVQKQqZ05olzJjeKi928QVnAnVpvuyxbYVX4BSX98eilY95spiKSSTzPuLs9GEL5uh7kVyjP8rNlRf1XMpWJJAKbGZ6rDuJi5qA96G6D1UrRLaT";
        holder.value3 = "FRRUU4bMFmMAtw54NyYr";
        holder.value4 = "cW5LJMCxdoI84wIVq2k6J7QEVelWu23XhZthxLNLKKisdB0SAn99YrIPbO4ydKM79iTRRAre2bGJEzGaIovdc2TKQk5iGJAusLmgCc4gjQPSiOSISIfigewJsrkxac0B";
        holder.value5 = "eHAmqJEpsqN3lpbucCBzhwrvfAFRlL7n";
        holder.value6 = "FwcszwurfGL17ZXEqscVLvxepTcRBDSY6mUQ8jfNaQXAY53TnJdTLWqczJckdWBiZGWnRhGkHxZqgwCf";
        holder.value7 = "KF3LDBYVJGxEPCEzEOS1TUTFeiCS3QKY6eoSSCgzUrBzx58sM7iJBmDNYQddcZdjwMThsBA";
        holder.value8 = "Kna4LNHOy3DPANuI1RBuuuX0xRWfjZ3woroo4C8EwnTdX2KO2m1z9Xe8OLOSqniQ";
        holder.value9 = "IS4clPN89fFXvuz2pkZ24gJRxG1b9mH43xaunKl6X2MvVzFV5IV0pkp0JGnnWMvC7jJmy0MoAWeCEfEdSV5hCgvLYuqug0JaYTyZYZc2c7JDO8l05kwx7O7PjRJl94pYJ9ZLeLHfmnIPvcI8Hcr96DfVuQ5meYZMbUZ566DpemWXQ2FM0n0zk87HKZScrOIWhX";
        holder.value10 = "0SUSJH46rzN5ZLO2hd1HkLYBQmV8JsIxjC7dfGMSa0J3PlnEYriW61ub33Phddee16eKOjA34ru5xbZW0XztVvkEkOV0N7jHLpV8ilPAqyEGYavB8PhwquULo93X1eH2qrE5VxmlESeTuClmOZvjvQ5NWI9E43R0vThPN6Zt1N";
        holder.value11 = "3KUEDr7LgVzUmTymmKNYw9itog559ZtVE8M8Lfv3";
        holder.value12 = "MvddgjkJG4xorzrcO4VE72vq6qHNhDinUH2ncD2ND5cjyj5rPCnsR0rz63wqKhBsRwA6AuV6BlhYiYODz5n9Q3JVqo0IVUoohGg387gzVjjAmDE7e1Cm3rCDvzb6TU3iE5kBRoWyMiheUC";
        holder.value13 = "Eck50xnOyBT4P7Pg0ldn2ZPOj0VcQ7PiKnGW6V7Iejji5UxqV0Ly3lqS3FB46N";
        holder.value14 = "xzDwZHubdBKkJ7vEi9CwJ9dRmUYghJ1MneuWHb56YdMLyontQSxIcfutMZKrsKYZdCNHLVAn8mClbMFukcfrqkpIwcrJreF15Ny22qeSmlsuCiehBRhwi8FnIPt1l6UM";
        holder.value15 = "Y00qutEi0IlFtYYKExDq1bcwkuEZad6jQFc";
        holder.value16 = "Sy7Wva5GX29FS8ObKIvxPtqXeR4quGeqtRikNB55F6daZtagyNSXl6OYJVsy01J4pXZYQtAnsho9JKJnafWEhSDmetmrggMLN6H4n9m59JYZuQaAZJwRBrcKsJgxCVVFOTrKs3";
        holder.value17 = "Y6ljhGE1mbswgOUO1as6aNsRCQ0xCtolk443zMyVu6ra33VLPw9Mwn1yCgiXhSMMBNf7BiGJKDciQT0MGzFKA2yXNpWY";
        holder.value18 = "NrGRMnXvj33vEISzcVGXWwPgZVcyMLiqFxxXM5lmPwaHzblKKKSPFvBk4ctWT0eyhKk4tSRZ6X";
        holder.value19 = "iUQpuLhJknis9vZlI1WIpTSwfJppYtC3E8tE9qiXTxerXPeIINSenjpeswNPKWfbtmly7fLVg1T0kEubetjsbrlpbSRm91fI3dkkeeaKYM2";
        // getString reads the text from this activity's resources, so the shown message follows
        // the device's resource configuration, and LENGTH_SHORT keeps it on screen only briefly.
        Toast.makeText(this, getString(R.string.ctccuvghcarqyqjzxwjdvzyyq), Toast.LENGTH_SHORT).show();
    }
}
