/*
 * One static descriptor: key aufc, number 85479539, null default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class LiveIngestionSettingsRendererOuterClass {
    public static final amnq liveIngestionSettingsRenderer = new amnq("aufc", 85479539, null);
}
