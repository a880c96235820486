/*
 * Defines a field-less message class whose shared default instance is wrapped by a descriptor
 * keyed by aufc and 420115721.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer extends amns {
    public static final FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer DEFAULT_INSTANCE = new FilterChipBarElementRendererOuterClass$FilterChipBarElementRenderer();
    public static final amnq filterChipBarElementRenderer = new amnq("aufc", 420115721, DEFAULT_INSTANCE);
}
