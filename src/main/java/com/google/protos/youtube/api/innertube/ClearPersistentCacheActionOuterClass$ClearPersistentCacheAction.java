/*
 * Declares an amns subclass adding no instance fields, and a static amnq handle for "aoiz", field
 * 166864056, taking the default instance built above it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction extends amns {
    public static final ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction DEFAULT_INSTANCE = new ClearPersistentCacheActionOuterClass$ClearPersistentCacheAction();
    public static final amnq clearPersistentCacheAction = new amnq("aoiz", 166864056, DEFAULT_INSTANCE);
}
