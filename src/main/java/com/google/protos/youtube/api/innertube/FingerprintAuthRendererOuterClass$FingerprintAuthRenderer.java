/*
 * Declares a field-less message class and an aufc descriptor that holds its shared default
 * instance, both built at class load.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class FingerprintAuthRendererOuterClass$FingerprintAuthRenderer extends amns {
    public static final FingerprintAuthRendererOuterClass$FingerprintAuthRenderer DEFAULT_INSTANCE = new FingerprintAuthRendererOuterClass$FingerprintAuthRenderer();
    public static final amnq fingerprintAuthRenderer = new amnq("aufc", 196186429, DEFAULT_INSTANCE);
}
