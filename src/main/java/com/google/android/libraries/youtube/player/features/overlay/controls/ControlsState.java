package com.google.android.libraries.youtube.player.features.overlay.controls;

public class ControlsState {
}
