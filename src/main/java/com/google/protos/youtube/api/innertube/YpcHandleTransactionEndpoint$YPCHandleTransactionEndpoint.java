package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

/** Completes a purchase transaction. */
public final class YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint extends amns {
    public static final YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint DEFAULT_INSTANCE = new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
    /** Extension of aoiz, field number 165047913. */
    public static final amnq ypcHandleTransactionEndpoint = new amnq("aoiz", 165047913, DEFAULT_INSTANCE);
    public boolean keepHostOnError;
    public unnamed.ResponseCommand errorCommand;

    static {
        amns.registerDefaultInstance(YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new YpcHandleTransactionEndpoint$YPCHandleTransactionEndpoint();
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
