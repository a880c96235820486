/*
 * One static handle under "aoiz", number 241429407, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class UpdateImagePreviewCommandOuterClass {
    public static final amnq updateImagePreviewCommand = new amnq("aoiz", 241429407, null);
}
