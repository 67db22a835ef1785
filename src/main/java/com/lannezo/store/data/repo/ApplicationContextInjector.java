package com.lannezo.store.data.repo;

import android.content.Context;

/**
 * Holds the application context for code that has no screen at hand.
 */
public final class ApplicationContextInjector {
    private static Context applicationContext;

    private ApplicationContextInjector() {
    }

    public static Context getApplicationContext() {
        return applicationContext;
    }

    public static void setApplicationContext(Context context) {
        applicationContext = context.getApplicationContext();
    }
}
