package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

import android.os.RemoteException;

/** A call on the remote player, run by PlayerCallRunnable. */
public interface PlayerControls {
    void execute() throws RemoteException;
}
