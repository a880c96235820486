/*
 * Contains only an amnq on "aufc" field 153408720, created without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CompactCompanionExtensionRendererOuterClass {
    public static final amnq compactCompanionExtensionRenderer = new amnq("aufc", 153408720, null);
}
