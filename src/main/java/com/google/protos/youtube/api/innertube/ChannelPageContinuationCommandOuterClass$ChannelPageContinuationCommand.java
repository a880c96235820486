/*
 * Declares an amns subclass adding no instance fields, and its amnq handle on "aoiz", field
 * 378640040, which takes the default instance that static initialization creates on the prior
 * line.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand extends amns {
    public static final ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand DEFAULT_INSTANCE = new ChannelPageContinuationCommandOuterClass$ChannelPageContinuationCommand();
    public static final amnq channelPageContinuationCommand = new amnq("aoiz", 378640040, DEFAULT_INSTANCE);
}
