/*
 * Keeps DEFAULT_INSTANCE ahead of the amnq constant that takes it as third argument, since static
 * fields initialize in order; the constant uses the "aoiz" key.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction extends amns {
    public static final RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction DEFAULT_INSTANCE = new RemoveUnblockedContactActionOuterClass$RemoveUnblockedContactAction();
    public static final amnq removeUnblockedContactAction = new amnq("aoiz", 125707981, DEFAULT_INSTANCE);
}
