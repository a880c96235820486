package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

/** Checks that the app embedding the player may use it; built from the dependencies its binding hands in. */
public class HostAppVerifier {
    public final Object[] dependencies;
    /** The outcome of the last check. */
    public volatile boolean verified;

    public HostAppVerifier(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
