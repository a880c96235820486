/*
 * Groups the related-videos panel's pieces. The view binder and impression log are created with
 * the controller, and the renderer is set from outside. The muted-autoplay state starts empty, and
 * updateMutedAutoplayState replaces it whole.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import unnamed.RelatedVideosRenderer;

/** The related-videos panel's service side: its views, renderer, impression log and muted-autoplay state. */
public final class RelatedVideosController {
    public final RelatedVideosViewBinder viewBinder = new RelatedVideosViewBinder();
    public final ImpressionLog logger = new ImpressionLog();
    public RelatedVideosRenderer renderer;
    public MutedAutoplayState mutedAutoplayState = MutedAutoplayState.EMPTY;

    public void updateMutedAutoplayState(MutedAutoplayState state) {
        mutedAutoplayState = state;
    }
}
