/*
 * Holds one amnq for key "aufc", number 247554040, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ImagePreviewSelectRendererOuterClass {
    public static final amnq imagePreviewSelectRenderer = new amnq("aufc", 247554040, null);
}
