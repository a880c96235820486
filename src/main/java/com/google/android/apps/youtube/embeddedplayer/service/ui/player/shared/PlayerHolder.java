package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

/** Holds the remote player, once there is one, and the call last queued to run on it. */
public final class PlayerHolder {
    public RemotePlayer player;
    public Runnable callRunnable;
}
