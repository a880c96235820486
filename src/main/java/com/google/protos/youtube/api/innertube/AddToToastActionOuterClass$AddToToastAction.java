package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;
import unnamed.ToastData;

public final class AddToToastActionOuterClass$AddToToastAction extends amns {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
    /** Extension of aoiz, field 76623563. */
    public static final amnq addToToastAction = new amnq("aoiz", 76623563, DEFAULT_INSTANCE);
    public ToastData item_;

    static {
        amns.registerDefaultInstance(AddToToastActionOuterClass$AddToToastAction.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AddToToastActionOuterClass$AddToToastAction();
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
