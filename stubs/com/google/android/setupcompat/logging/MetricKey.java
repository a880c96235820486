package com.google.android.setupcompat.logging;

/** Stands in for the outside library class com.google.android.setupcompat.logging.MetricKey: a metric's name and the screen it belongs to. */
public final class MetricKey {
    public final String name;
    public final String screenName;

    public MetricKey(String name, String screenName) {
        this.name = name;
        this.screenName = screenName;
    }
}
