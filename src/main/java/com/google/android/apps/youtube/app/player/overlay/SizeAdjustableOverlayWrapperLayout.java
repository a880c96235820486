package com.google.android.apps.youtube.app.player.overlay;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** Wraps one overlay view (c); with d set the view is sized to fill the wrapper, else it wraps its content. */
public class SizeAdjustableOverlayWrapperLayout extends FrameLayout {
    public View c;
    public boolean d;

    public SizeAdjustableOverlayWrapperLayout(Context context) {
        super(context);
    }

    /** Makes view the wrapped overlay, replacing any previous one. */
    public final void g(View view) {
        if (c != null) {
            removeView(c);
        }
        c = view;
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (c != null) {
            int size = d ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT;
            c.getLayoutParams().width = size;
            c.getLayoutParams().height = size;
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
