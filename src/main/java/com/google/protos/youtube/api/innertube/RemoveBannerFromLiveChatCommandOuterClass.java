/*
 * Declares removeBannerForLiveChatCommand, an amnq on "aoiz" whose third constructor argument is
 * null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RemoveBannerFromLiveChatCommandOuterClass {
    public static final amnq removeBannerForLiveChatCommand = new amnq("aoiz", 251348489, null);
}
