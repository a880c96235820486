package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.Handler;

import com.google.android.apps.youtube.embeddedplayer.service.interactionlogging.remoteloaded.RemoteFragmentInteractionLogger;
import com.google.android.apps.youtube.embeddedplayer.service.service.jar.IEmbedFragmentService;

import unnamed.Provider;

/** The client of a remote embed fragment: its callbacks, arguments, service and session, and main-thread handler. */
public final class RemoteEmbedFragmentClient {
    /** Read by callers only to load the class. */
    public static final int instanceMarker = 0;
    public final EmbedFragmentCallbacks callbacks;
    public final Provider argumentsProvider;
    public final Handler mainHandler;
    public IEmbedFragmentService fragmentService;
    public Object sessionHandle;
    public RemoteFragmentInteractionLogger interactionLogger;
    public volatile boolean connected;

    public RemoteEmbedFragmentClient(EmbedFragmentCallbacks callbacks, Provider argumentsProvider, Handler mainHandler) {
        this.callbacks = callbacks;
        this.argumentsProvider = argumentsProvider;
        this.mainHandler = mainHandler;
    }
}
