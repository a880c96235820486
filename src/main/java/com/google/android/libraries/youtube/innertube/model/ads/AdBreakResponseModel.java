package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakResponse;

/** The model around an ad break response message, with the time it was received. */
public final class AdBreakResponseModel {
    public final AdBreakResponse proto;
    public final long receivedTimeMs;

    public AdBreakResponseModel(AdBreakResponse proto, long receivedTimeMs) {
        this.proto = proto;
        this.receivedTimeMs = receivedTimeMs;
    }
}
