/*
 * Holds a shared default instance and an extension of aoiz, field number 191943580, whose default
 * is that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand extends amns {
    public static final YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand DEFAULT_INSTANCE = new YpcResumeSubscriptionCommand$YPCResumeSubscriptionCommand();
    public static final amnq ypcResumeSubscriptionCommand = new amnq("aoiz", 191943580, DEFAULT_INSTANCE);
}
