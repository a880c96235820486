package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded;

import android.widget.ImageView;
import com.google.android.apps.youtube.embeddedplayer.service.model.PreviewThumbnail;

/** The preview's views: the thumbnail image once inflated, and the thumbnail it shows. */
public final class PreviewViewHolder {
    public ImageView thumbnailView;
    public PreviewThumbnail thumbnail;
}
