package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.videodetailsoverlay.remoteloaded;

/** Video details as loaded by the remote overlay; only named as a type here. */
public class RemoteLoadedDetails {
}
