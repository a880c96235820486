/*
 * A field-less amns subtype. DEFAULT_INSTANCE is built during class initialization before the
 * static handle for "aoiz", number 410014803, which receives it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand extends amns {
    public static final UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand DEFAULT_INSTANCE = new UpdateLatestEventCreationTimestampCommandOuterClass$UpdateLatestEventCreationTimestampCommand();
    public static final amnq updateLatestEventCreationTimestampCommand = new amnq("aoiz", 410014803, DEFAULT_INSTANCE);
}
