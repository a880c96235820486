/*
 * Builds DEFAULT_INSTANCE first, then the amnq keyed "aoiz" that takes it as third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SetAppThemeCommandOuterClass$SetAppThemeCommand extends amns {
    public static final SetAppThemeCommandOuterClass$SetAppThemeCommand DEFAULT_INSTANCE = new SetAppThemeCommandOuterClass$SetAppThemeCommand();
    public static final amnq setAppThemeCommand = new amnq("aoiz", 195899132, DEFAULT_INSTANCE);
}
