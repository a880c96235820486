package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** What the remote-loaded error screen is built with: its flags (a LazyValue of ExperimentFlags) and the UI scheduler (azpy). */
public final class RemoteLoadedErrorScreenDeps {
    public final Object flagsHolder;
    public final Object uiScheduler;

    public RemoteLoadedErrorScreenDeps(Object flagsHolder, Object uiScheduler) {
        this.flagsHolder = flagsHolder;
        this.uiScheduler = uiScheduler;
    }
}
