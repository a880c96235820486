/*
 * Publishes relatedChipCloudRenderer, one amnq built from "aufc", its own number and a null third
 * argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class RelatedChipCloudRendererOuterClass {
    public static final amnq relatedChipCloudRenderer = new amnq("aufc", 188360221, null);
}
