/*
 * Field-less amns message whose default instance is handed to an amnq on "aufc" field 1145, so the
 * type and its amnq share that one object.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Error content renderer of a creation asset. */
public final class DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer extends amns {
    /**
     * Must be declared above the amnq because static fields initialize top to bottom, and a later
     * position would pass null instead.
     */
    public static final DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer DEFAULT_INSTANCE = new DynamicCreationAssetErrorContentRendererOuterClass$DynamicCreationAssetErrorContentRenderer();

    /** Extension of aufc, field number 1145. */
    public static final amnq dynamicCreationAssetErrorContentRenderer = new amnq("aufc", 1145, DEFAULT_INSTANCE);
}
