/*
 * Declares a shared default instance and a static amnq built from a key string, a number and that
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AccountLinkCommandOuterClass$AccountLinkCommand extends amns {
    public static final AccountLinkCommandOuterClass$AccountLinkCommand DEFAULT_INSTANCE = new AccountLinkCommandOuterClass$AccountLinkCommand();
    public static final amnq accountLinkCommand = new amnq("aoiz", 194259413, DEFAULT_INSTANCE);
}
