/*
 * Declares DEFAULT_INSTANCE ahead of the amnq constant on "aoiz" so the constant receives a built
 * instance rather than an unset field.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand extends amns {
    public static final SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand DEFAULT_INSTANCE = new SetPlaybackStateCommandOuterClass$SetPlaybackStateCommand();
    public static final amnq setPlaybackStateCommand = new amnq("aoiz", 327511066, DEFAULT_INSTANCE);
}
