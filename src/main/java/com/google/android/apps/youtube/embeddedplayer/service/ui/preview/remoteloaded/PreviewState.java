package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The remote-loaded preview: its subscription to the preview stream, made once. */
public class PreviewState {
    public Object subscription;
}
