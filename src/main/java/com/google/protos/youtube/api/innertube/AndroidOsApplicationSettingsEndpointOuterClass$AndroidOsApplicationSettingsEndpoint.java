package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

public final class AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint extends amns {
    public static final AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint DEFAULT_INSTANCE = new AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint();
    /** Extension of aoiz, field 128828810. */
    public static final amnq androidOsApplicationSettingsEndpoint = new amnq("aoiz", 128828810, DEFAULT_INSTANCE);
    public int settingsType;
    public String channelId = "";

    static {
        amns.registerDefaultInstance(AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AndroidOsApplicationSettingsEndpointOuterClass$AndroidOsApplicationSettingsEndpoint();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
