/*
 * Declares a plain class with one string field, exposed through a handle whose default is a new
 * instance of the class.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.ExtensionHandle;
import unnamed.amnq;

public final class StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand {
    /** Extension of aoiz, field number 220410683. */
    public static final ExtensionHandle stopBroadcastOptionCommand = new amnq("aoiz", 220410683, new StopBroadcastOptionCommandOuterClass$StopBroadcastOptionCommand());

    /**
     * Starts as "" rather than null, so a default instance yields empty text.
     */
    public String optionId_ = "";
}
