/*
 * One static handle under "aufc", number 363857730, without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class TvfilmOfferModuleRendererOuterClass {
    public static final amnq metadataLineRenderer = new amnq("aufc", 363857730, null);
}
