/*
 * Declares an amns subclass adding no instance fields; DEFAULT_INSTANCE must stay above the amnq
 * handle, since static fields initialize in order and the handle would otherwise receive null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand extends amns {
    public static final AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand DEFAULT_INSTANCE = new AdsControlFlowOpportunityReceivedCommandOuterClass$AdsControlFlowOpportunityReceivedCommand();
    public static final amnq adsControlFlowOpportunityReceivedCommand = new amnq("aoiz", 350496818, DEFAULT_INSTANCE);
}
