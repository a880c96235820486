package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

import android.content.Context;
import android.view.View;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overflowmenu.OverflowMenu;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenState;
import unnamed.ControlsView;
import unnamed.Event;
import unnamed.OverlayComponent;

/**
 * The embedded player's controls overlay: its view once created, the two values that the primary
 * overlay copies from it, and the remote-loaded side's context, overflow menu and two views.
 */
public class ControlsOverlay implements OverlayComponent {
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

    /** Whether the embedder allows controls, the controls view, the host's view mode and error state. */
    public boolean controlsFlag = true;
    public ControlsView controlsView;
    public int viewMode;
    public ErrorScreenState errorState;
    public Event visibilityCallback;

    @Override
    public int getOverlayId() {
        return 0;
    }

    @Override
    public void setVisibilityCallback(Event visibilityCallback) {
        this.visibilityCallback = visibilityCallback;
    }

    @Override
    public View getView() {
        return view;
    }

    /** Shows the overlay, and its controls when the embedder allows them. */
    public void showControls() {
        show();
        if (controlsView != null && controlsFlag) {
            controlsView.setVisibility(View.VISIBLE);
        }
    }
}
