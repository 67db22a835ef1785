/*
 * Keeps each LocalRepo value under its own key in one private SharedPreferences file. Objects go
 * through putJson and getJson, which turn them into Gson JSON on save and back on load. Flags and
 * deep-link strings are stored as plain preferences. The cart is a JSON map from product id to
 * count, which setProductcount reads, changes and writes back.
 */
package com.lannezo.store.data.repo;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannezo.store.data.models.Config;
import com.lannezo.store.data.models.LocalSettings;
import com.lannezo.store.data.models.Notification;
import com.lannezo.store.data.models.Page;
import com.lannezo.store.data.models.Product;
import com.lannezo.store.data.models.User;

import java.util.HashMap;
import java.util.List;

/**
 * LocalRepo in SharedPreferences; objects are kept as JSON.
 */
public class LocalRepoImpl implements LocalRepo {
    public static final String PREFS = "local_repo";
    public static final String CONFIG = "config";
    public static final String FIRST_TIME = "first_time_launch";
    public static final String LOGIN = "login";
    public static final String USER = "user";
    public static final String ADMIN = "admin";
    public static final String NOTIFICATION = "notification_click";
    public static final String DEEP_LINK = "deep_link";
    public static final String DEEP_LINK_SLUG = "deep_link_slug";
    public static final String PAGES = "pages";
    public static final String CART = "cart_counts";

    private final SharedPreferences prefs;
    private final Gson gson = new Gson();

    public LocalRepoImpl(Context context) {
        // Taking the application context means a screen passed in is not kept alive by this
        // object.
        prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private void putJson(String key, Object value) {
        // A null value is written as a null string, which SharedPreferences treats as removing the
        // key, so a later getJson returns null.
        prefs.edit().putString(key, value == null ? null : gson.toJson(value)).apply();
    }

    private <T> T getJson(String key, Class<T> type) {
        String json = prefs.getString(key, null);
        // An absent key gives null rather than an empty object.
        return json == null ? null : gson.fromJson(json, type);
    }

    @Override
    public Config getConfig() {
        return getJson(CONFIG, Config.class);
    }

    @Override
    public void saveConfig(Config config) {
        putJson(CONFIG, config);
    }

    @Override
    public LocalSettings getLocal() {
        Config config = getConfig();
        // Falls back to a new LocalSettings when no config is saved or the config has no local
        // part, so this never returns null.
        return config == null || config.getLocal() == null ? new LocalSettings() : config.getLocal();
    }

    @Override
    public boolean isFirstTimeLaunch() {
        // Defaults to true until setFirstTimeLaunchFalse stores a value.
        return prefs.getBoolean(FIRST_TIME, true);
    }

    @Override
    public void setFirstTimeLaunchFalse(boolean firstTimeLaunch) {
        prefs.edit().putBoolean(FIRST_TIME, firstTimeLaunch).apply();
    }

    @Override
    public boolean isLogin() {
        return prefs.getBoolean(LOGIN, false);
    }

    @Override
    public User getUser() {
        return getJson(USER, User.class);
    }

    @Override
    public void saveUser(User user) {
        putJson(USER, user);
        // The user JSON and the login flag are saved in two separate edits; after both, isLogin
        // returns true.
        prefs.edit().putBoolean(LOGIN, true).apply();
    }

    @Override
    public void saveUserWithoutLogin(User user) {
        putJson(USER, user);
        prefs.edit().putBoolean(LOGIN, false).apply();
    }

    @Override
    public void saveAdmin(User admin) {
        // The admin goes under its own key and leaves USER and LOGIN untouched.
        putJson(ADMIN, admin);
    }

    @Override
    public void saveNotificationClick(Notification notification) {
        putJson(NOTIFICATION, notification);
    }

    @Override
    public void saveDeepLink(String deepLink) {
        prefs.edit().putString(DEEP_LINK, deepLink).apply();
    }

    @Override
    public void saveDeepLinkSlug(String slug) {
        prefs.edit().putString(DEEP_LINK_SLUG, slug).apply();
    }

    @Override
    public void savePages(List<Page> pages) {
        putJson(PAGES, pages);
    }

    @Override
    public void deleteCart() {
        // Removes all stored counts at once, so the next setProductcount starts from an empty map.
        prefs.edit().remove(CART).apply();
    }

    /** Keeps the product's count in the cart, by product id. */
    @Override
    public void setProductcount(Product product, double count) {
        String json = prefs.getString(CART, null);
        // Gson writes the map's Integer keys as JSON strings; the TypeToken parses them back as
        // Integer, so the same id finds its entry.
        HashMap<Integer, Double> counts = json == null ? new HashMap<>()
                : gson.fromJson(json, new TypeToken<HashMap<Integer, Double>>() {}.getType());
        // Example: with {"5":2.0} stored, product 7 with a count of 1.5 gives {"5":2.0,"7":1.5}. A
        // repeated id replaces its count, and a count of 0 stays as an entry.
        counts.put(product.getId(), count);
        putJson(CART, counts);
    }
}
