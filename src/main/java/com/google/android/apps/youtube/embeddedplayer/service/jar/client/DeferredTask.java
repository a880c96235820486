package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import unnamed.LayoutController;
import unnamed.RemotePlayerController;

/**
 * The work a PlayerStateListener posts to its controller's handler: 12 (embedded) and 6 (remote)
 * mark playback stopped once the player ended or is cued; 13 and 7 lay the player out again.
 */
public final class DeferredTask implements Runnable {
    private final Object target;
    private final int kind;

    public DeferredTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12:
                ((EmbeddedPlayerController) ((PlayerStateListener) target).target).playing = false;
                return;
            case 6:
                ((RemotePlayerController) ((PlayerStateListener) target).target).playing = false;
                return;
            default:
                ((LayoutController) target).layout();
        }
    }
}
