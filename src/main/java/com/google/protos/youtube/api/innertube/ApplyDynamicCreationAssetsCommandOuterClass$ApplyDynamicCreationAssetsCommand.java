package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

public final class ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand extends amns {
    public static final ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand DEFAULT_INSTANCE = new ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand();
    /** Extension of aoiz, field 1105. */
    public static final amnq applyDynamicCreationAssetsCommand = new amnq("aoiz", 1105, DEFAULT_INSTANCE);

    static {
        amns.registerDefaultInstance(ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand();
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
