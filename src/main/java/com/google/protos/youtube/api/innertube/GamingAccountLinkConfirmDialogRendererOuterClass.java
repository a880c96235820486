/*
 * Exposes one aufc descriptor, numbered 189943004, with a null instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static final amnq gamingAccountLinkConfirmDialogRenderer = new amnq("aufc", 189943004, null);
}
