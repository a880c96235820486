/*
 * Declares an amns subclass adding no instance fields, whose one shared default instance, built
 * first under Java's textual static initialization order, is passed to the amnq handle for "aoiz",
 * field 350470246.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand extends amns {
    public static final ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand DEFAULT_INSTANCE = new ChangeCommentsPlayerMonitorStateCommandOuterClass$ChangeCommentsPlayerMonitorStateCommand();
    public static final amnq changeCommentsPlayerMonitorStateCommand = new amnq("aoiz", 350470246, DEFAULT_INSTANCE);
}
