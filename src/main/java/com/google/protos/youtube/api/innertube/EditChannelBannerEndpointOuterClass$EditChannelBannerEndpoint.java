/*
 * Declares a message class with no fields and an aoiz descriptor, numbered 113001276, that wraps
 * its single shared default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint extends amns {
    public static final EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint DEFAULT_INSTANCE = new EditChannelBannerEndpointOuterClass$EditChannelBannerEndpoint();
    public static final amnq editChannelBannerEndpoint = new amnq("aoiz", 113001276, DEFAULT_INSTANCE);
}
