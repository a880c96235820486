/*
 * Holds a single aufc descriptor built at class load with null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class GamingAccountLinkSettingRendererOuterClass {
    public static final amnq gamingAccountLinkSettingRenderer = new amnq("aufc", 155765234, null);
}
