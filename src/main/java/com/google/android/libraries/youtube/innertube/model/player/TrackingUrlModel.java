package com.google.android.libraries.youtube.innertube.model.player;

/** The model around a tracking-URL message. */
public class TrackingUrlModel {
    public final Object proto;

    public TrackingUrlModel(Object proto) {
        this.proto = proto;
    }
}
