/*
 * Its one amnq, sponsoredButtonRenderer, is on "aufc" field 157256943 with null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CompanionSponsoredButtonRendererOuterClass {
    public static final amnq sponsoredButtonRenderer = new amnq("aufc", 157256943, null);
}
