/*
 * Creates DEFAULT_INSTANCE before the amnq constant that takes it as third argument, since static
 * fields initialize in order; the constant is keyed "aoiz" with its own number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RequestOrientationCommandOuterClass$RequestOrientationCommand extends amns {
    public static final RequestOrientationCommandOuterClass$RequestOrientationCommand DEFAULT_INSTANCE = new RequestOrientationCommandOuterClass$RequestOrientationCommand();
    public static final amnq requestOrientationCommand = new amnq("aoiz", 1050, DEFAULT_INSTANCE);
}
