package com.google.android.apps.youtube.app.watch.navigation;

import unnamed.DequeListIterator;

/** The watch history: playback start descriptors around the one being watched. */
public final class WatchHistoryListIterator extends DequeListIterator {
}
