/*
 * Holds one amnq on "aoiz", built with a fixed number and null.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;

public final class ResetConferenceInviteUrlCommand {
    public static final amnq resetConferenceInviteUrlCommand = new amnq("aoiz", 421169157, null);
}
