/*
 * Declares no fields of its own. Static order builds its default instance before the amnq that
 * registers it under "aufc" with field number 427886063.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer extends amns {
    public static final PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer DEFAULT_INSTANCE = new PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer();
    public static final amnq postEphemeralityDialogRenderer = new amnq("aufc", 427886063, DEFAULT_INSTANCE);
}
