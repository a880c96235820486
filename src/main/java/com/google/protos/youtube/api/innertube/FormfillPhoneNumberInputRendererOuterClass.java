/*
 * Provides a single aufc descriptor, numbered 182227031, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FormfillPhoneNumberInputRendererOuterClass {
    public static final amnq formfillPhoneNumberInputRenderer = new amnq("aufc", 182227031, null);
}
