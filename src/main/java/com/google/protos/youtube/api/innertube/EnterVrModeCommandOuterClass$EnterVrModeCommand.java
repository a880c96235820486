/*
 * Declares a field-less message class and wraps its shared default instance in an aoiz descriptor.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class EnterVrModeCommandOuterClass$EnterVrModeCommand extends amns {
    public static final EnterVrModeCommandOuterClass$EnterVrModeCommand DEFAULT_INSTANCE = new EnterVrModeCommandOuterClass$EnterVrModeCommand();
    public static final amnq enterVrModeCommand = new amnq("aoiz", 245319097, DEFAULT_INSTANCE);
}
