/*
 * Declares the DEFAULT_INSTANCE of this amns subclass first and passes it to an amnq keyed "aoiz",
 * so the constant never sees an unset instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint extends amns {
    public static final ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint DEFAULT_INSTANCE = new ScrollToSectionEndpointOuterClass$ScrollToSectionEndpoint();
    public static final amnq scrollToSectionEndpoint = new amnq("aoiz", 135727656, DEFAULT_INSTANCE);
}
