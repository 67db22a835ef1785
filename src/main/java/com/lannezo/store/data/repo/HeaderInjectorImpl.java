/*
 * Builds the headers for each API call from the stored user and the app language. It reads the
 * user again on every call, so a newly saved token is used on the next call.
 */
package com.lannezo.store.data.repo;

import android.content.Context;

import com.lannezo.store.data.models.User;
import com.lannezo.store.utils.LocalHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * The user's token and the app language as request headers.
 */
public class HeaderInjectorImpl implements HeaderInjector {
    private final LocalRepo localRepo;

    public HeaderInjectorImpl(Context context) {
        localRepo = new LocalRepoImpl(context);
    }

    @Override
    public Map<String, String> getHeaders() {
        User user = localRepo.getUser();
        // With no user or no token, the header becomes "Bearer " with nothing after it.
        String token = user == null || user.getToken() == null ? "" : user.getToken();
        Map<String, String> headers = new HashMap<>();
        headers.put("Authorization", "Bearer " + token);
        headers.put("lang", LocalHelper.getLanguage());
        headers.put("Accept", "application/json");
        return headers;
    }
}
