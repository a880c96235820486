/*
 * Declares no fields. Its default instance, built first, is registered by an amnq under "aufc"
 * with field number 310393920.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer extends amns {
    public static final PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer DEFAULT_INSTANCE = new PasswordBiometricAuthRendererOuterClass$PasswordBiometricAuthRenderer();
    public static final amnq passwordBiometricAuthRenderer = new amnq("aufc", 310393920, DEFAULT_INSTANCE);
}
