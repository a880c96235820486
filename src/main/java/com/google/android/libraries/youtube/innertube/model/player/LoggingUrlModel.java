package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.LoggingUrl;

/** The model around a logging URL message. */
public final class LoggingUrlModel {
    public final LoggingUrl proto;

    public LoggingUrlModel(LoggingUrl proto) {
        this.proto = proto;
    }
}
