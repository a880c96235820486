/*
 * Holds one amnq for key "aoiz", number 322705903, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class InAppUpdateCommandOuterClass {
    public static final amnq inAppUpdateCommand = new amnq("aoiz", 322705903, null);
}
