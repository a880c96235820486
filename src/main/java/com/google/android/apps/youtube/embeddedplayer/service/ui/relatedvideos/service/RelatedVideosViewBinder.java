package com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service;

import android.view.View;

/** Shows or hides the related-videos views found under its root. */
public final class RelatedVideosViewBinder {
    public View root;

    public void setViewVisible(int viewId, boolean visible) {
        View view = root == null ? null : root.findViewById(viewId);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
