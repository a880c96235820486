package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRenderer;

/** The model around an ad break renderer message. */
public final class AdBreakRendererModel {
    public final AdBreakRenderer proto;

    public AdBreakRendererModel(AdBreakRenderer proto) {
        this.proto = proto;
    }
}
