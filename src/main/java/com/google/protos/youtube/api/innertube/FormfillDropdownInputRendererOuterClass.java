/*
 * Exposes a single aufc descriptor with a null instance argument.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FormfillDropdownInputRendererOuterClass {
    public static final amnq formfillDropdownInputRenderer = new amnq("aufc", 258810642, null);
}
