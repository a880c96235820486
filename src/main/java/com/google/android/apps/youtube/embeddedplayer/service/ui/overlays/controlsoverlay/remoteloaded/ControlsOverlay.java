package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.view.View;

/** The embedded player's controls overlay: its view once created, and the two values that the primary overlay copies from it. */
public class ControlsOverlay {
    public View view;
    public Object primaryValue;
    public Object secondaryValue;

    public boolean isViewCreated() {
        return view != null;
    }

    public Object getPrimaryValue() {
        return primaryValue;
    }

    public Object getSecondaryValue() {
        return secondaryValue;
    }
}
