/*
 * Provides an empty message class together with its default instance and the aoiz descriptor that
 * holds it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand extends amns {
    public static final GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand DEFAULT_INSTANCE = new GetPdgBuyFlowCommandOuterClass$GetPdgBuyFlowCommand();
    public static final amnq getPdgBuyFlowCommand = new amnq("aoiz", 257016449, DEFAULT_INSTANCE);
}
