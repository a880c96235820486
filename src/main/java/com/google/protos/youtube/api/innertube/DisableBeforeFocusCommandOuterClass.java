/*
 * Holds one amnq for "aoiz" field 401367808, constructed with null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class DisableBeforeFocusCommandOuterClass {
    public static final amnq disableBeforeFocusCommand = new amnq("aoiz", 401367808, null);
}
