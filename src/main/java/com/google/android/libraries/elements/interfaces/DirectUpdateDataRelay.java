package com.google.android.libraries.elements.interfaces;

public class DirectUpdateDataRelay {
    /** The source of direct updates and the host they are relayed to. */
    public Object source;
    public Object host;

    public DirectUpdateDataRelay(Object source, Object host) {
        this.source = source;
        this.host = host;
    }
}
