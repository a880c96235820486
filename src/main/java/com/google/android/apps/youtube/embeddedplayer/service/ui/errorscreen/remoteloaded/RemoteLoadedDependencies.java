package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

/** What the remote-loaded error screens need: the request dispatcher, the account ids, the activity config. */
public final class RemoteLoadedDependencies {
    public final Object requests;
    public final Object accountIdStore;
    public final Object activityConfig;

    public RemoteLoadedDependencies(Object requests, Object accountIdStore, Object activityConfig) {
        this.requests = requests;
        this.accountIdStore = accountIdStore;
        this.activityConfig = activityConfig;
    }
}
