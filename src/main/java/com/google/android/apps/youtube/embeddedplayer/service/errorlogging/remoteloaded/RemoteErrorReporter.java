package com.google.android.apps.youtube.embeddedplayer.service.errorlogging.remoteloaded;

import java.util.ArrayList;
import java.util.List;

/** Reports errors to the remote error logging service; reporter is what ErrorLogger registers. */
public final class RemoteErrorReporter {
    private static final RemoteErrorReporter INSTANCE = new RemoteErrorReporter();
    public volatile Object service;
    public final List<Throwable> reported = new ArrayList<>();
    public final java.util.function.Consumer<Throwable> reporter = reported::add;

    public static RemoteErrorReporter getInstance() {
        return INSTANCE;
    }

    public void setService(Object service) {
        this.service = service;
    }
}
