package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.shared;

/** Holds the view a preview thumbnail is shown in. */
public final class PreviewHolder {
    public final PreviewImageView view;

    public PreviewHolder(PreviewImageView view) {
        this.view = view;
    }
}
