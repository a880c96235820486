/*
 * Declares an amns subclass carrying an int settingsType and a String channelId, plus the amnq
 * handle built from its default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint extends amns {
    public static final AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint DEFAULT_INSTANCE = new AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint();
    /** Extension of aoiz, field 128828810. */
    public static final amnq androidOsApplicationSettingsEndpoint = new amnq("aoiz", 128828810, DEFAULT_INSTANCE);
    /**
     * Reads 0 until assigned.
     */
    public int settingsType;
    /**
     * Starts as the empty string, not null.
     */
    public String channelId = "";
}
