package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded;

/** The remote-loaded player's name for {@link unnamed.SurfaceListener}. */
public interface SurfaceListener extends unnamed.SurfaceListener {
}
