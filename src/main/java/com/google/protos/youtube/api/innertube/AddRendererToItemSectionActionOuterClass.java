/*
 * Holds one static amnq, built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AddRendererToItemSectionActionOuterClass {
    public static final amnq addRendererToItemSectionAction = new amnq("aoiz", 305346638, null);
}
