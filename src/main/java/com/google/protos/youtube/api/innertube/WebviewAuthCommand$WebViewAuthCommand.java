package com.google.protos.youtube.api.innertube;

import unnamed.amnk;
import unnamed.amnl;
import unnamed.amnq;
import unnamed.amnr;
import unnamed.amns;

/** Asks for web sign-in: the kind of action and the URL to open. */
public final class WebviewAuthCommand$WebViewAuthCommand extends amns {
    public static final WebviewAuthCommand$WebViewAuthCommand DEFAULT_INSTANCE = new WebviewAuthCommand$WebViewAuthCommand();
    /** Extension of aoiz, field number 386457349. */
    public static final amnq webViewAuthCommand = new amnq("aoiz", 386457349, DEFAULT_INSTANCE);
    public int bitField0_;
    public int actionType_;
    public String url_ = "";

    static {
        amns.registerDefaultInstance(WebviewAuthCommand$WebViewAuthCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new WebviewAuthCommand$WebViewAuthCommand();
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
