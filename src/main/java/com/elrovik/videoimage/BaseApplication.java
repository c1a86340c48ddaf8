/*
 * Application subclass whose onCreate does only the framework's default startup.
 */
package com.elrovik.videoimage;

import android.app.Application;

public class BaseApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
