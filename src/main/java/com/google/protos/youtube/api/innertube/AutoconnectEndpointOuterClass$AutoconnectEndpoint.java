package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

public final class AutoconnectEndpointOuterClass$AutoconnectEndpoint extends amns {
    public static final AutoconnectEndpointOuterClass$AutoconnectEndpoint DEFAULT_INSTANCE = new AutoconnectEndpointOuterClass$AutoconnectEndpoint();
    /** Extension of aoiz, field 354181190. */
    public static final amnq autoconnectEndpoint = new amnq("aoiz", 354181190, DEFAULT_INSTANCE);

    static {
        amns.registerDefaultInstance(AutoconnectEndpointOuterClass$AutoconnectEndpoint.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoconnectEndpointOuterClass$AutoconnectEndpoint();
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
