/*
 * Forwards visibility change events to a player controller and reports whether they were handled.
 * Type 0 sends the event to the embedded controller's remote service and returns true only if the
 * service was connected and the call did not throw. Any other type passes the event to
 * RemotePlayerController and returns its result.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.VisibilityHandler;
import com.google.android.libraries.lidar.VisibilityChangeEventData;

import unnamed.ErrorLogger;
import unnamed.RemotePlayerController;

public final class VisibilityListener implements VisibilityHandler {
    private final int type;
    /**
     * Either an EmbeddedPlayerController or a RemotePlayerController, depending on type.
     */
    final Object target;

    public VisibilityListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final boolean onVisibilityChanged(VisibilityChangeEventData data) {
        if (type != 0) {
            return ((RemotePlayerController) this.target).handleVisibilityChange(data);
        }
        EmbeddedPlayerController controller = (EmbeddedPlayerController) this.target;
        // When the service is not connected, no call is made and the method returns false.
        boolean connected = controller.isServiceConnected();
        boolean handled = false;
        if (connected) {
            try {
                // declares the remote failure for the catch below
                if (false) {
                    throw (RemoteException) null;
                }
                controller.service.sendVisibilityChange(data);
                // Set only after the remote call returns, so a RemoteException leaves the result
                // false after it is logged.
                handled = true;
            } catch (RemoteException e) {
                ErrorLogger.log(e);
            }
        }
        return handled;
    }
}
