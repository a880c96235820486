/*
 * Holds one amnq handle whose instance argument is ClickLoggingWrapper.DEFAULT_INSTANCE, a type
 * declared outside this holder.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ClickLoggingWrapperCommandOuterClass {
    /** Extension of aoiz, field 222848684. */
    public static final amnq clickLoggingWrapperCommand = new amnq("aoiz", 222848684, unnamed.ClickLoggingWrapper.DEFAULT_INSTANCE);
}
