/*
 * Declares an amns subclass with no fields and a handle for "aoiz" with tag 135114359 and the
 * default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction extends amns {
    public static final ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction DEFAULT_INSTANCE = new ShowNotificationOptInRendererActionOuterClass$ShowNotificationOptInRendererAction();
    /**
     * Depends on DEFAULT_INSTANCE being declared above, since static fields initialize in textual
     * order.
     */
    public static final amnq showNotificationOptInRendererAction = new amnq("aoiz", 135114359, DEFAULT_INSTANCE);
}
