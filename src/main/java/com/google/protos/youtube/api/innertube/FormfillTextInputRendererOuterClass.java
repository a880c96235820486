/*
 * Exposes one aufc descriptor built with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class FormfillTextInputRendererOuterClass {
    public static final amnq formfillTextInputRenderer = new amnq("aufc", 182217997, null);
}
