/*
 * Holds one handle typed as ExtensionHandle, with an amnq as the object behind it, and no default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class PlayerBytesAdLayoutRendererOuterClass {
    /** Extension of aufc, field number 500272857. */
    public static final ExtensionHandle playerBytesAdLayoutRenderer = new amnq("aufc", 500272857, null);
}
