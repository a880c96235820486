package com.google.android.libraries.youtube.innertube.model.media;

import unnamed.PlayerConfig;

/** Wraps the player config message. */
public class PlayerConfigModel {
    public static final PlayerConfigModel DEFAULT = new PlayerConfigModel(PlayerConfig.DEFAULT_INSTANCE);

    public final PlayerConfig playerConfig;

    public PlayerConfigModel(PlayerConfig playerConfig) {
        this.playerConfig = playerConfig;
    }

    /** Whether the config lets the stream be played from a local cache. */
    public boolean s() {
        return playerConfig.cachingEnabled;
    }

    /** How far behind the live head playback stays, in ms. */
    public long k() {
        return playerConfig.liveHeadLagMs;
    }
}
