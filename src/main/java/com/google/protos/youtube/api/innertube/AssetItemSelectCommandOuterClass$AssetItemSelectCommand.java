/*
 * Declares an amns subclass adding no instance fields, whose shared instance is named
 * defaultInstance rather than DEFAULT_INSTANCE; the amnq handle below reads that field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AssetItemSelectCommandOuterClass$AssetItemSelectCommand extends amns {
    public static final AssetItemSelectCommandOuterClass$AssetItemSelectCommand defaultInstance = new AssetItemSelectCommandOuterClass$AssetItemSelectCommand();
    /** Extension of aoiz, field 437088376. */
    public static final amnq assetItemSelectCommand = new amnq("aoiz", 437088376, defaultInstance);
}
