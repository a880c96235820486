/*
 * Holds one static amnq built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AddBannerToLiveChatCommandOuterClass {
    public static final amnq addBannerToLiveChatCommand = new amnq("aoiz", 249902542, null);
}
