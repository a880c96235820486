/*
 * Shows, hides and scales the slider; expanded records the latest requested size, which may still
 * be animating. Hiding also sets half scale at once, so the next show starts collapsed until
 * setExpanded is called.
 */
package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The camera zoom slider: shown or hidden, and collapsed or expanded over durationMs. */
public class ShortsZoomSlider extends FrameLayout {
    public boolean expanded;

    public ShortsZoomSlider(Context context) {
        super(context);
    }

    public ShortsZoomSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void show() {
        animate().cancel();
        setAlpha(1f);
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        animate().cancel();
        setVisibility(View.GONE);
        setExpanded(false, 0);
    }

    public void setExpanded(boolean expanded, int durationMs) {
        this.expanded = expanded;
        // Collapsed is half size: a slider 300px wide is drawn 150px wide, scaled about its pivot.
        float scale = expanded ? 1f : 0.5f;
        // Cancels first so a running scale animation cannot overwrite the new size.
        animate().cancel();
        if (durationMs <= 0) {
            setScaleX(scale);
            setScaleY(scale);
        } else {
            animate().scaleX(scale).scaleY(scale).setDuration(durationMs).start();
        }
    }
}
