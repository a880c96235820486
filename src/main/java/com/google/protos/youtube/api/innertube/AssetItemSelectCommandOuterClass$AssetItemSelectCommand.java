package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends amns {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultInstance = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
    /** Extension of aoiz, field 437088376. */
    public static final amnq assetItemSelectCommand = new amnq("aoiz", 437088376, defaultInstance);

    static {
        amns.registerDefaultInstance(AssetItemSelectCommandOuterClass$AssetItemSelectCommand.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
            case NEW_BUILDER:
                return new amnk(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            case GET_PARSER:
                return new amnl(defaultInstance);
            default:
                return null;
        }
    }
}
