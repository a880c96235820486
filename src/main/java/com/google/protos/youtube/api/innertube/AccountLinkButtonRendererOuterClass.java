/*
 * Holds one static amnq built from a key string and a number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class AccountLinkButtonRendererOuterClass {
    public static final amnq accountLinkButtonRenderer = new amnq("aufc", 265166751, null);
}
