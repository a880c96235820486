package com.google.android.apps.youtube.embeddedplayer.service.model;

/** Names one thumbnail bitmap by the id of the video it belongs to. */
public final class BitmapKey {
    public final String id;

    public BitmapKey(String id) {
        this.id = id;
    }
}
