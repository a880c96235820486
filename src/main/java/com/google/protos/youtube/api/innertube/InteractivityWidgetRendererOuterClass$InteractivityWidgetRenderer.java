/*
 * Builds one shared default InteractivityWidgetRenderer and binds it through an amnq to key "aufc"
 * with the small number 1146.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer extends amns {
    public static final InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer DEFAULT_INSTANCE = new InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer();
    public static final amnq interactivityWidgetRenderer = new amnq("aufc", 1146, DEFAULT_INSTANCE);
}
