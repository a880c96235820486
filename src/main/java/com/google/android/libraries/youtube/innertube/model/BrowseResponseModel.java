package com.google.android.libraries.youtube.innertube.model;

import java.util.HashMap;
import java.util.Map;
import unnamed.BrowseResponse;

/** A browse response with named values attached by the code that loads and shows it. */
public final class BrowseResponseModel {
    public final BrowseResponse response;
    private final Map<String, Object> values = new HashMap<>();

    public BrowseResponseModel(BrowseResponse response) {
        this.response = response;
    }

    public synchronized Object getValue(String key, Object defaultValue) {
        Object value = values.get(key);
        return value != null ? value : defaultValue;
    }

    public synchronized void putValue(String key, Object value) {
        values.put(key, value);
    }
}
