/*
 * Holds one amnq whose third constructor argument is null, so no default instance is attached.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class IconBadgeRendererOuterClass {
    /** Extension of aufc, field 358874198. */
    public static final amnq iconBadgeRenderer = new amnq("aufc", 358874198, null);
}
