/*
 * Exposes one static handle for "aufc" with tag 76818770 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SortFilterSubMenuRendererOuterClass {
    public static final amnq sortFilterSubMenuRenderer = new amnq("aufc", 76818770, null);
}
