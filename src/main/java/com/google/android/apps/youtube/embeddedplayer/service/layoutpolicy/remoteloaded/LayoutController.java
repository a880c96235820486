package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

/** The layout controller as the remote-loaded side names it; {@link unnamed.LayoutController} implements it. */
public interface LayoutController {
    void layout();
}
