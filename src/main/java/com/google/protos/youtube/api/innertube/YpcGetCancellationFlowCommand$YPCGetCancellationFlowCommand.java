package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Asks for the flow that cancels a paid membership. */
public final class YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand extends amns {
    public static final YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand DEFAULT_INSTANCE = new YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand();
    /** Extension of aoiz, field number 291188164. */
    public static final amnq ypcGetCancellationFlowCommand = new amnq("aoiz", 291188164, DEFAULT_INSTANCE);
    public unnamed.ammn params = unnamed.ammn.b;

    static {
        amns.registerDefaultInstance(YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand.class, DEFAULT_INSTANCE);
    }
}
