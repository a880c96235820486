/*
 * Defines a field-less message class whose shared default instance is built first and then handed
 * to an aoiz descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ExecuteEntityCommandOuterClass$ExecuteEntityCommand extends amns {
    public static final ExecuteEntityCommandOuterClass$ExecuteEntityCommand DEFAULT_INSTANCE = new ExecuteEntityCommandOuterClass$ExecuteEntityCommand();
    public static final amnq executeEntityCommand = new amnq("aoiz", 445684868, DEFAULT_INSTANCE);
}
