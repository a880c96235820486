/*
 * Reacts to the player's video surface being created or destroyed, keeping the controller's
 * surfaceAvailable flag and the layout policy's surface size in step. On destruction it restarts
 * the hide timer, tells the remote service (logging a RemoteException instead of throwing), zeroes
 * the recorded surface area and size, and reports a policy violation if a message is still
 * pending. On creation it sets the flag and resumes playback that was waiting for a surface.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.remoteloaded.SurfaceListener;

import unnamed.ErrorLogger;

final class SurfaceCallback implements SurfaceListener {
    final EmbeddedPlayerController controller;

    public SurfaceCallback(EmbeddedPlayerController controller) {
        this.controller = controller;
    }

    @Override
    public final void onSurfaceDestroyed() {
        // The timer reset runs first, before the remote call that may fail.
        controller.hideTimer.reset();
        try {
            // declares the remote failure for the catch below
            if (false) {
                throw (RemoteException) null;
            }
            controller.service.notifySurfaceDestroyed();
        } catch (RemoteException e) {
            ErrorLogger.log(e);
        }
        LayoutPolicy layoutPolicy = controller.layoutPolicy;
        // Area, height and width are all zeroed, so no size from the destroyed surface remains in
        // the policy.
        layoutPolicy.surfaceArea = 0;
        layoutPolicy.surfaceHeight = 0;
        layoutPolicy.surfaceWidth = 0;
        // A pending message 0 on the policy handler means a check is still in progress; the
        // surface loss is then reported as a violation with an explanatory message.
        if (layoutPolicy.handler.hasMessages(0)) {
            layoutPolicy.errorMessage = "Surface was destroyed. Please make sure the fragment is fully visible on screen.";
            layoutPolicy.listener.onPolicyViolation();
        }
        // The flag is cleared last, after the service and layout policy have been updated.
        controller.surfaceAvailable = false;
    }

    @Override
    public final void onSurfaceCreated() {
        EmbeddedPlayerController controller = this.controller;
        controller.surfaceAvailable = true;
        // Playback requested while no surface existed is resumed here; if nothing is pending, only
        // the flag changes.
        if (controller.pendingPlayback) {
            controller.resumePlayback();
        }
    }
}
