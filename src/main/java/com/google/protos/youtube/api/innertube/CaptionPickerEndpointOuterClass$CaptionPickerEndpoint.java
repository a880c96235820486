/*
 * Declares an amns subclass adding no instance fields, whose default instance is passed to the
 * amnq handle for "aoiz", field 74232380.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class CaptionPickerEndpointOuterClass$CaptionPickerEndpoint extends amns {
    public static final CaptionPickerEndpointOuterClass$CaptionPickerEndpoint DEFAULT_INSTANCE = new CaptionPickerEndpointOuterClass$CaptionPickerEndpoint();
    public static final amnq captionPickerEndpoint = new amnq("aoiz", 74232380, DEFAULT_INSTANCE);
}
