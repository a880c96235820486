/*
 * Contains one amnq for "aufc" field 462126595, created without a default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CreationSuggestionRendererOuterClass {
    public static final amnq creationSuggestionRenderer = new amnq("aufc", 462126595, null);
}
