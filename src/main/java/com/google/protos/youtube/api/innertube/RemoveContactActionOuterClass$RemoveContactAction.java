/*
 * Extends amns with one DEFAULT_INSTANCE, which has to be created before the "aoiz" amnq constant
 * because that constant receives it as its third argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RemoveContactActionOuterClass$RemoveContactAction extends amns {
    public static final RemoveContactActionOuterClass$RemoveContactAction DEFAULT_INSTANCE = new RemoveContactActionOuterClass$RemoveContactAction();
    public static final amnq removeContactAction = new amnq("aoiz", 102580987, DEFAULT_INSTANCE);
}
