/*
 * Holds one amnq descriptor keyed by aufc, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ElementsAdCtaRendererOuterClass {
    public static final amnq elementsAdCtaRenderer = new amnq("aufc", 211734746, null);
}
