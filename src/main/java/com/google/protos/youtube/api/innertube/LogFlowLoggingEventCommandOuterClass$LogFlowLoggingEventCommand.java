/*
 * Declares an empty message class and a static descriptor giving key aoiz and number 346644970
 * along with its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand extends amns {
    public static final LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand DEFAULT_INSTANCE = new LogFlowLoggingEventCommandOuterClass$LogFlowLoggingEventCommand();
    public static final amnq logFlowLoggingEventCommand = new amnq("aoiz", 346644970, DEFAULT_INSTANCE);
}
