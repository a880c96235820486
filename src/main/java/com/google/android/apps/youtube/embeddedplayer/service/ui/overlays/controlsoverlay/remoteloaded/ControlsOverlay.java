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
import android.content.Context;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;

/** The remote-loaded controls overlay: its context, overflow menu and the two views it shows. */
public final class ControlsOverlay {
    public Context context;
    public OverflowMenu overflowMenu = new OverflowMenu();
    public View primaryView;
    public View secondaryView;

    public void setPrimaryView(View view) {
        primaryView = view;
    }

    public void setSecondaryView(View view) {
        secondaryView = view;
    }
}
