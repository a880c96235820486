package com.google.protos.youtube.api.innertube;

import unnamed.ElementRenderer;
import unnamed.amnq;

/** Holds the ElementRenderer proto extension. */
public final class ElementRendererOuterClass {
    /** Extension of aufc, field number 153515154. */
    public static final amnq elementRenderer =
            new amnq("aufc", 153515154, ElementRenderer.DEFAULT_INSTANCE);

    private ElementRendererOuterClass() {
    }
}
