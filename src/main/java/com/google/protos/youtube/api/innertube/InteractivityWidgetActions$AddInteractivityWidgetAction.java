/*
 * Shares a default AddInteractivityWidgetAction through an amnq keyed "aoiz", number 1183; the
 * update and remove actions use 1184 and 1185.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class InteractivityWidgetActions$AddInteractivityWidgetAction extends amns {
    public static final InteractivityWidgetActions$AddInteractivityWidgetAction DEFAULT_INSTANCE = new InteractivityWidgetActions$AddInteractivityWidgetAction();
    public static final amnq addInteractivityWidgetAction = new amnq("aoiz", 1183, DEFAULT_INSTANCE);
}
