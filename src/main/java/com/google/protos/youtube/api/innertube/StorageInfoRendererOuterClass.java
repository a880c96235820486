/*
 * Exposes one static handle for "aufc" with tag 214714492 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class StorageInfoRendererOuterClass {
    public static final amnq storageInfoRenderer = new amnq("aufc", 214714492, null);
}
