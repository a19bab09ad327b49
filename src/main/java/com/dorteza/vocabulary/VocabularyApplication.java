/*
 * Application subclass whose onCreate chains to the framework first and then calls
 * MyControl.AdUnit.
 */
package com.dorteza.vocabulary;

import android.app.Application;

public class VocabularyApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Sets the ad units once per process, before any screen opens.
        MyControl.AdUnit();
    }
}
