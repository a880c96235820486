/*
 * Wraps a PlayerControls so a queued Runnable can call its execute method, logging a
 * RemoteException instead of throwing; case 0 of DispatchRunnable installs one as a player's
 * pending callback.
 */
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerControls;

import unnamed.RemoteExceptionLogger;

public final class PlayerCallRunnable implements Runnable {
    public PlayerControls player;

    public PlayerCallRunnable(PlayerControls player) {
        // getClass throws NullPointerException on null, so construction requires non-null
        // controls.
        player.getClass();
        this.player = player;
    }

    @Override
    public final void run() {
        PlayerControls pc = this.player;
        // The field is public and may be set to null later, in which case run does nothing.
        if (pc == null) return;

        try {
            pc.execute();
        } catch (RemoteException e) {
            RemoteExceptionLogger.log(e);
        }
    }
}
