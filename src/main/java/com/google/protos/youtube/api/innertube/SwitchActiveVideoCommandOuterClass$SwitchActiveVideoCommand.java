/*
 * A one-field command exposed through a static handle for "aoiz", number 509915702, which holds a
 * freshly built instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand {
    /** Extension of aoiz, field number 509915702. */
    public static final ExtensionHandle switchActiveVideoCommand = new amnq("aoiz", 509915702, new SwitchActiveVideoCommandOuterClass$SwitchActiveVideoCommand());

    /**
     * Empty string, not null, until assigned.
     */
    public String videoId = "";
}
