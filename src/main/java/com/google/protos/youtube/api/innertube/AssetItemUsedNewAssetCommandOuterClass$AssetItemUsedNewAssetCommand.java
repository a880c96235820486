package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

public final class AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand extends amns {
    public static final AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand DEFAULT_INSTANCE = new AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand();
    /** Extension of aoiz, field 1209. */
    public static final amnq assetItemUsedNewAssetCommand = new amnq("aoiz", 1209, DEFAULT_INSTANCE);
    public String assetId = "";
    public String entityKey = "";

    static {
        amns.registerDefaultInstance(AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand();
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
