/*
 * Defines an empty amns message plus one static handle combining "aoiz", tag 524053246 and the
 * class's shared DEFAULT_INSTANCE.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction extends amns {
    public static final ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction DEFAULT_INSTANCE = new ShowLiveChatPanelActionOuterClass$ShowLiveChatPanelAction();
    public static final amnq showLiveChatPanelAction = new amnq("aoiz", 524053246, DEFAULT_INSTANCE);
}
