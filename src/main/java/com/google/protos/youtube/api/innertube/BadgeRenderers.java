/*
 * Groups four static amnq handles, each keyed by "aufc", its own distinct field number and a null
 * instance; none depends on another's initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class BadgeRenderers {
    public static final amnq unifiedVerifiedBadgeRenderer = new amnq("aufc", 278471019, null);
    public static final amnq standaloneYpcBadgeRenderer = new amnq("aufc", 91394106, null);
    public static final amnq standaloneRedBadgeRenderer = new amnq("aufc", 104364901, null);
    public static final amnq standaloneCollectionBadgeRenderer = new amnq("aufc", 104416691, null);
}
