package com.lannezo.store.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.view.View;

import com.lannezo.store.data.repo.ApplicationContextInjector;

import java.util.Locale;

/**
 * The app language: kept in preferences, applied to the resources' locale and the layout
 * direction.
 */
public class LocalHelper {
    private static final String PREFS = "language";
    private static final String LANGUAGE = "app_language";
    private static final String DEFAULT_LANGUAGE = "en";

    private final Context context;

    private LocalHelper(Context context) {
        this.context = context;
    }

    public static LocalHelper getInstance(Context context) {
        return new LocalHelper(context);
    }

    private static SharedPreferences prefs() {
        Context context = ApplicationContextInjector.getApplicationContext();
        return context == null ? null : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** The stored language, else the default. */
    public static String getLanguage() {
        SharedPreferences prefs = prefs();
        return prefs == null ? DEFAULT_LANGUAGE : prefs.getString(LANGUAGE, DEFAULT_LANGUAGE);
    }

    /** Stores the language and applies it. */
    public void setLanguage(String language) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putString(LANGUAGE, language).apply();
        }
        applyLanguage(language);
    }

    /** Puts the language into the resources' configuration. */
    public void applyLanguage(String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
    }

    /** Right to left for Arabic, else left to right. */
    public static void ChangeDesignToRTL(Activity activity) {
        activity.getWindow().getDecorView().setLayoutDirection(
                "ar".equalsIgnoreCase(getLanguage()) ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
