package com.google.android.libraries.elements.interfaces;

import java.util.concurrent.atomic.AtomicInteger;

/** Debug counters of the elements runtime. */
public final class DebugCounters {
    private static final AtomicInteger JS_CONTROLLERS = new AtomicInteger();

    private DebugCounters() {
    }

    /** The live counter of JS controllers: up on create, down on dispose. */
    public static AtomicInteger jsControllerCreateDisposeCount() {
        return JS_CONTROLLERS;
    }
}
