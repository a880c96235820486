package com.google.android.apps.youtube.embeddedplayer.service.csi.shared.model;

/** The timing points the embedded player records. */
public enum Tick {
    REMOTE_RECEIVES_PREVIEW_REQUEST,
    REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_START,
    REMOTE_EMBEDDED_PLAYER_V2_SERVICE_INIT_END
}
