/*
 * Exposes one static handle for "aufc" with tag 164322822 and a null default.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class StatusUpdateNotificationRendererOuterClass {
    public static final amnq statusUpdateNotificationRenderer = new amnq("aufc", 164322822, null);
}
