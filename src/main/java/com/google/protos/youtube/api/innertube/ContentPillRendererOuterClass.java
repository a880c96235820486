/*
 * Contains only an amnq for "aufc" field 127508420 with null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ContentPillRendererOuterClass {
    public static final amnq contentPillRenderer = new amnq("aufc", 127508420, null);
}
