/*
 * Declares the state kept on the device: config, launch flag, login state with the user and admin
 * records, notification and deep-link data, pages and cart counts.
 */
package com.lannezo.store.data.repo;

import com.lannezo.store.data.models.Config;
import com.lannezo.store.data.models.LocalSettings;
import com.lannezo.store.data.models.Notification;
import com.lannezo.store.data.models.Page;
import com.lannezo.store.data.models.Product;
import com.lannezo.store.data.models.User;

import java.util.List;

/**
 * What the app keeps on the device between runs.
 */
public interface LocalRepo {
    Config getConfig();

    void saveConfig(Config config);

    /** The saved config's country settings; empty settings when none were saved. */
    LocalSettings getLocal();

    boolean isFirstTimeLaunch();

    /**
     * LocalRepoImpl stores the argument as given, so passing true marks the next launch as a first
     * one again.
     */
    void setFirstTimeLaunchFalse(boolean firstTimeLaunch);

    /**
     * In LocalRepoImpl this is true after saveUser and false after saveUserWithoutLogin.
     */
    boolean isLogin();

    User getUser();

    void saveUser(User user);

    void saveUserWithoutLogin(User user);

    void saveAdmin(User admin);

    void saveNotificationClick(Notification notification);

    void saveDeepLink(String deepLink);

    void saveDeepLinkSlug(String slug);

    void savePages(List<Page> pages);

    void deleteCart();

    void setProductcount(Product product, double count);
}
