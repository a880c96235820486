/*
 * Keeps one shared DEFAULT_INSTANCE and passes it, after it is built, to a static handle for
 * "aoiz", number 395993086.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand extends amns {
    public static final UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand DEFAULT_INSTANCE = new UpdatePlayerErrorMessageCommandOuterClass$UpdatePlayerErrorMessageCommand();
    public static final amnq updatePlayerErrorMessageCommand = new amnq("aoiz", 395993086, DEFAULT_INSTANCE);
}
