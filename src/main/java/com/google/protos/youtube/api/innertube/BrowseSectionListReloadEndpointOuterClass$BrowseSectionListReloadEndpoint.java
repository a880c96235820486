/*
 * Declares an amns subclass adding no instance fields, plus an amnq handle on "aoiz", field
 * 120837120; the handle captures the default instance, which is initialized first.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint extends amns {
    public static final BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint DEFAULT_INSTANCE = new BrowseSectionListReloadEndpointOuterClass$BrowseSectionListReloadEndpoint();
    public static final amnq browseSectionListReloadEndpoint = new amnq("aoiz", 120837120, DEFAULT_INSTANCE);
}
