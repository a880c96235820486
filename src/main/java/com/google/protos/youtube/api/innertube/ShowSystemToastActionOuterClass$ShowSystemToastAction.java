/*
 * Defines an empty amns message plus a static handle combining "aoiz", tag 173351111 and the
 * shared DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowSystemToastActionOuterClass$ShowSystemToastAction extends amns {
    public static final ShowSystemToastActionOuterClass$ShowSystemToastAction DEFAULT_INSTANCE = new ShowSystemToastActionOuterClass$ShowSystemToastAction();
    public static final amnq showSystemToastAction = new amnq("aoiz", 173351111, DEFAULT_INSTANCE);
}
