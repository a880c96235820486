package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.Vss3Config;

/** The model around a video stats (VSS3) config message. */
public final class Vss3ConfigModel {
    public final Vss3Config proto;

    public Vss3ConfigModel(Vss3Config proto) {
        this.proto = proto;
    }
}
