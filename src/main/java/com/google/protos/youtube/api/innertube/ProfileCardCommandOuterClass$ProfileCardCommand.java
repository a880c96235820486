/*
 * Fieldless message whose default instance an amnq registers under "aoiz" with field number
 * 214503604.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ProfileCardCommandOuterClass$ProfileCardCommand extends amns {
    public static final ProfileCardCommandOuterClass$ProfileCardCommand DEFAULT_INSTANCE = new ProfileCardCommandOuterClass$ProfileCardCommand();
    public static final amnq profileCardCommand = new amnq("aoiz", 214503604, DEFAULT_INSTANCE);
}
