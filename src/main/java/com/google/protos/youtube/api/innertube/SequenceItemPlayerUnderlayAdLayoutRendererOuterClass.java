/*
 * Exposes sequenceItemPlayerUnderlayAdLayoutRenderer, a single amnq on "aufc" whose third argument
 * is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SequenceItemPlayerUnderlayAdLayoutRendererOuterClass {
    public static final amnq sequenceItemPlayerUnderlayAdLayoutRenderer = new amnq("aufc", 521583449, null);
}
