/*
 * Holds one amnq for key "aufc", number 130028801, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveChatHeaderRendererOuterClass {
    public static final amnq liveChatHeaderRenderer = new amnq("aufc", 130028801, null);
}
