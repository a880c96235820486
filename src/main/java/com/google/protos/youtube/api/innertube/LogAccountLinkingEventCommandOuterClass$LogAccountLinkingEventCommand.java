/*
 * An empty message class whose static descriptor passes key aoiz, number 316544609, and the
 * already-built default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand extends amns {
    public static final LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand DEFAULT_INSTANCE = new LogAccountLinkingEventCommandOuterClass$LogAccountLinkingEventCommand();
    public static final amnq logAccountLinkingEventCommand = new amnq("aoiz", 316544609, DEFAULT_INSTANCE);
}
