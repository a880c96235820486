/*
 * Declares an amns subclass holding one ToastData item_, plus a static amnq handle on "aoiz" built
 * from the default instance initialized just above it.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;
import unnamed.ToastData;

public final class AddToToastActionOuterClass$AddToToastAction extends amns {
    public static final AddToToastActionOuterClass$AddToToastAction DEFAULT_INSTANCE = new AddToToastActionOuterClass$AddToToastAction();
    /** Extension of aoiz, field 76623563. */
    public static final amnq addToToastAction = new amnq("aoiz", 76623563, DEFAULT_INSTANCE);
    public ToastData item_;
}
