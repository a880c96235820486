package com.google.android.apps.youtube.app.common.player.overlay;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.OverlayChild;

/** The layout over the player that holds its overlays, in the order they were added. */
public class YouTubePlayerOverlaysLayout extends FrameLayout {
    private final List<OverlayChild> overlays = new ArrayList<>();

    public YouTubePlayerOverlaysLayout(Context context) {
        super(context);
    }

    public void addOverlay(OverlayChild overlay) {
        overlays.add(overlay);
    }

    public List<OverlayChild> getOverlays() {
        return Collections.unmodifiableList(overlays);
    }
}
