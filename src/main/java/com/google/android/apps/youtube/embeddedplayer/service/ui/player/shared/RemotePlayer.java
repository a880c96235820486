package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

/** The remote player as its holder sees it: the call waiting to run on it. */
public final class RemotePlayer {
    public Runnable pendingCallback;
}
