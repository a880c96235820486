/*
 * Implements VideoDetailsOverlay with a stub whose four setters discard their argument and write
 * one log line, so a caller can hold an overlay that displays nothing.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.shared;

import android.graphics.Bitmap;

import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.RemoteLoadedDetails;

import unnamed.LogUtil;

/** Overlay that ignores every call and only logs that it was invoked. */
final class NoOpVideoDetailsOverlay
        implements VideoDetailsOverlay {
    public NoOpVideoDetailsOverlay() {}

    @Override
    public final void setRemoteLoadedDetails(RemoteLoadedDetails videoDetails) {
        // All four methods log the same text, so the log shows that the stub ran but not which
        // setter was called or with what.
        LogUtil.log("No-op VideoDetaisOverlay invoked.");
    }

    @Override
    public final void setVideoDetails(VideoDetails videoDetails) {
        LogUtil.log("No-op VideoDetaisOverlay invoked.");
    }

    @Override
    public final void setThumbnail(Bitmap thumbnail) {
        LogUtil.log("No-op VideoDetaisOverlay invoked.");
    }

    @Override
    public final void setVisible(boolean visible) {
        // Visibility requests are dropped too; the stub keeps no state.
        LogUtil.log("No-op VideoDetaisOverlay invoked.");
    }
}
