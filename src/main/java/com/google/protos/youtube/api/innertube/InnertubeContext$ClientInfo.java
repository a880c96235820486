package com.google.protos.youtube.api.innertube;

import unnamed.ConnectionInfo;
import unnamed.LocationMessage;
import unnamed.amns;

/** The client part of a request's context (a message); b and d are its presence bits. */
public final class InnertubeContext$ClientInfo extends amns {
    public static final InnertubeContext$ClientInfo a = new InnertubeContext$ClientInfo();
    public int b;
    public int d;
    public LocationMessage m;
    public String U = "";
    public int V;
    public long W;
    public ConnectionInfo X;

    public static InnertubeContext$ClientInfo getDefaultInstance() {
        return a;
    }
}
