/*
 * Holds a single amnq, "aufc" field 278024706, with null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class DateTimePickerRendererOuterClass {
    public static final amnq dateTimePickerRenderer = new amnq("aufc", 278024706, null);
}
