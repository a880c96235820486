package com.google.android.libraries.lidar;

/** A visibility change of the embedded player's view, sent to the player service. */
public final class VisibilityChangeEventData {
    /** Whether the player's view is now shown. */
    public boolean visible;
}
