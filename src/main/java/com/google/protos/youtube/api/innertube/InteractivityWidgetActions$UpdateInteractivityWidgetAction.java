/*
 * Shares a default UpdateInteractivityWidgetAction through an amnq keyed "aoiz", number 1184,
 * between the add (1183) and remove (1185) actions.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class InteractivityWidgetActions$UpdateInteractivityWidgetAction extends amns {
    public static final InteractivityWidgetActions$UpdateInteractivityWidgetAction DEFAULT_INSTANCE = new InteractivityWidgetActions$UpdateInteractivityWidgetAction();
    public static final amnq updateInteractivityWidgetAction = new amnq("aoiz", 1184, DEFAULT_INSTANCE);
}
