package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlayerResponse;

/** Wraps a player response for one video. */
public class PlayerResponseModel {
    public final PlayerResponse response;
    public final String videoId;
    public boolean playable = true;

    public PlayerResponseModel(PlayerResponse response, String videoId) {
        this.response = response;
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public PlayerResponse getPlayerResponse() {
        return response;
    }

    public PlayerResponse y() {
        return response;
    }

    /** Whether the video cannot be played. */
    public boolean X() {
        return !playable;
    }

    /** The orientation flags of the player config. */
    public final unnamed.OrientationConfig orientationConfig = new unnamed.OrientationConfig();

    public unnamed.OrientationConfig g() {
        return orientationConfig;
    }

    /** When the response was received, and what came with it. */
    public long timestamp;
    public com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData streamingData;
    public PlayerResponseModelImpl$MutableContext mutableContext;

    /** The values the player attached to the response, made on first use. */
    public synchronized PlayerResponseModelImpl$MutableContext l() {
        if (mutableContext == null) {
            mutableContext = new PlayerResponseModelImpl$MutableContext();
        }
        return mutableContext;
    }

    /** The video's title, as the response gives it. */
    public String title;

    public String getTitle() {
        return title;
    }

    /** The line under the title (the channel), and any extra line, as the response gives them. */
    public String subtitle;
    public String extra;

    public String getSubtitle() {
        return subtitle;
    }

    public String getExtra() {
        return extra;
    }
}
