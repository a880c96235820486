/*
 * Declares a shared default instance, created once when the class loads, and a static amnq built
 * from a key string, a number and that instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand extends amns {
    public static final AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand DEFAULT_INSTANCE = new AcknowledgeChannelTouStrikeCommandOuterClass$AcknowledgeChannelTouStrikeCommand();
    public static final amnq acknowledgeChannelTouStrikeCommand = new amnq("aoiz", 230421059, DEFAULT_INSTANCE);
}
