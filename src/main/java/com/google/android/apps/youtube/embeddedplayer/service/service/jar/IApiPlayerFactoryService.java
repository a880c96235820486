/*
 * Declares the factory a client binds to for a player; ApiPlayerService's FactoryBinder implements
 * it and returns a new ApiPlayerSession per call.
 */
package com.google.android.apps.youtube.embeddedplayer.service.service.jar;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemoteEmbeddedPlayer;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.RemotePlayerCallbacks;

/** Makes remote player services from the player's creation values. */
public interface IApiPlayerFactoryService {
    /**
     * The created player reports its state and values back through callbacks; RemoteException
     * marks a failed cross-process call.
     */
    RemoteEmbeddedPlayer.PlayerService createPlayerService(RemotePlayerCallbacks callbacks, Object arg1, Object arg2, Object arg3,
            Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, Object arg15, boolean flag) throws android.os.RemoteException;
}
