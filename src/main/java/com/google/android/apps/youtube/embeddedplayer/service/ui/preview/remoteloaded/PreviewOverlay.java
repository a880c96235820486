package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

/** The preview overlay and its views, once created. */
public final class PreviewOverlay {
    public PreviewViewHolder previewView;
}
