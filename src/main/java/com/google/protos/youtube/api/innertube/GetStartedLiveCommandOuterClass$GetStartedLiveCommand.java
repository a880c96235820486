/*
 * Defines an empty message class plus an aoiz descriptor built from its single shared default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class GetStartedLiveCommandOuterClass$GetStartedLiveCommand extends amns {
    public static final GetStartedLiveCommandOuterClass$GetStartedLiveCommand DEFAULT_INSTANCE = new GetStartedLiveCommandOuterClass$GetStartedLiveCommand();
    public static final amnq getStartedLiveCommand = new amnq("aoiz", 491486499, DEFAULT_INSTANCE);
}
