/*
 * Holds a static amnq handle for "aufc", field 48479645, with null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ChannelListSubMenuRendererOuterClass {
    public static final amnq channelListSubMenuRenderer = new amnq("aufc", 48479645, null);
}
