package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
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

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new YpcGetCancellationFlowCommand$YPCGetCancellationFlowCommand();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
