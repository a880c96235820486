/*
 * Fieldless message. Its default instance, built first, is registered by an amnq keyed "aoiz" with
 * field number 404019588.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand extends amns {
    public static final PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand DEFAULT_INSTANCE = new PivotBarNavigationCommandOuterClass$PivotBarNavigationCommand();
    public static final amnq pivotBarNavigationCommand = new amnq("aoiz", 404019588, DEFAULT_INSTANCE);
}
