/*
 * Holds one aufc descriptor created at class load with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FormfillInputRendererOuterClass {
    public static final amnq formfillInputRenderer = new amnq("aufc", 182217985, null);
}
