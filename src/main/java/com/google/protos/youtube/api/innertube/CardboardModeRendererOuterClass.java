/*
 * Holds two amnq handles that share field 222429344 but differ in name: "aufc" and "aufb".
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CardboardModeRendererOuterClass {
    public static final amnq cardboardModeRenderer = new amnq("aufc", 222429344, null);
    public static final amnq cardboardModeExtension = new amnq("aufb", 222429344, null);
}
