package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import unnamed.EventStream;

/** The watch panel's overscroll behaviour: its resting offset and the stream of offset changes. */
public final class WatchPanelBehavior {
    public int offset;
    public final EventStream offsetUpdates = new EventStream();
}
