/*
 * Declares an amns subclass adding no instance fields; reordering its two static fields would hand
 * null to the amnq handle for "aoiz", field 86611299, instead of the default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint extends amns {
    public static final ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint DEFAULT_INSTANCE = new ClearSearchHistorySettingEndpointOuterClass$ClearSearchHistorySettingEndpoint();
    public static final amnq clearSearchHistorySettingEndpoint = new amnq("aoiz", 86611299, DEFAULT_INSTANCE);
}
