/*
 * Exposes one amnq keyed "aufc", built with a fixed number and null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SelectImageCellRendererOuterClass {
    public static final amnq selectImageCellRenderer = new amnq("aufc", 314975903, null);
}
