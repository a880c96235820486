/*
 * Fieldless message whose eagerly built default instance an amnq registers under "aufc" with field
 * number 411466342.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer extends amns {
    public static final PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer DEFAULT_INSTANCE = new PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer();
    public static final amnq pollTypeSelectionRenderer = new amnq("aufc", 411466342, DEFAULT_INSTANCE);
}
