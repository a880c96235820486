/*
 * Holds one aufc descriptor, numbered 360311423, built with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FormfillConditionalDropdownInputRendererOuterClass {
    public static final amnq formfillConditionalDropdownInputRenderer = new amnq("aufc", 360311423, null);
}
