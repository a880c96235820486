package com.google.android.libraries.youtube.player.features.overlay.timebar;

public class TimelineMarker {
}
