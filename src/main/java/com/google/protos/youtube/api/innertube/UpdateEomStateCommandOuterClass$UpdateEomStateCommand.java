/*
 * Pairs a shared DEFAULT_INSTANCE with a static handle for "aoiz" under the small number 1039,
 * declared after the instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdateEomStateCommandOuterClass$UpdateEomStateCommand extends amns {
    public static final UpdateEomStateCommandOuterClass$UpdateEomStateCommand DEFAULT_INSTANCE = new UpdateEomStateCommandOuterClass$UpdateEomStateCommand();
    public static final amnq updateEomStateCommand = new amnq("aoiz", 1039, DEFAULT_INSTANCE);
}
