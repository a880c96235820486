/*
 * Declares a field-less amns subtype. Its shared DEFAULT_INSTANCE is created first, then passed to
 * the static handle for "aoiz", number 149801128.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint extends amns {
    public static final UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint DEFAULT_INSTANCE = new UpdateHorizontalCardListActionEndpointOuterClass$UpdateHorizontalCardListActionEndpoint();
    public static final amnq updateHorizontalCardListActionEndpoint = new amnq("aoiz", 149801128, DEFAULT_INSTANCE);
}
