package com.google.protos.youtube.api.innertube;

import unnamed.ButtonRenderer;
import unnamed.amnq;

public final class ButtonRendererOuterClass {
    /** Extension of aufc, field 65153809. */
    public static final amnq buttonRenderer = new amnq("aufc", 65153809, ButtonRenderer.DEFAULT_INSTANCE);
    /** Extension of aufc, field 79971800. */
    public static final amnq toggleButtonRenderer = new amnq("aufc", 79971800, null);
}
