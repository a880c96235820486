/*
 * Holds one amnq for key "aufc", number 310624609, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ImageCarouselEditorRendererOuterClass {
    public static final amnq imageCarouselEditorRenderer = new amnq("aufc", 310624609, null);
}
