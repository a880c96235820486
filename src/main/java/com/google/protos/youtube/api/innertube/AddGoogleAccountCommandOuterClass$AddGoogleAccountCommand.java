/*
 * Declares a shared default instance, created when the class loads, and a static amnq built from a
 * key, a number and it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand extends amns {
    public static final AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand DEFAULT_INSTANCE = new AddGoogleAccountCommandOuterClass$AddGoogleAccountCommand();
    public static final amnq addGoogleAccountCommand = new amnq("aoiz", 393898374, DEFAULT_INSTANCE);
}
