/*
 * Converts player state codes into DeferredTask jobs posted to a controller's handler. Type 0
 * targets EmbeddedPlayerController and any other type targets RemotePlayerController. For either
 * controller, states 0 and 5 post a task wrapping this listener, state 1 posts a task wrapping the
 * controller's layout controller, and other states post nothing. The two controllers use different
 * task codes: 12 and 13 for the embedded controller, 6 and 7 for the remote one.
 */
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import com.google.android.apps.youtube.embeddedplayer.service.jar.PlayerStateObserver;
import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutController;

import unnamed.RemotePlayerController;

public final class PlayerStateListener implements PlayerStateObserver {
    private final int type;
    /**
     * Either an EmbeddedPlayerController or a RemotePlayerController, depending on type.
     */
    final Object target;

    public PlayerStateListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onPlayerState(int state) {
        // Every branch posts to the handler instead of acting directly, so the work runs later
        // when the handler processes the task, not inside this callback.
        if (type != 0) {
            // Remote branch: state 1 yields task 7 on the layout controller; states 0 and 5 fall
            // through to task 6.
            if (state != 0 && state != 5) {
                if (state == 1) {
                    RemotePlayerController controller = (RemotePlayerController) this.target;
                    LayoutController layoutController = controller.layoutController;
                    DeferredTask task = new DeferredTask(layoutController, 7);
                    controller.handler.post(task);
                }
                return;
            }
            DeferredTask task = new DeferredTask(this, 6);
            ((RemotePlayerController) this.target).handler.post(task);
            return;
        }
        // Embedded branch, same split: state 1 yields task 13 on the layout controller; states 0
        // and 5 yield task 12 on this listener.
        if (state != 0 && state != 5) {
            if (state == 1) {
                EmbeddedPlayerController controller = (EmbeddedPlayerController) this.target;
                LayoutController layoutController = controller.layoutController;
                DeferredTask task = new DeferredTask(layoutController, 13);
                controller.handler.post(task);
            }
            return;
        }
        DeferredTask task = new DeferredTask(this, 12);
        ((EmbeddedPlayerController) this.target).handler.post(task);
    }
}
