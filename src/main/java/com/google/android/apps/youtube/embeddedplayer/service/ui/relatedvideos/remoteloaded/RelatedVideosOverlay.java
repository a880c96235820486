package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.remoteloaded;

import com.google.android.apps.youtube.embeddedplayer.service.model.SelectableItemKey;
import java.lang.ref.WeakReference;

/** The related-videos overlay: the item selected and the host's selection callback. */
public final class RelatedVideosOverlay {
    public SelectableItemKey selectedKey;
    public WeakReference<Object> callbackRef = new WeakReference<>(null);
}
