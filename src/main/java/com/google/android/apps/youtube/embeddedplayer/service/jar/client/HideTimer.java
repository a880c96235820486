package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;

/** Hides the controls after a delay; reset() starts the delay again. */
public final class HideTimer {
    private final Handler handler;
    private final Runnable hide;
    private final long delayMs;

    public HideTimer(Handler handler, Runnable hide, long delayMs) {
        this.handler = handler;
        this.hide = hide;
        this.delayMs = delayMs;
    }

    public void reset() {
        handler.removeCallbacks(hide);
        handler.postDelayed(hide, delayMs);
    }
}
