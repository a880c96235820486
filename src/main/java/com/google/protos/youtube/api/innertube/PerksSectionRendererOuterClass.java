/*
 * Groups three amnq handles, each keyed "aufc" with its own field number. None carries a default
 * instance; each gets null instead.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PerksSectionRendererOuterClass {
    public static final amnq sponsorsDescriptionRenderer = new amnq("aufc", 182759827, null);
    public static final amnq perkItemRenderer = new amnq("aufc", 182778558, null);
    public static final amnq perksSectionRenderer = new amnq("aufc", 162200266, null);
}
