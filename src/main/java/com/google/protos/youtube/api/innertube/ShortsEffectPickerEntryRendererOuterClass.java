/*
 * Holds one amnq on "aufc", built with a fixed number and null as the third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShortsEffectPickerEntryRendererOuterClass {
    public static final amnq shortsEffectPickerEntryRenderer = new amnq("aufc", 425446332, null);
}
