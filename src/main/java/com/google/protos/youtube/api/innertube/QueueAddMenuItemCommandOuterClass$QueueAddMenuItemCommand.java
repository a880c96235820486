/*
 * Declares no fields. Its default instance, built first, is registered by an amnq keyed "aoiz"
 * with field number 469942096.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.amnq;
import unnamed.amns;

public final class QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand extends amns {
    public static final QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand DEFAULT_INSTANCE = new QueueAddMenuItemCommandOuterClass$QueueAddMenuItemCommand();
    public static final amnq queueAddMenuItemCommand = new amnq("aoiz", 469942096, DEFAULT_INSTANCE);
}
