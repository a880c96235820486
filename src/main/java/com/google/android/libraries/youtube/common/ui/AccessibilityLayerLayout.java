package com.google.android.libraries.youtube.common.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;

/**
 * A layout whose registered views form one accessibility layer: while the layer is shown, the
 * views outside it are hidden from accessibility services.
 */
public class AccessibilityLayerLayout extends FrameLayout {
    public final List<View> layerViews = new ArrayList<>();

    public AccessibilityLayerLayout(Context context) {
        super(context);
    }

    public AccessibilityLayerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Registers a view of the layer. */
    public void b(View view) {
        if (view != null && !layerViews.contains(view)) {
            layerViews.add(view);
        }
    }
}
