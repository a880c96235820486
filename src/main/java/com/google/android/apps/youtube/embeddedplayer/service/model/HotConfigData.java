package com.google.android.apps.youtube.embeddedplayer.service.model;

import unnamed.HotConfigProto;

/** The hot config as the client info carries it. */
public final class HotConfigData {
    public final boolean enabled;

    public HotConfigData(HotConfigProto proto) {
        this.enabled = proto.enabled;
    }
}
