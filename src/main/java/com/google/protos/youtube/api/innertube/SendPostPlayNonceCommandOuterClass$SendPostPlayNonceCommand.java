/*
 * Builds DEFAULT_INSTANCE first and then an amnq on "aoiz" from it, so the third argument is
 * already set when the constant is constructed.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand extends amns {
    public static final SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand DEFAULT_INSTANCE = new SendPostPlayNonceCommandOuterClass$SendPostPlayNonceCommand();
    public static final amnq sendPostPlayNonceCommand = new amnq("aoiz", 22518, DEFAULT_INSTANCE);
}
