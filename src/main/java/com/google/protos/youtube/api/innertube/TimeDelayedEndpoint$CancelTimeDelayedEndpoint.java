/*
 * Shares a DEFAULT_INSTANCE and builds a static handle for "aoiz", number 166907542, which is
 * given that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class TimeDelayedEndpoint$CancelTimeDelayedEndpoint extends amns {
    public static final TimeDelayedEndpoint$CancelTimeDelayedEndpoint DEFAULT_INSTANCE = new TimeDelayedEndpoint$CancelTimeDelayedEndpoint();
    public static final amnq cancelTimeDelayedEndpoint = new amnq("aoiz", 166907542, DEFAULT_INSTANCE);
}
