/*
 * Publishes sectionListRenderer, one amnq on "aufc" with a null third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SectionListRendererOuterClass {
    public static final amnq sectionListRenderer = new amnq("aufc", 49399797, null);
}
