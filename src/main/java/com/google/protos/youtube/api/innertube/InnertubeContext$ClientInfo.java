package com.google.protos.youtube.api.innertube;

import unnamed.ConnectionInfo;
import unnamed.LocationMessage;
import unnamed.amns;

/** The client part of a request's context; b and d are its presence bits. */
public final class InnertubeContext$ClientInfo extends amns {
    public static final InnertubeContext$ClientInfo a = new InnertubeContext$ClientInfo();
    public int b;
    public int d;
    public LocationMessage m;
    public String U = "";
    public int V;
    public long W;
    public ConnectionInfo X;

    static {
        amns.registerDefaultInstance(InnertubeContext$ClientInfo.class, a);
    }

    public static InnertubeContext$ClientInfo getDefaultInstance() {
        return a;
    }
}
