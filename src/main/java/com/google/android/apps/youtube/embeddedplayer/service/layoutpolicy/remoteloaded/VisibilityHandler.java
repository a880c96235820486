package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

import com.google.android.libraries.lidar.VisibilityChangeEventData;

/** Takes a visibility change of the embedded player; true when it was handled. */
public interface VisibilityHandler {
    boolean onVisibilityChanged(VisibilityChangeEventData data);
}
