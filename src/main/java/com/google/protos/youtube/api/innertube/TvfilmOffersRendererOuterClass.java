/*
 * Two static handles under "aufc", numbers 161499331 and 161499349, each passed null in place of a
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class TvfilmOffersRendererOuterClass {
    public static final amnq couponRenderer = new amnq("aufc", 161499331, null);
    public static final amnq offerGroupRenderer = new amnq("aufc", 161499349, null);
}
