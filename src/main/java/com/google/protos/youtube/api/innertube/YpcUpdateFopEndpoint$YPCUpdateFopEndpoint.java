/*
 * Holds a params value that starts as ammn.b. Its default instance backs the aoiz extension and is
 * registered with amns at class initialization.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

/** Updates the form of payment. */
public final class YpcUpdateFopEndpoint$YPCUpdateFopEndpoint extends amns {
    public static final YpcUpdateFopEndpoint$YPCUpdateFopEndpoint DEFAULT_INSTANCE = new YpcUpdateFopEndpoint$YPCUpdateFopEndpoint();
    /** Extension of aoiz, field number 151765852. */
    public static final amnq ypcUpdateFopEndpoint = new amnq("aoiz", 151765852, DEFAULT_INSTANCE);
    public unnamed.ammn params = unnamed.ammn.b;

    static {
        // Comes after the static fields, so the instance it passes is already built.
        amns.registerDefaultInstance(YpcUpdateFopEndpoint$YPCUpdateFopEndpoint.class, DEFAULT_INSTANCE);
    }
}
