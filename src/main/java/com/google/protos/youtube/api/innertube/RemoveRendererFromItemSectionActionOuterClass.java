/*
 * Exposes an amnq constant keyed "aoiz" with a fixed number, passing null where a default instance
 * could go.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RemoveRendererFromItemSectionActionOuterClass {
    public static final amnq removeRendererFromItemSectionAction = new amnq("aoiz", 305286116, null);
}
