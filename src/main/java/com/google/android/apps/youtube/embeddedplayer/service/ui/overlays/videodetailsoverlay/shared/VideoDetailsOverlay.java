package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.shared;

import android.graphics.Bitmap;
import com.google.android.apps.youtube.embeddedplayer.service.model.VideoDetails;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded.RemoteLoadedDetails;

/** The overlay showing the video's title, details and thumbnail. */
public interface VideoDetailsOverlay {
    void setRemoteLoadedDetails(RemoteLoadedDetails videoDetails);

    void setVideoDetails(VideoDetails videoDetails);

    void setThumbnail(Bitmap thumbnail);

    void setVisible(boolean visible);

    /** The overlay of a player that draws no details: each call is only logged. */
    static VideoDetailsOverlay noOp() {
        return new NoOpVideoDetailsOverlay();
    }
}
