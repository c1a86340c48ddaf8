/*
 * Sets the layout_rksfpteccbsyqjok screen, runs two square-root round trips, fills nine fields of
 * a ConfigBundleThree and shows a short toast. All of this happens in order inside onCreate, and
 * the square-root methods keep no fields.
 */
package com.elrovik.videoimage.video.yeriyvkbzadnuemska;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.elrovik.videoimage.R;

import config.ConfigBundleThree;

public class JrksfpteccbsyqjokActivity extends Activity {
    void checkSquareRoot() {
        // 994 is not a perfect square, so its root is about 31.53 and squaring it again may differ
        // from 994 in the last floating-point bits.
        double sqrt = Math.sqrt(994);
        double check = Math.pow(sqrt, 2.0d);
    }

    void runChecks() {
        // 529 is 23 squared, so the root is exactly 23.0 and squaring it gives back exactly 529.0.
        double sqrt = Math.sqrt(529);
        double check = Math.pow(sqrt, 2.0d);
        checkSquareRoot();
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.layout_rksfpteccbsyqjok);
        // These calls run after setContentView, so the layout is already in place while they run.
        runChecks();
        ConfigBundleThree bundleConfig = new ConfigBundleThree();
        bundleConfig.firstValue = "945OSLJ5OxoGWbjg2o2N4fbU0Fm9tN6nhQPpQ9eu4V6f18dstwqaEeZ9uXhS2USPU6Xqmc1qfh1KwsWIXwSDjd8q71dmdutI64inmJIBZxx9udR31veYl3in6d0EGOxsY05ghIvlj6wNKgmXk2lAbmHRUNzbCqFs";
        bundleConfig.secondValue = "kuDDBzVRldoYPjJIpEpx6uCaGRmzOaiEKAAU9w7AUJv5aMPM";
        bundleConfig.thirdValue = "EEXE2SqvA6It0FCNc6GMOuRmB0Zj7LdppiRFRLNY9dTiJRwPr03aeoqrSWEeMYSeTi5vwJgdzXkpVHDJTv4JiDGYmmMpDgk5sSWG4yW3GnL6WW5";
        bundleConfig.fourthValue = "tqU7Rtu0sBnkb2s37qMLoKSJ9ppqjmVC8AzqxIJP0qilfm9cQ7S8m96JRogX4XyecroWfZejDKvcfGjRPO3my7ZgX0fT19xugqE9QWkTyckdns7lD4AB2";
        bundleConfig.fifthValue = "KlDy4zV8SmcMjnBWYUp3tY6c0CpIO7DTw8aY9ouOUqj4SUMpoMIoWEvOzcYERh7YqrXNVMil7";
        bundleConfig.sixthValue = "I41slN7svjQTg6Sg3MmAc6mLI863K4Xi4xHazh6qeq1xexyTWDb2dJxdwAYXwWKdk7j8CVxxfyDnGdxhVW0zwoT7rV37AD34K5goey9Qmxig7nBBTQ6UPlcGs9xAhU";
        bundleConfig.seventhValue = "i7OyhwjgDPpI8RJokt3Xr9Le2wTaI7AFRnnYowKWgKnn5cmbqGISyE9lwyeYpK9dPV10V0uqgHBMJaOseXgEWaradvekSrIHESgAyiSbqAw9x8eY";
        bundleConfig.eighthValue = "MSaisV3TJvWoUphDOasFSEvFdRaiGdzouU1emd515G4RzwL5gKojhWIhKvxywhFMSe7gK5jvySRh7R4rZm3jWaI8MTkvPhx4WPddSVfZsOGOG02sU6H7RmwJA6iqjs1ArcFHbxMgbw";
        bundleConfig.ninthValue = "72vFYJBsZCfJrQL7ROc4nsqFW0dhdKdpfB8Q3llCy7ObOzBdeHLWHT67FU";
        Toast.makeText(this, this.getString(R.string.jkwzetksmzaowjnxllj), Toast.LENGTH_SHORT).show();
    }
}
