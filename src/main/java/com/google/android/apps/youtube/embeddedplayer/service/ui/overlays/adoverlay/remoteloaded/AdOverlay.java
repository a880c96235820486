package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded;

import unnamed.AdActionHandler;
import unnamed.AdInfo;

/** The ad overlay: the ad it shows and who handles its buttons. */
public final class AdOverlay {
    public AdInfo adInfo;
    public AdActionHandler actionHandler;
}
