package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

public final class AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand extends amns {
    public static final AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand DEFAULT_INSTANCE = new AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand();
    /** Extension of aoiz, field 1147. */
    public static final amnq acceptedTosVersionCommand = new amnq("aoiz", 1147, DEFAULT_INSTANCE);
    public String version_ = "";

    static {
        amns.registerDefaultInstance(AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AcceptedTosVersionCommandOuterClass$AcceptedTosVersionCommand();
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
