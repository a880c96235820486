/*
 * Field-less amns message bound to "aoiz" field 251724125 through an amnq holding its default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class DisableAutoplayCommandOuterClass$DisableAutoplayCommand extends amns {
    /**
     * Must stay above the amnq field.
     */
    public static final DisableAutoplayCommandOuterClass$DisableAutoplayCommand DEFAULT_INSTANCE = new DisableAutoplayCommandOuterClass$DisableAutoplayCommand();
    public static final amnq disableAutoplayCommand = new amnq("aoiz", 251724125, DEFAULT_INSTANCE);
}
