/*
 * Defines a field-less amns message with a static handle that binds "aoiz", tag 301098174 and the
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand extends amns {
    public static final StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand DEFAULT_INSTANCE = new StartModularOnboardingCommandOuterClass$StartModularOnboardingCommand();
    /**
     * This needs DEFAULT_INSTANCE initialized first, which holds because it is declared above.
     */
    public static final amnq startModularOnboardingCommand = new amnq("aoiz", 301098174, DEFAULT_INSTANCE);
}
