package com.google.firebase.appindexing.internal;

/** Stands in for the outside library class com.google.firebase.appindexing.internal.MutateRequest: one app-indexing change (operation code and what it applies to). */
public final class MutateRequest {
    public final int operation;
    public final Thing[] things;
    public final String[] keys;
    public final String[] types;
    public final ActionImpl action;
    public final String source;
    public final String target;

    public MutateRequest(int operation, Thing[] things, String[] keys, String[] types, ActionImpl action, String source, String target) {
        this.operation = operation;
        this.things = things;
        this.keys = keys;
        this.types = types;
        this.action = action;
        this.source = source;
        this.target = target;
    }
}
