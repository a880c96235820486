package com.google.android.apps.youtube.embeddedplayer.service.model;

/** The key of an item the user can select in an overlay, sent back to the host. */
public final class SelectableItemKey {
    public final String key;

    public SelectableItemKey(String key) {
        this.key = key;
    }
}
