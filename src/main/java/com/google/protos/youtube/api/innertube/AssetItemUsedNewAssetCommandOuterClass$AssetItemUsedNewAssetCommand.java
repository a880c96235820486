/*
 * Declares an amns subclass with two String fields, assetId and entityKey, both starting empty
 * rather than null, and an amnq handle built from its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand extends amns {
    public static final AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand DEFAULT_INSTANCE = new AssetItemUsedNewAssetCommandOuterClass$AssetItemUsedNewAssetCommand();
    /** Extension of aoiz, field 1209. */
    public static final amnq assetItemUsedNewAssetCommand = new amnq("aoiz", 1209, DEFAULT_INSTANCE);
    public String assetId = "";
    public String entityKey = "";
}
