/*
 * One amnq for "aoiz", field 301715199, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class PlayerToastCommandOuterClass {
    public static final amnq playerToastCommand = new amnq("aoiz", 301715199, null);
}
