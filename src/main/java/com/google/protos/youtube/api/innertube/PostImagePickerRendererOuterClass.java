/*
 * One amnq for "aufc", field 319255493, built with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PostImagePickerRendererOuterClass {
    public static final amnq postImagePickerRenderer = new amnq("aufc", 319255493, null);
}
