package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service;

/** Whether the controls overlay is enabled. */
public final class ControlsOverlayState {
    public boolean enabled;
}
