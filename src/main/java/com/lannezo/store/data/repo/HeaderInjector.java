package com.lannezo.store.data.repo;

import java.util.Map;

/** The headers that every API call carries. */
public interface HeaderInjector {
    Map<String, String> getHeaders();
}
