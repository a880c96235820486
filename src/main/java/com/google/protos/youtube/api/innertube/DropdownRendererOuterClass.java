/*
 * Contains only an amnq on "aufc" field 71102045, given null as its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class DropdownRendererOuterClass {
    public static final amnq dropdownRenderer = new amnq("aufc", 71102045, null);
}
