/*
 * Holds two static handles, both for "aufc" with a null default, with tags 106887036 and
 * 106894322.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class SkipAdRendererOuterClass {
    public static final amnq skipAdRenderer = new amnq("aufc", 106887036, null);
    public static final amnq skipButtonRenderer = new amnq("aufc", 106894322, null);
}
