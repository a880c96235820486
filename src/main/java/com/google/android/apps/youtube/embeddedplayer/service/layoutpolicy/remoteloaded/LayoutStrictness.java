package com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded;

/** How strictly the layout policy applies to the host. */
public enum LayoutStrictness {
    STRICT,
    RELAXED
}
