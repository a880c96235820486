/*
 * Declares an amns subclass adding no instance fields; DEFAULT_INSTANCE must precede the amnq
 * handle, since static fields initialize top to bottom and reversing them would pass null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand extends amns {
    public static final ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand DEFAULT_INSTANCE = new ApplyDynamicCreationAssetsCommandOuterClass$ApplyDynamicCreationAssetsCommand();
    /** Extension of aoiz, field 1105. */
    public static final amnq applyDynamicCreationAssetsCommand = new amnq("aoiz", 1105, DEFAULT_INSTANCE);
}
