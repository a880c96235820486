/*
 * Two amnq handles for "aufc", with field numbers 248233615 and 99391126, and no default
 * instances.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PollRendererOuterClass {
    public static final amnq pollHeaderRenderer = new amnq("aufc", 248233615, null);
    public static final amnq pollRenderer = new amnq("aufc", 99391126, null);
}
