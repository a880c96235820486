/*
 * Exposes one static handle for "aoiz" with tag 278015085 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ShowSchedulingPanelCommandOuterClass {
    public static final amnq showSchedulingPanelCommand = new amnq("aoiz", 278015085, null);
}
