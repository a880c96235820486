/*
 * Declares an amns subtype whose shared DEFAULT_INSTANCE, created first, is handed to a static
 * handle for "aoiz", number 130528991.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ToggleConversationActionOuterClass$ToggleConversationAction extends amns {
    public static final ToggleConversationActionOuterClass$ToggleConversationAction DEFAULT_INSTANCE = new ToggleConversationActionOuterClass$ToggleConversationAction();
    public static final amnq toggleConversationAction = new amnq("aoiz", 130528991, DEFAULT_INSTANCE);
}
