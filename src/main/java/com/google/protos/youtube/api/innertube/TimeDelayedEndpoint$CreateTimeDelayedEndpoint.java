/*
 * Follows the same shape as the cancel variant, but its handle uses "aoiz" with number 165976025
 * and this class's own DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class TimeDelayedEndpoint$CreateTimeDelayedEndpoint extends amns {
    public static final TimeDelayedEndpoint$CreateTimeDelayedEndpoint DEFAULT_INSTANCE = new TimeDelayedEndpoint$CreateTimeDelayedEndpoint();
    public static final amnq createTimeDelayedEndpoint = new amnq("aoiz", 165976025, DEFAULT_INSTANCE);
}
