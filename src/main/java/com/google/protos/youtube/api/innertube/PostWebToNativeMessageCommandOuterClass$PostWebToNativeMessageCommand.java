/*
 * Fieldless message type; its default instance is handed to an amnq keyed "aoiz" with field number
 * 494294450.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand extends amns {
    public static final PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand DEFAULT_INSTANCE = new PostWebToNativeMessageCommandOuterClass$PostWebToNativeMessageCommand();
    public static final amnq postWebToNativeMessageCommand = new amnq("aoiz", 494294450, DEFAULT_INSTANCE);
}
