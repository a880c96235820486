/*
 * Keeps a shared DEFAULT_INSTANCE declared before the handle that uses it, and that handle is
 * keyed "aoiz", number 469504941.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand extends amns {
    public static final SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand DEFAULT_INSTANCE = new SwitchCreationModeCommandOuterClass$SwitchCreationModeCommand();
    public static final amnq switchCreationModeCommand = new amnq("aoiz", 469504941, DEFAULT_INSTANCE);
}
