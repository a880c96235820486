package com.google.android.libraries.youtube.player.features.markers;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The heat-map markers above the time bar: j is its presenter, d and e its draw and display configs. */
public class HeatMarkerView extends View {
    public Object j;
    public Object d;
    public Object e;
    public Object decoration;

    public HeatMarkerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
