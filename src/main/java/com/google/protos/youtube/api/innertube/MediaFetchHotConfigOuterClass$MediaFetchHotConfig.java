/*
 * A plain class, not an amns subclass, that exposes one shared default instance.
 */
package com.google.protos.youtube.api.innertube;

public class MediaFetchHotConfigOuterClass$MediaFetchHotConfig {
    public static final MediaFetchHotConfigOuterClass$MediaFetchHotConfig DEFAULT_INSTANCE =
            new MediaFetchHotConfigOuterClass$MediaFetchHotConfig();
}
