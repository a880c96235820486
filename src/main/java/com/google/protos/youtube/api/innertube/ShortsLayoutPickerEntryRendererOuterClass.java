/*
 * Exposes shortsLayoutPickerEntryRenderer, an amnq keyed "aufc" whose third argument is null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShortsLayoutPickerEntryRendererOuterClass {
    public static final amnq shortsLayoutPickerEntryRenderer = new amnq("aufc", 465383528, null);
}
