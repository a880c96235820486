/*
 * An empty message class exposed through a static aoiz descriptor, number 492234561, with its
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class MdxConnectCommandOuterClass$MdxConnectCommand extends amns {
    public static final MdxConnectCommandOuterClass$MdxConnectCommand DEFAULT_INSTANCE = new MdxConnectCommandOuterClass$MdxConnectCommand();
    public static final amnq mdxConnectCommand = new amnq("aoiz", 492234561, DEFAULT_INSTANCE);
}
