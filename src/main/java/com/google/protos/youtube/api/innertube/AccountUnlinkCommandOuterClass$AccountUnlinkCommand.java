/*
 * Declares one default instance, created when the class loads, and a static amnq that receives it
 * with a key and number.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class AccountUnlinkCommandOuterClass$AccountUnlinkCommand extends amns {
    public static final AccountUnlinkCommandOuterClass$AccountUnlinkCommand DEFAULT_INSTANCE = new AccountUnlinkCommandOuterClass$AccountUnlinkCommand();
    public static final amnq accountUnlinkCommand = new amnq("aoiz", 194259476, DEFAULT_INSTANCE);
}
