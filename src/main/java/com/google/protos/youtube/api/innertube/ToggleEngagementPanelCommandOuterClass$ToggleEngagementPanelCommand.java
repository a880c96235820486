/*
 * A field-less amns subtype in which DEFAULT_INSTANCE is built first and then passed to the static
 * handle for "aoiz", number 369951587.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand extends amns {
    public static final ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand DEFAULT_INSTANCE = new ToggleEngagementPanelCommandOuterClass$ToggleEngagementPanelCommand();
    public static final amnq toggleEngagementPanelCommand = new amnq("aoiz", 369951587, DEFAULT_INSTANCE);
}
