/*
 * Creates DEFAULT_INSTANCE first and passes it to the amnq constant keyed "aoiz", since static
 * fields initialize in the order written.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand extends amns {
    public static final SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand DEFAULT_INSTANCE = new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
    public static final amnq sfvAudioSearchCommand = new amnq("aoiz", 321865519, DEFAULT_INSTANCE);
}
