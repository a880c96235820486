/*
 * Creates a shared DEFAULT_INSTANCE and then a static handle for "aoiz", number 376871121. Keep
 * that order, since static fields run top to bottom.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand extends amns {
    public static final UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand DEFAULT_INSTANCE = new UpdateTimedMarkersSyncObserverCommandOuterClass$UpdateTimedMarkersSyncObserverCommand();
    public static final amnq updateTimedMarkersSyncObserverCommand = new amnq("aoiz", 376871121, DEFAULT_INSTANCE);
}
