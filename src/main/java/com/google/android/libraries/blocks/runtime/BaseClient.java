package com.google.android.libraries.blocks.runtime;

import unnamed.amol;
import unnamed.ampm;

/** A client of a block: a() is the instance behind it, c(...) calls one of its methods. */
public abstract class BaseClient {
    private final InstanceProxy proxy;

    protected BaseClient(InstanceProxy proxy) {
        this.proxy = proxy;
    }

    public InstanceProxy a() {
        return proxy;
    }

    /** Calls the method; the parser reads a reply that arrives as bytes (instances here reply with messages). */
    public Object c(int methodId, Object request, Object parser) {
        Object reply = proxy.call(methodId, request);
        if (!(reply instanceof byte[])) {
            return reply;
        }
        try {
            return ((ampm) parser).parseFrom((byte[]) reply);
        } catch (amol e) {
            throw new IllegalStateException("unreadable reply to method " + methodId, e);
        }
    }
}
