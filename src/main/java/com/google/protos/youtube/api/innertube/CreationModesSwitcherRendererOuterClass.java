/*
 * Contains only an amnq on "aufc" field 466829302, with null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class CreationModesSwitcherRendererOuterClass {
    public static final amnq creationModesSwitcherRenderer = new amnq("aufc", 466829302, null);
}
