/*
 * One static descriptor, richMetadataRenderer: key aufc, number 206077134, null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class MetadataRowContainerRendererOuterClass {
    public static final amnq richMetadataRenderer = new amnq("aufc", 206077134, null);
}
