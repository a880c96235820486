package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends amns {
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
    /** Extension of aoiz, field 444949225. */
    public static final amnq assetItemDeselectCommand = new amnq("aoiz", 444949225, DEFAULT_INSTANCE);

    static {
        amns.registerDefaultInstance(AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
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
