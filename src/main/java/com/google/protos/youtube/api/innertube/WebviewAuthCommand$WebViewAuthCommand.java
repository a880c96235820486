package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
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
}
