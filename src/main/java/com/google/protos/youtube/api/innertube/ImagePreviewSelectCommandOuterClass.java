/*
 * Holds one amnq for key "aoiz", number 248050398, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ImagePreviewSelectCommandOuterClass {
    public static final amnq imagePreviewSelectCommand = new amnq("aoiz", 248050398, null);
}
