/*
 * Pairs a default instance with an extension of aoiz at field number 191762785 that uses it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand extends amns {
    public static final YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand DEFAULT_INSTANCE = new YpcPauseSubscriptionCommand$YPCPauseSubscriptionCommand();
    public static final amnq ypcPauseSubscriptionCommand = new amnq("aoiz", 191762785, DEFAULT_INSTANCE);
}
