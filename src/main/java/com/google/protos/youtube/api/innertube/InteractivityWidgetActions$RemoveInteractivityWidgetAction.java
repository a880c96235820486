/*
 * Shares a default RemoveInteractivityWidgetAction through an amnq keyed "aoiz", number 1185, one
 * above the update action's 1184.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class InteractivityWidgetActions$RemoveInteractivityWidgetAction extends amns {
    public static final InteractivityWidgetActions$RemoveInteractivityWidgetAction DEFAULT_INSTANCE = new InteractivityWidgetActions$RemoveInteractivityWidgetAction();
    public static final amnq removeInteractivityWidgetAction = new amnq("aoiz", 1185, DEFAULT_INSTANCE);
}
