package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import java.util.ArrayList;
import java.util.List;

/** Logs impressions by their tracking bytes, in order. */
public final class ImpressionLog {
    public final List<byte[]> impressions = new ArrayList<>();

    public void logImpression(byte[] trackingData) {
        impressions.add(trackingData);
    }
}
