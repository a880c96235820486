/*
 * Declares an amns subclass adding no instance fields, plus a static amnq handle taking the
 * default instance, which Java's in-order static initialization guarantees is already built.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand extends amns {
    public static final AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand DEFAULT_INSTANCE = new AssetItemDeselectCommandOuterClass$AssetItemDeselectCommand();
    /** Extension of aoiz, field 444949225. */
    public static final amnq assetItemDeselectCommand = new amnq("aoiz", 444949225, DEFAULT_INSTANCE);
}
