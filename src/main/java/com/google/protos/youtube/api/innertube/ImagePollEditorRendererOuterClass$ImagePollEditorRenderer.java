/*
 * Builds a shared default ImagePollEditorRenderer and binds it with an amnq to key "aufc", number
 * 411621223, rather than passing null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ImagePollEditorRendererOuterClass$ImagePollEditorRenderer extends amns {
    public static final ImagePollEditorRendererOuterClass$ImagePollEditorRenderer DEFAULT_INSTANCE = new ImagePollEditorRendererOuterClass$ImagePollEditorRenderer();
    public static final amnq imagePollEditorRenderer = new amnq("aufc", 411621223, DEFAULT_INSTANCE);
}
